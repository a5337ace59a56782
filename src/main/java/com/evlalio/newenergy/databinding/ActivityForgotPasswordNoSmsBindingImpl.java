/*
 * Binding that hands its component and root view straight to LayoutOnlyBinding and adds nothing
 * else.
 */
package com.evlalio.newenergy.databinding;

public class ActivityForgotPasswordNoSmsBindingImpl extends LayoutOnlyBinding {
    public ActivityForgotPasswordNoSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
