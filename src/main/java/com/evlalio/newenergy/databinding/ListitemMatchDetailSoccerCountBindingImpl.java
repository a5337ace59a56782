/*
 * Variable-free binding; LayoutOnlyBinding re-tags the root and returns false from every
 * setVariable call.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMatchDetailSoccerCountBindingImpl extends LayoutOnlyBinding {
    public ListitemMatchDetailSoccerCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
