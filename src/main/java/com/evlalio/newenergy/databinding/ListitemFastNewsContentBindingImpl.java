/*
 * Variable-free binding whose root LayoutOnlyBinding clears and re-tags; setVariable always
 * returns false here.
 */
package com.evlalio.newenergy.databinding;

public class ListitemFastNewsContentBindingImpl extends LayoutOnlyBinding {
    public ListitemFastNewsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
