package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchEventATeamTextBindingImpl extends LayoutOnlyBinding {
    public ListitemMatchEventATeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
