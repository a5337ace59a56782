/*
 * No variables or looked-up views: LayoutOnlyBinding re-tags the root and rejects every
 * setVariable call.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMatchSoccerContentBindingImpl extends LayoutOnlyBinding {
    public ListitemMatchSoccerContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
