/*
 * Dialog that shows speech recognition as a chat list, with a status line and a
 * VoiceResultListener for the final text. handleEvent reacts to recognizer event names. On ready
 * it updates the status; on a partial result it stores the latest text. On finish it appends the
 * user's text and any error row to messages, hands the text to the listener, refreshes the chat,
 * scrolls to the last row and resets. recognizedText is shared across these events: partials
 * overwrite it and finish clears it, so a finish with no earlier partial reports nothing. The
 * constructor does not assign statusText, messages, chatAdapter or messageList, so these must be
 * set before events arrive.
 */
package com.zaldara.mbp.book.voice;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.service.search.speech.SpeechHelper;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class VoiceInputDialog extends AlertDialog implements View.OnTouchListener {
  private Context context;
  private ImageView micButton;
  private ImageView closeButton;
  private TextView statusText;
  private RecyclerView messageList;
  private VoiceChatAdapter chatAdapter;
  /**
   * Chat rows shown by chatAdapter; entries are prefixed 系统——> for system notes and 用户——> for the
   * user's speech.
   */
  private List<String> messages;
  private SpeechHelper recognizer;
  /**
   * Latest partial result; each non-empty partial overwrites it, and every finish sets it back to
   * null.
   */
  private String recognizedText;
  private VoiceResultListener resultListener;

  public VoiceInputDialog(Context context, int theme, VoiceResultListener resultListener) {
    super(context, theme);
    this.context = context;
    this.resultListener = resultListener;
  }

  final void onCloseClick(View view) {
    this.dismiss();
  }

  /**
   * Names other than asr.ready, asr.partial and asr.finish are ignored, and a null name throws
   * NullPointerException from the String switch.
   */
  final void handleEvent(String name, String params, byte[] data, int offset, int length) {
    switch (name) {
      case "asr.ready":
        this.statusText.setText("正在聆听...");
        break;
      case "asr.partial":
        try {
          // Only element 0 of results_recognition is read, and an empty value leaves the earlier
          // text in place.
          JSONObject object = NBSJSONObjectInstrumentation.init(params);
          JSONArray jsonArray = object.getJSONArray("results_recognition");
          if (!TextUtils.isEmpty(jsonArray.getString(0))) {
            this.recognizedText = jsonArray.getString(0);
          }
        } catch (JSONException e) {
          // Reached when the payload is not JSON or results_recognition is absent or empty;
          // recognizedText keeps its previous value.
          this.messages.add("系统——>语音识别错误，请稍后再试");
          e.printStackTrace();
        }
        break;
      case "asr.finish":
        try {
          JSONObject object = NBSJSONObjectInstrumentation.init(params);
          // optString returns an empty string for an absent key, so a finish without error fields
          // skips both error checks below.
          String subError = object.optString("sub_error");
          String error = object.optString("error");
          // The user's text is appended before any error row, so the chat shows it first.
          if (!TextUtils.isEmpty(this.recognizedText)) {
            this.messages.add("用户——>" + recognizedText);
          }
          if (!TextUtils.isEmpty(error)) {
            this.statusText.setText(BookResources.MtaEvent.book_YHH_081);
            // Group the recognizer's error codes into message categories
            switch (error) {
              case "4":
                error = "0";
                break;
              case "5":
                error = "1";
                break;
              case "6":
                error = "2";
                break;
              case "7":
                error = "4";
                break;
              case "8":
                error = "3";
                break;
              default:
                error = "-1";
                break;
            }
            // Example: error "7" becomes "4" and adds the no-speech row. Codes "4", "5", "6" and
            // "8" become "0" through "3" and add the generic row. Any other code becomes "-1" and
            // adds no row, though the status line has already changed.
            switch (error) {
              case "0":
              case "1":
              case "2":
              case "3":
                this.messages.add("系统——>出了点小问题，请稍后再试");
                break;
              case "4":
                this.messages.add("系统——>没有识别到您说话，请重新再试");
                break;
            }
          }
          if (!TextUtils.isEmpty(subError)) {
            // Checked independently of error, so a 3102 sub_error can add its row next to an error
            // row.
            if ("3102".equals(subError)) {
              this.messages.add("系统——>说话时间过短，请重新再试");
            }
          }
        } catch (JSONException e) {
          this.messages.add("系统——>语音识别错误，请稍后再试");
          e.printStackTrace();
        } finally {
          // The finally block runs on success and after a caught JSONException alike, so the
          // callback, refresh and reset happen either way.
          if (resultListener != null && !TextUtils.isEmpty(this.recognizedText)) {
            resultListener.onVoiceResult(this.recognizedText);
          }
          chatAdapter.notifyDataSetChanged();
          messageList.scrollToPosition(chatAdapter.getItemCount() - 1);
          // Clearing here gives the next utterance a fresh start; without it, a later finish would
          // resend this text and add it to the chat again.
          this.recognizedText = null;
          this.statusText.setText("长按进行语音输入");
        }
        break;
    }
  }

  public native void setRecognizedText(String text);

  @Override
  public native void dismiss();

  @Override
  @SuppressLint("ClickableViewAccessibility")
  protected native void onCreate(Bundle savedInstanceState);

  @Override
  public native boolean onTouch(View v, MotionEvent event);

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VoiceInputDialog.class);
  }
}
