/*
 * A pass-through binding: the constructor gives the component and root to LayoutOnlyBinding and
 * adds no members.
 */
package com.evlalio.newenergy.databinding;

public class FragmentCarServiceBindingImpl extends LayoutOnlyBinding {
    public FragmentCarServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
