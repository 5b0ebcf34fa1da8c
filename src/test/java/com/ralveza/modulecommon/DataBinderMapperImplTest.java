/*
 * Robolectric tests for the common module's own mapper: item_sample must bind both through
 * DataBindingUtil and through this mapper alone, while wrong, missing and foreign input and this
 * module's own property-id table give the results pinned below.
 */
package com.ralveza.modulecommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.modulecommon.databinding.ItemSampleBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void itemSampleBindsThroughTheApp() {
        // The app mapper returns null for item_sample, so this works only because the merged
        // runtime mapper consults another mapper that knows it.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_sample, null, false);
        assertSame(ItemSampleBindingImpl.class, binding.getClass());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void itemSampleBindsThroughThisMapperByItsTagOnly() {
        View root = inflater.inflate(R.layout.item_sample, null);
        // The tag left on the root by plain inflation is enough to recover the layout id.
        assertEquals(R.layout.item_sample, mapper.getLayoutId((String) root.getTag()));
        assertSame(ItemSampleBindingImpl.class, mapper.getDataBinder(null, root, R.layout.item_sample).getClass());
        // A tag from an app layout is unknown to this mapper and gives 0, as does a null tag.
        assertEquals(0, mapper.getLayoutId("layout/item_vip_0"));
        assertEquals(0, mapper.getLayoutId(null));

        root.setTag("layout/item_sample_1");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.item_sample));
        assertEquals("The tag for item_sample is invalid. Received: layout/item_sample_1", e.getMessage());
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.item_sample));
        assertEquals("view must have a tag", missing.getMessage());
        // An app layout id gives null even for a tagged view, since only this module's ids are
        // handled.
        assertNull(mapper.getDataBinder(null, root,
                com.pelvanor.ringtonemultipleringtones.R.layout.item_vip));
    }

    @Test
    public void brIdsFollowThisModulesOwnTable() {
        // This module numbers its properties on its own: item is 2 and viewModel 13 here, while
        // the app's table puts item at 3; 14 lies past the end.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("item", mapper.convertBrIdToString(2));
        assertEquals("page", mapper.convertBrIdToString(9));
        assertEquals("viewModel", mapper.convertBrIdToString(13));
        assertNull(mapper.convertBrIdToString(14));
    }

    @Test
    public void multiRootBindingGivesNullOrThrowsForAnUntaggedView() {
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_sample));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_sample));
        // A single tagged view still gets null from the array overload, but a single untagged one
        // throws, so the first view's tag is read.
        assertNull(mapper.getDataBinder(null, new View[] {inflater.inflate(R.layout.item_sample, null)}, R.layout.item_sample));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.item_sample));
    }
}
