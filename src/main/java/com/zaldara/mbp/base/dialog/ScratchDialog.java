/*
 * Dialog fragment for a scratch card whose display, countdown and completion logic run in native
 * overloads of a, with named public wrappers for callers. show2 hands over the texts, max times,
 * url, ticket number and prize, and setListener registers the completion callback. The static
 * access$ methods let the listener classes read and change private state: the views, the handler
 * and the two counters remainingCount and countdownMillis. The attention action opens either the
 * configured url or a default one.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.HomePresenter;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.widget.ScratchView;
import com.j2c.enhance.SoLoad1565978566;

public class ScratchDialog extends BaseDialogFragment {
    public boolean dismissed = false;
    private ScratchRunnable scratchTask;
    private Handler handler;
    /**
     * Written only through access$4100 (assign) and access$5400 (post-decrement); access$5500
     * reads it.
     */
    private int remainingCount;
    private TextView titleView;
    private TextView messageView;
    private ScratchView scratchView;
    private Button confirmButton;
    private String ruleText;
    public String text;
    private String resultText;
    private String ticketNo;
    /**
     * Set by access$4200, stepped down by access$5200 and read by access$5300.
     */
    private long countdownMillis;
    private int maxTimes;
    private String url;
    private String prize;
    private ScratchCompleteListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScratchDialog.class);
    }

    // Accessors used by the listener classes and the native code.
    static int access$4100(ScratchDialog dialog, int count) {
        dialog.remainingCount = count;
        return count;
    }

    static long access$4200(ScratchDialog dialog, long countdown) {
        dialog.countdownMillis = countdown;
        return countdown;
    }

    static HttpQueryFailReturn access$4300(ScratchDialog dialog, BaseNetQuery.QueryParams params) {
        return dialog.a(params);
    }

    static String access$4400(ScratchDialog dialog) {
        return dialog.ruleText;
    }

    static void access$4500(ScratchDialog dialog, Object result) {
        dialog.a(result);
    }

    static int access$4600(ScratchDialog dialog) {
        return dialog.maxTimes;
    }

    static String access$4700(ScratchDialog dialog) {
        return dialog.resultText;
    }

    static String access$4800(ScratchDialog dialog) {
        return dialog.prize;
    }

    static TextView access$4900(ScratchDialog dialog) {
        return dialog.titleView;
    }

    static ScratchView access$5000(ScratchDialog dialog) {
        return dialog.scratchView;
    }

    static Handler access$5100(ScratchDialog dialog) {
        return dialog.handler;
    }

    /**
     * Post-decrement returns the old value: with countdownMillis at 5 this returns 5 and leaves 4,
     * which access$5300 then reports.
     */
    static long access$5200(ScratchDialog dialog) {
        return dialog.countdownMillis--;
    }

    static long access$5300(ScratchDialog dialog) {
        return dialog.countdownMillis;
    }

    /**
     * Same post-decrement rule for the count: 3 returns 3 and leaves 2 behind for access$5500.
     */
    static int access$5400(ScratchDialog dialog) {
        return dialog.remainingCount--;
    }

    static int access$5500(ScratchDialog dialog) {
        return dialog.remainingCount;
    }

    final void onCloseClick(View view) {
        dismiss();
    }

    // Opens the configured page, or the default attention page when none is set.
    private void openAttentionPage(View view) {
        // TextUtils.isEmpty counts both null and "" as unset, and either one falls back to
        // UrlHelper.select choosing between the two attention URL resources.
        String attentionUrl = TextUtils.isEmpty(url)
                ? UrlHelper.select(HomePresenter.StringRes2.LOTTERY_ATTENTION_URL,
                HomePresenter.StringRes2.LOTTERY_ATTENTION_URL_TEST) : url;
        // The route is built with the fragment's current context, so this runs while the dialog is
        // attached.
        Router.create(XRules.CommonHybridTitleRoute.class, getContext()).open(attentionUrl, null).go();
    }

    /**
     * Reached from ScratchViewListener.handleQuery through access$4300.
     */
    private native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

    /**
     * Reached from ScratchViewListener.handleResult through access$4500.
     */
    private native void a(Object result);

    public native void a();

    public native void a(int first, int second);

    public native void a(ScratchCompleteListener listener);

    public native void a(String text, String ruleText, int maxTimes, String resultText, String url, String ticketNo, String prize);

    // The natives above under the names the pay-success page calls.

    public void reset() {
        a();
    }

    public void updateProgress(int first, int second) {
        a(first, second);
    }

    public void setListener(ScratchCompleteListener listener) {
        a(listener);
    }

    public void show2(String text, String ruleText, int maxTimes, String resultText, String url, String ticketNo, String prize) {
        a(text, ruleText, maxTimes, resultText, url, ticketNo, prize);
    }

    final void onAttentionClick(View view) {
        openAttentionPage(view);
    }

    @Override
    protected native Dialog dialog();

    @Override
    public native void onCancel(DialogInterface dialogInterface);

    /**
     * Callback registered through setListener; onComplete takes no arguments, so any result
     * details have to be read from elsewhere.
     */
    public interface ScratchCompleteListener {
        void onComplete();
    }

    /**
     * Runnable whose run and both helpers are native; the dialog keeps one in scratchTask next to
     * the handler that access$5100 exposes.
     */
    class ScratchRunnable implements Runnable {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScratchDialog.ScratchRunnable.class);
        }

        private native void a();

        private native void b();

        @Override
        public native void run();
    }
}
