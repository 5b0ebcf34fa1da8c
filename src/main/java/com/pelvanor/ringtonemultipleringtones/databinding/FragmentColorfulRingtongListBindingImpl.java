/*
 * Binding created for the fragment_colorful_ringtong_list layout; NoVariableBinding supplies all
 * behaviour, tagging the root and refusing every variable it is given.
 */
package com.pelvanor.ringtonemultipleringtones.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralveza.modulecommon.databinding.NoVariableBinding;

public class FragmentColorfulRingtongListBindingImpl extends NoVariableBinding {
    public FragmentColorfulRingtongListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
