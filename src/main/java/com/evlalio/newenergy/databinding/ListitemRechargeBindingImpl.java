/*
 * Adds nothing to LayoutOnlyBinding; the constructor hands the binding component and root view up
 * unchanged.
 */
package com.evlalio.newenergy.databinding;

public class ListitemRechargeBindingImpl extends LayoutOnlyBinding {
    public ListitemRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
