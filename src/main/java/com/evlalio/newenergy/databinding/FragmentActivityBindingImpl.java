/*
 * Holds no views or variables itself; its constructor only forwards the component and root to
 * LayoutOnlyBinding.
 */
package com.evlalio.newenergy.databinding;

public class FragmentActivityBindingImpl extends LayoutOnlyBinding {
    public FragmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
