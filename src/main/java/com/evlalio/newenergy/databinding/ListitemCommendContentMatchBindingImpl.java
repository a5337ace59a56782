/*
 * Variable-free binding: LayoutOnlyBinding tags the root and returns false from every setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemCommendContentMatchBindingImpl extends LayoutOnlyBinding {
    public ListitemCommendContentMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
