/*
 * Turns user interactions (view clicks, dialog buttons, list, spinner, menu and expandable-list
 * events) into tracking beacons or, while the static circle flag is set, into a screenshot-backed
 * configuration dialog. Every public trackOn method resolves the affected View and funnels it into
 * click. Each public path is wrapped in try/catch, so a tracking failure comes back as false
 * instead of reaching the host app. click reads shared state from the AlnoniaWebDissector
 * singleton (enable switch, last tracked view and time, context, page view id, sender) and from
 * the CodelessConfig singleton (rules and actions). The static activity field must be set before
 * menu tracking or circle mode can work.
 */
package com.alnonia.tracker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.ArrayList;

import org.json.JSONObject;

@NBSInstrumented
public class AlnoniaCodeless {
    /**
     * When true, a tracked click opens the configuration dialog for the clicked view instead of
     * sending a beacon.
     */
    static boolean isCircle = false;
    /**
     * Activity used for menu view lookups and for screenshots in circle mode; a null value makes
     * those paths throw, which the callers turn into false.
     */
    static Activity activity;

    /**
     * Returns true only in circle mode; the tracking path returns false whether it sends a beacon,
     * skips the click or fails.
     */
    private static boolean click(View view) {
        try {
            if (isCircle) {
                showWebView(view);
                return true;
            }

            AlnoniaWebDissector instance = AlnoniaWebDissector.getInstance();

            if (!instance.codelessEnabled) return false;

            // Debounces duplicate callbacks: the same view reported again within 50 ms is ignored,
            // e.g. callbacks at t=1000 and t=1030 send one beacon, while one at t=1060 sends again
            // because the ignored call did not update the stored time.
            if (instance.view != null && instance.view == view && ((System.currentTimeMillis() - instance.lastTrackTime) < 50))
                return false;
            instance.view = view;
            instance.lastTrackTime = System.currentTimeMillis();

            ViewTarget viewTarget = new ViewTarget(view);

            // The beacon is an ordered list of key/value pairs; order matters because the sixth
            // pair is read back below as the request time.
            ArrayList<Pair<String, String>> params = instance.createParams("ub");
            params.add(new Pair<>("ubtype", "click"));
            params.add(new Pair<>("tgcg", "1"));

            ArrayList<Pair<String, String>> ubparams = new ArrayList<>();
            ubparams.add(new Pair<>("tgpth", viewTarget.path));
            ubparams.add(new Pair<>("tgtag", viewTarget.tagName));
            ubparams.add(new Pair<>("tgtxt", viewTarget.text));
            ubparams.add(new Pair<>("tgidx", viewTarget.index));

            params.addAll(ubparams);

            params.add(new Pair<>("gsscr", DeviceInfo2.getScreenResolution(instance.context)));
            params.add(new Pair<>("gsmcurl", instance.buildActivityUrl(instance.activity)));
            params.add(new Pair<>("pvid", instance.pageViewId));

            String queryString = CodelessConfig.UrlMatchRule.toParamString(params);

            // The sixth pair's value is parsed as a long and passed on as the beacon's creation
            // time; a non-numeric value throws, and the catch makes the click return false.
            instance.dataSender.enqueue(queryString, Long.valueOf(params.get(5).second));

            CodelessConfig.BehaviorRule[] rules = CodelessConfig.SingletonHolder.instance.rules;
            // Configured rules first get the chance to fire actions for this view, and whether one
            // fired decides the fallback below.
            boolean actionTriggered = CodelessConfig.SingletonHolder.instance.triggerActions(instance.activity, viewTarget);

            // enable event
            boolean enableFallback = instance.allEventsTracking;
            // A first rule, when present, overrides the global all-events switch: the fallback is
            // enabled only when its enableFullcode is "1".
            if (rules.length > 0 && rules[0] != null) enableFallback = rules[0].enableFullcode.equals("1");

            // if enableFallback is true
            // and, if the action is NOT triggered
            // trigger the full auto tracking
            if (enableFallback && !actionTriggered) {
                String text = viewTarget.text;
                // Null or empty text is sent as "-", so the event label is never blank.
                if (null == text || viewTarget.text.equals("")) text = "-";

                // The event key joins path and index, e.g. path P with index 3 gives P{3}.
                AlnoniaWebDissector.getInstance().trackEvent(instance.activity, "无埋点事件", text, viewTarget.path + "{" + viewTarget.index + "}", 0, null);
            }
        } catch (Exception exception) {
            return false;
        }

        return false;
    }

    public static boolean trackOnClick(View view) {
        try {
            // Clicks on the library's own CircleView and AlnoniaButton classes, matched by simple
            // class name, are not tracked.
            if (view.getClass().getSimpleName().equals("CircleView")) return false;

            if (view.getClass().getSimpleName().equals("AlnoniaButton")) return false;

            return click(view);
        } catch (Exception exception) {
            // if any exception happened, return false and forget about it.
        }

        return false;
    }

    public static boolean trackOnClick(DialogInterface dialogInterface, int whichButton) {
        try {
            // A DialogInterface that is not an AlertDialog fails the cast and returns false;
            // whichButton selects the button whose view is tracked.
            AlertDialog alert = (AlertDialog) dialogInterface;
            Button b = alert.getButton(whichButton);
            return click(b);
        } catch (Exception exception) {
            return false;
        }
    }

    public static boolean trackOnItemClick(AdapterView adapterView, View view, int index, long id) {
        try {
            return click(view);
        } catch (Exception exception) {
            return false;
        }
    }

    public static boolean trackOnItemSelected(AdapterView adapterView, View selectedItemView, int position, long id) {
        try {
            // Only spinner selections count as clicks; selections in other adapter views return
            // false.
            if (null != adapterView && adapterView instanceof Spinner)
                return click(selectedItemView);
            else return false;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean trackOnMenuItemClick(MenuItem item) {
        try {
            // When the item has no action view, the view whose id equals the menu item id is
            // looked up in the current activity.
            return click(item.getActionView() != null ? item.getActionView() : activity.findViewById(item.getItemId()));
        } catch (Exception exception) {
            return false;
        }
    }

    public static boolean trackOnOptionsItemSelected(MenuItem item) {
        try {
            // Uses the same view lookup as trackOnMenuItemClick.
            return click(item.getActionView() != null ? item.getActionView() : activity.findViewById(item.getItemId()));
        } catch (Exception exception) {
            return false;
        }
    }

    public static boolean trackOnGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        try {
            return click(view);
        } catch (Exception exception) {
            return false;
        }
    }

    public static boolean trackOnChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
        try {
            return click(view);
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * Builds the payload for the configuration page: a fresh capture of the whole window, a copy
     * with the clicked view's screen bounds shaded, a crop of the element, and the view's JSON
     * description.
     */
    private static void showWebView(View view) {
        ViewTarget viewTarget = new ViewTarget(view);
        JSONObject jsonObject = viewTarget.toJson();
        ScreenshotEncoder screenshotEncoder = ScreenshotEncoder.ScreenshotHolder.instance;
        int[] zuobiao = new int[2];
        view.getLocationOnScreen(zuobiao);
        Activity activity = AlnoniaCodeless.activity;
        View rootView = activity.getWindow().getDecorView();
        // Destroying, disabling and re-enabling the cache before building it forces a new capture
        // instead of reusing a stale one.
        rootView.destroyDrawingCache();
        rootView.setDrawingCacheEnabled(false);
        rootView.setDrawingCacheEnabled(true);
        rootView.buildDrawingCache();
        // Draws on a mutable ARGB_8888 copy, so the overlay does not touch the cached bitmap that
        // is cropped below.
        Bitmap result = Bitmap.createBitmap(rootView.getDrawingCache()).copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.FILL);
        // Alpha 40 of 255 keeps the blue fill translucent; e.g. a 50x30 view at screen position
        // (100, 200) is shaded from (100, 200) to (150, 230).
        paint.setAlpha(40);
        paint.setStrokeWidth(2);
        canvas.drawRect(zuobiao[0], zuobiao[1], zuobiao[0] + view.getWidth(), zuobiao[1] + view.getHeight(), paint);
        screenshotEncoder.viewImage = ScreenshotEncoder.encode(result);
        // The element crop comes from the unshaded cache at the same screen coordinates, so the
        // view must lie fully inside that bitmap or createBitmap throws.
        screenshotEncoder.elementImage = ScreenshotEncoder.encode(Bitmap.createBitmap(rootView.getDrawingCache(),
                zuobiao[0],
                zuobiao[1],
                view.getWidth(),
                view.getHeight()));
        // The view JSON is URL-encoded into the data parameter and followed by the config's own
        // query string; the dialog appends the result to its page URL.
        String queryString = "data=" + Uri.encode(!(jsonObject instanceof JSONObject) ? jsonObject.toString() : NBSJSONObjectInstrumentation.toString(jsonObject)) + "&"
                + CodelessConfig.SingletonHolder.instance.buildQueryString();

        new CodelessConfigurationDialog(activity, queryString).show();
    }
}
