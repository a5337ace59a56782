/*
 * Binding with no variables; the root is tagged by LayoutOnlyBinding, which rejects every
 * setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemBiddingBindingImpl extends LayoutOnlyBinding {
    public ListitemBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
