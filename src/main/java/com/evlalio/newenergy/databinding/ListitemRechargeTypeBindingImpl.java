/*
 * Adds nothing to LayoutOnlyBinding; its constructor passes the component and root view straight
 * up.
 */
package com.evlalio.newenergy.databinding;

public class ListitemRechargeTypeBindingImpl extends LayoutOnlyBinding {
    public ListitemRechargeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
