/*
 * Only a constructor that relays the binding component and root view to LayoutOnlyBinding.
 */
package com.evlalio.newenergy.databinding;

public class FragmentCommunityBindingImpl extends LayoutOnlyBinding {
    public FragmentCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
