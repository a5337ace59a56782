/*
 * Contributes no fields or overrides; its one constructor relays the component and root to
 * LayoutOnlyBinding unchanged.
 */
package com.evlalio.newenergy.databinding;

public class FragmentCommunityCommendBindingImpl extends LayoutOnlyBinding {
    public FragmentCommunityCommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
