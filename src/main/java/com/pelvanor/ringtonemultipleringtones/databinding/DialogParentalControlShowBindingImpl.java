/*
 * Binding created for the dialog_parental_control_show layout; NoVariableBinding supplies all
 * behaviour, tagging the root and refusing every variable.
 */
package com.pelvanor.ringtonemultipleringtones.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralveza.modulecommon.databinding.NoVariableBinding;

public class DialogParentalControlShowBindingImpl extends NoVariableBinding {
    public DialogParentalControlShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
