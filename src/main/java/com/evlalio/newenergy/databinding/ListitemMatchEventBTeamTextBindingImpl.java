package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchEventBTeamTextBindingImpl extends LayoutOnlyBinding {
    public ListitemMatchEventBTeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
