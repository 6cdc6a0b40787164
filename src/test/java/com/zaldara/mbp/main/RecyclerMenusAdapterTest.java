/*
 * Checks that the menu grid's adapter passes a tap at a position to the listener of the MenuItem2
 * at that position. Both the tap target and the position reach the listener. Taps on an entry
 * without a listener, or on a null entry, are dropped without error. One test builds the simple
 * menu of MainMenus directly on a bare RecyclerView and follows a tap on position 4 to the
 * activity it starts.
 */
package com.zaldara.mbp.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.zaldara.mbp.menu.model.MenuItem2;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecyclerMenusAdapterTest {

    /**
     * Each listener made by recording() appends "name@position" here, so the order and target of
     * every tap can be asserted.
     */
    private final List<String> clicks = new ArrayList<>();

    private MenuItem2.ItemClickListener recording(String name) {
        return new MenuItem2.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                clicks.add(name + "@" + position);
            }
        };
    }

    @Test
    public void aTappedMenuEntryReachesItsListener() {
        List<MenuItem2> items = Arrays.asList(
                new MenuItem2(1, 2, true, recording("checkin")),
                new MenuItem2(3, 4, true, recording("refund")));
        RecyclerMenusAdapter adapter = new RecyclerMenusAdapter(items);

        // Position 1 selects the second item, so only the "refund" listener should fire, and it
        // receives that same position.
        adapter.onItemClick(new View(RuntimeEnvironment.getApplication()), 1);

        assertEquals(Arrays.asList("refund@1"), clicks);
    }

    @Test
    public void theSimpleMenusFeedbackEntryOpensTheFeedbackPage() throws Exception {
        // setup() runs the activity's lifecycle, so the activity can start another one and the
        // shadow can record it.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the menu's constructor stops at a native step, so it is made without it
        Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        // allocateInstance skips every constructor and leaves every field at its default. Because
        // of that, each field setSimpleMenuData reads is set by hand below.
        MainMenus menus = (MainMenus) ((Unsafe) unsafeField.get(null)).allocateInstance(MainMenus.class);
        // The view's context is what the menu uses to start the next activity. Without it, the tap
        // would have no context to start from.
        ReflectionHelpers.setField(View.class, menus, "mContext", page);
        RecyclerView grid = new RecyclerView(page);
        ReflectionHelpers.setField(menus, "recyclerView", grid);
        // setSimpleMenuData installs a RecyclerMenusAdapter on the grid, and the tap below reads
        // that adapter back from the grid.
        ReflectionHelpers.callInstanceMethod(menus, "setSimpleMenuData");

        ((RecyclerMenusAdapter) grid.getAdapter()).onItemClick(null, 4);

        // A tap on position 4 starts FeedBackActivity, and it is accepted with a null view.
        assertEquals(FeedBackActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEntryWithoutListenerIgnoresTheTap() {
        // The first entry has no listener and the second entry is null itself. Neither tap may
        // throw or record anything.
        RecyclerMenusAdapter adapter = new RecyclerMenusAdapter(
                Arrays.asList(new MenuItem2(1, 2, true, null), null));

        adapter.onItemClick(null, 0);
        adapter.onItemClick(null, 1);

        assertEquals(0, clicks.size());
    }
}
