/*
 * Robolectric tests that pin down how the app's 29 layouts resolve, both through the app's own
 * mapper and through the merged mapper DataBindingUtil builds. Each layout must inflate or bind to
 * its own NoVariableBinding subclass and leave a root tag layout/<name>_0 that leads back to the
 * binding. The direct mapper is also probed with wrong, missing and foreign tags, null and
 * multi-view input, while the runtime's property-id table and its list of consulted mappers are
 * checked against the app's declared dependencies.
 */
package com.pelvanor.ringtonemultipleringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.ringtonemultipleringtones.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Each row pairs a layout id with the exact binding class expected; classes are compared by
     * identity, so a subclass would fail.
     */
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_buy_vip, ActivityBuyVipBindingImpl.class},
            {R.layout.activity_download, ActivityDownloadBindingImpl.class},
            {R.layout.activity_main, ActivityMainBindingImpl.class},
            {R.layout.activity_rank, ActivityRankBindingImpl.class},
            {R.layout.activity_rank_detail, ActivityRankDetailBindingImpl.class},
            {R.layout.activity_search, ActivitySearchBindingImpl.class},
            {R.layout.activity_video_detail, ActivityVideoDetailBindingImpl.class},
            {R.layout.activity_video_sample_call_in, ActivityVideoSampleCallInBindingImpl.class},
            {R.layout.activity_video_sample_ringtone, ActivityVideoSampleRingtoneBindingImpl.class},
            {R.layout.dialog_parental_control_show, DialogParentalControlShowBindingImpl.class},
            {R.layout.dialog_teen_pwd, DialogTeenPwdBindingImpl.class},
            {R.layout.dialog_vip, DialogVipBindingImpl.class},
            {R.layout.dialog_watch_video_ad, DialogWatchVideoAdBindingImpl.class},
            {R.layout.fragment_call_up_2, FragmentCallUp2BindingImpl.class},
            {R.layout.fragment_colorful_ringtone, FragmentColorfulRingtoneBindingImpl.class},
            {R.layout.fragment_colorful_ringtong_list, FragmentColorfulRingtongListBindingImpl.class},
            {R.layout.fragment_home, FragmentHomeBindingImpl.class},
            {R.layout.fragment_mine, FragmentMineBindingImpl.class},
            {R.layout.fragment_video, FragmentVideoBindingImpl.class},
            {R.layout.fragment_video_pager, FragmentVideoPagerBindingImpl.class},
            {R.layout.item_banner, ItemBannerBindingImpl.class},
            {R.layout.item_download, ItemDownloadBindingImpl.class},
            {R.layout.item_home_order, ItemHomeOrderBindingImpl.class},
            {R.layout.item_rank_list, ItemRankListBindingImpl.class},
            {R.layout.item_ringtone, ItemRingtoneBindingImpl.class},
            {R.layout.item_ringtone_label, ItemRingtoneLabelBindingImpl.class},
            {R.layout.item_video, ItemVideoBindingImpl.class},
            {R.layout.item_video_play, ItemVideoPlayBindingImpl.class},
            {R.layout.item_vip, ItemVipBindingImpl.class},
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * The app's own mapper, called directly so its answers are seen apart from the mappers
     * DataBindingUtil merges in.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsOwnBindingAndRejectsAnotherTag() {
        for (Object[] layout : LAYOUTS) {
            int id = (Integer) layout[0];
            String name = context.getResources().getResourceEntryName(id);
            // Goes through DataBindingUtil, so the merged runtime mapper picks the binding; the
            // null parent leaves the view detached.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertSame(name, layout[1], binding.getClass());
            // Only the _0 suffix is accepted, e.g. item_vip must carry layout/item_vip_0.
            assertEquals("layout/" + name + "_0", binding.getRoot().getTag());
            // The setRootTag call in NoVariableBinding is what lets getBinding find this binding
            // again from the root.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

            View other = new View(context);
            // The layout id still matches but the tag is the _1 variant, so the mapper must reject
            // it rather than bind.
            other.setTag("layout/" + name + "_1");
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> mapper.getDataBinder(null, other, id));
            // The message names the layout and echoes the rejected tag, e.g. "The tag for item_vip
            // is invalid. Received: layout/item_vip_1".
            assertEquals("The tag for " + name + " is invalid. Received: layout/" + name + "_1", e.getMessage());
        }
    }

    @Test
    public void setContentViewBindsTheActivityLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_main);
        assertSame(ActivityMainBindingImpl.class, binding.getClass());
        // The bound root sits directly under the android.R.id.content frame, with no wrapper view
        // between.
        assertSame(activity.findViewById(android.R.id.content), binding.getRoot().getParent());
    }

    @Test
    public void untaggedViewThrowsAndForeignLayoutGivesNull() {
        // An untagged view fails for one of the app's layouts with a plain RuntimeException, not
        // the invalid-tag IllegalArgumentException.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.item_vip));
        assertEquals("view must have a tag", e.getMessage());
        View sample = inflater.inflate(com.ralveza.modulecommon.R.layout.item_sample, null);
        // item_sample belongs to the common module, so the app mapper alone returns null for it.
        assertNull(mapper.getDataBinder(null, sample, com.ralveza.modulecommon.R.layout.item_sample));
        // Even a null view gives null for a foreign id, so the layout id is checked before the
        // view is touched.
        assertNull(mapper.getDataBinder(null, (View) null, com.ralveza.modulecommon.R.layout.item_sample));
    }

    @Test
    public void bindFindsEachLayoutByTheTagOfAnInflatedView() {
        for (Object[] layout : LAYOUTS) {
            // Plain LayoutInflater creates no binding; bind() later recovers the layout from the
            // tag left on the root.
            View root = inflater.inflate((Integer) layout[0], null);
            ViewDataBinding binding = DataBindingUtil.bind(root);
            assertSame(layout[1], binding.getClass());
            assertSame(binding, DataBindingUtil.getBinding(root));
        }
        assertEquals(0, mapper.getLayoutId("layout/item_vip_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void brIdsNameTheAppsPropertiesFirst() {
        // The app mapper is asked first, so its table wins: id 3 is item here although the common
        // module numbers item as 2.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertEquals("item", DataBindingUtil.convertBrIdToString(3));
        assertEquals("page", DataBindingUtil.convertBrIdToString(13));
        assertEquals("vm", DataBindingUtil.convertBrIdToString(18));
        // 19 lies past the app's last id, 18, and no other consulted mapper names it, so the
        // result is null.
        assertNull(DataBindingUtil.convertBrIdToString(19));
    }

    @Test
    public void multiRootBindingGivesNullOrThrowsForAnUntaggedLocalView() {
        View tagged = inflater.inflate(R.layout.item_video, null);
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_video));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_video));
        // An untagged view after a tagged first one does not throw, and item_video still gets null
        // from the array overload.
        assertNull(mapper.getDataBinder(null, new View[] {tagged, new View(context)}, R.layout.item_video));
        assertNull(mapper.getDataBinder(null, new View[] {new View(context)}, com.ralveza.modulecommon.R.layout.item_sample));
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {new View(context), tagged}, R.layout.item_video));
        assertEquals("view must have a tag", e.getMessage());
    }

    @Test
    public void theRuntimeConsultsEveryDependency() throws Exception {
        // getDeclaredField throws NoSuchFieldException if either private field is absent from the
        // library classes.
        Field start = DataBindingUtil.class.getDeclaredField("sMapper");
        Field mappers = MergedDataBinderMapper.class.getDeclaredField("mMappers");
        start.setAccessible(true);
        mappers.setAccessible(true);
        // Comparing sets of classes ignores order and duplicate entries in mMappers.
        Set<Class<?>> consulted = new HashSet<>();
        for (Object consultedMapper : (List<?>) mappers.get(start.get(null))) {
            consulted.add(consultedMapper.getClass());
        }
        Set<Class<?>> expected = new HashSet<>();
        expected.add(DataBinderMapperImpl.class);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            expected.add(dependency.getClass());
        }
        // The app mapper plus its dependencies must come to 10 distinct classes; set equality then
        // fails on any mapper missing from the runtime or any undeclared extra.
        assertEquals(10, expected.size());
        assertEquals(expected, consulted);
    }
}
