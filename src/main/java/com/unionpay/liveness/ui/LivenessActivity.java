/*
 * Runs a guided face liveness check: the embedded FaceOverlapFragment reports each motion step
 * through mLivenessListener, and the activity answers by updating a row of numbered step circles,
 * a countdown timer and optional voice prompts. A per-step timeout, a return from the background,
 * or some fragment codes raise a non-cancelable dialog, and its OK button rebuilds the step row
 * and restarts detection. On the last step the blink frame is returned directly when ACCESS_MODE
 * is true; otherwise it is hex-encoded and sent through UPBizEngine as a hack request, then polled
 * with query requests. currentTaskId tells the shared response parser which reply type arrives,
 * and every outcome ends in setResult and finish.
 */
package com.unionpay.liveness.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.linkface.liveness.LFLivenessSDK;
import com.unionpay.liveness.R;
import com.unionpay.liveness.constants.UPConstants;
import com.unionpay.liveness.data.response.HackData;
import com.unionpay.liveness.data.response.HackResponse;
import com.unionpay.liveness.data.response.QueryData;
import com.unionpay.liveness.data.response.QueryResponse;
import com.unionpay.liveness.data.response.QueryResult;
import com.unionpay.liveness.utils.BytesUtil;
import com.unionpay.liveness.utils.ContentLoader;
import com.unionpay.liveness.utils.DisplayUtil;
import com.unionpay.liveness.utils.LFMediaPlayer;
import com.unionpay.liveness.utils.LFSensorManager;
import com.unionpay.liveness.utils.LivenessUtils;
import com.unionpay.liveness.utils.UPBizEngine;
import com.unionpay.liveness.utils.UPCustomBarData;
import com.unionpay.liveness.utils.UPLogUtil;
import com.unionpay.liveness.view.CircleTimeView;
import com.unionpay.liveness.view.TimeViewContoller;

import java.io.IOException;
import java.io.InputStream;

/**
 * NetworkCallback delivers server replies to notifyResponse; only the non-ACCESS_MODE path creates
 * the engine that produces them.
 */
@SuppressLint("NewApi")
public class LivenessActivity extends Activity implements UPBizEngine.NetworkCallback {
    private static final String TAG = "LivenessActivity";
    /**
     * Shows the prompt text for the motion currently requested, set from string resources in
     * updateUi.
     */
    private TextView mNoteTextView;
    /**
     * Countdown label written by onCurrentTime; its color turns orange on timeout and back to
     * light gray when the dialog is confirmed.
     */
    private TextView mNoteTimerView;
    /**
     * 存储当前检测步骤的setp
     */
    private ViewGroup mVGStepUI;
    private FaceOverlapFragment mFragment;
    private LinearLayout mLlytTitle;
    /**
     * Error codes that onErrorHappen maps to descriptions; any other value falls into its default
     * branch.
     */
    public static final int RESULT_CAMERA_ERROR_NOPRERMISSION_OR_USED = 2;
    public static final int RESULT_INTERNAL_ERROR = 3;
    public static final int RESULT_SDK_INIT_FAIL_APPLICATION_ID_ERROR = 4;
    public static final int RESULT_SDK_INIT_FAIL_OUT_OF_DATE = 5;
    public static final int RESULT_SDK_INIT_FAIL_LICENSE_OUT_OF_DATE = 6;
    public static final int RESULT_CREATE_HANDLE_ERROR = 1001;
    /**
     * Drives the circular countdown; set to null in handleLivenessFiles and onDestroy, so every
     * use is guarded by a null check.
     */
    private TimeViewContoller mTimeViewContoller;
    /**
     * 当前动画结果
     */
    private static final int CURRENT_ANIMATION = -1;
    /**
     * 是否开始检测
     */
    private boolean mIsStart = false;
    private CircleTimeView mTimeView;
    /**
     * 超时提示对话框
     */
    Dialog mCustomDialog;
    /**
     * OK button inside mCustomDialog; as the dialog is not cancelable, this button is the only
     * user route out of the timeout state.
     */
    private TextView dialogOK;
    /**
     * Receives the sensor listener in onResume and loses it in onPause, so sensor data only flows
     * while the activity is in the foreground.
     */
    private LFSensorManager mSensorManger;
    /**
     * notification type
     */
    private boolean mSoundNoticeOrNot = true;
    /**
     * Plays looping voice prompts; release is called whenever prompts must stop (dialog shown,
     * sound muted, final step), and setMediaSource starts the next one.
     */
    private LFMediaPlayer mMediaPlayer = new LFMediaPlayer();
    private Context mContext;
    private ImageButton soundPlayBtn;
    /**
     * save image
     */

    private byte[] mBlinkData;
    /**
     * input codes
     */
    public static final String IS_INIT = "is_init";
    /**
     * Intent extra keys read in onCreate; IS_INIT false makes the activity report INIT_E_CODE and
     * INIT_E_DESC and close at once.
     */
    public static final String INIT_E_CODE = "init_e_c";
    public static final String INIT_E_DESC = "init_e_d";
    /**
     * When true, the activity skips all network work and returns the blink image itself.
     */
    public static final String ACCESS_MODE = "access_mode";
    public static final String BIZ_T = "biz_t";
    public static final String BIZ_S = "biz_s";
    public static final String BIZ_SI = "biz_si";
    /**
     * Selects the UPBizEngine environment; onCreate uses 2 when the extra is absent.
     */
    public static final String CONFIG_ENV = "conf_env";
    /**
     * Key for a serializable UPCustomBarData that restyles the action bar and loading text in
     * userDefinedFuc.
     */
    public static final String CUSTOM_BAR = "bar_custom";
    public static final String EXTRA_INFO = "com.linkface.liveness.info";
    /**
     * 由客户传给本代码的检测动作顺序
     */
    public static String SEQUENCE_JSON = "sequence_json";
    /**
     * Uplivness detection action 1
     */
    public static int UPLIVENESS_DETECTION_BLINK = 0;
    /**
     * Uplivness detection data type
     */
    public static String OUTPUT_TYPE = "";
    /**
     *
     * 默认使赋值为null
     */
    private String[] mDetectList = null;
    /**
     * Motion enums parsed from the same sequence string as mDetectList; only its first entry is
     * read, when the face reappears in removeDetectWaitUI.
     */
    private LFLivenessSDK.LFLivenessMotion[] mMotionList = null;
    /**
     * 当前检测的动作步骤
     */
    private int mCurrentDetectStep = 0;
    /**
     * Carries the motion order string; onCreate turns it into both mDetectList and mMotionList
     * through LivenessUtils.
     */
    public static final String EXTRA_MOTION_SEQUENCE = "com.linkface.liveness.motionSequence";
    public static final String OUTTYPE = "outType";
    public static final String SOUND_NOTICE = "soundNotice";
    public static final String KEY_DETECT_VIDEO_RESULT = "key_detect_video_result";
    public static final String LIVENESS_VIDEO_NAME = "livenessVideoResult.mp4";
    public static final String KEY_DETECT_IMAGE_RESULT = "key_detect_image_result";
    public static final String LIVENESS_FILE_NAME = "livenessResult";
    /**
     * Bridge from the fragment to this activity; it is registered in initView, unregistered in
     * onDestroy and re-registered when the timeout dialog is confirmed.
     */
    private FaceOverlapFragment.OnLivenessCallBack mLivenessListener = new FaceOverlapFragment.OnLivenessCallBack() {
        @Override
        public void onLivenessDetect(int motion, int currentStep, byte[] image, byte[] video, LFLivenessSDK.LFLivenessImageResult[] frames) {
            UPLogUtil.i(TAG, "onLivenessDetect***value***" + motion);
            onLivenessDetectCallBack(motion, currentStep, image, video, frames);
        }
    };
    /**
     * Values stored in currentTaskId before each request so parserResponseMesage decodes the reply
     * as a HackResponse or a QueryResponse.
     */
    private final static int TASK_ID_HACK = 1;
    private final static int TASK_ID_QUERY = 2;
    /**
     * Business parameters passed unchanged to the hack and query requests; read only when
     * ACCESS_MODE is false.
     */
    private String bizt;
    private String bizs;
    private String bizsi;
    private UPBizEngine mBizEngine = null;
    private int currentTaskId;
    /**
     * Type and qn returned by a successful hack reply; kept so polling queries can resend them.
     */
    private String queryType = null;
    private String queryQn = null;
    /**
     * Time of the first query; parserResponseMesage ends polling with an error once a reply
     * arrives 60000 ms or more after it.
     */
    private long startQueryTime = 0;
    private RelativeLayout rl_actionbar;
    private TextView returnTv;
    private TextView centerTv;
    private TextView tvLoading;
    private ImageView ivHackLoading;
    private FrameLayout flHacking;
    private LinearLayout llDefaultLoading;
    /**
     * Stays true unless ContentLoader supplies a custom loading view, and only then is the
     * built-in spinner animated in hack.
     */
    private boolean isLoadingOriginImage = true;
    private boolean isUPWL = false;
    /**
     * Set once the hack request starts; dispatchTouchEvent then swallows every touch until the
     * activity finishes.
     */
    private boolean isLoading = false;

    /**
     * Setup order matters: the init check and engine creation come before setContentView, the bar
     * customisation needs the inflated layout, and the step row must exist before initView hooks
     * up the fragment that will start calling back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        isUPWL = bundle.getBoolean(ACCESS_MODE);
        // A failed SDK initialisation is reported to the caller before any layout is inflated, so
        // the rest of onCreate never runs in that case.
        if (!bundle.getBoolean(IS_INIT)) {
            String code = bundle.getString(INIT_E_CODE);
            String desc = bundle.getString(INIT_E_DESC);
            onLivenessError(code, desc);
            return;
        }


        // Only the server-verified mode builds UPBizEngine; hack is only reached when ACCESS_MODE
        // is false, so mBizEngine is never dereferenced in the other mode.
        if (!isUPWL) {
            bizt = bundle.getString(BIZ_T);
            bizs = bundle.getString(BIZ_S);
            bizsi = bundle.getString(BIZ_SI);
            int mode = bundle.getInt(CONFIG_ENV, 2);
            mBizEngine = new UPBizEngine(LivenessActivity.this, mode);
            mBizEngine.setCallback(this);
            mBizEngine.setUrl();
        }

        setContentView(R.layout.up_liveness_activity_liveness);
        mContext = LivenessActivity.this;
        UPCustomBarData barData = (UPCustomBarData) bundle.getSerializable(CUSTOM_BAR);
        userDefinedFuc(barData);
        mSensorManger = new LFSensorManager(this);
        //获取传入的检测顺序
        String sequence = bundle.getString(EXTRA_MOTION_SEQUENCE);
        // mDetectList holds the motion names that playSoundNotice compares with string resources,
        // indexed by step number minus one.
        mDetectList = LivenessUtils.getDetectActionOrder(sequence);
        mMotionList = LivenessUtils.getMctionOrder(sequence);
        //动作检测数据获取格式
        OUTPUT_TYPE = bundle.getString(OUTTYPE);
        mSoundNoticeOrNot = bundle.getBoolean(SOUND_NOTICE);

        soundPlayBtn = (ImageButton) findViewById(R.id.linkface_sound_play_btn);
        if (mSoundNoticeOrNot) {
            soundPlayBtn.setBackgroundResource(R.drawable.up_liveness_icon_voice);
        } else {
            soundPlayBtn.setBackgroundResource(R.drawable.up_liveness_icon_novoice);
        }
        // Muting releases the current prompt; unmuting immediately replays the prompt for
        // mCurrentDetectStep, which does nothing while it is still 0.
        soundPlayBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mSoundNoticeOrNot) {
                    if (mMediaPlayer != null) {
                        mMediaPlayer.release();
                    }
                    soundPlayBtn.setBackgroundResource(R.drawable.up_liveness_icon_novoice);
                    mSoundNoticeOrNot = false;

                } else {
                    soundPlayBtn.setBackgroundResource(R.drawable.up_liveness_icon_voice);
                    mSoundNoticeOrNot = true;
                    playSoundNotice(mCurrentDetectStep);
                }

            }
        });
        mVGStepUI = (ViewGroup) findViewById(R.id.viewGroup);
        // Builds the step row as circle, line, circle, line, circle: n steps give 2n - 1 children,
        // so step k (1-based) sits at child index (k - 1) * 2, the rule used by updateUi and the
        // timeout handler. Example: 3 steps give indices 0 to 4 with circles at 0, 2 and 4.
        if (mDetectList.length >= 1) {
            for (int i = 0; i < mDetectList.length; i++) {
                TextView btn = new TextView(this);
                btn.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtil.dip2px(mContext, 24), DisplayUtil.dip2px(mContext, 24)));
                // Step 1 starts highlighted; the others keep the unselected circle until updateUi
                // reaches them.
                if (i == 0) {
                    btn.setBackgroundResource(R.drawable.up_liveness_select_circle);
                } else {
                    btn.setBackgroundResource(R.drawable.up_liveness_unselect_circle);
                }
                btn.setTextColor(getResources().getColor(R.color.up_liveness_black));
                String text = String.valueOf(i + 1);
                btn.setText(text);
                btn.setGravity(Gravity.CENTER);
                mVGStepUI.addView(btn);

                // No connector after the last circle, which keeps the count at 2n - 1.
                if (i < mDetectList.length - 1) {
                    View line = new View(this);
                    line.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtil.dip2px(mContext, 20), DisplayUtil.dip2px(mContext, 2)));
                    line.setBackgroundColor(getResources().getColor(R.color.up_liveness_unselect_gray));
                    mVGStepUI.addView(line);
                }
            }
        }

        initView();
        mLlytTitle = (LinearLayout) findViewById(R.id.noticeLinearLayout);
        // The notice bar stays hidden until the fragment reports a face with code 5001 and
        // removeDetectWaitUI shows it.
        mLlytTitle.setVisibility(View.INVISIBLE);


        // The dialog is built once and reused for every timeout; setCancelable(false) stops back
        // presses and outside taps from closing it.
        mCustomDialog = new Dialog(this);
        mCustomDialog.setCancelable(false);
        mCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mCustomDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mCustomDialog.setContentView(R.layout.up_liveness_timeout_dialog);

        dialogOK = (TextView) mCustomDialog.findViewById(R.id.tv_dialog_ok);
        // Recovery path after a timeout: rebuild the step row, reset the timer color, register the
        // detection callback again, then restart detection, timer and voice prompt.
        dialogOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCustomDialog != null) {
                    mCustomDialog.dismiss();
                }
                clickDialog();
                mNoteTimerView.setTextColor(getResources().getColor(R.color.up_liveness_lightGray));
                mFragment.registerLivenessDetectCallback(mLivenessListener);
                // after the user click the ok button on the dialog,the action need to redo
                restartAnimationAndLiveness();
            }
        });
    }

    /**
     * Sensor forwarding and voice prompts stop whenever the activity leaves the foreground; both
     * are skipped if either object is null.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mSensorManger != null && mMediaPlayer != null) {
            mSensorManger.unregisterListener(mSensorEventListener);
            mMediaPlayer.stop();
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();

    }

    /**
     * Re-registers the sensor listener. mIsStart, set in onStop or while no face is seen, forces
     * the timeout dialog to be shown again, so the user must confirm it to restart the current
     * motion.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // A dialog already on screen must stay silent, so any prompt is stopped.
        if (isDialogShowing()) {
            mMediaPlayer.stop();
        }
        mSensorManger.registerListener(mSensorEventListener);
        if (mIsStart) {
            hideDialog();
            showDialog();

        }
    }

    /**
     * Marks that the activity went to the background, which onResume turns into a forced restart
     * through the dialog.
     */
    @Override
    protected void onStop() {
        super.onStop();
        mIsStart = true;
    }

    /**
     * Dropping both callbacks keeps late fragment or timer events from reaching a destroyed
     * activity; dismissing the dialog avoids a leaked window.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mFragment) {
            mFragment.registerLivenessDetectCallback(null);
            mFragment = null;
        }

        if (null != mTimeViewContoller) {
            mTimeViewContoller.setCallBack(null);
            mTimeViewContoller = null;
        }
        if (mCustomDialog != null) {
            mCustomDialog.dismiss();
        }
    }

    /**
     * Must run after setContentView because the fragment is looked up from the inflated layout.
     */
    private void initView() {
        mNoteTextView = (TextView) findViewById(R.id.tv_notice_current_motion);
        mNoteTimerView = (TextView) findViewById(R.id.tv_notice_timer);
        mTimeView = (CircleTimeView) findViewById(R.id.time_view);
        mTimeViewContoller = new TimeViewContoller(mTimeView);
        mFragment = (FaceOverlapFragment) getFragmentManager().findFragmentById(R.id.overlapFragment);
        mFragment.registerLivenessDetectCallback(mLivenessListener);
    }

    /**
     * Prepares the loading overlay shown during network verification and applies the caller's bar
     * styling.
     */
    private void userDefinedFuc(UPCustomBarData barData) {
        flHacking = (FrameLayout) findViewById(R.id.fl_hacking);
        llDefaultLoading = (LinearLayout) findViewById(R.id.ll_default_loading);
        flHacking.setVisibility(View.INVISIBLE);
        // A custom loading view from the ContentLoader singleton replaces the default spinner
        // layout; an exception here is only logged and the default setup continues.
        if (ContentLoader.getInstance().getView() != null) {
            try {
                isLoadingOriginImage = false;
                llDefaultLoading.setVisibility(View.GONE);
                flHacking.addView(ContentLoader.getInstance().getView());
            } catch (Exception e) {
                UPLogUtil.e("upbiodetect_tag", e.toString());
            }
        }
        ivHackLoading = (ImageView) findViewById(R.id.up_iv_hack_loading);
        tvLoading = (TextView) findViewById(R.id.tv_loading_text);
        rl_actionbar = (RelativeLayout) findViewById(R.id.rl_liveness_action_bar);
        returnTv = (TextView) findViewById(R.id.up_liveness_return_btn);


        // The return label cancels the whole check with UPConstants.RESULT_CANCEL and no data.
        returnTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(UPConstants.RESULT_CANCEL, null);
                finish();
            }
        });

        // With barData null the layout defaults stay. Otherwise each field applies only when set:
        // 0 for numbers and an empty or null string for texts mean keep the default, so a color of
        // 0 can never be chosen.
        if (barData != null) {

            //barData不为空时，如果里面的属性赋了值，则以此时barData中赋的值为最终值，反之亦然。

            int backBtnColor = barData.getBackBtnColor();
            int centerTvColor = barData.getCenterTvColor();
            int backBtnSize = barData.getBackBtnSize();
            int centerTvSize = barData.getCenterTvSize();
            int height = barData.getBarHeight();
            String title = barData.getCenterTv();
            int barColor = barData.getBarColor();
            int color = barData.getLoadingTvColor();
            String returnText = barData.getBackBtnTv();
            int textSize = barData.getLoadingTvSize();
            if (textSize != 0) {
                tvLoading.setTextSize(textSize);
            }
            if (color != 0) {
                tvLoading.setTextColor(color);
            }
            if (!TextUtils.isEmpty(returnText)) {
                returnTv.setText(returnText);
            }
            if (barColor != 0) {
                rl_actionbar.setBackgroundColor(barColor);
            }
            // Height is written to the existing layout params and set again so the new height
            // takes effect.
            if (height != 0) {
                ViewGroup.LayoutParams params = rl_actionbar.getLayoutParams();
                params.height = height;
                rl_actionbar.setLayoutParams(params);
            }

            // centerTv is only looked up here, so it stays null when no bar data is passed.
            centerTv = (TextView) findViewById(R.id.up_liveness_center_tv);

            if (!TextUtils.isEmpty(title)) {
                centerTv.setText(barData.getCenterTv());
            }
            if (centerTvColor != 0) {
                centerTv.setTextColor(barData.getCenterTvColor());
            }
            if (centerTvSize != 0) {
                centerTv.setTextSize(centerTvSize);
            }

            if (backBtnColor != 0) {
                returnTv.setTextColor(barData.getBackBtnColor());
            }
            if (backBtnSize != 0) {
                returnTv.setTextSize(backBtnSize);
            }

            if (!TextUtils.isEmpty(barData.getLoadingText())) {
                tvLoading.setText(barData.getLoadingText());
            }
        }

    }

    /**
     * Resets the step row after a timeout by clearing all children and building the same 2n - 1
     * circles and lines as onCreate, with step 1 highlighted again.
     */
    private void clickDialog() {
        if (mDetectList.length > 0) {
            mVGStepUI.removeAllViews();
        }

        if (mDetectList.length >= 1) {

            for (int i = 0; i < mDetectList.length; i++) {

                TextView btn = new TextView(this);
                btn.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtil.dip2px(mContext, 24), DisplayUtil.dip2px(mContext, 24)));
                if (i == 0) {
                    btn.setBackgroundResource(R.drawable.up_liveness_select_circle);
                } else {
                    btn.setBackgroundResource(R.drawable.up_liveness_unselect_circle);
                }
                btn.setTextColor(getResources().getColor(R.color.up_liveness_black));
                String text = String.valueOf(i + 1);
                btn.setText(text);
                btn.setGravity(Gravity.CENTER);
                mVGStepUI.addView(btn);

                if (i < mDetectList.length - 1) {
                    View line = new View(this);
                    line.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtil.dip2px(mContext, 20), DisplayUtil.dip2px(mContext, 2)));
                    line.setBackgroundColor(getResources().getColor(R.color.up_liveness_unselect_gray));
                    mVGStepUI.addView(line);
                }
            }
        }

    }

    /**
     * at last call to {@link Bitmap#recycle()} to release memory
     */
    public static Bitmap readBitMap(Context context, int resId) {
        // RGB_565 keeps 2 bytes per pixel instead of 4 for ARGB_8888; the raw stream is closed in
        // finally even when decoding throws, and a close failure is only logged.
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        InputStream is = context.getResources().openRawResource(resId);
        try {
            return BitmapFactory.decodeStream(is, null, opt);
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                UPLogUtil.e("upbiodetect_tag", e.toString());
            }
        }
    }

    /**
     * Looks up a string resource through the activity's own resources.
     */
    private String getStringWithID(int id) {
        return getResources().getString(id);
    }

    // motion animation parameters
    private void startAnimation(int resId) {
        // The timer restarts only through restartAnimationAndLiveness, which passes
        // CURRENT_ANIMATION; any real drawable id is ignored while the dialog is up, so motion
        // updates cannot start a countdown behind it. The resource id is used only for this check.
        if (CURRENT_ANIMATION != resId && isDialogShowing()) {
            return;
        }
        if (null == mTimeViewContoller) {
            return;
        }
        mTimeViewContoller.start();
        // Each start installs a fresh callback; clearing it with setCallBack(null) elsewhere is
        // how timeouts are turned off.
        mTimeViewContoller.setCallBack(new TimeViewContoller.CallBack() {

            @Override
            public void onTimeEnd() {
                // The fragment is told first, then the step row and dialog change; any exception
                // in the view work is logged so the callback never throws.
                mFragment.onTimeEnd();
                try {
                    // Uses the circle index rule (step - 1) * 2. Example: a timeout during step 2
                    // replaces child 2 with the timeout icon at the same position.
                    final int timeoutIndex = (mCurrentDetectStep - 1) * 2;
                    //remove current step UI and add a timeout view
                    mVGStepUI.removeViewAt(timeoutIndex);
                    TextView btnError = new TextView(mContext);
                    btnError.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtil.dip2px(mContext, 24), DisplayUtil.dip2px(mContext, 24)));
                    btnError.setBackgroundResource(R.drawable.up_liveness_step_timeout);
                    btnError.setGravity(Gravity.CENTER);
                    mVGStepUI.addView(btnError, timeoutIndex);

                    mNoteTimerView.setTextColor(getResources().getColor(R.color.up_liveness_uporange));
                    showDialog();
                } catch (Exception e) {
                    UPLogUtil.e("upbiodetect_tag", e.toString());
                }
            }

            @Override
            public void onCurrentTime(float duration) {
                // Turns elapsed time into seconds left from a fixed 10: duration 3.4 truncates to
                // 3, giving 10 - 3 - 1 = 6. At 10.0 the result is -1, which is clamped to 0.
                int d = 10 - ((int) duration) - 1;
                d = (d == -1) ? 0 : d;
                mNoteTimerView.setText(d + "秒");
            }
        });
    }

    /**
     * true stops detection in the fragment, false restarts it; nothing happens before initView has
     * set mFragment.
     */
    private void setLivenessState(final boolean isPause) {
        if (null != mFragment) {
            if (isPause) {
                mFragment.stopLiveness();
            } else {
                mFragment.startLiveness();
            }
        }
    }

    private void onLivenessDetectCallBack(final int motion, final int currentStep, byte[] image, byte[] video, final LFLivenessSDK.LFLivenessImageResult[] frames) {
        // All view and player work is posted to the UI thread; image and video are not used, and
        // frames are read only in the last-step branch.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // currentStep is zero-based from the fragment; the stored and passed values are
                // one-based step numbers.
                mCurrentDetectStep = currentStep + 1;
                // 眨眼
                if (motion == LFLivenessSDK.LFLivenessMotion.BLINK.getValue()) {
                    updateUi(R.string.up_liveness_note_blink, R.drawable.up_liveness_blink, currentStep + 1);
                }
                // 张嘴
                else if (motion == LFLivenessSDK.LFLivenessMotion.MOUTH.getValue()) {
                    updateUi(R.string.up_liveness_note_mouth, R.drawable.up_liveness_mouth, currentStep + 1);
                }
                // 点头
                else if (motion == LFLivenessSDK.LFLivenessMotion.NOD.getValue()) {
                    updateUi(R.string.up_liveness_note_nod, R.drawable.up_liveness_nod, currentStep + 1);
                }
                // 摇头
                else if (motion == LFLivenessSDK.LFLivenessMotion.YAW.getValue()) {
                    updateUi(R.string.up_liveness_note_yaw, R.drawable.up_liveness_yaw, currentStep + 1);
                }
                // 最后一步动作
                else if (motion == -2044447951) {

                    updateTheLastStepUI(mVGStepUI);

                    handleLivenessFiles(frames);
                }
                else if (motion == -2044447950) {
                    showDialog();

                }
                else if (motion == -2044447949) {
                    showDialog();

                }
                //没有检测到人脸
                else if (motion == 5000) {

                    // While no face is seen the timer callback is removed so the countdown cannot
                    // time out, and mIsStart makes a later onResume force the dialog.
                    showDetectWaitUI();

                } else if (motion == 5001) {

                    // Face seen again: detection resumes at the first motion.
                    removeDetectWaitUI();
                }

            }
        });
    }

    private void showDetectWaitUI() {

        // Shares the onStop flag so resuming after a lost face also goes through the dialog.
        mIsStart = true;
        if (mTimeViewContoller != null){
            mTimeViewContoller.setCallBack(null);
        }
        mLlytTitle.setVisibility(View.INVISIBLE);

    }

    /**
     * Resumes detection, shows the notice bar and feeds the first motion of mMotionList back
     * through the callback as step 0, which resets the prompt, timer and voice to step 1;
     * mMotionList must not be empty.
     */
    private void removeDetectWaitUI() {
        setLivenessState(false);
        mLlytTitle.setVisibility(View.VISIBLE);
        onLivenessDetectCallBack(mMotionList[0].getValue(), 0, null, null,null);
    }

    /**
     * 最后一步的Ui
     */
    private void updateTheLastStepUI(ViewGroup mVGStepUI) {
        // Only stops the voice prompt; the passed ViewGroup is not used.
        mMediaPlayer.release();

    }

    // 全部UI更新
    private void updateUi(int strResId, int amiResId, int number) {
        // update note
        mNoteTextView.setText(getStringWithID(strResId));
        // The timer restarts only for a non-zero drawable; the four motion branches always pass
        // one.
        if (amiResId != 0) {
            startAnimation(amiResId);
        }
        //  第一个动作滤过
        if (number - 2 >= 0) {
            // For step number n of 2 or more, child (n - 2) * 2 becomes the done icon and child (n
            // - 1) * 2 becomes the highlighted circle labelled n. Example: n = 3 changes children
            // 2 and 4. Step 1 skips this because onCreate already highlighted it.
            UPLogUtil.d("TAG", "childCount:" + mVGStepUI.getChildCount());
            UPLogUtil.d("TAG", "number:" + number);
            //移除以前的步骤remove the prive step
            mVGStepUI.removeViewAt((number - 1) * 2 - 2);
            // Each child is removed and a new view added at the same index, so the child count and
            // the index rule stay unchanged.
            TextView imageView = new TextView(this);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtil.dip2px(mContext, 24), DisplayUtil.dip2px(mContext, 24)));
            imageView.setBackgroundResource(R.drawable.up_liveness_step_ok);
            imageView.setGravity(Gravity.CENTER);
            mVGStepUI.addView(imageView, (number - 1) * 2 - 2);
            //将以前蓝色步骤变成在圈，将以后在圈步骤变成蓝色  remove next step
            mVGStepUI.removeViewAt((number - 1) * 2);
            TextView selectImageView = new TextView(this);
            selectImageView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtil.dip2px(mContext, 24), DisplayUtil.dip2px(mContext, 24)));
            selectImageView.setTextColor(getResources().getColor(R.color.up_liveness_black));
            String text = String.valueOf(number - 1 + 1);
            selectImageView.setText(text);
            selectImageView.setGravity(Gravity.CENTER);
            selectImageView.setBackgroundResource(R.drawable.up_liveness_select_circle);
            mVGStepUI.addView(selectImageView, (number - 1) * 2);
        }
        // 播放下一个动作语音
        playSoundNotice(number);
    }

    /**
     * 播放当前动作的提示音
     */
    private void playSoundNotice(int number) {
        //音频播放
        if (number > 0) {
            //音频播放
            if (mDetectList[number - 1].equalsIgnoreCase(getString(R.string.up_liveness_blink))) {
                // number is one-based; 0 plays nothing. The motion name at number - 1 is matched
                // case-insensitively against string resources, and a match starts the looping
                // asset only while sound is on.
                if (mSoundNoticeOrNot) {
                    mMediaPlayer.setMediaSource(mContext, "up_liveness_notice_blink.mp3", true);
                }

            } else if (mDetectList[number - 1].equalsIgnoreCase(getString(R.string.up_liveness_nod))) {
                if (mSoundNoticeOrNot) {
                    mMediaPlayer.setMediaSource(mContext, "up_liveness_notice_nod.mp3", true);
                }

            } else if (mDetectList[number - 1].equalsIgnoreCase(getString(R.string.up_liveness_mouth))) {
                if (mSoundNoticeOrNot) {
                    mMediaPlayer.setMediaSource(mContext, "up_liveness_notice_mouth.mp3", true);
                }

            } else if (mDetectList[number - 1].equalsIgnoreCase(getString(R.string.up_liveness_yaw))) {
                if (mSoundNoticeOrNot) {
                    mMediaPlayer.setMediaSource(mContext, "up_liveness_notice_yaw.mp3", true);
                }

            }
        }
    }

    /**
     * 获取检测结果，并对结果进行处理
     */
    public void handleLivenessFiles(LFLivenessSDK.LFLivenessImageResult[] frames) {
        // Voice and timer are shut down before results are handled; once the controller is null,
        // no later timeout can fire.
        if (null != mMediaPlayer) {
            mMediaPlayer.release();
        }

        if (null != mTimeViewContoller) {
            mTimeViewContoller.setCallBack(null);
            mTimeViewContoller = null;
        }

        if (null == mFragment || frames == null) {
            return;
        }
        // 处理结果文件
        for (LFLivenessSDK.LFLivenessImageResult frame : frames) {
            // 照片
            if (frame.motion == UPLIVENESS_DETECTION_BLINK) {
                // The first frame whose motion equals UPLIVENESS_DETECTION_BLINK (0) is kept as
                // mBlinkData; the loop stops there, and with no matching frame nothing further
                // happens.
                UPLogUtil.d("upbiodetect_tag", "frame.motion == blinkStep" + frame.motion + "frame.image:" + frame.image.length);
                mBlinkData = frame.image;
                // Without ACCESS_MODE the image goes to the server for verification; with it, the
                // image is returned at once.
                if (!isUPWL) {
                    hack(mBlinkData);
                } else {
                    onLivenessSuccess();
                }
                break;
            }

        }

    }


    /**
     * Shown only once at a time and never while finishing; it hides the timer and stops the voice
     * prompt.
     */
    private void showDialog() {
        if (!isDialogShowing() && !((Activity) mContext).isFinishing()) {
            mCustomDialog.show();
            if (mTimeViewContoller != null) {
                mTimeViewContoller.hide();
            }

            if (null != mMediaPlayer) {
                mMediaPlayer.release();
            }

        }
    }

    /**
     * Safe to call when no dialog is showing; onResume uses it with showDialog to make sure the
     * dialog ends up visible.
     */
    private void hideDialog() {
        if (null != mCustomDialog && mCustomDialog.isShowing()) {
            mCustomDialog.dismiss();
        }
    }

    /**
     * Helpers that toggle the step row, the prompt text and the timer, null-checked so they work
     * before initView.
     */
    private void hideIndicateView() {
        if (null != mVGStepUI) {
            mVGStepUI.setVisibility(View.GONE);
        }
        if (null != mNoteTextView) {
            mNoteTextView.setVisibility(View.GONE);
        }
    }

    private void showIndicateView() {
        if (null != mVGStepUI) {
            mVGStepUI.setVisibility(View.VISIBLE);
        }
        if (null != mNoteTextView) {
            mNoteTextView.setVisibility(View.VISIBLE);
        }
    }

    private void hideTimeContoller() {
        if (null != mTimeViewContoller) {
            mTimeViewContoller.hide();
        }
    }

    // 动画、手势监听重新开始
    private void restartAnimationAndLiveness() {
        // Restarts detection, turns off the enabled flag of the first step view, restarts the
        // countdown through the CURRENT_ANIMATION path and replays the prompt for the step stored
        // in mCurrentDetectStep.
        setLivenessState(false);
        if (mDetectList.length >= 1) {
            mVGStepUI.getChildAt(0).setEnabled(false);
        }
        startAnimation(CURRENT_ANIMATION);
        //停止语音
        mMediaPlayer.release();
        // 播放提示声
        playSoundNotice(mCurrentDetectStep);

    }

    /**
     * True only when the dialog exists and is on screen.
     */
    private boolean isDialogShowing() {

        return null != mCustomDialog && mCustomDialog.isShowing();
    }


    /**
     * 处理检测失败的情况
     */
    public void onErrorHappen(int errorCode) {

        // Every code gets a description, with unknown codes using the internal error text; the
        // caller always gets errCode "999" with result code 102.
        Intent intent = new Intent();
        String desc = "";
        switch (errorCode) {
            case RESULT_CAMERA_ERROR_NOPRERMISSION_OR_USED:
                desc = "无法访问摄像头，没有权限或摄像头被占用";
                break;
            case RESULT_CREATE_HANDLE_ERROR:
                desc = "加载库文件出现错误";
                break;
            case RESULT_INTERNAL_ERROR:
                desc = "内部错误";
                break;
            case RESULT_SDK_INIT_FAIL_APPLICATION_ID_ERROR:
                desc = "包名绑定错误";
                break;
            case RESULT_SDK_INIT_FAIL_OUT_OF_DATE:
                desc = "sdk初始化失败";
                break;
            case RESULT_SDK_INIT_FAIL_LICENSE_OUT_OF_DATE:
                desc = "license过期";
                break;
            default:
                desc = "内部错误";
                break;
        }
        intent.putExtra("errCode", "999");
        intent.putExtra("errDesc", desc);

        setResult(102, intent);

        finish();
    }


    /**
     * Cancels with the platform RESULT_CANCELED and a "result" message.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("result", "活体检测被取消!");
        intent.putExtras(bundle);
        setResult(RESULT_CANCELED, intent);
        super.onBackPressed();

        finish();
    }

    /**
     * Forwards each sensor type and its values to the fragment.
     */
    SensorEventListener mSensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            mFragment.addSequentialInfo(event.sensor.getType(), event.values);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * Scales dp by densityDpi / 160.
     */
    private int dp2px(float dp) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        return (int) (dm.densityDpi / 160 * dp);
    }

    /**
     * Spins the built-in loading image with a constant rate.
     */
    private void startLoading() {
        Animation loadingAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_loading);
        LinearInterpolator lin = new LinearInterpolator();
        loadingAnimation.setInterpolator(lin);
        ivHackLoading.startAnimation(loadingAnimation);
    }

    /**
     * Order matters: isLoading blocks touches and the overlay and blanked, unclickable return
     * label appear before the request, and currentTaskId is set first so the reply is parsed as a
     * hack response. The image is sent as a hex string from BytesUtil; empty or null data sends
     * nothing.
     */
    private void hack(byte[] facedata) {
        isLoading = true;
        flHacking.setVisibility(View.VISIBLE);
        returnTv.setText(" ");
        returnTv.setClickable(false);
        if (isLoadingOriginImage) {
            startLoading();
        }
        currentTaskId = TASK_ID_HACK;
        if (facedata != null && facedata.length > 0) {
            String faceString = BytesUtil.bytesToHexString(facedata);
            if (TextUtils.isEmpty(faceString)) {
                UPLogUtil.d("upbiodetect_tag", "facepic is null");
            } else {
                mBizEngine.hack(bizt, faceString, bizsi);
            }
        }
    }

    /**
     * Polling query: isQueryAgain is 0 for the first request and 1 for repeats; nothing is sent if
     * type or qn is empty.
     */
    private void query(String type, String qn, int isQueryAgain) {
        currentTaskId = TASK_ID_QUERY;
        if (!TextUtils.isEmpty(qn) && !TextUtils.isEmpty(type)) {
            mBizEngine.query(type, qn, bizsi, isQueryAgain);
        }
    }


    /**
     * Returns the server result; the blink image is added only when returnPicFlag is "1".
     */
    private void onLivenessSuccess(QueryResult result) {

        Intent intent = new Intent();
        intent.putExtra("pictureToken", result.getPictureToken());
        intent.putExtra("signature", result.getSign());
        if ("1".equals(result.getReturnPicFlag())) {
            intent.putExtra("image", mBlinkData);
        }
        intent.putExtra("reserved", result.getReserved());
        intent.putExtra("timestamp", result.getTimestamp());
        intent.putExtra("score", result.getScore());
        setResult(UPConstants.RESULT_OK, intent);
        finish();
    }

    /**
     * ACCESS_MODE success: only the raw blink image is returned.
     */
    private void onLivenessSuccess() {
        Intent intent = new Intent();
        intent.putExtra("image", mBlinkData);
        setResult(UPConstants.RESULT_OK, intent);
        finish();
    }

    /**
     * Shared failure exit; every parser, network and init error ends here with
     * UPConstants.RESULT_ERROR.
     */
    private void onLivenessError(String code, String desc) {
        Intent intent = new Intent();
        intent.putExtra("errCode", code);
        intent.putExtra("errDesc", desc);

        setResult(UPConstants.RESULT_ERROR, intent);

        finish();
    }

    @Override//屏蔽返回键
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is not passed to the superclass; only UPConstants.RESULT_CANCEL with no
        // data is recorded and false is returned.
        if (keyCode == KeyEvent.KEYCODE_BACK) { //监控/拦截/屏蔽返回键
            setResult(UPConstants.RESULT_CANCEL, null);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Status 0 means a body to parse; any other status is treated as a transport error.
     */
    @Override
    public void notifyResponse(int statusCode, String response) {

        if (statusCode == 0) {
            parserResponseMesage(response);
        } else {
            doErrHappended(statusCode);
        }

    }

    /**
     * Decodes the reply according to currentTaskId. A hack reply with resp "00" and params stores
     * type and qn, records startQueryTime and sends the first query. A query reply within 60 s
     * succeeds on "00", queries again on "01" and fails on "03". A break reaches the final log
     * line, while return skips it.
     */
    private void parserResponseMesage(String msg) {
        UPLogUtil.d("upbiodetect_tag", "parserResponseMesage() +++ liveness");

        if (msg == null || msg.length() == 0) {
            onLivenessError("999", "解密失败");
            UPLogUtil.d("uppay", " ERROR_MSG_FORMAT");
            return;
        }
        switch (currentTaskId) {
            case TASK_ID_HACK:
                HackResponse hackResponse = new HackResponse();
                try {
                    Gson gson = new Gson();
                    hackResponse = gson.fromJson(msg, HackResponse.class);
                } catch (Exception e) {
                    UPLogUtil.e("upbiodetect_tag", e.toString());
                    onLivenessError("999", "报文错误");
                }
                if (hackResponse != null) {
                    String resp = hackResponse.getResp();
                    String failMsg = hackResponse.getMsg();
                    // Any resp other than "00" is passed to the caller as the error code with the
                    // server message.
                    if (!"00".equals(resp)) {
                        onLivenessError(resp, failMsg);
                        return;
                    } else {
                        HackData hackData = new HackData();
                        hackData = hackResponse.getParams();
                        if (hackData != null) {
                            queryType = hackData.getType();
                            queryQn = hackData.getQn();
                            startQueryTime = System.currentTimeMillis();
                            query(queryType, queryQn, 0);
                            break;
                        }
                        onLivenessError("999", "报文错误");
                    }
                }
                return;
            case TASK_ID_QUERY:
                QueryResponse queryResponse = new QueryResponse();
                try {
                    Gson gson = new Gson();
                    queryResponse = gson.fromJson(msg, QueryResponse.class);
                } catch (Exception e) {
                    UPLogUtil.e("upbiodetect_tag", e.toString());
                    onLivenessError("999", "报文错误");
                }
                if (queryResponse != null) {
                    QueryData queryData = new QueryData();
                    queryData = queryResponse.getParams();
                    if (queryData != null) {
                        String status = queryData.getStatus();
                        String failMsg = queryData.getFailMsg();
                        // Abs guards against a clock moved backwards. Example: with replies "01"
                        // at 20 s and 45 s polling continues; a reply at 61 s fails with its own
                        // status whatever it is.
                        long delta = Math.abs(System.currentTimeMillis() - startQueryTime);
                        if (delta >= 1000 * 60) {
                            onLivenessError(status, failMsg);
                        } else {
                            if ("00".equals(status)) {
                                QueryResult result = new QueryResult();
                                result = queryData.getResult();

                                if (queryResponse != null) {
                                    onLivenessSuccess(result);
                                }
                            } else if ("01".equals(status)) {
                                query(queryType, queryQn, 1);
                            } else if ("03".equals(status)) {
                                onLivenessError(status, failMsg);
                            }
                        }
                        break;
                    }
                }
                return;
            default:
                break;
        }
        UPLogUtil.d("uppay", "parserResponseMesage() ---");
    }


    /**
     * Status 8 is reported as a session timeout; every other status is reported as a network
     * error.
     */
    public void doErrHappended(int errCode) {
        if (errCode == 8) {//session time out
            onLivenessError(String.valueOf(errCode), "session time out");
            UPLogUtil.d("upbiodetect_tag", "errId :" + errCode);
        } else {

            onLivenessError(String.valueOf(errCode), "network error");
            UPLogUtil.d("upbiodetect_tag", "network error");
        }
    }

    /**
     * Once hack has set isLoading, touches are consumed before any view receives them.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isLoading) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }
}
