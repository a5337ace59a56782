/*
 * Adds nothing to LayoutOnlyBinding; the constructor hands the binding component and root view up
 * unchanged.
 */
package com.evlalio.newenergy.databinding;

public class RoundedProgressBarBindingImpl extends LayoutOnlyBinding {
    public RoundedProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
