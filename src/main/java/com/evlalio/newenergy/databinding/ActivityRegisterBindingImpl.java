/*
 * A subclass of LayoutOnlyBinding whose constructor only forwards the component and root view.
 */
package com.evlalio.newenergy.databinding;

public class ActivityRegisterBindingImpl extends LayoutOnlyBinding {
    public ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
