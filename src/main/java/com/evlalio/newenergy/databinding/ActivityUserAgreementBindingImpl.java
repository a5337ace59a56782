/*
 * Forwards the binding component and root view to LayoutOnlyBinding; nothing else is defined here.
 */
package com.evlalio.newenergy.databinding;

public class ActivityUserAgreementBindingImpl extends LayoutOnlyBinding {
    public ActivityUserAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
