/*
 * Forwards the binding component and root view to LayoutOnlyBinding, with no fields or methods
 * added.
 */
package com.evlalio.newenergy.databinding;

public class ActivityPublishReplyBindingImpl extends LayoutOnlyBinding {
    public ActivityPublishReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
