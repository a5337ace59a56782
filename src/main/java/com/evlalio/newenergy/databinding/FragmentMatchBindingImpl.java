package com.evlalio.newenergy.databinding;

/**
 * Adds no fields or overrides; all binding behaviour comes from LayoutOnlyBinding.
 */
public class FragmentMatchBindingImpl extends LayoutOnlyBinding {
    public FragmentMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
