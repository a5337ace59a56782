package com.evlalio.newenergy.databinding;

/**
 * Adds no fields or overrides; all binding behaviour comes from LayoutOnlyBinding.
 */
public class FragmentMatchDetailCountBindingImpl extends LayoutOnlyBinding {
    public FragmentMatchDetailCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
