/*
 * Robolectric tests of ScheduleAdapter's change notifications and row binding. Each adapter gets
 * an observer that writes every insert, remove and change as a "kind start,count" string into one
 * list, so a test compares the whole list with one string. The binding test rebinds one holder
 * after swapping the data and reads back the width of the loaded bitmap to see which trip's image
 * is shown.
 */
package com.zaldara.mbp.schedule.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.schedule.R;

import com.zaldara.mbp.schedule.vo.ScheduleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The trip list: the list is told where the loading row comes and goes and which row a trip's id
 * names, and a row rebound with another trip shows that trip's image.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleAdapterTest {

    /**
     * A new test-class instance per test gives each test an empty list.
     */
    private final List<String> events = new ArrayList<>();

    private ScheduleAdapter adapterWithTwoRows() {
        // Two blank trips, so the loading row lands at position 2.
        List<ScheduleItem> items = new ArrayList<>();
        items.add(new ScheduleItem());
        items.add(new ScheduleItem());
        ScheduleAdapter adapter = new ScheduleAdapter(RuntimeEnvironment.getApplication(), items);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            // Both change overloads write the same text, so a change with payload and one without
            // read alike.
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                events.add("changed " + positionStart + "," + itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                events.add("changed " + positionStart + "," + itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                events.add("inserted " + positionStart + "," + itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                events.add("removed " + positionStart + "," + itemCount);
            }
        });
        return adapter;
    }

    @Test
    public void showLoadingReportsTheLoadingRowAsInsertedAtTheEnd() {
        ScheduleAdapter adapter = adapterWithTwoRows();

        adapter.showLoading();

        assertEquals(3, adapter.getItemCount());
        // -11 is the view type the adapter gives the loading row.
        assertEquals(-11, adapter.getItemViewType(2));
        // "inserted 2,1": one row right after the two trips, which shows the adapter notifies a
        // single insert.
        assertEquals("[inserted 2,1]", events.toString());
    }

    @Test
    public void aRowFoundByIdPastAFooterRowIsReportedChanged() {
        ScheduleAdapter adapter = adapterWithTwoRows();
        ScheduleItem trip = new ScheduleItem();
        trip.setObjectId("T1");
        // A null sits between the first row and T1, so T1's row is position 2.
        adapter.setData(new ArrayList<>(Arrays.asList(new ScheduleItem(), null, trip)));
        // Cleared so setData's own notifications don't count against the change check.
        events.clear();

        // Lookup by id skips the null row and reports only T1's row: "changed 2,1".
        adapter.notifyItemChangedById("T1");

        assertEquals("[changed 2,1]", events.toString());
    }

    @Test
    @Config(application = CommonApplication.class)
    public void aRowReboundWithAnotherTripsItemLoadsThatItemsImage() throws Exception {
        // Past the first three rows, which play the native finger guide.
        ScheduleAdapter adapter = adapterWithTwoRows();
        ScheduleItem first = new ScheduleItem();
        first.setImg(image(1));
        // trips puts first at position 3, past the three leading rows.
        adapter.setData(trips(first));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The holder is made for position 3's own view type, so it is the trip row layout.
        ScheduleAdapter.ItemViewHolder row = adapter.onCreateViewHolder(parent, adapter.getItemViewType(3));
        adapter.onBindViewHolder(row, 3);
        ScheduleItem second = new ScheduleItem();
        second.setImg(image(2));

        adapter.setData(trips(second));
        // Same holder bound again to position 3, which now holds second.
        adapter.onBindViewHolder(row, 3);

        ImageView map = row.itemView.findViewById(R.id.item_schedule_img_big);
        // Width 2 is second's image; a width of 1 would mean first's image remained.
        assertEquals(2, ((BitmapDrawable) map.getDrawable()).getBitmap().getWidth());
    }

    private static List<ScheduleItem> trips(ScheduleItem last) {
        // Three blank trips fill positions 0 to 2, so the given trip is at position 3.
        return new ArrayList<>(Arrays.asList(new ScheduleItem(), new ScheduleItem(), new ScheduleItem(), last));
    }

    /** A local image file of the given width, which the image loader shows. */
    private static String image(int width) throws Exception {
        // A temp file, so the image path points at a real file the loader can read.
        File file = File.createTempFile("trip", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A width × 1 bitmap; width is the only thing the test later reads, and PNG is
            // lossless so the quality 100 does not change it.
            Bitmap.createBitmap(width, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    @Test
    public void hidLoadingReportsTheLoadingRowAsRemoved() {
        ScheduleAdapter adapter = adapterWithTwoRows();
        // The loading row is shown first so there is a row to hide; its insert is then cleared.
        adapter.showLoading();
        events.clear();

        adapter.hidLoading();

        assertEquals(2, adapter.getItemCount());
        // "removed 2,1": the loading row at position 2 goes and the count returns to 2.
        assertEquals("[removed 2,1]", events.toString());
    }
}
