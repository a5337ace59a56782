/*
 * Binding with no variables; LayoutOnlyBinding clears and re-tags the root and refuses
 * setVariable.
 */
package com.evlalio.newenergy.databinding;

public class HeadViewNormalDetailBindingImpl extends LayoutOnlyBinding {
    public HeadViewNormalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
