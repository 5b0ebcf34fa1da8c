/*
 * Binding created for the item_video_play layout; NoVariableBinding supplies all behaviour,
 * tagging the root and refusing every variable.
 */
package com.pelvanor.ringtonemultipleringtones.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralveza.modulecommon.databinding.NoVariableBinding;

public class ItemVideoPlayBindingImpl extends NoVariableBinding {
    public ItemVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
