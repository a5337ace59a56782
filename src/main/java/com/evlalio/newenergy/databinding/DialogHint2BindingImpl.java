/*
 * Forwards both constructor arguments to LayoutOnlyBinding and adds no other members.
 */
package com.evlalio.newenergy.databinding;

public class DialogHint2BindingImpl extends LayoutOnlyBinding {
    public DialogHint2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
