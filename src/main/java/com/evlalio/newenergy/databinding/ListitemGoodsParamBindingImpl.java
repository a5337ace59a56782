/*
 * No variables or looked-up views; LayoutOnlyBinding re-tags the root and returns false from
 * setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemGoodsParamBindingImpl extends LayoutOnlyBinding {
    public ListitemGoodsParamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
