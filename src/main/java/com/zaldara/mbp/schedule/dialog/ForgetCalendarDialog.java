/*
 * Bottom dialog that shows a date calendar together with a finger-tip image and a guide overlay.
 * The constructor applies the BottomDialog style, looks up the three views, then hands the given
 * Calendar to the native a(Calendar). Selection handling lives in onDateSelected: only mode 1
 * hides the guide, updates the tip image and stores a flag in PreferenceStore.
 */
package com.zaldara.mbp.schedule.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.schedule.ScheduleFlightViews;
import com.zaldara.mbp.schedule.view.calendar.DateConfirmListener;
import com.zaldara.mbp.schedule.view.calendar.ForgetCalendarView;
import com.zaldara.mbp.source.schedule.share.ShareBottomDialog;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

public class ForgetCalendarDialog extends ShareBottomDialog {

    /**
     * 忘记日程日历
     */
    private ForgetCalendarView calendarView;
    private ImageView fingerTipsImage;
    /*引导*/
    private View guideView;
    /**
     * Preference key under which onDateSelected stores true the first time mode 1 arrives, and
     * again on each later mode-1 selection.
     */
    private String fingerTipKey = "ForgetCalendar_finger";
    Calendar calendar;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ForgetCalendarDialog.class);
    }

    public ForgetCalendarDialog(@NonNull Context context, Calendar calendar) {
        super(context, com.zaldara.mbp.schedule.R.style.BottomDialog);
        this.calendar = calendar;

        // These lookups need the content view to be in place once super(...) returns; an id
        // missing from the layout gives null here and a NullPointerException later in
        // onDateSelected.
        calendarView = (ForgetCalendarView) findViewById(com.zaldara.mbp.schedule.R.ResIds.dialog_forgetCalendar);
        fingerTipsImage = (ImageView) findViewById(com.zaldara.mbp.schedule.R.ResIds.activity_schedule_history_img_finger_tips);
        guideView = findViewById(com.zaldara.mbp.schedule.R.ResIds.item_schedule_rlyt_guid);
        // Called last, after all three view fields are assigned.
        a(calendar);
    }
    @Override
    protected native int b();

    @Override
    protected native void a();

    final void onDateSelected(int mode, Calendar calendar) {
        // Other modes change nothing. Example: mode 1 sets the guide to GONE, passes the tip image
        // and true to ScheduleFlightViews.a, then writes true under ForgetCalendar_finger.
        if (mode == 1) {
            guideView.setVisibility(View.GONE);
            ScheduleFlightViews.a(fingerTipsImage, true);
            // Stored as a boxed Boolean, so repeated mode-1 selections only write true again.
            PreferenceStore.getInstance().put(fingerTipKey, Boolean.valueOf(true));
        }
    }

    public native void a(DateConfirmListener mydateListener) ;
    public native void a(Calendar calendar);
}
