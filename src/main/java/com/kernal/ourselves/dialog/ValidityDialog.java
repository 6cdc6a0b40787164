/*
 * Bottom-sheet picker for a card validity month and year. show() stores the callback, output
 * format and starting wheel indices on a new fragment before it is shown. dialog() sizes the
 * window, and initView() builds the lists and wires the wheels and buttons. The year wheel lists
 * 100 years starting with the current one; when its index is 0, the month wheel offers only the
 * months from the current month on. Both wheel listeners share the chosen month value and
 * currentYearIndex, and confirm formats the date, reports it with the wheel indices and dismisses.
 */
package com.kernal.ourselves.dialog;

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
import com.zaldara.mbp.widget.wheel.WheelView;
import com.kernal.passportreader.sdk.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ValidityDialog extends BaseDialogFragment {

    /**
     * Only this value is checked on confirm; any other mDateFormat, MMYY included, produces the
     * month/two-digit-year form.
     */
    public static final String YYYYMM = "yyyyMM";
    public static final String MMYY = "MMyy";
    private Dialog mDialog;
    public OnValidityDateSelectedCallBack mCallBack;

    /**
     * 始终加载的月份数据：1～12月
     */
    public List<String> mMonthDataList;
    /**
     * 选择当年，传递给adapter的月数据，一般判断当前月份，减少可选择月份
     */
    public List<String> mMonthCurrentDataList;
    /**
     * 年份数据：当前年份起共100年
     */
    public List<String> mYearDataList;
    /**
     * Assigned near the end of initView; the year listener reads the field when it fires, not when
     * the lambda is created.
     */
    private WheelView.Adapter mMonthAdapter;
    private int currentYearIndex;

    /**
     * Month value, not index, that was last chosen; kept as text so it can be looked up in
     * whichever month list is active after a year change.
     */
    private String mCurrentMonthSelectedMonth = "0";

    public int mYearPosition;
    public int mMonthPosition;

    public String mDateFormat = MMYY;

    private WheelView mWheelYear;
    private WheelView mWheelMonth;

    private TextView mTVCancel;
    private TextView mTVConfirm;

    /**
     * 显示有效期选择弹窗，日期格式为 MMyy
     */
    public static ValidityDialog show(Context context, OnValidityDateSelectedCallBack callBack, int monthPosition, int yearPosition) {
        return show(context, callBack, MMYY, monthPosition, yearPosition);
    }

    /**
     * 显示有效期选择弹窗，context 不是 FragmentActivity 时返回 null
     */
    public static ValidityDialog show(Context context, OnValidityDateSelectedCallBack callBack, String dateFormat, int monthPosition, int yearPosition) {
        // Returns null and shows nothing unless context is a FragmentActivity, since the support
        // fragment manager is needed.
        ValidityDialog dialog = null;
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            dialog = new ValidityDialog();
            dialog.mCallBack = callBack;
            dialog.mDateFormat = dateFormat;
            dialog.mYearPosition = yearPosition;
            dialog.mMonthPosition = monthPosition;
            dialog.show(activity.getSupportFragmentManager(), "AlertDialog");
        }
        return dialog;
    }

    @Override
    protected Dialog dialog() {
        Dialog dialog = mDialog = getBaseDialog();
        dialog.setContentView(R.layout.dialog_validity);
        //取得窗口属性
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        //窗口的重力，影响动画效果
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setWindowAnimations(R.style.dialogpushanim);
        //窗口的属性
        dialogWindow.setAttributes(lp);
        initView(dialog);
        return dialog;
    }

    private void initView(Dialog dialog) {
        mMonthDataList = new ArrayList<>();
        mMonthCurrentDataList = new ArrayList<>();
        mYearDataList = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            mMonthDataList.add(i + "");
        }
        // Calendar.MONTH is zero-based, so one is added; if the current month is 5, the trimmed
        // list is 5 to 12, eight entries.
        int currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        for (int i = currentMonth; i <= 12; i++) {
            mMonthCurrentDataList.add(i + "");
        }
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = currentYear; i < currentYear + 100; i++) {
            mYearDataList.add(i + "");
        }
        mWheelYear = dialog.findViewById(R.id.dialog_validity_year_view);
        mWheelMonth = dialog.findViewById(R.id.dialog_validity_month_view);

        currentYearIndex = mYearPosition;
        mWheelYear.setCurrentItem(mYearPosition);
        mWheelMonth.setCurrentItem(mMonthPosition);
        // Resolves the starting month with the same list rule that confirm and the callback
        // positions use, so positions reported earlier and passed back to show() restore the same
        // month.
        mCurrentMonthSelectedMonth = mYearPosition == 0 ? mMonthCurrentDataList.get(mMonthPosition) : mMonthDataList.get(mMonthPosition);
        mWheelYear.setAdapter(new WheelView.Adapter() {
            @Override
            protected int getItemCount() {
                return mYearDataList.size();
            }

            @Override
            protected String getItem(int index) {
                return mYearDataList.get(index) + "年";
            }
        });
        mWheelYear.setOnItemSelectedListener(index -> {
            currentYearIndex = index;
            // Refreshes the month wheel after currentYearIndex changes, so it switches between the
            // trimmed list and the full twelve months.
            mMonthAdapter.notifyDataSetChanged();
            // 选择当年默认选择为最新 月份
            if (index == 0) {
                // Example with current month 5: a stored month of 3 is no longer offered, so the
                // wheel jumps to item 0 and the stored month becomes 5; a stored 8 maps to index 3
                // of the list 5 to 12.
                if (Integer.valueOf(mMonthCurrentDataList.get(0)) > Integer.valueOf(mCurrentMonthSelectedMonth)) {
                    mWheelMonth.setCurrentItem(0);
                    mCurrentMonthSelectedMonth = mMonthCurrentDataList.get(0);
                } else {
                    mWheelMonth.setCurrentItem(mMonthCurrentDataList.indexOf(mCurrentMonthSelectedMonth));
                }
            } else {
                // In any later year all twelve months are listed, so the stored month maps to its
                // value minus one, e.g. 8 to index 7.
                mWheelMonth.setCurrentItem(mMonthDataList.indexOf(mCurrentMonthSelectedMonth));
            }
        });
        mWheelMonth.setOnItemSelectedListener(index -> {
            mCurrentMonthSelectedMonth = mWheelYear.getCurrentItem() == 0 ? mMonthCurrentDataList.get(index) : mMonthDataList.get(index);
        });
        mMonthAdapter = new WheelView.Adapter() {
            @Override
            protected int getItemCount() {
                return currentYearIndex == 0 ? mMonthCurrentDataList.size() : mMonthDataList.size();
            }

            @Override
            protected String getItem(int index) {
                return currentYearIndex == 0 ? mMonthCurrentDataList.get(index) + "月" : mMonthDataList.get(index) + "月";
            }
        };
        mWheelMonth.setAdapter(mMonthAdapter);

        mTVCancel = dialog.findViewById(R.id.dialog_discount_coupon_cancel_tv);
        mTVConfirm = dialog.findViewById(R.id.dialog_discount_coupon_confirm_tv);

        mTVConfirm.setOnClickListener(view -> {
            String month = mWheelYear.getCurrentItem() == 0 ? mMonthCurrentDataList.get(mWheelMonth.getCurrentItem()) : mMonthDataList.get(mWheelMonth.getCurrentItem());
            String year = mYearDataList.get(mWheelYear.getCurrentItem());

            // Pads to two digits: month 3 becomes 03. MMyy then yields 03/ plus the year's last
            // two digits, and yyyyMM yields the four-digit year followed by 03.
            month = month.length() == 1 ? "0" + month : month;
            if (mCallBack != null) {
                String date = month + "/" + year.substring(2, year.length());
                date = YYYYMM.equals(mDateFormat) ? year + month : date;
                // Passes the wheel indices so a caller can hand them back to show() to reopen at
                // the same selection.
                mCallBack.onValidityDateSelected(date, mWheelMonth.getCurrentItem(), mWheelYear.getCurrentItem());
            }
            dismissAllowingStateLoss();
        });
        mTVCancel.setOnClickListener(view -> dismissAllowingStateLoss());
        dialog.findViewById(R.id.dialog_validity_parent_rl).setOnTouchListener((v, event) -> dialogTouch(v, event));
    }

    private boolean dialogTouch(View v, MotionEvent event) {
        boolean isPop = false;
        // Only a press above the picker area dismisses and is consumed; other events return false
        // and pass on.
        if (event.getAction() == MotionEvent.ACTION_DOWN && event.getY() < getContentViewHeight()) {
            dismissAllowingStateLoss();
            isPop = true;
        }
        return isPop;
    }

    private int getContentViewHeight() {
        // Root height minus the year wheel and cancel button heights; e.g. 1920 - 600 - 120 =
        // 1200, so presses with y under 1200, nearer the top, dismiss.
        return mDialog.findViewById(R.id.dialog_validity_parent_rl).getMeasuredHeight()
                - mDialog.findViewById(R.id.dialog_validity_year_view).getMeasuredHeight()
                - mDialog.findViewById(R.id.dialog_discount_coupon_cancel_tv).getMeasuredHeight();
    }

    public interface OnValidityDateSelectedCallBack {
        void onValidityDateSelected(String dateStr, int monthPositon, int yearPositon);
    }

}
