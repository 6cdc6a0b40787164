/*
 * Tests SearchResultAdapter's row layout choice, tag binding and expanding of hidden rows. The
 * private layoutForType and bindTags are reached by reflection through call(). expandItems is
 * checked by seeding the items, hiddenItems and expandPosition fields directly, so these tests
 * depend on those member names and signatures.
 */
package com.zaldara.mbp.search.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.search.bean.ClickEventBean;
import com.zaldara.mbp.search.bean.ProductTag;
import com.zaldara.mbp.search.widget.FlowLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * In-app search: the result list's row layouts, tags and "more" rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class SearchResultAdapterTest {
    private Activity activity;
    private SearchResultAdapter adapter;

    /**
     * Looks up a declared method by its exact parameter types and invokes it on the current
     * adapter. A renamed method or a changed signature fails with NoSuchMethodException. An
     * exception thrown inside arrives wrapped in InvocationTargetException.
     */
    private Object call(String name, Class<?>[] types, Object... args) throws Exception {
        Method m = SearchResultAdapter.class.getDeclaredMethod(name, types);
        m.setAccessible(true);
        return m.invoke(adapter, args);
    }

    /**
     * A titled bean with an empty Result, which the tag test fills with tags.
     */
    private static ClickEventBean item(String title) {
        ClickEventBean item = new ClickEventBean();
        item.title = title;
        item.result = new ClickEventBean.Result();
        return item;
    }

    /**
     * A non-null bookingType is what makes a tag a booking tag in the binding test.
     */
    private static ProductTag tag(String title, String url, String bookingType) {
        ProductTag tag = new ProductTag();
        tag.title = title;
        tag.url = url;
        tag.bookingType = bookingType;
        return tag;
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A fresh adapter on a set-up activity for each test, so the views it builds have an
        // activity context.
        adapter = new SearchResultAdapter(activity);
    }

    @Test
    public void mileageRedemptionTypesShareTheModeNineLayoutAndUnknownTypesHaveNone() throws Exception {
        // call() matches parameter types exactly, so the int parameter needs int.class; the boxed
        // Integer arguments are unboxed by reflection.
        Class<?>[] types = {int.class};
        // 903 gets the mileage redemption layout and 901 its layout1 variant. Types 5 and 6 share
        // one layout, and 806 has none, which the method reports as -1.
        assertEquals(R.layout.adapter_search_result_mileage_redemption, call("layoutForType", types, 903));
        assertEquals(call("layoutForType", types, 5), call("layoutForType", types, 6));
        assertEquals(R.layout.adapter_search_result_mileage_redemption_layout1, call("layoutForType", types, 901));
        assertEquals(-1, call("layoutForType", types, 806));
    }

    @Test
    public void tagsWithoutTitleOrLinkAreSkippedAndBookingTagsCarryTheirType() throws Exception {
        ClickEventBean item = item("Guangzhou");
        // Four tags give two views. "NULL" as a title is dropped like a missing title, and the
        // empty url drops "No link". That leaves Timetable and the booking tag Book, of type R.
        item.result.tags = Arrays.asList(
                tag("Timetable", "https://127.0.0.1/t", null),
                tag("NULL", "https://127.0.0.1/n", null),
                tag("No link", "", null),
                tag("Book", "https://127.0.0.1/b", "R"));
        // A real FlowLayout, so the bound children can be counted and their click listeners read
        // through shadows.
        FlowLayout tags = new FlowLayout(activity);

        call("bindTags", new Class<?>[]{FlowLayout.class, ClickEventBean.class}, tags, item);

        assertEquals(2, tags.getChildCount());
        assertEquals("Timetable", ((TextView) tags.getChildAt(0)).getText().toString());
        // Children keep the list's order: the plain tag gets TagClickListener and the booking tag
        // gets BookingTagClickListener.
        assertTrue(shadowOf(tags.getChildAt(0)).getOnClickListener() instanceof TagClickListener);
        assertTrue(shadowOf(tags.getChildAt(1)).getOnClickListener() instanceof BookingTagClickListener);
    }

    @Test
    public void expandingInsertsTheHiddenRowsAfterTheExpandPosition() {
        ClickEventBean a = item("a"), b = item("b"), c = item("c"), h1 = item("h1"), h2 = item("h2");
        // Mutable because expandItems inserts into this same list in place; the assertion below
        // reads this object, not a copy.
        List<ClickEventBean> items = new ArrayList<>(Arrays.asList(a, b, c));
        ReflectionHelpers.setField(adapter, "items", items);
        ReflectionHelpers.setField(adapter, "hiddenItems", Arrays.asList(h1, h2));
        // Position 1 is b, so the hidden rows go in right after it, giving a, b, h1, h2, c.
        ReflectionHelpers.setField(adapter, "expandPosition", 1);

        adapter.expandItems(null);

        assertEquals(Arrays.asList(a, b, h1, h2, c), items);
        // assertSame shows the inserted rows are the hidden beans themselves.
        assertSame(h1, items.get(2));
    }
}
