/*
 * Maps this app module's layout resources to their binding classes and back, and gives the names
 * behind binding variable ids. A layout id is first turned into a local index from 1 to 29 through
 * layoutIds. A switch then checks the root view's tag against the expected string and builds the
 * matching binding. The reverse path turns a tag string into a layout id through
 * InnerLayoutIdLookup. The three tables (layoutIds, the switch cases and InnerLayoutIdLookup) must
 * list the same layouts with the same tag strings, and collectDependencies hands back mappers for
 * further modules.
 */
package com.pelvanor.ringtonemultipleringtones;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.ringtonemultipleringtones.databinding.ActivityBuyVipBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ActivityDownloadBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ActivityMainBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ActivityRankBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ActivityRankDetailBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ActivitySearchBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ActivityVideoDetailBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ActivityVideoSampleCallInBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ActivityVideoSampleRingtoneBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.DialogParentalControlShowBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.DialogTeenPwdBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.DialogVipBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.DialogWatchVideoAdBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.FragmentCallUp2BindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.FragmentColorfulRingtoneBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.FragmentColorfulRingtongListBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.FragmentHomeBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.FragmentMineBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.FragmentVideoBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.FragmentVideoPagerBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ItemBannerBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ItemDownloadBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ItemHomeOrderBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ItemRankListBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ItemRingtoneBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ItemRingtoneLabelBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ItemVideoBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ItemVideoPlayBindingImpl;
import com.pelvanor.ringtonemultipleringtones.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper answers for appears in three places below. If a layout is added to only
 * one of them, the lookups disagree: for example, getLayoutId could return a layout id for which
 * getDataBinder then returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout resource ids and values are the dense local indices used by the switch in
     * getDataBinder. Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so
     * 0 can mean a layout that is not listed here. The capacity of 29 equals the number of
     * entries.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(29);

    static {
        // Each index here must equal the case number that builds the same layout's binding:
        // activity_buy_vip is 1 here and is built in case 1.
        layoutIds.put(R.layout.activity_buy_vip, 1);
        layoutIds.put(R.layout.activity_download, 2);
        layoutIds.put(R.layout.activity_main, 3);
        layoutIds.put(R.layout.activity_rank, 4);
        layoutIds.put(R.layout.activity_rank_detail, 5);
        layoutIds.put(R.layout.activity_search, 6);
        layoutIds.put(R.layout.activity_video_detail, 7);
        layoutIds.put(R.layout.activity_video_sample_call_in, 8);
        layoutIds.put(R.layout.activity_video_sample_ringtone, 9);
        layoutIds.put(R.layout.dialog_parental_control_show, 10);
        layoutIds.put(R.layout.dialog_teen_pwd, 11);
        layoutIds.put(R.layout.dialog_vip, 12);
        layoutIds.put(R.layout.dialog_watch_video_ad, 13);
        layoutIds.put(R.layout.fragment_call_up_2, 14);
        layoutIds.put(R.layout.fragment_colorful_ringtone, 15);
        layoutIds.put(R.layout.fragment_colorful_ringtong_list, 16);
        layoutIds.put(R.layout.fragment_home, 17);
        layoutIds.put(R.layout.fragment_mine, 18);
        layoutIds.put(R.layout.fragment_video, 19);
        layoutIds.put(R.layout.fragment_video_pager, 20);
        layoutIds.put(R.layout.item_banner, 21);
        layoutIds.put(R.layout.item_download, 22);
        layoutIds.put(R.layout.item_home_order, 23);
        layoutIds.put(R.layout.item_rank_list, 24);
        layoutIds.put(R.layout.item_ringtone, 25);
        layoutIds.put(R.layout.item_ringtone_label, 26);
        layoutIds.put(R.layout.item_video, 27);
        layoutIds.put(R.layout.item_video_play, 28);
        layoutIds.put(R.layout.item_vip, 29);
    }

    /**
     * Builds the binding for a single-root layout. It returns null when the layout id is not one
     * of this table's. It throws when the id is known but the view carries no tag or the wrong
     * one.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unknown layoutId yields 0 and skips straight to the null return at the end, without
        // touching the view.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be listed, so a null view is
            // dereferenced only for this mapper's own layouts.
            final Object tag = view.getTag();
            if (tag == null) {
                // A missing tag gets its own message before the switch, so no case has to test for
                // null.
                throw new RuntimeException("view must have a tag");
            }
            // Worked example: R.layout.item_video maps to 27. Case 27 compares the tag with
            // "layout/item_video_0" and, on an exact match, returns an ItemVideoBindingImpl. Any
            // other tag, even another layout's valid tag, throws an IllegalArgumentException that
            // names item_video.
            switch (localizedLayoutId) {
                case 1: {
                    // Calling equals on the literal means a tag that is not a String simply fails
                    // the match instead of causing a cast error.
                    if ("layout/activity_buy_vip_0".equals(tag)) {
                        return new ActivityBuyVipBindingImpl(bindingComponent, view);
                    }
                    // The tag is joined into the message by string concatenation, so a tag that is
                    // not a String is shown through its toString.
                    throw new IllegalArgumentException("The tag for activity_buy_vip is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_download_0".equals(tag)) {
                        return new ActivityDownloadBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_rank_0".equals(tag)) {
                        return new ActivityRankBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_rank_detail_0".equals(tag)) {
                        return new ActivityRankDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_video_detail_0".equals(tag)) {
                        return new ActivityVideoDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/activity_video_sample_call_in_0".equals(tag)) {
                        return new ActivityVideoSampleCallInBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_sample_call_in is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/activity_video_sample_ringtone_0".equals(tag)) {
                        return new ActivityVideoSampleRingtoneBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_sample_ringtone is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/dialog_parental_control_show_0".equals(tag)) {
                        return new DialogParentalControlShowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_parental_control_show is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/dialog_teen_pwd_0".equals(tag)) {
                        return new DialogTeenPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/dialog_vip_0".equals(tag)) {
                        return new DialogVipBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/dialog_watch_video_ad_0".equals(tag)) {
                        return new DialogWatchVideoAdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/fragment_call_up_2_0".equals(tag)) {
                        return new FragmentCallUp2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/fragment_colorful_ringtone_0".equals(tag)) {
                        return new FragmentColorfulRingtoneBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_colorful_ringtone is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/fragment_colorful_ringtong_list_0".equals(tag)) {
                        return new FragmentColorfulRingtongListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_colorful_ringtong_list is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/fragment_video_0".equals(tag)) {
                        return new FragmentVideoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/fragment_video_pager_0".equals(tag)) {
                        return new FragmentVideoPagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video_pager is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/item_download_0".equals(tag)) {
                        return new ItemDownloadBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/item_home_order_0".equals(tag)) {
                        return new ItemHomeOrderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/item_rank_list_0".equals(tag)) {
                        return new ItemRankListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/item_ringtone_0".equals(tag)) {
                        return new ItemRingtoneBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/item_ringtone_label_0".equals(tag)) {
                        return new ItemRingtoneLabelBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/item_video_0".equals(tag)) {
                        return new ItemVideoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/item_video_play_0".equals(tag)) {
                        return new ItemVideoPlayBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
                }
                // Last case. A new layout needs its own case with the next index, plus matching
                // entries in layoutIds and InnerLayoutIdLookup.
                case 29: {
                    if ("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids missing from layoutIds, since all stored values are 1 to 29
        // and each of those cases either returns or throws.
        return null;
    }

    /**
     * Multi-root variant. Null or empty input returns null before any lookup, so index 0 below
     * exists.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked. For a known layout a missing tag still throws,
            // but there is no switch here, so every other path ends in the null return.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: turns a root tag string into its R.layout id. It
     * returns 0 for a null tag or an unknown one; for example, "layout/item_vip_0" gives
     * R.layout.item_vip, while "layout/item_vip_1" gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The HashMap lookup needs the exact string, including the layout/ prefix and the _0
        // suffix.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only after the null check, so an unknown tag gives 0 instead of a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name for a binding variable id, or null when InnerBrLookup has no
     * entry, as SparseArray.get does for a missing key. Ids follow this mapper's own numbering: 17
     * gives "viewModel" here, while the module-common mapper in this document numbers "viewModel"
     * as 13.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Lists the mappers of further modules so that the caller can cover layouts this table does
     * not hold. Each call builds a new list with new mapper instances, so callers may keep or
     * change the result without affecting later calls.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 9 matches the nine add calls below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        // This is the module-common mapper shown in this document; all six entries of its own
        // dependency list also appear above.
        result.add(new com.ralveza.modulecommon.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps this mapper's binding variable ids to their names. Id 0 holds "_all", and ids 1 to 18
     * follow the alphabetical order of the names, from "imgRs" to "vm".
     */
    public static final class InnerBrLookup {
        /**
         * The capacity of 19 equals the number of entries: ids 0 to 18 with no gaps, so each id in
         * that range resolves to a name.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(19);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "inPlaying");
            sKeys.put(3, "item");
            sKeys.put(4, "labels");
            sKeys.put(5, "loadMoreState");
            sKeys.put(6, "onClickBack");
            sKeys.put(7, "onClickCancel");
            sKeys.put(8, "onClickClose");
            sKeys.put(9, "onClickConfirm");
            sKeys.put(10, "onClickJump");
            sKeys.put(11, "onClickListener");
            sKeys.put(12, "onRankItemClick");
            sKeys.put(13, "page");
            sKeys.put(14, "position");
            sKeys.put(15, "title");
            sKeys.put(16, "url");
            sKeys.put(17, "viewModel");
            sKeys.put(18, "vm");
        }
    }

    /**
     * Maps a tag string to its R.layout id, for getLayoutId. Each key must be the exact literal
     * that the matching case in getDataBinder compares against, so that both directions agree on
     * which tag belongs to which layout.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * The capacity of 29 matches the 29 layouts in layoutIds.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

        static {
            sKeys.put("layout/activity_buy_vip_0", R.layout.activity_buy_vip);
            sKeys.put("layout/activity_download_0", R.layout.activity_download);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
            sKeys.put("layout/activity_rank_detail_0", R.layout.activity_rank_detail);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
            sKeys.put("layout/activity_video_sample_call_in_0", R.layout.activity_video_sample_call_in);
            sKeys.put("layout/activity_video_sample_ringtone_0", R.layout.activity_video_sample_ringtone);
            sKeys.put("layout/dialog_parental_control_show_0", R.layout.dialog_parental_control_show);
            sKeys.put("layout/dialog_teen_pwd_0", R.layout.dialog_teen_pwd);
            sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
            sKeys.put("layout/dialog_watch_video_ad_0", R.layout.dialog_watch_video_ad);
            sKeys.put("layout/fragment_call_up_2_0", R.layout.fragment_call_up_2);
            sKeys.put("layout/fragment_colorful_ringtone_0", R.layout.fragment_colorful_ringtone);
            sKeys.put("layout/fragment_colorful_ringtong_list_0", R.layout.fragment_colorful_ringtong_list);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
            sKeys.put("layout/fragment_video_pager_0", R.layout.fragment_video_pager);
            sKeys.put("layout/item_banner_0", R.layout.item_banner);
            sKeys.put("layout/item_download_0", R.layout.item_download);
            sKeys.put("layout/item_home_order_0", R.layout.item_home_order);
            sKeys.put("layout/item_rank_list_0", R.layout.item_rank_list);
            sKeys.put("layout/item_ringtone_0", R.layout.item_ringtone);
            sKeys.put("layout/item_ringtone_label_0", R.layout.item_ringtone_label);
            sKeys.put("layout/item_video_0", R.layout.item_video);
            sKeys.put("layout/item_video_play_0", R.layout.item_video_play);
            sKeys.put("layout/item_vip_0", R.layout.item_vip);
        }
    }
}
