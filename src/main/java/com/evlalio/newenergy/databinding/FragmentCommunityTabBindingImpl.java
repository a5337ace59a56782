/*
 * Passes the component and root up to LayoutOnlyBinding; nothing else is defined here.
 */
package com.evlalio.newenergy.databinding;

public class FragmentCommunityTabBindingImpl extends LayoutOnlyBinding {
    public FragmentCommunityTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
