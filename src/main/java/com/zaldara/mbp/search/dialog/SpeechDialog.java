/*
 * Bottom dialog for voice input. setupWindow sizes it to the full screen width and half the screen
 * height, wires its listeners, and creates a SpeechHelper that reports back through onEvent.
 * Pressing the speech button starts recognition and releasing it stops it, but only when
 * OkHttpClientFactory.isDebug() is true; otherwise a press sends error "2100" to the Listener.
 * Recognizer events update the two text views and recognizedText. A finish with non-empty text
 * dismisses the dialog and then calls Listener.onFinished, and a finish with sub_error calls
 * onError.
 */
package com.zaldara.mbp.search.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.baidu.speech.EventListener;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.net.client.OkHttpClientFactory;
import com.zaldara.mbp.search.R;
import com.zaldara.mbp.service.search.dealer.VoiceGuidanceDealer;
import com.zaldara.mbp.service.search.speech.SpeechHelper;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class SpeechDialog extends Dialog implements DialogInterface.OnDismissListener, EventListener {
    private ImageView speechButton;
    private TextView recognitionText;
    private ScrollView tipsScrollView;
    private LinearLayout tipsLayout;
    private TextView speechTips;

    private SpeechHelper recognizer;
    private Listener listener;
    private String recognizedText;

    /**
     * Bound to the main looper, so messages are handled on the UI thread whatever thread posts
     * them; the callback is given this dialog.
     */
    private Handler handler = new Handler(Looper.getMainLooper(), new SpeechMessageCallback(this));

    private List<VoiceGuidanceDealer.VoiceGuidance> guidanceList;
    private boolean pending = false;
    private int retryCount = 3;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpeechDialog.class);
    }

    public SpeechDialog(@NonNull Context context) {
        // The search_BottomDialog style is handed to the Dialog constructor before any window
        // attributes are changed.
        super(context, R.style.search_BottomDialog);

        setupWindow(context);
    }

    /**
     * 初始化对话框外观与控件
     */
    private void setupWindow(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.horizontalMargin = 0.f;
        lp.verticalMargin = 0.f;
        // Bottom gravity together with START|END and a MATCH_PARENT width pins the window to the
        // bottom edge across the full width; WRAP_CONTENT lets the content set the height.
        lp.gravity = Gravity.BOTTOM | Gravity.START | Gravity.END;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Writing the edited params back with setAttributes is what applies them to the window.
        window.setAttributes(lp);

        setContentView(R.layout.search_dialog_speech);
        LinearLayout viewGroup = (LinearLayout) findViewById(R.id.speech_dialog_layout);
        ViewGroup.LayoutParams vlp = viewGroup.getLayoutParams();
        vlp.width = width;
        // Integer pixel division: a 1080x1920 screen gives a root 1080 wide and 960 tall, and a
        // height of 1921 also gives 960.
        vlp.height = height / 2;

        ImageView closeButton = (ImageView) findViewById(R.id.close_btn);
        recognitionText = (TextView) findViewById(R.id.recognition_tv);
        speechButton = (ImageView) findViewById(R.id.speech_btn);
        tipsScrollView = (ScrollView) findViewById(R.id.tips_scrollView);
        tipsLayout = (LinearLayout) findViewById(R.id.tips_layout);
        speechTips = (TextView) findViewById(R.id.speech_tips);

        // Each helper listener holds this dialog, so they must be created after the view fields
        // are assigned.
        closeButton.setOnClickListener(new CloseClickListener(this));
        speechButton.setOnTouchListener(new SpeechTouchListener(this));

        tipsScrollView.setOnTouchListener(ScrollTouchListener.instance);

        // The dialog passes itself as the EventListener, so recognizer events arrive in onEvent.
        recognizer = new SpeechHelper(context, this);

        setOnDismissListener(this);

        // Called last, once all views, listeners and the recognizer exist.
        a();
    }

    /**
     * The view argument is ignored; any call simply dismisses the dialog.
     */
    final void dismissOnClick(View v) {
        dismiss();
    }

    /**
     * 消费ScrollView的触摸事件
     */
    static final boolean consumeTouch(View v, MotionEvent event) {
        return true;
    }

    /**
     * An unchecked cast: o must be a List, and null would throw at size(). An empty list is still
     * stored, but a(list) is skipped.
     */
    final void onGuidanceLoaded(Object o) {
        guidanceList = (List<VoiceGuidanceDealer.VoiceGuidance>) o;

        if (guidanceList.size() == 0) {
            return;
        }

        a(guidanceList);
    }

    /**
     * Returns false on every path, so the view's own touch handling still runs. When not in debug
     * mode, only ACTION_DOWN reports "2100", once per press, and the recognizer is never started.
     */
    private boolean handleSpeechTouch(View v, MotionEvent event) {
        if (!OkHttpClientFactory.isDebug()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (listener != null) {
                    listener.onError("2100");
                }
            }
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The pressed icon has no padding and the released icon has 35dp side padding; the
                // two branches must stay in step. ACTION_CANCEL is handled like ACTION_UP.
                recognizer.start();
                speechButton.setImageResource(R.drawable.ic_icon_voice3);
                speechButton.setPadding(0, 0, 0, 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                speechButton.setImageResource(R.drawable.ic_icon_voice2);
                speechButton.setPadding(DisplayUtils.dpToPx(35f), 0, DisplayUtils.dpToPx(35f), 0);
                // Stopped after the icon is reset, so the released look appears even if stop takes
                // time.
                recognizer.stop();
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public void onEvent(String eventName, String params, byte[] data, int offset, int length) {
        switch (eventName) {
            case "asr.ready":
                // 引擎准备就绪，可以开始说话
                recognitionText.setText(R.string.search_dzy_003);
                speechTips.setText(R.string.search_dzy_002);
                // Cleared at each ready event, so a session with no partial result is still empty
                // when asr.finish checks it.
                recognizedText = "";
                break;
            case "asr.partial":
                // 每次识别的结果回调
                try {
                    final JSONObject json = NBSJSONObjectInstrumentation.init(params);
                    // Takes the first entry of results_recognition as the latest full text. A
                    // missing key or an empty array throws JSONException, which is logged, and the
                    // text shown stays unchanged.
                    recognizedText = json.getJSONArray("results_recognition").getString(0);
                    recognitionText.setText(recognizedText);

                    if (listener != null) {
                        listener.onPartialResult(recognizedText);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case "asr.finish":
                // 识别结束
                try {
                    final JSONObject json = NBSJSONObjectInstrumentation.init(params);
                    // optString returns "" for an absent key, so only a non-empty sub_error marks
                    // a failed session.
                    final String subError = json.optString("sub_error");
                    if (!TextUtils.isEmpty(subError)) {
                        Log.e("SpeechHelper", "识别错误 " + params);
                        String error = json.optString("error");
                        // Sets a default message first, which the two switches may replace: error
                        // "4", "5", "6" or "8" gives dzy_010, "7" gives dzy_009, and sub_error
                        // "3102" gives dzy_009 whatever the error was. For example, error "5" with
                        // sub_error "3102" ends on dzy_009.
                        recognitionText.setText(R.string.search_dzy_004);
                        switch (error) {
                            case "4":
                            case "5":
                            case "6":
                            case "8":
                                recognitionText.setText(R.string.search_dzy_010);
                                break;
                            case "7":
                                recognitionText.setText(R.string.search_dzy_009);
                                break;
                            default:
                                break;
                        }
                        switch (subError) {
                            case "3102":
                                recognitionText.setText(R.string.search_dzy_009);
                                break;
                            default:
                                break;
                        }
                        speechTips.setText(R.string.search_dzy_005);
                        if (listener != null) {
                            listener.onError(subError);
                        }
                        // Leaves the switch without dismissing, so the dialog stays open and the
                        // user can try again.
                        break;
                    }

                    // TextUtils.isEmpty also covers a null value, which occurs if no asr.ready
                    // event was received; the dialog stays open with the retry hints.
                    if (TextUtils.isEmpty(recognizedText)) {
                        recognitionText.setText(R.string.search_dzy_004);
                        speechTips.setText(R.string.search_dzy_005);
                        return;
                    }
                    // The dialog is dismissed before onFinished runs.
                    dismiss();

                    if (listener != null) {
                        listener.onFinished();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    private native TextView a(String keyword);

    private native void a();

    private native void a(List<VoiceGuidanceDealer.VoiceGuidance> guidances);

    private native void b();

    private native boolean b(Message message);

    private native void c();

    public native void a(Listener listener);

    /** Named form of a(Listener) that callers use. */
    public void setListener(Listener listener) {
        // Passes the listener straight to a(listener).
        a(listener);
    }

    final boolean handleMessage(Message message) {
        // Package-private entry point that forwards the message to b(message) and returns its
        // result.
        return b(message);
    }

    final boolean onSpeechTouch(View v, MotionEvent event) {
        // Package-private entry point that returns handleSpeechTouch's result unchanged.
        return handleSpeechTouch(v, event);
    }

    @Override
    public native void onDismiss(DialogInterface dialog);

    /**
     * onPartialResult receives each partial text, onFinished runs after a successful dismissal,
     * and onError receives the sub_error code or "2100".
     */
    public interface Listener {
        void onPartialResult(String text);

        void onFinished();

        void onError(String key);
    }

}
