package com.evlalio.newenergy.databinding;

/**
 * Adds no fields or overrides; all binding behaviour comes from LayoutOnlyBinding.
 */
public class FragmentMatchDetailBasketballMvpBindingImpl extends LayoutOnlyBinding {
    public FragmentMatchDetailBasketballMvpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
