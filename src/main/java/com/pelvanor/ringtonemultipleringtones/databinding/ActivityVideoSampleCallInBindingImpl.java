package com.pelvanor.ringtonemultipleringtones.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVideoSampleCallInBindingImpl extends NoVariableBinding {
    public ActivityVideoSampleCallInBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
