/*
 * Adds no fields or logic of its own; it hands the binding component and root view straight to
 * LayoutOnlyBinding.
 */
package com.evlalio.newenergy.databinding;

public class DialogSignInSuccessBindingImpl extends LayoutOnlyBinding {
    public DialogSignInSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
