/*
 * Variable-free binding; LayoutOnlyBinding clears and re-tags the root and ignores every
 * setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemGoldDetailBindingImpl extends LayoutOnlyBinding {
    public ListitemGoldDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
