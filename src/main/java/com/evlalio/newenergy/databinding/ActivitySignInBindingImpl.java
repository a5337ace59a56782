/*
 * Passes the binding component and root view unchanged to LayoutOnlyBinding and adds no members.
 */
package com.evlalio.newenergy.databinding;

public class ActivitySignInBindingImpl extends LayoutOnlyBinding {
    public ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
