/*
 * Checks WalkProgramAdapter, a BaseMultipleItemAdapter over a list of step names. Each name
 * becomes a content row whose holder is a WalkProgramViewHolder with its text view found. A click
 * is reported to the item listener with the position stored in the view's ITEM_DATA tag, and a
 * view without that tag reports nothing.
 */
package com.zaldara.mbp.status.indoor.Adapter.WalkProgram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.zaldara.mbp.status.InputResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalkProgramAdapterTest {

    @Test
    public void everyStepIsAContentRowBuiltFromTheWalkProgramLayout() {
        Context context = RuntimeEnvironment.getApplication();
        WalkProgramAdapter adapter = new WalkProgramAdapter(context, new RecyclerView(context),
                new ArrayList<>(Arrays.asList("Gate A12", "Security", "Check-in")));

        // Three names give three items, so no header or footer row is counted.
        assertEquals(3, adapter.getItemCount());
        assertEquals(BaseMultipleItemAdapter.ITEM_TYPE_CONTENT, adapter.getItemViewType(0));
        // The first and last positions are both content rows, so no position is given to another
        // view type.
        assertEquals(BaseMultipleItemAdapter.ITEM_TYPE_CONTENT, adapter.getItemViewType(2));
        // The FrameLayout serves only as the parent for inflation; the view type picks the holder
        // class.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context),
                adapter.getItemViewType(0));
        assertTrue(holder instanceof WalkProgramViewHolder);
        // A non-null text view shows that the row layout was inflated and its view looked up.
        assertNotNull(((WalkProgramViewHolder) holder).text);
    }

    @Test
    public void aClickReportsThePositionTaggedOnTheRowAndAnUntaggedRowNothing() {
        Context context = RuntimeEnvironment.getApplication();
        WalkProgramAdapter adapter = new WalkProgramAdapter(context, new RecyclerView(context),
                new ArrayList<>(Arrays.asList("Gate A12", "Security")));
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> clicked.add(position));
        View tagged = new View(context);
        // The position goes in a keyed tag, so a plain setTag would not be read.
        tagged.setTag(InputResources.InputViewIds.ITEM_DATA, 1);

        // The untagged view is clicked first; it must record nothing and throw nothing.
        adapter.onClick(new View(context));
        adapter.onClick(tagged);

        // Only the tagged view's position 1 reaches the listener.
        assertEquals(Arrays.asList(1), clicked);
    }
}
