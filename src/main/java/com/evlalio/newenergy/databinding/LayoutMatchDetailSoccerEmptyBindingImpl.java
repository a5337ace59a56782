/*
 * Binding with no variables or child views; LayoutOnlyBinding tags the root and refuses every
 * setVariable.
 */
package com.evlalio.newenergy.databinding;

public class LayoutMatchDetailSoccerEmptyBindingImpl extends LayoutOnlyBinding {
    public LayoutMatchDetailSoccerEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
