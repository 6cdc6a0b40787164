/*
 * Voice command dialog. onCreate inflates the layout, wires the close button and the speech
 * button's touch handler, seeds the history with an example line, and creates a SpeechHelper whose
 * events reach onSpeechEvent through SpeechEventListener. Partial results overwrite
 * recognizedText. On "asr.finish" the user's text and any error lines are appended to messages,
 * the text goes to the result listener, and the list is refreshed and scrolled. recognizedText is
 * then cleared, so each recognition round starts empty.
 */
package com.zaldara.mbp.speech;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.service.search.speech.SpeechHelper;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 本类用于语音口令实现
 */
@NBSInstrumented
public class SpeechDialog extends AlertDialog implements View.OnTouchListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpeechDialog.class);
    }

    private ImageView closeButton;// 关闭按钮。
    private ImageView speechButton;// 语音输入按钮。
    private RecyclerView contentList;// 展示对话的内容。
    private TextView tipText;// 显示 长按语音输入.
    private Context context; // 上下文
    private SpeechHistoryAdapter historyAdapter; // 加载语音历史列表adapter
    private List<String> messages;// 语音历史列表内容集合
    private SpeechResultListener resultListener; // 接口回调
    private String recognizedText;// 语音识别之后的结果的保存变量

    private SpeechHelper recognizer;// 语音识别类

    /**
     * The context is kept for the adapter, layout manager and recognizer built in onCreate; the
     * result listener may be null and is checked before use.
     */
    public SpeechDialog(Context context, int themeResId, SpeechResultListener speechResultListener) {
        super(context, themeResId);
        this.context = context;
        this.resultListener = speechResultListener;
    }

    // 重写的方法
    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutRes2.dialog_speech_layout);
        // Width fills the parent and height wraps the content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        tipText = findViewById(AppResources.Id.dialog_speech_layout_tv_tips);
        closeButton = findViewById(AppResources.Id.dialog_speech_layout_iv_close);
        speechButton = findViewById(AppResources.Id.dialog_speech_layout_iv_speechSearch);
        contentList = findViewById(AppResources.Id.dialog_speech_layout_rcyView_contentList);

        closeButton.setOnClickListener(new CloseClickListener(this));
        // The speech button takes raw touch events rather than clicks, handled by the native
        // onTouch.
        speechButton.setOnTouchListener(this);

        messages = new ArrayList<>();
        // The example line is always the first history item, shown before any recognition.
        messages.add("系统——>范例：2月19号广州到北京");

        historyAdapter = new SpeechHistoryAdapter(context);
        historyAdapter.a(messages);
        contentList.setLayoutManager(new LinearLayoutManager(context));
        contentList.setAdapter(historyAdapter);

        // The recognizer is created last because its events use tipText, messages, historyAdapter
        // and contentList, which must already exist.
        recognizer = new SpeechHelper(context, new SpeechEventListener(this));
    }

    //点击关闭按钮取消掉
    final void onCloseClick(View view) {
        dismiss();
    }

    //语音识别事件的处理方法
    final void onSpeechEvent(String name, String params, byte[] data, int offset, int length) {
        // A null event name throws NullPointerException in a String switch; names other than the
        // three handled are ignored.
        switch (name) {
            case "asr.partial":
                try {
                    // Only the first result is read, and an empty one does not replace earlier
                    // text: partials "广州", "", "广州到北京" leave "广州到北京". An empty array makes
                    // getString(0) throw, which is reported through the catch.
                    JSONArray results = NBSJSONObjectInstrumentation.init(params).getJSONArray("results_recognition");
                    //asr.partial事件识别到句子，解析json保结果。
                    if (!TextUtils.isEmpty(results.getString(0))) {
                        recognizedText = results.getString(0);
                    }
                } catch (JSONException e) {
                    // The error line appears only when the list is refreshed at "asr.finish".
                    messages.add("系统——>语音识别错误，请稍后再试");
                    e.printStackTrace();
                }

                break;
            case "asr.ready":
                tipText.setText("正在聆听...");
                break;
            case "asr.finish":
                try {
                    JSONObject json = NBSJSONObjectInstrumentation.init(params);
                    // optString yields an empty string for a missing key, so the isEmpty checks
                    // also cover absent fields.
                    String subErrorCode = json.optString("sub_error");
                    String errorCode = json.optString("error");

                    // User text is appended before any system error lines, so a round shows the
                    // user line first.
                    if (!TextUtils.isEmpty(recognizedText)) {
                        messages.add("用户——>" + recognizedText);
                    }
                    // For error "7" one line saying no speech was heard is added; "4", "5", "6"
                    // and "8" share a generic line, and other codes add nothing beyond resetting
                    // the tip.
                    if (!TextUtils.isEmpty(errorCode)) {
                        tipText.setText("长按语音进行输入");
                        switch (errorCode) {
                            //识别错误信息。
                            case "4":
                            case "5":
                            case "6":
                            case "8":
                                messages.add("系统——>出了点小问题，请稍后再试");
                                break;
                            case "7":
                                messages.add("系统——>没有识别到您说话，请重新再试");
                                break;
                            default:
                                break;
                        }
                    }
                    //对错误码进行解析。
                    if (!TextUtils.isEmpty(subErrorCode) && "3102".equals(subErrorCode)) {
                        messages.add("系统——>说话时间过短，请重新再试");
                    }
                } catch (JSONException e) {
                    messages.add("系统——>语音识别错误，请稍后再试");
                    e.printStackTrace();
                } finally {
                    // finally runs even when parsing fails, so on every finish event the text is
                    // delivered if non-empty, the list is refreshed and state is reset.
                    if (resultListener != null && !TextUtils.isEmpty(recognizedText)) {
                        resultListener.onResult(recognizedText);
                    }
                    historyAdapter.notifyDataSetChanged();
                    // Scrolls to the newest line, the last index.
                    contentList.scrollToPosition(historyAdapter.getItemCount() - 1);
                    recognizedText = null;
                    // This replaces the tip set on error, so the tip always ends with this text
                    // after a finish event.
                    tipText.setText("长按进行语音输入");
                }
                break;
            default:
                break;
        }
    }

    //关闭语音识别的对话框。
    @Override
    public native void dismiss();

    //按钮设置按压事件
    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);

    public native void a(String tip);

    /** Shows tip in the dialog (a), under the name the booking screen calls. */
    public void showText(String tip) {
        // Adds no logic of its own.
        a(tip);
    }
}
