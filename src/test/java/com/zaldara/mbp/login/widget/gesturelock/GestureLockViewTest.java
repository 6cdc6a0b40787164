/*
 * Drives a gesture lock view with synthetic touch events and checks what it reports. setUp gives
 * the view an adapter whose methods return 3, the point list {0, 1, 2, 5}, 2 and 0, and a listener
 * that logs every callback into events. It then lays the view out at a fixed 300 x 300 so that
 * draw() can aim at point centres. Each test calls draw() one or more times and then checks the
 * event log, the state of single points read back from the children, or the selected indexes.
 */
package com.zaldara.mbp.login.widget.gesturelock;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Gesture lock: a finger drawn across the 3 x 3 points gives the gesture, which is compared with
 * the correct one on release; in verify mode mismatches count up to the boundary.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GestureLockViewTest {

    /** A point that draws nothing. */
    static final class Dot extends GestureLockViewItem {
        Dot(Context context) {
            super(context);
        }

        @Override
        protected void a(Canvas canvas) {
        }

        @Override
        protected void a(LockerState state, Canvas canvas) {
        }
    }

    /**
     * Each listener callback is appended here as text in arrival order, so a test can compare the
     * whole sequence with one assertEquals.
     */
    final List<String> events = new ArrayList<>();
    GestureLockView lock;

    @Before
    public void setUp() {
        lock = new GestureLockView(RuntimeEnvironment.getApplication());
        lock.setAdapter(new GestureLockView.Adapter() {
            public int a() {
                return 3;
            }

            public GestureLockViewItem a(Context context, int index) {
                return new Dot(context);
            }

            public int[] b() {
                return new int[]{0, 1, 2, 5};
            }

            public int c() {
                return 2;
            }

            public int d() {
                return 0;
            }
        });
        lock.setOnGestureEventListener(new GestureLockView.OnGestureEventListener() {
            public void a(int index) {
                events.add("point " + index);
            }

            public void a(boolean matched) {
                events.add(matched ? "matched" : "unmatched");
            }

            public void a() {
                events.add("boundary");
            }
        });
        // The exact 300 x 300 size is what makes the cells 100 x 100, so the centres computed in
        // draw() land on the points.
        lock.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        lock.layout(0, 0, 300, 300);
    }

    /** Draws through the centres of the given points (cells of 100 x 100). */
    void draw(int... points) {
        for (int i = 0; i < points.length; i++) {
            // Points are numbered row by row. For example, point 5 gives x = 50 + 100 * (5 % 3) =
            // 250 and y = 50 + 100 * (5 / 3) = 150, the centre of the last cell in the middle row.
            float x = 50 + 100 * (points[i] % 3), y = 50 + 100 * (points[i] / 3);
            // The first point starts the gesture with ACTION_DOWN and every later point continues
            // it with ACTION_MOVE. All events carry time 0, so nothing here depends on timing.
            lock.onTouchEvent(MotionEvent.obtain(0, 0, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // The release always happens at (250, 150), point 5's centre. The tests show that the
        // release selects nothing: draw(3, 4) is followed by "unmatched" with no "point 5".
        lock.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 250, 150, 0));
    }

    LockerState state(int index) {
        // Child order follows the same row-by-row numbering, so state(5) reads the point that
        // draw() reaches as 5.
        return ((GestureLockViewItem) lock.getChildAt(index)).getState();
    }

    @Test
    public void theCorrectGestureIsReportedPointByPointAndMatches() {
        // Passing over point 1 again adds nothing.
        draw(0, 1, 0, 1, 2, 5);

        // Going back over points 0 and 1 adds no new entries. The log holds only the four distinct
        // points in first-visit order, then "matched", because that order equals the adapter's
        // list.
        assertEquals(Arrays.asList("point 0", "point 1", "point 2", "point 5", "matched"), events);
        // The adapter's 3 yields nine children, one per point.
        assertEquals(9, lock.getChildCount());
        assertEquals(LockerState.LOCKER_STATE_SELECTED, state(5));
        assertEquals(LockerState.LOCKER_STATE_NORMAL, state(4));
    }

    @Test
    public void inVerifyModeTheBoundaryIsReachedOnTheSecondMismatch() {
        lock.setMode(GestureLockView.MODE_VERIFY);

        draw(0, 1, 2);
        assertEquals("unmatched", events.get(events.size() - 1));
        // After a mismatch the last selected point shows the error state until the next gesture
        // begins.
        assertEquals(LockerState.LOCKER_STATE_ERROR, state(2));
        // Point 3 is the first entry after the first "unmatched", so this second gesture starts
        // again from an empty selection.
        draw(3, 4);

        assertEquals(Arrays.asList("point 0", "point 1", "point 2", "unmatched", "point 3", "point 4", "unmatched",
                "boundary"), events);
    }

    @Test
    public void whileSettingUpMismatchesAreNotCountedAndResetClearsTheGesture() {
        draw(0, 3);
        draw(0, 3);
        draw(0, 3);
        // reset() clears the selection. Point 3 returns to the normal state and no index stays
        // selected.
        lock.reset();

        assertEquals(-1, events.indexOf("boundary"));
        assertEquals(LockerState.LOCKER_STATE_NORMAL, state(3));
        assertEquals(0, lock.getSelectedIndexes().length);
    }

    @Test
    public void anUntouchableLockIgnoresTheFinger() {
        // With touch off, the view does not even report a mismatch. The log stays empty.
        lock.setTouchable(false);
        draw(0, 1, 2, 5);

        assertEquals(0, events.size());
    }
}
