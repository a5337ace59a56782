/*
 * Binding with no variables; LayoutOnlyBinding tags the root and refuses every setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMatchDetailMvpBindingImpl extends LayoutOnlyBinding {
    public ListitemMatchDetailMvpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
