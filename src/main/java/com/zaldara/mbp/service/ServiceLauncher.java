package com.zaldara.mbp.service;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.util.CommonDialog;
import com.zaldara.mbp.base.dialog.ConfirmDialog;
import com.zaldara.mbp.base.util.DialogFactory;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 服务管理器
 */
public class ServiceLauncher extends DialogFactory {
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceLauncher.class);
  }

  /**
   * 仅在 FragmentActivity 中弹出对话框，否则返回 null
   */
  /**
   * A titled choice among the options (DialogFactory.showChoice); the handler gets the picked
   * index in arg1.
   */
  public static BaseDialogFragment showChoiceDialog(Context context, String title, Object[] options, Handler handler) {
    return DialogFactory.showChoice(context, title, options, handler);
  }

  public static BaseDialogFragment showOptionDialog(Context context, String title, Object[] options, Handler handler) {
    return DialogFactory.showChoice(context, title, options, handler);
  }

  public static BaseDialogFragment openService(Context context, String countryCode) {
    // Stays null unless context is a FragmentActivity, so callers must handle a null result.
    BaseDialogFragment dialogFragment = null;
    if (context instanceof FragmentActivity) {
      FragmentActivity fa = (FragmentActivity) context;
      // The title argument is an empty string. ContextRunnable keeps the original context for
      // later use.
      dialogFragment = ServiceLauncher.showDialog(fa, "", countryCode, null, new ContextRunnable(context));
    }
    return dialogFragment;
  }

  public static native CommonDialog b(Context context, String confirmText, String message);

  /**
   * The three-argument open (b, the one native of this class taking a Context and two texts)
   * under the name the UnionPay handler calls.
   */
  public static CommonDialog openService(Context context, String confirmText, String message) {
    return b(context, confirmText, message);
  }

  public static native CommonDialog a(Context context, String title, String message, String confirmText,
      String cancelText);

  public static native CommonDialog a(FragmentActivity context, String message, String confirmText);

  /**
   * The five-text dialog under the name the face flow calls.
   */
  public static CommonDialog startVerify(Context context, String title, String message, String confirmText,
      String cancelText) {
    return a(context, title, message, confirmText, cancelText);
  }

  /**
   * The activity dialog under the name the face flow calls.
   */
  public static CommonDialog startIdentityCheck(FragmentActivity context, String message, String confirmText) {
    return a(context, message, confirmText);
  }

  /**
   * Throws ClassCastException if context is not an Activity.
   */
  static final void finishActivity(Context context) {
    ActivityHelper.a((Activity) context);
  }

    /**
     * A message dialog with the text (DialogFactory.showMessage).
     */
    public static ConfirmDialog alert(Context context, String message) {
        return showMessage(context, message);
    }

    /**
     * A message dialog with the string resId; code is the failure's code, which the dialog does not
     * show.
     */
    public static BaseDialogFragment showErrorMessage(Context context, int code, int resId) {
        return showMessage(context, resId);
    }

    /**
     * The boarding gate under its title (DialogFactory.showTitledMessage).
     */
    public static ConfirmDialog showBoardingGate(Context context, String title, String gate) {
        return showTitledMessage(context, title, gate);
    }

    public static ConfirmDialog launch(Context context, String title, String gate) {
        return showBoardingGate(context, title, gate);
    }

    /**
     * The route map's home button (next to its back button): finishActivity, the one Context-only
     * method here, under the name that caller uses from outside this package.
     */
    public static void launch(Context context) {
        finishActivity(context);
    }
}
