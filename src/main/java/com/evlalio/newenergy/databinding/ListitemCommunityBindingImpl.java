/*
 * No variables or looked-up views; LayoutOnlyBinding tags the root and refuses setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemCommunityBindingImpl extends LayoutOnlyBinding {
    public ListitemCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
