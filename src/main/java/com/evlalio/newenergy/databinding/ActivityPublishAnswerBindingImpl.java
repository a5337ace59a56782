/*
 * Passes its two constructor arguments straight to LayoutOnlyBinding and declares no fields, views
 * or variables.
 */
package com.evlalio.newenergy.databinding;

public class ActivityPublishAnswerBindingImpl extends LayoutOnlyBinding {
    public ActivityPublishAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
