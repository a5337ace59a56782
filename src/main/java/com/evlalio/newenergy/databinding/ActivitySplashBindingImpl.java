/*
 * Forwards its component and root view to LayoutOnlyBinding and declares nothing of its own.
 */
package com.evlalio.newenergy.databinding;

public class ActivitySplashBindingImpl extends LayoutOnlyBinding {
    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
