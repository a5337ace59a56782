/*
 * Forwards both constructor arguments unchanged to LayoutOnlyBinding and defines no other members.
 */
package com.evlalio.newenergy.databinding;

public class ActivityRegisterNoSmsBindingImpl extends LayoutOnlyBinding {
    public ActivityRegisterNoSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
