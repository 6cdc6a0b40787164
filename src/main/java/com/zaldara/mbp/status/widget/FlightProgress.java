/*
 * Inflates layout_flight_progress into this LinearLayout, stores the icons, texts, progress bar
 * and marker views, and then calls the native e(). The display is driven by an int mode taken from
 * the constants below, plus flight numbers and a FlightDetailViewModel, all passed through native
 * setters. The Java code handles two kinds of click: an on-time percentage click goes to an
 * optional listener, and three identical handlers toggle the second and third preorder texts.
 */
package com.zaldara.mbp.status.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zaldara.mbp.status.R;
import com.zaldara.mbp.status.detail.FlightDetailViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class FlightProgress extends LinearLayout {

    private int mode;

    /**
     * These are the mode values: 1 and 2 are for preorder flights, and 3 through 12 are
     * current-flight states. All twelve values are distinct, so each one names exactly one state.
     */
    public final static int PREORDER_FIGHT_UNARRIVE = 1;
    public final static int PREORDER_FIGHT_ARRIVE = 2;

    public final static int CURRENT_FLIGHT_TACKOFF = 3;
    public final static int CURRENT_FLIGHT_ARRIVE = 4;
    public final static int CURRENT_FLIGHT_DELAY = 5;
    public final static int CURRENT_FLIGHT_CANCEL = 6;
    public final static int CURRENT_FLIGHT_HAD_BACKUP = 7;
    public final static int CURRENT_FLIGHT_BACKUP_TACKOFF = 8;
    public final static int CURRENT_FLIGHT_BACKUP = 9;
    public final static int CURRENT_FLIGHT_BACKUP_CANCEL = 10;
    public final static int CURRENT_FLIGHT_RETURN = 11;
    public final static int CURRENT_FLIGHT_BACKUP_DELAY = 12;

    private ImageView leftIcon;
    private ImageView rightIcon;
    private ImageView planeIcon;
    private ImageView centerIcon;

    private TextView preorderTextTwo;
    private TextView preorderText;
    private TextView onTimePercentText;
    private TextView preorderTextThree;

    private ImageView preorderBackground;

    private ProgressBar progressBar;
    private View progressStartView;
    private View progressCenterView;
    private View progressEndView;

    /**
     * Colors stored as #RRGGBB strings; lightColor is the lighter of the two.
     */
    private String lightColor = "#b1dbef";
    private String darkColor = "#008acb";

    private boolean showPercent;
    private FlightDetailViewModel viewMode;

    private String currentFlightNumber;
    private String preorderFlightNumber;

    /**
     * This flag is package-visible and starts true.
     */
    boolean firstShow = true;
    /**
     * The default mode is 2, the same value as PREORDER_FIGHT_ARRIVE.
     */
    private int defaultMode = 2;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightProgress.class);
    }

    public FlightProgress(Context context) {
        // Chains to the three-argument constructor with null attributes. Every construction path
        // therefore ends in the constructor that inflates the layout and looks up the views.
        this(context, null);
    }

    public FlightProgress(Context context, AttributeSet attrs) {
        // Passes 0 as the style attribute, which means no default style is applied.
        this(context, attrs, 0);
    }


    public FlightProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Because this view is passed as the root, the layout's views become its children. The
        // findViewById calls below then search this view's own subtree.
        View.inflate(context, R.layout.layout_flight_progress, this);
        leftIcon = (ImageView) findViewById(R.id.flight_progress_left_iv);
        planeIcon = (ImageView) findViewById(R.id.flight_progress_plane_iv);
        rightIcon = (ImageView) findViewById(R.id.flight_progress_right_iv);
        centerIcon = (ImageView) findViewById(R.id.flight_progress_center_iv);
        preorderTextTwo = (TextView) findViewById(R.id.flight_progress_iv_preorder2);
        preorderText = (TextView) findViewById(R.id.flight_progress_preorder_iv);
        onTimePercentText = (TextView) findViewById(R.id.flight_progress_percent_iv);
        preorderTextThree = (TextView) findViewById(R.id.flight_progress_iv_preorder3);
        progressBar = (ProgressBar) findViewById(R.id.layout_flight_progress_pb);
        progressStartView = findViewById(R.id.layout_flight_progress_iv_progress_start);
        progressCenterView = findViewById(R.id.layout_flight_progress_iv_progress_center);
        progressEndView = findViewById(R.id.layout_flight_progress_iv_progress_end);
        preorderBackground = (ImageView) findViewById(R.id.flight_progress_bg_preorder3);
        // e() runs after every view field above has been assigned.
        e();
    }

    /**
     * This listener is null until it is set. The click handler checks it first, so a click with no
     * listener does nothing.
     */
    private OnTimePercentClickListener onTimePercentClickListener;

    final void onOnTimePercentClick(View v) {
        if (onTimePercentClickListener != null) {
            onTimePercentClickListener.onTimePercentClicked();
        }
    }

    public interface OnTimePercentClickListener {
        void onTimePercentClicked();
    }

    private native void a(int value);

    private native void a(ImageView imageView, int mode);

    private native void a(boolean flag, int value);

    private native void b(int value);

    private native void e();

    private native void f();

    public native String a();

    public native int b();

    public native TextView c();

    public native TextView d();

    public native void setCurrentFlightNumber(String currentFlightNumber);

    public native void setMode(int mode);

    public native void setOnTimePercentClick(OnTimePercentClickListener onTimePercentClickListener);

    public native void setPreorderFlightNumber(String preorderFlightNumber);

    public native void setViewMode(FlightDetailViewModel viewMode);

    /**
     * If the second text is visible, this hides both the second and third texts. Otherwise it
     * shows the second text, and shows the third only if its text is non-empty. Example: with an
     * empty third text, one click shows only the second text, and the next click hides it again.
     */
    final void togglePreorderInfoOne(View v) {
        if (preorderTextTwo.getVisibility() == VISIBLE) {
            preorderTextTwo.setVisibility(GONE);
            preorderTextThree.setVisibility(GONE);
        } else {
            preorderTextTwo.setVisibility(VISIBLE);
            // The emptiness check applies only when showing. When hiding, the third text is hidden
            // whatever it contains.
            if (!TextUtils.isEmpty(preorderTextThree.getText().toString())) {
                preorderTextThree.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Uses the same logic as togglePreorderInfoOne, so all three handlers flip the same visibility
     * state.
     */
    final void togglePreorderInfoTwo(View v) {
        if (preorderTextTwo.getVisibility() == VISIBLE) {
            preorderTextTwo.setVisibility(GONE);
            preorderTextThree.setVisibility(GONE);
        } else {
            preorderTextTwo.setVisibility(VISIBLE);
            if (!TextUtils.isEmpty(preorderTextThree.getText().toString())) {
                preorderTextThree.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * This is the third copy of the toggle, so a change to the rule has to be made in all three.
     */
    final void togglePreorderInfoThree(View v) {
        if (preorderTextTwo.getVisibility() == VISIBLE) {
            preorderTextTwo.setVisibility(GONE);
            preorderTextThree.setVisibility(GONE);
        } else {
            preorderTextTwo.setVisibility(VISIBLE);
            if (!TextUtils.isEmpty(preorderTextThree.getText().toString())) {
                preorderTextThree.setVisibility(VISIBLE);
            }
        }
    }
}
