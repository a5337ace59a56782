package com.evlalio.newenergy.databinding;

/**
 * Adds no fields or overrides; all binding behaviour comes from LayoutOnlyBinding.
 */
public class FragmentMatchDetailSoccerBindingImpl extends LayoutOnlyBinding {
    public FragmentMatchDetailSoccerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
