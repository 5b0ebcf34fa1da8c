/*
 * Binding created for this module's item_sample layout; NoVariableBinding tags the root and
 * refuses every variable.
 */
package com.ralveza.modulecommon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSampleBindingImpl extends NoVariableBinding {
    public ItemSampleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
