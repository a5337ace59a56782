/*
 * No variables or child views: LayoutOnlyBinding re-tags the root and refuses every setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemFollowBindingImpl extends LayoutOnlyBinding {
    public ListitemFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
