/*
 * Bottom picker for a validity month and year built on two wheels. dialog() lays out the window,
 * and setupViews fills all twelve months, the months left in the current year and a hundred years
 * from the current one; the month adapter switches between the two month lists by yearOffset. The
 * listener classes call back into onYearSelected, onMonthSelected, onConfirmClick and
 * onCancelClick, which keep selectedMonth in step with the wheels. On confirm the listener gets
 * the formatted value plus the raw wheel indices, which show accepts to reopen at the same choice.
 */
package com.zaldara.mbp.pay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.pay.R;
import com.zaldara.mbp.widget.wheel.WheelView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ValidityDialog2 extends BaseDialogFragment {

    public static final String MMYY = "MMyy";

    public static final String YYYYMM = "yyyyMM";

    public List<String> months;

    public List<String> remainingMonths;

    public List<String> years;

    private TextView cancelButton;

    public ValidityConfirmListener listener;

    /**
     * Only YYYYMM changes the output; any other string, MMYY included, gives the month, slash,
     * two-digit-year form.
     */
    public String pattern = MMYY;

    /**
     * Starting wheel positions, in the same terms onConfirm reports: the month index counts into
     * remainingMonths when the year index is 0 and into months otherwise.
     */
    public int initialMonthIndex;
    public int initialYearIndex;

    private Dialog dialog;
    private WheelView.WheelAdapter monthAdapter;

    private String selectedMonth = "0";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ValidityDialog2.class);
    }

    public static ValidityDialog2 newInstance(
            Context context, ValidityConfirmListener listener, String pattern, int monthIndex, int yearIndex
    ) {
        ValidityDialog2 dialog = new ValidityDialog2();
        dialog.pattern = pattern;
        dialog.listener = listener;
        dialog.initialMonthIndex = monthIndex;
        dialog.initialYearIndex = yearIndex;
        return dialog;
    }

    public static ValidityDialog2 newInstance(
            Context context, ValidityConfirmListener listener, int monthIndex, int yearIndex
    ) {
        return newInstance(context, listener, MMYY, monthIndex, yearIndex);
    }

    /**
     * Opens the picker at the indices a caller got back from onConfirm; they pass through in the
     * order onConfirm reported them.
     */
    public static ValidityDialog2 show(
            FragmentActivity activity, ValidityConfirmListener listener, int monthIndex, int yearIndex
    ) {
        ValidityDialog2 dialog = newInstance(activity, listener, monthIndex, yearIndex);
        dialog.show(activity.getSupportFragmentManager(), ValidityDialog2.class.getSimpleName());
        return dialog;
    }

    /** The same, for a method reference taking onConfirm's arguments. */
    public static ValidityDialog2 show(
            FragmentActivity activity, OnValidityPicked listener, int monthIndex, int yearIndex
    ) {
        // ValidityConfirmListener has only default methods, so it is not a functional interface
        // and a lambda can only match this overload; the cast is an upcast that picks the other
        // show instead of recursing.
        return show(activity, (ValidityConfirmListener) listener, monthIndex, yearIndex);
    }

    @Override
    protected Dialog dialog() {

        dialog = getBaseDialog();

        dialog.setContentView(R.layout.pay_dialog_validity);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // MATCH_PARENT height makes the window cover the screen, so the root layout receives the
        // touches above the wheels that handleTouch uses to dismiss.
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setWindowAnimations(R.style.pay_theme_dialog_pushanim);
        window.setAttributes(params);

        setupViews(dialog);

        return dialog;
    }

    private void setupViews(Dialog dialog) {
        months = new ArrayList<>();
        remainingMonths = new ArrayList<>();
        years = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            months.add(i + "");
        }
        // Calendar.MONTH is zero-based, so adding 1 gives the month number; in March that is 3 and
        // remainingMonths holds 3 through 12, ten items.
        int offset = Calendar.getInstance().get(Calendar.MONTH) + 1;
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = offset; i <= 12; i++) {
            remainingMonths.add(i + "");
        }
        for (int i = year; i < year + 100; i++) {
            years.add(i + "");
        }

        yearWheel = dialog.findViewById(R.id.dialog_validity_year_view);
        monthWheel = dialog.findViewById(R.id.dialog_validity_month_view);


        yearOffset = initialYearIndex;
        yearWheel.setCurrentItem(initialYearIndex);
        monthWheel.setCurrentItem(initialMonthIndex);
        // Precondition: with year index 0, monthIndex must be below remainingMonths.size(), for
        // example 0 to 2 in October, or get throws IndexOutOfBoundsException.
        if (initialYearIndex == 0) {
            selectedMonth = remainingMonths.get(initialMonthIndex);
        } else {
            selectedMonth = months.get(initialMonthIndex);
        }

        yearWheel.setAdapter(new WheelView.WheelAdapter() {
            @Override
            protected int getItemCount() {
                return years.size();
            }

            @Override
            protected String getItem(int position) {
                return years.get(position);
            }
        });
        yearWheel.setOnItemSelectedListener(new YearWheelListener(this));
        monthWheel.setOnItemSelectedListener(new MonthWheelListener(this));

        monthAdapter = new WheelView.WheelAdapter() {
            @Override
            protected int getItemCount() {
                return yearOffset == 0 ? remainingMonths.size() : months.size();
            }

            @Override
            protected String getItem(int position) {
                return yearOffset == 0 ? remainingMonths.get(position) : months.get(position);
            }
        };
        monthWheel.setAdapter(monthAdapter);

        cancelButton = dialog.findViewById(R.id.dialog_discount_coupon_cancel_tv);
        confirmButton = dialog.findViewById(R.id.dialog_discount_coupon_confirm_tv);

        confirmButton.setOnClickListener(new ConfirmClickListener2(this));
        cancelButton.setOnClickListener(new CancelClickListener2(this));
        dialog.findViewById(R.id.dialog_validity_parent_rl).setOnTouchListener(new ParentTouchListener(this));
    }

    /**
     * Overriding any one of the three methods ends the cycle, while an implementation that
     * overrides none recurses until StackOverflowError; onConfirmClick only calls onConfirm.
     */
    public interface ValidityConfirmListener {
        /** An implementation names the method onConfirm, onValidityConfirmed or a; each form calls the next. */
        default void onConfirm(String validity, int monthIndex, int yearIndex) {
            a(validity, monthIndex, yearIndex);
        }

        default void a(String validity, int monthIndex, int yearIndex) {
            onValidityConfirmed(validity, monthIndex, yearIndex);
        }

        default void onValidityConfirmed(String validity, int monthIndex, int yearIndex) {
            onConfirm(validity, monthIndex, yearIndex);
        }
    }

    /** A ValidityConfirmListener given as a lambda or method reference. */
    public interface OnValidityPicked extends ValidityConfirmListener {
        void onPicked(String validity, int monthIndex, int yearIndex);

        @Override
        default void onConfirm(String validity, int monthIndex, int yearIndex) {
            // Points the chain's entry at the single abstract method, so a lambda given as
            // OnValidityPicked receives onConfirm's arguments unchanged.
            onPicked(validity, monthIndex, yearIndex);
        }
    }

    /// 选择了年份
    private int yearOffset = 0;

    private WheelView yearWheel, monthWheel;

    private TextView confirmButton;

    private boolean handleTouch(View view, MotionEvent event) {

        int height = dialog.findViewById(R.id.dialog_validity_parent_rl).getMeasuredHeight();
        // Height minus the touch's y is its distance up from the root's bottom edge, and a release
        // dismisses only when that exceeds the wheel block; with height 1000 and a block of 400, y
        // 500 dismisses and y 700 does not.
        if (event.getAction() == MotionEvent.ACTION_UP && getWheelOffset() < (height - (int) event.getY())) {
            dismiss();
        }
        // Returns true even without dismissing, consuming every event on the root so it stays the
        // touch target through ACTION_UP.
        return true;
    }

    final boolean onParentTouch(View view, MotionEvent event) {
        return handleTouch(view, event);
    }

    final void onYearSelected(int position) {
        yearOffset = position;

        // Refreshed first so the month wheel's item count matches the new year before its current
        // item is set.
        monthAdapter.notifyDataSetChanged();
        if (position == 0) {

            // Compared as integers, since string order would put "10" before "9".
            int current = Integer.valueOf(remainingMonths.get(0));
            int dest = Integer.valueOf(selectedMonth);
            // Selected month already past in the current year, so snap to the first remaining
            // month: with remaining months starting at 5 and selectedMonth 3, the wheel goes to
            // item 0 and selectedMonth becomes 5.
            if (current > dest) {
                monthWheel.setCurrentItem(0);
                selectedMonth = remainingMonths.get(0);
            } else {
                monthWheel.setCurrentItem(remainingMonths.indexOf(selectedMonth));
            }
        } else {

            monthWheel.setCurrentItem(months.indexOf(selectedMonth));
        }
    }

    final void onMonthSelected(int position) {
        if (yearWheel.getCurrentItem() == 0) {
            selectedMonth = remainingMonths.get(position);
        } else {
            selectedMonth = months.get(position);
        }
    }

    final void onConfirmClick(View view) {
        String month, year;

        if (yearWheel.getCurrentItem() == 0) {
            month = remainingMonths.get(monthWheel.getCurrentItem());
        } else {
            month = months.get(monthWheel.getCurrentItem());
        }
        year = years.get(yearWheel.getCurrentItem());

        // Zero-pads single-digit months, so 7 becomes 07.
        if (month.length() == 1) {
            month = "0" + month;
        }

        if (listener != null) {
            // substring(2) keeps the last two digits of the four-digit year string, giving month,
            // slash and those digits; YYYYMM instead gives the full year followed by the month,
            // six digits.
            String value = month + "/" + year.substring(2, year.length());

            if (YYYYMM.equals(pattern)) {
                value = year + month;
            }

            // The indices are raw wheel positions, so the month index is relative to
            // remainingMonths when the year index is 0; passing both back to show restores the
            // same choice.
            listener.onConfirm(value, monthWheel.getCurrentItem(), yearWheel.getCurrentItem());
        }

        // Runs whether or not a listener is set; the state-loss variant does not throw when the
        // activity has already saved its state.
        dismissAllowingStateLoss();
    }

    final void onCancelClick(View view) {
        dismissAllowingStateLoss();
    }

    private int getWheelOffset() {

        View parent = dialog.findViewById(R.id.dialog_validity_parent_rl);
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        int bottom = location[1] + parent.getMeasuredHeight();
        int top = bottom;
        for (View v : new View[]{cancelButton, confirmButton, yearWheel, monthWheel}) {
            v.getLocationOnScreen(location);
            top = Math.min(top, location[1]);
        }
        return bottom - top;
    }
}
