/*
 * Binds the single item_sample layout and maps its tag and binding variable ids in the same way as
 * the app mapper above, using tables with one layout entry. getDataBinder turns
 * R.layout.item_sample into index 1 and returns an ItemSampleBindingImpl only when the root tag is
 * exactly "layout/item_sample_0". getLayoutId goes the other way, and convertBrIdToString names
 * variable ids using this mapper's own numbering.
 */
package com.ralveza.modulecommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.modulecommon.databinding.ItemSampleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Holds only item_sample, at index 1. Any other layout id reads as 0 and makes both
     * getDataBinder methods return null.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.item_sample, 1);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/item_sample_0".equals(tag)) {
                        return new ItemSampleBindingImpl(bindingComponent, view);
                    }
                    // A view of item_sample with any other non-null tag fails here instead of
                    // returning null.
                    throw new IllegalArgumentException("The tag for item_sample is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // As in the single-view method, a known layout without a tag throws, and every other
            // path returns null.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // For example, "layout/item_sample_0" gives R.layout.item_sample, while a null or other
        // tag gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Six dependency mappers, each of which is also listed by the app mapper above; that mapper
     * adds this one to its own list as well.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    public static final class InnerBrLookup {
        /**
         * The numbering differs from the app mapper's: 2 is "item" here but "inPlaying" there, so
         * ids cannot be swapped between the two lookups. Ids 0 to 13 are filled with no gaps.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(14);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "item");
            sKeys.put(3, "loadMoreState");
            sKeys.put(4, "onClickBack");
            sKeys.put(5, "onClickCancel");
            sKeys.put(6, "onClickClose");
            sKeys.put(7, "onClickConfirm");
            sKeys.put(8, "onClickJump");
            sKeys.put(9, "page");
            sKeys.put(10, "position");
            sKeys.put(11, "title");
            sKeys.put(12, "url");
            sKeys.put(13, "viewModel");
        }
    }

    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/item_sample_0", R.layout.item_sample);
        }
    }
}
