/*
 * The constructor passes both arguments through to LayoutOnlyBinding; no other code is declared.
 */
package com.evlalio.newenergy.databinding;

public class ActivityTestBindingImpl extends LayoutOnlyBinding {
    public ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
