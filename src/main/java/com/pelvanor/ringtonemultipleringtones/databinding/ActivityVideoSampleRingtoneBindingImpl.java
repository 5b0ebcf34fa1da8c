package com.pelvanor.ringtonemultipleringtones.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVideoSampleRingtoneBindingImpl extends NoVariableBinding {
    public ActivityVideoSampleRingtoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
