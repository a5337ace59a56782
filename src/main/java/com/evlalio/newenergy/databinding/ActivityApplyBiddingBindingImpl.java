/*
 * Binding that passes its component and root view to LayoutOnlyBinding and adds nothing else.
 */
package com.evlalio.newenergy.databinding;

public class ActivityApplyBiddingBindingImpl extends LayoutOnlyBinding {
    public ActivityApplyBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
