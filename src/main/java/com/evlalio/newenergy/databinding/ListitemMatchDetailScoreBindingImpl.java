/*
 * No variables or child views: LayoutOnlyBinding clears and re-tags the root and rejects
 * setVariable.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMatchDetailScoreBindingImpl extends LayoutOnlyBinding {
    public ListitemMatchDetailScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
