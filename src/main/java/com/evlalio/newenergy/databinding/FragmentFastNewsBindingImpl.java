/*
 * Thin subclass whose constructor forwards the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.evlalio.newenergy.databinding;

public class FragmentFastNewsBindingImpl extends LayoutOnlyBinding {
    public FragmentFastNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
