package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout of a screen outside this code: no variables, no views looked up, only the
 * tagged root.
 */
public abstract class LayoutOnlyBinding extends ViewDataBinding {

    /**
     * Zero observed fields, so onFieldChange never has anything to track.
     */
    protected LayoutOnlyBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Clears the layout marker tag before setRootTag, so the binding can later be found from
        // the root.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
