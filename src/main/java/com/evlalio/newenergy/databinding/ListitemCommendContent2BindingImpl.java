/*
 * No variables or child views: LayoutOnlyBinding clears and re-tags the root, and setVariable
 * returns false.
 */
package com.evlalio.newenergy.databinding;

public class ListitemCommendContent2BindingImpl extends LayoutOnlyBinding {
    public ListitemCommendContent2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
