/*
 * Each layout id in the table is inflated into a fresh FrameLayout that is measured and laid out
 * to the full display. The prepare step runs first: it fills empty views, puts a touch listener on
 * each named view and collects the named leaves. The check step then scrolls each collected leaf
 * into view, works out where it sits on the screen and sends a touch to its centre. The listeners
 * and check share the touched field, so check must clear it before each touch. Faults from every
 * layout are gathered so that a single failure lists them all.
 */
package com.zaldara.mbp.start;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.zaldara.mbp.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The walk on a phone of 360 by 740 dp. The start reaches no screen on this JVM ({@link AppStart}:
 * the launcher stops at its native attachBaseContext) and the ways in from it are native taps, so
 * the walk takes each screen and dialog whose layout the Java code sets as its content, lays it out
 * as the phone would, with sample content where code fills a view, and touches each control or
 * text that the code uses at its centre, scrolled into view where the screen scrolls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35, qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

    /**
     * Left out, as they cannot be laid out on this JVM (a view in them is built or measured by
     * native code): activity_booking_lowpricecalendar, checkin_activity_base_multseg_selectseat_new,
     * checkin_activity_looking_boarding_check_layout, checkin_activity_multseg_pricedetail,
     * checkin_activity_select_seat_or_check_in, meal_activity_booking_detail, meal_activity_booking_input,
     * meal_activity_booking_meal, pay_wallet_dialog_pay_password, up_liveness_activity_liveness.
     */
    private static final int[] SCREENS = {
            R.layout.activity_account_bind, R.layout.activity_addmessage, R.layout.activity_addpsg,
            R.layout.activity_booking_doubletrip_date, R.layout.activity_booking_main_inter2,
            R.layout.activity_bundle_download, R.layout.activity_check_name, R.layout.activity_check_name_new,
            R.layout.activity_delaydown, R.layout.activity_delayproveshow, R.layout.activity_domestic_passengerinput,
            R.layout.activity_domesticflight_screen, R.layout.activity_gesture_confirm,
            R.layout.activity_gesture_lock, R.layout.activity_gesture_setting,
            R.layout.activity_inter_flight_list_new, R.layout.activity_launchad, R.layout.activity_lorrovia,
            R.layout.activity_member_bind_menu, R.layout.activity_member_certification,
            R.layout.activity_memberday_advertisement, R.layout.activity_mingzhu_member_bind,
            R.layout.activity_money_tree_load, R.layout.activity_multiple_card, R.layout.activity_multiple_card_new,
            R.layout.activity_note_verify, R.layout.activity_order_refund_select_segment,
            R.layout.activity_pay_success_new_layout, R.layout.activity_privacy_dialog,
            R.layout.activity_public_calendar_new_fix, R.layout.activity_show_bank_result,
            R.layout.activity_show_message, R.layout.activity_special_service_old, R.layout.activity_switch_url,
            R.layout.activity_unified_login, R.layout.checkin_activity_checkin_add_address_layout,
            R.layout.checkin_activity_checkin_add_address_layout_new,
            R.layout.checkin_activity_checkin_bagtag_confirm, R.layout.checkin_activity_checkin_bagtag_loading_iata,
            R.layout.checkin_activity_checkin_bagtag_login, R.layout.checkin_activity_checkin_bagtag_success,
            R.layout.checkin_activity_checkin_new_login_all, R.layout.checkin_activity_checkin_select_passenger,
            R.layout.checkin_activity_checkin_us_add_address_layout,
            R.layout.checkin_activity_discount_coupon_for_seat_by_check_in,
            R.layout.checkin_activity_frequent_flyer_number_layout,
            R.layout.checkin_activity_my_boardpass_orderlist_layout,
            R.layout.checkin_activity_pay_for_seat_by_mileage, R.layout.checkin_activity_payment_for_seat_new,
            R.layout.checkin_activity_seat_payment, R.layout.checkin_activity_send_email_layout,
            R.layout.checkin_dialog_boarding_pass, R.layout.checkin_dialog_discount_coupon_for_seat_by_check_in,
            R.layout.checkin_dialog_discount_for_seat_coupon_explain, R.layout.checkin_dialog_flight_loading,
            R.layout.checkin_dialog_mileagepaysendvercode, R.layout.checkin_dialog_psgselectedseatlist,
            R.layout.checkin_dialog_seat_select, R.layout.checkin_dialog_seat_view_dialog,
            R.layout.checkin_dialog_select_seat_helper_new, R.layout.checkin_pop_price_detail,
            R.layout.dialog_alert_member_info_pic_help, R.layout.dialog_alert_one, R.layout.dialog_alert_two,
            R.layout.dialog_bottom_list, R.layout.dialog_delayprosendemail, R.layout.dialog_flight_status_share,
            R.layout.dialog_nodaydate, R.layout.dialog_speech_layout, R.layout.dialog_validity,
            R.layout.meal_activity_booking_complete, R.layout.meal_activity_booking_confirm,
            R.layout.meal_activity_booking_confirm_green, R.layout.new_function,
            R.layout.order_dialog_domestic_explain_layout, R.layout.order_dialog_domestic_old_explain_layout,
            R.layout.order_dialog_inter_explain_layout, R.layout.pay_activity_booking_main,
            R.layout.pay_dialog_base_bottom, R.layout.pay_dialog_card_type, R.layout.pay_dialog_certificate_type,
            R.layout.pay_dialog_validity, R.layout.search_dialog_speech, R.layout.social_dialog_bottom_list,
            R.layout.social_dialog_share_type, R.layout.up_liveness_timeout_dialog,
            R.layout.wallet_dialog_add_bank_card_show, R.layout.wallet_dialog_quick_pay_card_info,
            R.layout.wallet_verify
    };

    /**
     * Set only by the listeners that prepare installs, and read by check right after it dispatches
     * a touch.
     */
    private View touched;

    @Test
    public void eachControlHasRoomIsOnTheScreenAndTakesATouch() {
        // Inflating through the app theme lets layout attributes that refer to theme values
        // resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // These are pixels, so the 360 by 740 dp from the qualifiers is scaled by the display
        // density.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        // Faults are gathered instead of asserted one by one, so one run shows every failing
        // control in every layout.
        List<String> faults = new ArrayList<>();
        for (int layout : SCREENS) {
            // A new root for each layout keeps views, scroll positions and listeners from one
            // layout out of the next.
            FrameLayout screen = new FrameLayout(context);
            // Passing screen as the parent without attaching builds the layout root's params for a
            // FrameLayout, and addView then keeps those params.
            screen.addView(LayoutInflater.from(context).inflate(layout, screen, false));
            List<View> controls = new ArrayList<>();
            // The filling happens before measuring, so sample text and images take part in sizing;
            // without them an empty wrap_content view would measure to 0 and be reported.
            prepare(screen.getChildAt(0), controls);
            // EXACTLY forces the root to the whole display, whatever the layout root asks for.
            screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            // After this every view has its left, top and scroll values, which check sums up.
            screen.layout(0, 0, width, height);
            String name = context.getResources().getResourceEntryName(layout);
            for (View control : controls) {
                String fault = check(screen, control, width, height);
                if (fault != null) {
                    // Each fault names the layout by its resource entry name and the control
                    // through describe.
                    faults.add(name + " " + describe(control) + ": " + fault);
                }
            }
        }
        // The assertion message is every fault on its own line, and the test passes only when
        // there are none.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Fills what code would fill, listens for touches on each view the code names, collects the shown ones. */
    private void prepare(View view, List<View> controls) {
        // Views that are INVISIBLE or GONE are skipped together with their whole subtree, so they
        // are neither filled nor checked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only empty, non-editable TextViews get the sample text "Text"; an EditText keeps
        // whatever the layout gives it.
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).length() == 0) {
            ((TextView) view).setText("Text");
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() == null && view.getBackground() == null) {
            // The 24 by 24 size is in pixels and is given only to an ImageView with neither an
            // image nor a background, so a wrap_content image gets a size.
            ShapeDrawable image = new ShapeDrawable();
            image.setIntrinsicWidth(24);
            image.setIntrinsicHeight(24);
            ((ImageView) view).setImageDrawable(image);
        }
        // Because && binds tighter than ||, a view counts when it has an id, or when it has a
        // String tag starting with "binding_"; for example, a view with no id and the tag
        // "binding_3" counts.
        boolean named = view.getId() != View.NO_ID || view.getTag() instanceof String && ((String) view.getTag()).startsWith("binding_");
        if (named) {
            // Returning true consumes the touch, so the view that records itself is the one that
            // took it.
            view.setOnTouchListener((v, event) -> {
                touched = v;
                return true;
            });
        }
        // A group is walked into but never added to controls, even when it is named. Its listener
        // still catches a touch that none of its children take, and check then reports that touch
        // as taken by the group.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                prepare(group.getChildAt(i), controls);
            }
        } else if (named) {
            controls.add(view);
        }
    }

    /** Scrolls the control into view and touches its centre; returns what is wrong, or null. */
    private String check(View screen, View control, int width, int height) {
        // A control with no width or height has no centre to touch and cannot be seen, so it fails
        // before any scrolling. For example, a 0 by 48 view gives "0 px (0x48)".
        if (control.getWidth() == 0 || control.getHeight() == 0) {
            return "0 px (" + control.getWidth() + "x" + control.getHeight() + ")";
        }
        // With immediate set to true, scrolling parents jump straight to the position that shows
        // the control, so the scroll offsets are final before the loop reads them.
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        int x = 0;
        int y = 0;
        // The loop sums the offsets of each view up to the root, minus each ancestor's scroll. The
        // control's own scroll is left out because it moves the control's content, not the
        // control. For example, a control at top 900 whose parent sits at top 100, scrolled by
        // 600, ends up at y = 900 + 100 - 600 = 400.
        for (View v = control; v != screen; v = (View) v.getParent()) {
            x += v.getLeft() - (v == control ? 0 : v.getScrollX());
            y += v.getTop() - (v == control ? 0 : v.getScrollY());
        }
        // The whole control must lie inside the display. For example, on a 1080 px wide screen a
        // control at x 1000 that is 120 px wide reaches 1120 and fails.
        if (x < 0 || y < 0 || x + control.getWidth() > width || y + control.getHeight() > height) {
            return "off the screen at " + x + "," + y + " " + control.getWidth() + "x" + control.getHeight();
        }
        // Clearing this keeps a touch recorded for the previous control from counting as a hit for
        // this one.
        touched = null;
        float cx = x + control.getWidth() / 2f;
        float cy = y + control.getHeight() / 2f;
        // The DOWN event lets the normal dispatch choose the target at the centre point, and the
        // CANCEL ends that gesture so the next control's DOWN starts with no touch target held
        // over.
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, cx, cy, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, cx, cy, 0));
        // A control passes only if its own listener saw the touch. Otherwise the fault names the
        // named view that did take it, such as an overlapping sibling or a named parent, or says
        // that nothing took it.
        return touched == control ? null : "not reached by a touch (taken by " + (touched == null ? "nothing" : describe(touched)) + ")";
    }

    /**
     * A view with an id is named by its resource entry name; a view without one is named by its
     * class and tag, which for tag-only controls shows the binding_ tag.
     */
    private static String describe(View view) {
        return view.getId() != View.NO_ID ? view.getResources().getResourceEntryName(view.getId())
                : view.getClass().getSimpleName() + " " + view.getTag();
    }
}
