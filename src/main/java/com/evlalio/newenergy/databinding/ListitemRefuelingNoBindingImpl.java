/*
 * Adds nothing to LayoutOnlyBinding; its constructor passes the component and root view straight
 * up.
 */
package com.evlalio.newenergy.databinding;

public class ListitemRefuelingNoBindingImpl extends LayoutOnlyBinding {
    public ListitemRefuelingNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
