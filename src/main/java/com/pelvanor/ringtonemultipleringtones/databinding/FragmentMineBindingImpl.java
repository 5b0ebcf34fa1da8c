/*
 * Binding created for the fragment_mine layout; NoVariableBinding supplies all behaviour, tagging
 * the root and refusing every variable.
 */
package com.pelvanor.ringtonemultipleringtones.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralveza.modulecommon.databinding.NoVariableBinding;

public class FragmentMineBindingImpl extends NoVariableBinding {
    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
