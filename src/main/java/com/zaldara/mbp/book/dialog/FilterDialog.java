/*
 * Filter dialog built around a transit filter: three tabs (indexes 0, 1 and 2) feed a(int), check
 * boxes and a flow of options feed the private helpers, and confirm, cancel and reset buttons end
 * or clear the session. Confirm and cancel follow the same sequence: record the analytics event,
 * log and track one string resource, pass the result of e() to the matching listener if one is
 * set, then dismiss. Instances come from the static a(...) factories. The companion listener
 * classes in this package each hold a FilterDialog as their owner.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.book.R;
import com.zaldara.mbp.book.view.FilterFlowLayout;
import com.zaldara.mbp.book.vo.FlightTransitFilter;
import com.zaldara.mbp.book.vo.SortOption;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 筛选弹窗
 */
public class FilterDialog extends BaseDialogFragment {
    private Dialog filterDialog;
    private LinearLayout tabLayout;
    private FrameLayout contentLayout;
    /**
     * Index of the tab currently shown; it starts on the first tab, index 0, which is the same
     * value onFirstTabClick passes.
     */
    private int selectedTab = 0;
    private CheckBox directCheckBox;
    private CheckBox transitCheckBox;
    private List<SortOption> sortItems;
    private List<SortOption> stopItems;
    private List<SortOption> cabinItems;
    private List<SortOption> timeItems;

    public FlightTransitFilter initialOptions;
    private FilterFlowLayout flowLayout;

    /**
     * Defaults to true; it is public and mutable, so a caller can change it on any instance.
     */
    public boolean allowMulti = true;
    /**
     * Starts at -1, which is below any valid list index.
     */
    private int lastClickedIndex = -1;

    /**
     * Both listeners are public and may stay null; the confirm and cancel handlers check for null
     * before calling them.
     */
    public FilterConfirmListener confirmListener;
    public FilterCancelListener cancelListener;

    static {
        // registers the native method bodies of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FilterDialog.class);
    }

    public static native FilterDialog a(Context context, FlightTransitFilter transitFilter,
              FilterConfirmListener confirmListener, FilterCancelListener cancelListener);

    public static native FilterDialog a(Context context, FlightTransitFilter filter,
         FilterConfirmListener confirmListener, FilterCancelListener cancelListener, boolean mainClassat);

    @Override
    protected native Dialog dialog();

    /**
     * Runs b() and then c(), in that order, on every call.
     */
    final void refreshAll() {
        b();
        c();
    }

    /**
     * The three tab handlers differ only in the index they hand to a(int): 0, 1 and 2 from first
     * to third.
     */
    final void onFirstTabClick(View view) {
        a(0);
    }

    final void onSecondTabClick(View view) {
        a(1);
    }

    final void onThirdTabClick(View view) {
        a(2);
    }

    /**
     * Cancel sequence: an analytics event with the cancel labels, then a stats log and a page
     * track on the same string resource, then the cancel listener with e()'s result, then
     * dismissal.
     */
    final void onCancelClick(View v) {
        AlnoniaTracker.trackEvent2(this,
                new String[]{"主购票流-航班列表", "筛选-取消", "003-014-11002-003", "0"},
                "移动预订流组", "东道新版");
        StatsLogger.logEvent(R.string.BOOK_MTA_041003013);
        StatsPageTracker.trackPage(R.string.BOOK_MTA_041003013);
        // The listener runs before dismissAllowingStateLoss, so it is called while the dialog is
        // still showing; a null listener only skips the notification.
        if (cancelListener != null) {
            cancelListener.onFilterCancelled(e());
        }
        // dismissAllowingStateLoss dismisses even after the host's state has been saved, where a
        // plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    /**
     * Same sequence as onCancelClick, but with the confirm labels and resource, and it notifies
     * confirmListener instead.
     */
    final void onConfirmClick(View v) {
        AlnoniaTracker.trackEvent2(this,
                new String[]{"主购票流-航班列表", "筛选-确定", "003-013-11002-003", "0"},
                "移动预订流组", "东道新版");
        StatsLogger.logEvent(R.string.BOOK_MTA_041003012);
        StatsPageTracker.trackPage(R.string.BOOK_MTA_041003012);
        if (confirmListener != null) {
            confirmListener.onFilterConfirmed(e());
        }
        dismissAllowingStateLoss();
    }

    private native List<String> a(List<SortOption> options);

    private native void a(int tabIndex);

    private native void a(int tabId, List<SortOption> items, String[] codes, List<String> labels);

    private native void a(int index, boolean isChecked);

    private native void b();

    private native void b(int flowIndex, int itemIndex);

    private native boolean b(View view, MotionEvent motionEvent);

    private native void c();

    private native void c(CompoundButton button, boolean isChecked);

    private native int d();

    private native void d(CompoundButton button, boolean isChecked);

    private native FlightTransitFilter e();

    private native void f();

    private native void g(View view);

    private native boolean g();

    /**
     * Forwards a flow-item selection, as a (flow, item) index pair, to b(int, int) unchanged.
     */
    final void onFlowItemSelected(int flowIndex, int itemIndex) {
        b(flowIndex, itemIndex);
    }

    final void onFirstCheckChanged(CompoundButton button, boolean isChecked) {
        d(button, isChecked);
    }

    /**
     * Returns b's answer unchanged; for a touch listener, true means the event was consumed.
     */
    final boolean onContentTouch(View view, MotionEvent motionEvent) {
        return b(view, motionEvent);
    }

    final void onSecondCheckChanged(CompoundButton button, boolean isChecked) {
        c(button, isChecked);
    }

    final void onResetClick(View v) {
        g(v);
    }

    /**
     * Each default forwards to its partner, so an implementation must override one of the pair;
     * the dialog's confirm handler calls onFilterConfirmed.
     */
    public interface FilterConfirmListener {
        default void onFilterConfirmed(FlightTransitFilter filter) {
            a(filter);
        }
        default void a(FlightTransitFilter filter) {
            onFilterConfirmed(filter);
        }
    }

    /**
     * Same paired-default shape as FilterConfirmListener; onCancelClick calls onFilterCancelled.
     */
    public interface FilterCancelListener {
        default void onFilterCancelled(FlightTransitFilter filter) {
            a(filter);
        }
        default void a(FlightTransitFilter filter) {
            onFilterCancelled(filter);
        }
    }
}
