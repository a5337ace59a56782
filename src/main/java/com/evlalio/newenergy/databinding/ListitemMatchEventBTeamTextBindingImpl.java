/*
 * No variables or child views; LayoutOnlyBinding clears and re-tags the root and ignores
 * setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMatchEventBTeamTextBindingImpl extends LayoutOnlyBinding {
    public ListitemMatchEventBTeamTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
