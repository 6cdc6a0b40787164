/*
 * Shows a full-screen page that downloads a list of bundles, has the caller install them, and
 * walks the user through skip, cancel, retry and finish choices. startPage keeps the config in a
 * static map under the current time and passes that key in the intent, and onCreate looks the
 * config up again. Button clicks and download events all go through setState, which posts each
 * transition to the handler so handleStateChange updates the views on one thread. DRCallBack
 * carries events from DynamicReleaseApi back to the page through a weak reference. Outcomes go to
 * the caller's callback and to the behaviour log through reportResult.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.page;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.phone.mobilecommon.dynamicrelease.DrawableRes2;
import com.alipay.android.phone.mobilecommon.dynamicrelease.DynamicReleaseApi;
import com.alipay.android.phone.mobilecommon.dynamicrelease.IdRes2;
import com.alipay.android.phone.mobilecommon.dynamicrelease.LayoutRes2;
import com.alipay.android.phone.mobilecommon.dynamicrelease.StringRes2;
import com.alipay.android.phone.mobilecommon.dynamicrelease.callback.DownloadCallback;
import com.alipay.mobile.antui.basic.AUButton;
import com.alipay.mobile.antui.basic.AUImageView;
import com.alipay.mobile.antui.basic.AUTextView;
import com.alipay.mobile.antui.dialog.AUNoticeDialog;
import com.alipay.mobile.antui.dialog.AUNoticeDialog.OnClickNegativeListener;
import com.alipay.mobile.antui.dialog.AUNoticeDialog.OnClickPositiveListener;
import com.alipay.mobile.antui.load.AULineProgressBar;
import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.common.logging.api.behavor.Behavor;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.MicroApplicationContext;
import com.alipay.mobile.framework.app.ui.BaseActivity;
import com.alipay.mobile.quinox.asynctask.AsyncTaskExecutor;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BundleDownloadPage extends BaseActivity {
    public static final String TAG = "BundleDownloadPage";
    public static final String CONFIG_ID = "CONFIG_ID";

    // Page configs keyed by the start time passed to the activity through CONFIG_ID
    private static Map<Long, BundleDownloadPageConfig> configs = new HashMap<>();

    /**
     * Created along with the activity, so posted runnables run on the thread that builds the
     * activity (the main thread); every state transition and progress redraw goes through it.
     */
    Handler handler = new Handler();
    /**
     * Stays null when onCreate finds no stored entry; initViews is then never run and the view
     * fields stay null.
     */
    BundleDownloadPageConfig config;
    private AUImageView image;
    private AUTextView title;
    private AUTextView subTitle;
    private AULineProgressBar progressBar;
    private AUTextView downloadInfo;
    private AUButton mainButton;
    private AUButton skipButton;
    private TextView cancelButton;
    private AUNoticeDialog noticeDialog;
    /**
     * Total download size in sizeUnit, set by updateDownloadSize when the download starts; it
     * reads 0 MB until then.
     */
    private float sizeValue = 0f;
    private String sizeUnit = "MB";
    private OnClickListener clickListener = new OnClickListener(this);

    /**
     * Returns without doing anything if context, callback or the bundle list is missing or empty;
     * a null config is replaced by defaults. The given context is only null-checked, and the
     * launch goes through the micro application context.
     */
    public static void startPage(Context context, List<String> bundleNames, BundleDownloadPageConfig config, BundleDownloadPageCallback callback) {
        if (context == null || bundleNames == null || bundleNames.isEmpty() || callback == null) {
            return;
        }
        if (config == null) {
            config = new BundleDownloadPageConfig();
        }
        config.bundleNames = bundleNames;
        config.callback = callback;
        Intent intent = new Intent();
        MicroApplicationContext microApp = LauncherApplicationAgent.getInstance().getMicroApplicationContext();
        long currentTimeMillis = System.currentTimeMillis();
        // The millisecond start time is the key that onCreate uses to find this config again.
        configs.put(currentTimeMillis, config);
        intent.setClass(microApp.getApplicationContext(), BundleDownloadPage.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(CONFIG_ID, currentTimeMillis);
        microApp.startActivity(microApp.getTopApplication(), intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reads as 0, which finds nothing unless an entry was stored under that
        // key.
        long configId = getIntent().getLongExtra(CONFIG_ID, 0L);
        config = configs.get(configId);
        if (config != null) {
            setContentView(LayoutRes2.activity_bundle_download);
            initViews();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any exit that has not already finished or reported an error is reported as code 3.
        // exitWithError sets ERR_EXIT, so an exit already handled is not reported twice. A page
        // opened without a stored config has no callback to report to.
        if (config != null && state != STATE.FINISH && state != STATE.ERR_EXIT) {
            exitWithError(3, "user back");
        }
    }

    /**
     * The progress bar runs from 0 to 100 to match updateProgress, which turns the download
     * fraction into a whole percent.
     */
    private void initViews() {
        image = (AUImageView) findViewById(IdRes2.img);
        title = (AUTextView) findViewById(IdRes2.title);
        progressBar = (AULineProgressBar) findViewById(IdRes2.progress);
        subTitle = (AUTextView) findViewById(IdRes2.subTitle);
        mainButton = (AUButton) findViewById(IdRes2.mainButton);
        skipButton = (AUButton) findViewById(IdRes2.skipButton);
        cancelButton = (AUButton) findViewById(IdRes2.cancelButton);
        downloadInfo = (AUTextView) findViewById(IdRes2.downloadInfo);

        mainButton.setOnClickListener(clickListener);
        skipButton.setOnClickListener(clickListener);
        cancelButton.setOnClickListener(clickListener);
        image.setOnClickListener(clickListener);

        if (config.canSkip) {
            skipButton.setVisibility(View.VISIBLE);
        } else {
            skipButton.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(config.title)) {
            title.setText(config.title);
        }
        if (!TextUtils.isEmpty(config.subTitle)) {
            subTitle.setText(config.subTitle);
        }

        progressBar.setProgress(0);
        progressBar.setMax(100);
    }

    /**
     * The main button starts the download from the first screen and confirms from the finish
     * screen. In every other state the click is ignored. The caller's onFinish runs on a
     * background executor, not on the main thread.
     */
    final void onMainClick() {
        if (state == STATE.NO_DOWNLOAD) {
            setState(STATE.DOWNLOADING);
        } else if (state == STATE.FINISH) {
            LoggerFactory.getTraceLogger().debug(TAG, "onFinishClick " + config.bundleNames);
            AsyncTaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    config.callback.onFinish();
                }
            }, BundleDownloadPageCallback.class.getSimpleName());
        }
    }

    /**
     * Skipping is offered only before a download starts; the confirmation dialog decides whether
     * the page exits.
     */
    final void onSkipClick() {
        if (state == STATE.NO_DOWNLOAD) {
            setState(STATE.SKIPING);
        }
    }

    /**
     * Cancel only opens the confirmation dialog; the download keeps running until the user
     * confirms.
     */
    final void onCancelClick() {
        if (state == STATE.DOWNLOADING) {
            setState(STATE.CANCELING);
        }
    }


    /**
     * Read from click handlers, onDestroy and download callback threads. It is written by posted
     * transitions and directly by exitWithError.
     */
    STATE state = STATE.NO_DOWNLOAD;

    /**
     * Refuses every change once the page has exited with an error. The new value is stored only
     * when the posted runnable runs, so transitions apply in posting order. A repeated transition
     * to the current state is only logged, and its screen is not redrawn.
     */
    private synchronized void setState(STATE state) {
        if (this.state == STATE.ERR_EXIT) {
            LoggerFactory.getTraceLogger().warn(TAG, "setState but already err exit " + state);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    STATE fromState = BundleDownloadPage.this.state;
                    BundleDownloadPage.this.state = state;
                    if (fromState == state) {
                        LoggerFactory.getTraceLogger().warn(TAG, "setState fromState == state " + fromState + config.bundleNames);

                    } else {
                        handleStateChange(fromState, state);
                    }
                }

            });
        }
    }

    /**
     * Only states with a case get a screen change; NO_DOWNLOAD and ERR_EXIT do nothing here.
     */
    private void handleStateChange(STATE fromState, STATE state) {
        LoggerFactory.getTraceLogger().debug(TAG, "setState from " + fromState + " to " + state + " " + config.bundleNames);
            switch (state) {
                case DOWNLOADING:
                    startDownload(fromState);
                    break;
                case SKIPING:
                    showSkipDialog();
                    break;
                case CANCELING:
                    showCancelDialog();
                    break;
                case INSTALLING:
                    startInstall();
                    break;
                case FINISH:
                    showFinish();
                    break;
                case INSTALL_FAILED:
                    showInstallFailedDialog();
                    break;
                case DOWNLOAD_FAILED:
                    showDownloadFailedDialog();
                    break;

            }
    }

    /**
     * A new dialog is built each time. Declining moves from SKIPING to DOWNLOADING, which
     * startDownload treats as a fresh start. Confirming reports code 1 before finishing, so
     * onDestroy sees ERR_EXIT and does not report again.
     */
    private void showSkipDialog() {
        String info = getString(StringRes2.skip_info);
        if (!TextUtils.isEmpty(config.skipContent)) {
            info = config.skipContent;
        }
        AUNoticeDialog skipDialog = new AUNoticeDialog(this, "", info, getString(StringRes2.skip_confirm), getString(StringRes2.no_skip), false);
        skipDialog.setPositiveListener(new OnClickPositiveListener() {
            @Override
            public void onClick() {
                exitWithError(1, "user skip");
                finish();
            }
        });
        skipDialog.setNegativeListener(new OnClickNegativeListener() {
            @Override
            public void onClick() {
                setState(STATE.DOWNLOADING);
            }
        });
        skipDialog.show();
    }

    /**
     * One dialog is built and then reused. Continuing moves from CANCELING back to DOWNLOADING,
     * and startDownload ignores that, so the running download carries on without being requested
     * again. Confirming reports code 2. startInstall and showFinish dismiss the dialog, so an open
     * prompt disappears when the download completes.
     */
    private synchronized void showCancelDialog() {
        if (noticeDialog == null) {
            noticeDialog = new AUNoticeDialog(this, "", getString(StringRes2.cancel_info),
                    getString(StringRes2.goon_download), getString(StringRes2.cancel_confirm), false);
            noticeDialog.setPositiveListener(new OnClickPositiveListener() {
                @Override
                public void onClick() {
                    setState(STATE.DOWNLOADING);
                }
            });
            noticeDialog.setNegativeListener(new OnClickNegativeListener() {
                @Override
                public void onClick() {
                    exitWithError(2, "user cancel");
                    finish();
                }
            });
            noticeDialog.show();
        } else {
            noticeDialog.show();
        }
    }

    /**
     * Retrying moves from DOWNLOAD_FAILED to DOWNLOADING, which startDownload accepts, so the
     * bundles are requested again. Exiting reports code 4.
     */
    private void showDownloadFailedDialog() {
        AUNoticeDialog errDialog = new AUNoticeDialog(this, getString(StringRes2.download_failed), getString(StringRes2.download_failed_info), getString(StringRes2.download_retry), getString(StringRes2.exit), false);
        errDialog.setPositiveListener(new OnClickPositiveListener() {
            @Override
            public void onClick() {
                setState(STATE.DOWNLOADING);
            }
        });
        errDialog.setNegativeListener(new OnClickNegativeListener() {
            @Override
            public void onClick() {
                exitWithError(4, "download failed");
                finish();
            }
        });
        errDialog.show();
    }

    /**
     * Retrying calls the caller's onInstall again without downloading again; exiting reports code
     * 5.
     */
    private void showInstallFailedDialog() {
        AUNoticeDialog errDialog = new AUNoticeDialog(this, getString(StringRes2.install_failed), getString(StringRes2.install_failed_info), getString(StringRes2.install_retry), getString(StringRes2.exit), false);
        errDialog.setPositiveListener(new OnClickPositiveListener() {
            @Override
            public void onClick() {
                setState(STATE.INSTALLING);
            }
        });
        errDialog.setNegativeListener(new OnClickNegativeListener() {
            @Override
            public void onClick() {
                exitWithError(5, "install failed");
                finish();
            }
        });
        errDialog.show();
    }

    /**
     * A download is requested only when coming from NO_DOWNLOAD, SKIPING or DOWNLOAD_FAILED.
     * Coming back from CANCELING changes nothing, because the download never stopped. If every
     * bundle already exists, the page goes straight to installing and skips the network.
     */
    private void startDownload(STATE fromState) {
        if (fromState == STATE.NO_DOWNLOAD || fromState  == STATE.SKIPING || fromState == STATE.DOWNLOAD_FAILED) {
            if (DynamicReleaseApi.getInstance(getApplicationContext()).isBundleExist(config.bundleNames)) {
                setState(STATE.INSTALLING);
            } else {
                // Progress, size and completion events from this request come back through
                // callback (DRCallBack) and end up in setState or updateProgress.
                DynamicReleaseApi.getInstance(getApplicationContext()).requireBundle(config.bundleNames, callback);
                image.setBackgroundResource(DrawableRes2.downloading);
                mainButton.setVisibility(View.GONE);
                skipButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.VISIBLE);
                cancelButton.setEnabled(true);
                subTitle.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                downloadInfo.setVisibility(View.VISIBLE);
                title.setText(getString(StringRes2.downloading) + "（0%）");
            }
        }

    }

    /**
     * The cancel button stays visible but disabled, so an install cannot be cancelled, and the bar
     * shows full. onInstall runs on a background executor, and its true or false result picks
     * FINISH or INSTALL_FAILED through setState, which returns the screen change to the handler
     * thread.
     */
    private void startInstall() {
        title.setText(getString(StringRes2.installing));
        downloadInfo.setText(getString(StringRes2.installing_info));
        subTitle.setVisibility(View.GONE);
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setEnabled(false);
        mainButton.setVisibility(View.GONE);
        skipButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setProgress(100);

        if (noticeDialog != null) {
            noticeDialog.dismiss();
        }

        AsyncTaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (config.callback.onInstall()) {
                    setState(STATE.FINISH);
                } else {
                    setState(STATE.INSTALL_FAILED);
                }
            }
        }, BundleDownloadPageCallback.class.getSimpleName());
    }

    /**
     * Reports success as code 0 right away. The caller's onFinish is called only later, when the
     * user taps the main button.
     */
    private void showFinish() {
        image.setBackgroundResource(DrawableRes2.finish);
        title.setText(getString(StringRes2.finish_info));
        mainButton.setText(getString(StringRes2.finish));
        mainButton.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        subTitle.setVisibility(View.GONE);
        downloadInfo.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        skipButton.setVisibility(View.GONE);

        if (noticeDialog != null) {
            noticeDialog.dismiss();
        }

        reportResult(0, "success");
    }

    /**
     * totalPercent is a fraction from 0 to 1. For example, 0.456 gives progress 45 and the title
     * "(45%)". With sizeValue 12.5 MB, the info reads total 12.50MB and downloaded 5.70MB, because
     * the downloaded amount is the total scaled by the fraction in the same unit.
     */
    private void updateProgress(double totalPercent) {
        DecimalFormat df = new DecimalFormat("0.00");
        int percent = (int) (totalPercent * 100);
        progressBar.setProgress(percent);
        title.setText(getString(StringRes2.downloading) + "（" + percent + "%）");
        downloadInfo.setText(getString(StringRes2.plugin_total_size) + df.format(sizeValue) + sizeUnit + "，"
                + getString(StringRes2.plugin_already_download) + df.format(sizeValue * totalPercent) + sizeUnit);
    }

    /**
     * Codes: 1 skip, 2 cancel, 3 back or destroy, 4 download failed, 5 install failed. The state
     * is set directly rather than posted, so any later setState is refused at once and onDestroy
     * does not report again. The weak reference is cleared before the download is cancelled, so
     * later download events find no page.
     */
    private synchronized void exitWithError(final int errCode, final String errMsg) {
        LoggerFactory.getTraceLogger().warn(TAG, "errExit errCode = " + errCode + " errMsg = " + errMsg);
        state = STATE.ERR_EXIT;
        if (callback != null) {
            callback.setRef(null);
            callback.cancelDownload();
        }
        AsyncTaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The caller's onFailed runs on a background executor, not on the thread that
                // reported the error.
                config.callback.onFailed(errCode, errMsg);

            }
        }, BundleDownloadPageCallback.class.getSimpleName());
        reportResult(errCode, errMsg);
    }

    /**
     * Divides by 1024 until the value drops below 1024, stopping at GB. For example, 1023 bytes
     * stays 1023 B, and 5,242,880 bytes becomes 5120 KB and then 5 MB.
     */
    private void updateDownloadSize(long downLoadSize) {
        float size = downLoadSize * 1f;
        if (size < 1024) {
            sizeUnit = "B";
            sizeValue = size;
        } else {
            size /= 1024;
            if (size < 1024) {
                sizeUnit = "KB";
                sizeValue = size;
            } else {
                size /= 1024;
                if (size < 1024) {
                    sizeUnit = "MB";
                    sizeValue = size;
                } else {
                    size /= 1024;
                    sizeUnit = "GB";
                    sizeValue = size;
                }
            }

        }
    }

    /**
     * Logs one behaviour event with the bundle names, the code and the message. Nothing is logged
     * when no config was found.
     */
    private void reportResult(int errCode, String errMsg) {
        if (config != null && config.bundleNames != null) {
            Behavor behavor = new Behavor();
            behavor.setAppID(TAG);
            behavor.setBehaviourPro(TAG);
            behavor.setParam1(config.bundleNames.toString());
            behavor.setParam2(String.valueOf(errCode));
            behavor.setParam3(errMsg);
            LoggerFactory.getBehavorLogger().event(null, behavor);
            LoggerFactory.getTraceLogger().debug(TAG, "report bundleNames = " + config.bundleNames.toString() + " errCode = " + errCode + " errMsg = " + errMsg);
        }
    }

    /**
     * SKIPING and CANCELING are the states in which a confirmation dialog is open; ERR_EXIT is
     * final and set only by exitWithError.
     */
    enum STATE {
        NO_DOWNLOAD, DOWNLOADING, SKIPING, CANCELING, DOWNLOAD_FAILED, INSTALLING, INSTALL_FAILED, FINISH, ERR_EXIT,
    }

    /**
     * Holds the page only weakly, so a pending download does not keep a closed activity alive;
     * setRef(null) detaches it entirely.
     */
    static class DRCallBack extends DownloadCallback {

        public DRCallBack(BundleDownloadPage page) {
            setRef(page);
        }

        WeakReference<BundleDownloadPage> pageWeakReference;

        public void setRef(BundleDownloadPage page) {
            pageWeakReference = new WeakReference<BundleDownloadPage>(page);
        }

        @Override
        public void onDownloadCancelled(String bundle) {
            super.onDownloadCancelled(bundle);
        }

        @Override
        public void onDownloadProgressUpdate(String bundle, double bundleProgress, final double totalPercent) {
            super.onDownloadProgressUpdate(bundle, bundleProgress, totalPercent);
            final BundleDownloadPage page = pageWeakReference.get();
            // Progress is drawn only while DOWNLOADING, so the screen stays still while the cancel
            // dialog is open. The state check runs on the callback's thread, and the redraw is
            // posted to the handler.
            if (page != null && page.state == STATE.DOWNLOADING) {
                page.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        page.updateProgress(totalPercent);
                    }
                });
            }

        }

        @Override
        public void onStart(int bundleNum, long totalSize) {
            super.onStart(bundleNum, totalSize);
            BundleDownloadPage page = pageWeakReference.get();
            // The size is stored straight from the callback's thread, without posting.
            if (page != null) {
                page.updateDownloadSize(totalSize);
            }

        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            super.onError(errorCode, errorMsg);
            LoggerFactory.getTraceLogger().warn(TAG, "onError errorCode = " + errorCode + " errorMsg = " + errorMsg);
            BundleDownloadPage page = pageWeakReference.get();
            if (page != null) {
                page.setState(STATE.DOWNLOAD_FAILED);
            }

        }

        @Override
        public void onDownloadFailed(String bundle, int errorCode, String errorMsg) {
            super.onDownloadFailed(bundle, errorCode, errorMsg);
            LoggerFactory.getTraceLogger().warn(TAG, "onDownloadFailed errorCode = " + errorCode + " errorMsg = " + errorMsg);
            // Goes through this class's onError, so a failed bundle leads to DOWNLOAD_FAILED. A
            // second failure that arrives while the page is still in that state is only logged.
            onError(errorCode, errorMsg);
        }

        @Override
        public void onFinish(boolean needRestart) {
            super.onFinish(needRestart);
            LoggerFactory.getTraceLogger().warn(TAG, "onFinish needRestart = " + needRestart);
            BundleDownloadPage page = pageWeakReference.get();
            if (page != null) {
                // Moves to INSTALLING whether or not needRestart is set; the value is only logged.
                page.setState(STATE.INSTALLING);
            }

        }
    }

    /**
     * Built with the page, so the weak reference points to this activity from construction until
     * exitWithError clears it.
     */
    DRCallBack callback = new DRCallBack(this);


    /**
     * Sends clicks by view id to the page's handlers; it keeps a strong reference to the page
     * because the page's own views own it.
     */
    private static class OnClickListener implements View.OnClickListener {

        final BundleDownloadPage page;

        OnClickListener(BundleDownloadPage page) {
            this.page = page;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == IdRes2.mainButton) {
                page.onMainClick();
            } else if (view.getId() == IdRes2.skipButton) {
                page.onSkipClick();
            } else if (view.getId() == IdRes2.cancelButton) {
                page.onCancelClick();

            } else if (view.getId() == IdRes2.img) {
                // Tapping the image cancels the download directly, without a dialog and without
                // changing the state.
                page.callback.cancelDownload();
            }
        }
    }

}
