/*
 * Hands both constructor arguments to LayoutOnlyBinding unchanged and adds no fields or methods.
 */
package com.evlalio.newenergy.databinding;

public class ActivityUsAboutBindingImpl extends LayoutOnlyBinding {
    public ActivityUsAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
