/*
 * Variable-free binding: LayoutOnlyBinding tags the root and returns false from setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMatchEventBindingImpl extends LayoutOnlyBinding {
    public ListitemMatchEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
