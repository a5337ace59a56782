/*
 * Binding that hands its component and root view straight to LayoutOnlyBinding and adds nothing
 * else.
 */
package com.evlalio.newenergy.databinding;

public class ActivityBrowsingHistoryBindingImpl extends LayoutOnlyBinding {
    public ActivityBrowsingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
