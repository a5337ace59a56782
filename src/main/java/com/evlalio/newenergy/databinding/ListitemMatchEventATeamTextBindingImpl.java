/*
 * Binding with no variables or looked-up views; LayoutOnlyBinding tags the root and refuses
 * setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMatchEventATeamTextBindingImpl extends LayoutOnlyBinding {
    public ListitemMatchEventATeamTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
