/*
 * Binding with no variables; LayoutOnlyBinding clears and re-tags the root and ignores
 * setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemCommendTitleBindingImpl extends LayoutOnlyBinding {
    public ListitemCommendTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
