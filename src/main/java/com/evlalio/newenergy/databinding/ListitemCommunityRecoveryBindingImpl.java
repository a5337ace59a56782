/*
 * Binding with no variables or child views; LayoutOnlyBinding tags the root and refuses
 * setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemCommunityRecoveryBindingImpl extends LayoutOnlyBinding {
    public ListitemCommunityRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
