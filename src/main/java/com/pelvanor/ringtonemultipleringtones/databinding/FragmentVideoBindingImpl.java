/*
 * Binding created for the fragment_video layout; NoVariableBinding supplies all behaviour, tagging
 * the root and refusing every variable.
 */
package com.pelvanor.ringtonemultipleringtones.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralveza.modulecommon.databinding.NoVariableBinding;

public class FragmentVideoBindingImpl extends NoVariableBinding {
    public FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
