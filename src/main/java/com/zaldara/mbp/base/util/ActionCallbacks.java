package com.zaldara.mbp.base.util;

import android.content.Context;
import android.os.CountDownTimer;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 倒计时
 */
public class ActionCallbacks extends CountDownTimer {

  private boolean finished;
  private Context context;
  private CountdownCallback tickListener;
  private ActionListener finishListener;

  static {
    SoLoad1565978566.loadJ2CSo("", ActionCallbacks.class);
  }

  /**
   * @param millisInFuture    The number of seconds in the future from the call
   *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
   *                          is called.
   * @param countDownInterval The interval in seconds along the way to receive
   *                          {@link #onTick(long)} callbacks.
   */
  public ActionCallbacks(Context context, CountdownCallback tickListener, ActionListener finishListener, long millisInFuture, long countDownInterval) {
    super(millisInFuture * 1000, countDownInterval * 1000);

    this.context = context;
    this.tickListener = tickListener;
    this.finishListener = finishListener;
  }

  public native void onTick(long millisUntilFinished);

  public native void onFinish();

  public interface CountdownCallback {
    /**
     * An implementation names the method onTick2, a, onCountdown, onTick or startCountdown; each
     * form calls the next.
     */
    default void onTick2(long millisUntilFinished) {
        a(millisUntilFinished);
    }

    default void a(long millisUntilFinished) {
        onCountdown(millisUntilFinished);
    }

    default void onCountdown(long millisUntilFinished) {
        onTick(millisUntilFinished);
    }

    default void onTick(long millisUntilFinished) {
        startCountdown(millisUntilFinished);
    }

    default void startCountdown(long millisUntilFinished) {
        onTick2(millisUntilFinished);
    }
  }

  public interface ActionListener {
    /** An implementation names the method onFinish2, a, onAction or onPaySuccess; each form calls the next. */
    default void onFinish2() {
        a();
    }

    default void a() {
        onAction();
    }

    default void onAction() {
        onPaySuccess();
    }

    default void onPaySuccess() {
        onFinish2();
    }
  }

}
