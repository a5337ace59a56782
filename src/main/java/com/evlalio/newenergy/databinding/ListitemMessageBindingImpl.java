/*
 * Variable-free binding; LayoutOnlyBinding clears and re-tags the root and returns false from
 * setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMessageBindingImpl extends LayoutOnlyBinding {
    public ListitemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
