/*
 * Forwards the data binding component and root view unchanged to LayoutOnlyBinding and declares
 * nothing else.
 */
package com.evlalio.newenergy.databinding;

public class FragmentCarRechargeBindingImpl extends LayoutOnlyBinding {
    public FragmentCarRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
