/*
 * Declares no view fields; construction is delegated entirely to LayoutOnlyBinding with the same
 * two arguments.
 */
package com.evlalio.newenergy.databinding;

public class FragmentCarServiceTabBindingImpl extends LayoutOnlyBinding {
    public FragmentCarServiceTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
