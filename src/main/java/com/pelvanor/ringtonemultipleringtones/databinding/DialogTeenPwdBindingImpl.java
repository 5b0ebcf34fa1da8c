/*
 * Binding created for the dialog_teen_pwd layout; NoVariableBinding supplies all behaviour,
 * tagging the root and refusing every variable.
 */
package com.pelvanor.ringtonemultipleringtones.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralveza.modulecommon.databinding.NoVariableBinding;

public class DialogTeenPwdBindingImpl extends NoVariableBinding {
    public DialogTeenPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
