/*
 * Hands the binding component and root view unchanged to LayoutOnlyBinding and adds nothing else.
 */
package com.evlalio.newenergy.databinding;

public class ActivityPersonalDataBindingImpl extends LayoutOnlyBinding {
    public ActivityPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
