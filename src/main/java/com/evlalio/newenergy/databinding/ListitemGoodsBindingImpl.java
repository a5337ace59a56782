/*
 * Binding with no variables; the root is tagged by LayoutOnlyBinding, which refuses setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemGoodsBindingImpl extends LayoutOnlyBinding {
    public ListitemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
