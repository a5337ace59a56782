/*
 * Binding with no variables or child views; LayoutOnlyBinding tags the root and refuses
 * setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMatchSoccerTitileBindingImpl extends LayoutOnlyBinding {
    public ListitemMatchSoccerTitileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
