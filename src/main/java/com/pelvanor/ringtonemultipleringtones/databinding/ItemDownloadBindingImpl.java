/*
 * Binding created for the item_download layout; NoVariableBinding supplies all behaviour, tagging
 * the root and refusing every variable.
 */
package com.pelvanor.ringtonemultipleringtones.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralveza.modulecommon.databinding.NoVariableBinding;

public class ItemDownloadBindingImpl extends NoVariableBinding {
    public ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
