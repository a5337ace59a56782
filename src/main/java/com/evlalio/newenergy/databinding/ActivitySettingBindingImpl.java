/*
 * Only forwards the binding component and root to LayoutOnlyBinding; it declares no views or
 * variables.
 */
package com.evlalio.newenergy.databinding;

public class ActivitySettingBindingImpl extends LayoutOnlyBinding {
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
