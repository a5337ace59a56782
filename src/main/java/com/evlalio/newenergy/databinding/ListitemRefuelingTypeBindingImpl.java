/*
 * Adds nothing to LayoutOnlyBinding; the constructor hands the binding component and root view up
 * unchanged.
 */
package com.evlalio.newenergy.databinding;

public class ListitemRefuelingTypeBindingImpl extends LayoutOnlyBinding {
    public ListitemRefuelingTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
