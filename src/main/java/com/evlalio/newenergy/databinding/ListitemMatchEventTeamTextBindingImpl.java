/*
 * Binding with no variables; LayoutOnlyBinding clears and re-tags the root and refuses every
 * setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMatchEventTeamTextBindingImpl extends LayoutOnlyBinding {
    public ListitemMatchEventTeamTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
