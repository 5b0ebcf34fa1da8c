/*
 * Binding created for the activity_download layout; NoVariableBinding supplies all behaviour,
 * tagging the root and refusing every variable.
 */
package com.pelvanor.ringtonemultipleringtones.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralveza.modulecommon.databinding.NoVariableBinding;

public class ActivityDownloadBindingImpl extends NoVariableBinding {
    public ActivityDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
