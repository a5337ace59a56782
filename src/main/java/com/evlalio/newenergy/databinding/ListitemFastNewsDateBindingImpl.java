/*
 * Binding with no variables; LayoutOnlyBinding tags the root and returns false from setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemFastNewsDateBindingImpl extends LayoutOnlyBinding {
    public ListitemFastNewsDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
