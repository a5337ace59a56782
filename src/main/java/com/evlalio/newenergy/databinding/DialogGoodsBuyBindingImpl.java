/*
 * Passes its binding component and root straight to LayoutOnlyBinding and declares no further
 * members.
 */
package com.evlalio.newenergy.databinding;

public class DialogGoodsBuyBindingImpl extends LayoutOnlyBinding {
    public DialogGoodsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
