/*
 * Variable-free binding: LayoutOnlyBinding clears and re-tags the root and refuses setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemHomeBiddingBindingImpl extends LayoutOnlyBinding {
    public ListitemHomeBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
