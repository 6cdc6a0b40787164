package com.zaldara.mbp.main;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import com.zaldara.mbp.menu.model.MenuItem2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecyclerMenusAdapterTest {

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

        adapter.onItemClick(new View(RuntimeEnvironment.getApplication()), 1);

        assertEquals(Arrays.asList("refund@1"), clicks);
    }

    @Test
    public void anEntryWithoutListenerIgnoresTheTap() {
        RecyclerMenusAdapter adapter = new RecyclerMenusAdapter(
                Arrays.asList(new MenuItem2(1, 2, true, null), null));

        adapter.onItemClick(null, 0);
        adapter.onItemClick(null, 1);

        assertEquals(0, clicks.size());
    }
}
