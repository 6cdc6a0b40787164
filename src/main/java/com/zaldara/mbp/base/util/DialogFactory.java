/*
 * Builds the app's dialogs and toasts through static calls. The dialog work is in native overloads
 * of a and b, told apart only by parameter count and static types; each named method below
 * forwards its arguments in order and returns that overload's result, except the toast and
 * clipboard methods, which call Android's Toast or CertificationUpdateRunnable. Many names share
 * one overload: showMessage, showTip, showAlert and showDialog with an int, for instance, all end
 * at b(Context, int). The class holds no fields, so calls share no state.
 */
package com.zaldara.mbp.base.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.support.annotation.ColorRes;
import android.view.View;
import android.webkit.ValueCallback;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.callback.ArrayCallback;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.dialog.ConfirmDialog;
import com.zaldara.mbp.base.dialog.ConfirmDialog2;
import com.zaldara.mbp.base.dialog.ContentViewDialog;
import com.zaldara.mbp.base.dialog.ImagePickerDialog;
import com.zaldara.mbp.base.dialog.ItemListDialog;
import com.zaldara.mbp.base.dialog.ListPickerDialog;
import com.zaldara.mbp.base.dialog.RichTextDialog;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class DialogFactory {

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogFactory.class);
    }

    /**
     * Overload choice is fixed at compile time by static types, so a null argument in a typed slot
     * can match several overloads here and then needs a cast to pick one.
     */
    public native static ActionCancelDialog a(final Context context);

    public native static ActionCancelDialog a(final Context context, final boolean cancelable, final Runnable onCancel);

    public native static BaseDialogFragment a(Context context, String title, String[] items, ArrayCallback callback);

    public native static Dialog a(final Context context, int layoutId);

    public native static BaseDialogFragment a(final Context context, int layoutId, int titleRes, ArrayCallback callback);

    public native static BaseDialogFragment a(Context context, Object[] items, final @ColorRes int colorId, Handler handler);

    public native static ConfirmDialog a(Context context, String title);

    public native static ConfirmDialog a(final Context context, final String title, final String message);

    public native static ConfirmDialog a(final Context context, final String title, final String message, String content, Runnable onConfirm);

    /**
     * textMode is a boxed Boolean, so null can be passed through; czxMode in the next overload is
     * a primitive and cannot be.
     */
    public native static ConfirmDialog a(final Context context, final String title, final String message,
                                         final String okMessage, final Runnable onConfirm, final Boolean textMode);

    public native static ConfirmDialog a(final Context context, final String title, final String message,
                                         final String okMessage, final Runnable onConfirm, final Boolean textMode, final boolean czxMode);

    /**
     * From here four ConfirmDialog2 overloads grow by one trailing flag each: textMode, then
     * czxMode, then forceMessageMode placed before czxMode.
     */
    public native static ConfirmDialog2 a(final Context context, final String title, final String okMessage,
                                          final String cancelMessage, final Runnable onConfirm,
                                          final String moreMessage, final Runnable onMore);

    public native static ConfirmDialog2 a(final Context context, final String title, final String okMessage,
                                          final String cancelMessage, final Runnable onConfirm,
                                          final String moreMessage, final Runnable onMore, final Boolean textMode);

    public native static ConfirmDialog2 a(final Context context, final String title, final String okMessage,
                                          final String cancelMessage, final Runnable onConfirm,
                                          final String moreMessage, final Runnable onMore, final Boolean textMode, final boolean czxMode);

    public native static ConfirmDialog2 a(final Context context, final String title, final String okMessage,
                                          final String cancelMessage, final Runnable onConfirm,
                                          final String moreMessage, final Runnable onMore, final Boolean textMode, final boolean forceMessageMode,
                                          final boolean czxMode);

    /**
     * Callers reach this overload, like the ImagePickerDialog and two-List ones below, only by
     * calling a directly; no alias forwards to them.
     */
    public native static ContentViewDialog a(final Context context, View contentView);

    public native static BaseDialogFragment b(Context context, int resId);

    /**
     * Same leading types as the ArrayCallback overload above and as b(Context, String, String[],
     * Handler); the name and the last argument's type decide which dialog type is returned.
     */
    public native static ItemListDialog a(Context context, String title, String[] items, Handler handler);

    public native static BaseDialogFragment a(Context context, String titleTemplate, Object[] arguments, Handler handler);

    public native static ImagePickerDialog a(Context context,
                                             final ValueCallback<Uri[]> valueCallback,
                                             final ValueCallback<Uri> valueCallbackOld);

    /**
     * Shares the name b with the resource-id overload; its String and String[] and Handler
     * parameters tell them apart, and no method here calls it.
     */
    public native static ListPickerDialog b(Context context, String title, String[] items, Handler handler);

    public native static BaseDialogFragment a(Context context, Object[] items, Handler handler);

    public native static BaseDialogFragment a(Context context, List<String> left, List<String> right,
                                              Runnable onConfirm);

    /**
     * The only RichTextDialog overload; okCallback is a RichTextDialog.ConfirmCallback while
     * onCancel is a plain Runnable.
     */
    public native static RichTextDialog a(final Context context, final String title, final String htmlText, final int iconRes,
                                          final int colorRes, int cancelRes, final RichTextDialog.ConfirmCallback okCallback, final Runnable onCancel);

    public native static BaseDialogFragment a(Context context, String title, ArrayCallback callback);

    public native static BaseDialogFragment a(final Context context, final int layoutId, final int titleRes,
                                              final int messageRes, final ArrayCallback callback);

    public native static BaseDialogFragment a(final Context context, final int layoutId, final int titleRes);

    /**
     * An argument typed Activity resolves here rather than to a(Context, String), since Activity
     * is the more specific type; the aliases below take Context and so never reach this overload.
     */
    public native static BaseDialogFragment a(final Activity activity, final String message);

    // The same dialogs under the names callers use.

    public static RichTextDialog showActionDialog(Context context, String title, String htmlText, int iconRes,
                                                  int colorRes, int cancelRes, RichTextDialog.ConfirmCallback okCallback, Runnable onCancel) {
        // Passes all eight arguments in the same order to the RichTextDialog overload.
        return a(context, title, htmlText, iconRes, colorRes, cancelRes, okCallback, onCancel);
    }

    public static BaseDialogFragment showMessage(Context context, int resId) {
        // Goes to b, not a(Context, int): both take a Context and an int, but a returns a plain
        // Dialog instead of a BaseDialogFragment.
        return b(context, resId);
    }

    public static BaseDialogFragment showMessageRes(Context context, int resId) {
        // Same b(Context, int) call as showMessage; so are showMessageById through showAlert,
        // showErrorMessage and showDialogRes.
        return b(context, resId);
    }

    public static BaseDialogFragment showMessageById(Context context, int resId) {
        return b(context, resId);
    }

    public static BaseDialogFragment showResMessage(Context context, int resId) {
        return b(context, resId);
    }

    public static BaseDialogFragment showResourceMessage(Context context, int resId) {
        return b(context, resId);
    }

    public static BaseDialogFragment showTip(Context context, int resId) {
        // Overloaded with showTip(Context, String): an int lands on b, a String on the
        // ConfirmDialog overload of a.
        return b(context, resId);
    }

    public static BaseDialogFragment showDialog(Context context, int resId) {
        // One of seven showDialog overloads and the only one returning BaseDialogFragment; the
        // others return ConfirmDialog or ConfirmDialog2 by argument count.
        return b(context, resId);
    }

    public static BaseDialogFragment showWarning(Context context, int resId) {
        return b(context, resId);
    }

    public static BaseDialogFragment showAlert(Context context, int resId) {
        // One of six showAlert overloads; only this one takes a resource id.
        return b(context, resId);
    }

    /**
     * A plain dialog showing the layout layoutId (a(Context, int)).
     */
    public static Dialog createDialog(Context context, int layoutId) {
        // The only method here that calls a(Context, int); every other single-int dialog alias
        // goes to b.
        return a(context, layoutId);
    }

    public static ConfirmDialog showMessage(Context context, String message) {
        // context is typed Context here, so this resolves to a(Context, String) even when an
        // Activity is passed at runtime; the text fills the parameter that overload names title.
        return a(context, message);
    }

    public static ConfirmDialog showAlert(Context context, String message) {
        return a(context, message);
    }

    public static BaseDialogFragment show(Context context, int resId) {
        // Calls showMessage(Context, int) instead of b, so changing showMessage changes this
        // method too.
        return showMessage(context, resId);
    }

    public static ConfirmDialog show(Context context, String message) {
        // Calls a directly instead of going through showMessage(Context, String); both reach the
        // same overload.
        return a(context, message);
    }

    public static ConfirmDialog showDialog(Context context, String message) {
        return a(context, message);
    }

    public static ConfirmDialog showTip(Context context, String message) {
        return a(context, message);
    }

    public static ConfirmDialog showText(Context context, String message) {
        return a(context, message);
    }

    public static ConfirmDialog showError(Context context, String message) {
        // Adds no error styling of its own; it is the same a(Context, String) call as showMessage.
        return a(context, message);
    }

    public static ConfirmDialog showNotice(Context context, String message) {
        return a(context, message);
    }

    public static ConfirmDialog showDialog(Context context, String title, String message) {
        // Two strings select the three-argument ConfirmDialog overload, title before message.
        return a(context, title, message);
    }

    public static ConfirmDialog showTitledMessage(Context context, String title, String message) {
        return a(context, title, message);
    }

    public static ConfirmDialog showAlert(Context context, String title, String message, String okText, Runnable onConfirm) {
        // Five arguments select the ConfirmDialog overload whose fourth parameter is named
        // content, so okText arrives there.
        return a(context, title, message, okText, onConfirm);
    }

    public static ConfirmDialog showDialog(Context context, String title, String message, String okText, Runnable onConfirm) {
        return a(context, title, message, okText, onConfirm);
    }

    public static ConfirmDialog showMessageDialog(Context context, String title, String message, String okText,
                                                  Runnable onConfirm) {
        return a(context, title, message, okText, onConfirm);
    }

    public static ConfirmDialog showConfirm(Context context, String title, String message, String okText, Runnable onConfirm) {
        return a(context, title, message, okText, onConfirm);
    }

    public static ConfirmDialog showConfirmDialog(Context context, String title, String message, String okText,
                                                  Runnable onConfirm) {
        return a(context, title, message, okText, onConfirm);
    }

    public static ConfirmDialog showDialog(Context context, String title, String message, String okText, Runnable onConfirm,
                                           Boolean textMode) {
        // textMode is forwarded as given, null included; no default is applied here.
        return a(context, title, message, okText, onConfirm, textMode);
    }

    public static ConfirmDialog showConfirmDialog(Context context, String title, String message, String okText,
                                                  Runnable onConfirm, Boolean textMode) {
        return a(context, title, message, okText, onConfirm, textMode);
    }

    public static ConfirmDialog2 showDialog(Context context, String title, String okText, String cancelText,
                                            Runnable onConfirm, String moreText, Runnable onMore) {
        // Seven arguments select ConfirmDialog2; the order is okText, cancelText, onConfirm,
        // moreText, onMore, with no message parameter.
        return a(context, title, okText, cancelText, onConfirm, moreText, onMore);
    }

    public static ConfirmDialog2 showConfirm(Context context, String title, String okText, String cancelText,
                                             Runnable onConfirm, String moreText, Runnable onMore) {
        return a(context, title, okText, cancelText, onConfirm, moreText, onMore);
    }

    public static ConfirmDialog2 showConfirmDialog(Context context, String title, String okText, String cancelText,
                                                   Runnable onConfirm, String moreText, Runnable onMore) {
        return a(context, title, okText, cancelText, onConfirm, moreText, onMore);
    }

    public static ConfirmDialog2 showDialog(Context context, String title, String okText, String cancelText,
                                            Runnable onConfirm, String moreText, Runnable onMore, Boolean textMode) {
        // Adds textMode to the seven-argument form; the ConfirmDialog2 overloads with czxMode or
        // forceMessageMode, and the ConfirmDialog one with czxMode, have no alias.
        return a(context, title, okText, cancelText, onConfirm, moreText, onMore, textMode);
    }

    public static ActionCancelDialog showLoading(Context context) {
        // Only a context selects the one-argument ActionCancelDialog overload.
        return a(context);
    }

    public static ActionCancelDialog showProgress(Context context) {
        return a(context);
    }

    public static ItemListDialog showListDialog(Context context, String title, String[] items, Handler handler) {
        // A Handler last selects the ItemListDialog overload; the same leading types with an
        // ArrayCallback go to the BaseDialogFragment overload, as in showList below.
        return a(context, title, items, handler);
    }

    public static ItemListDialog showList(Context context, String title, String[] items, Handler handler) {
        return a(context, title, items, handler);
    }

    public static ItemListDialog showItemsDialog(Context context, String title, String[] items, Handler handler) {
        return a(context, title, items, handler);
    }

    public static BaseDialogFragment showListDialog(Context context, Object[] items, @ColorRes int colorId, Handler handler) {
        // colorId sits between items and handler; without it the call would match a(Context,
        // Object[], Handler), which no method here calls.
        return a(context, items, colorId, handler);
    }

    public static BaseDialogFragment showList(Context context, Object[] items, @ColorRes int colorId, Handler handler) {
        return a(context, items, colorId, handler);
    }

    /**
     * A titled choice among the items; the handler gets the picked index in arg1.
     */
    public static BaseDialogFragment showChoice(Context context, String title, Object[] items, Handler handler) {
        // items is Object[], so the String[] overload cannot match and the titleTemplate overload
        // is chosen.
        return a(context, title, items, handler);
    }

    /**
     * The list picker of a(Context, String, String[], ArrayCallback), starting at the given item.
     */
    public static BaseDialogFragment showListPicker(Context context, String selected, String[] items, ArrayCallback callback) {
        // selected fills the parameter a names title; this is the same call showList(Context,
        // String, String[], ArrayCallback) makes.
        return a(context, selected, items, callback);
    }

    /**
     * The picker of a(Context, String, ArrayCallback), opened on the given date.
     */
    public static BaseDialogFragment showDatePicker(Context context, String date, ArrayCallback callback) {
        // date reaches a as its title argument; this wrapper does no parsing.
        return a(context, date, callback);
    }

    public static BaseDialogFragment showList(Context context, String title, String[] items, ArrayCallback callback) {
        return a(context, title, items, callback);
    }

    /**
     * The passenger-count dialog of a(Context, int, int, int, ArrayCallback), opened on the given counts.
     */
    public static BaseDialogFragment showPassengerDialog(Context context, int adultCount, int childCount, int infantCount,
                                                         ArrayCallback callback) {
        return a(context, adultCount, childCount, infantCount, callback);
    }

    public static ConfirmDialog showAlert(Context context, String title, String message) {
        return a(context, title, message);
    }

    public static ConfirmDialog showMessage(Context context, String title, String message) {
        return a(context, title, message);
    }

    public static ConfirmDialog showMessageDialog(Context context, String title, String message) {
        return a(context, title, message);
    }

    public static ConfirmDialog show(Context context, String title, String message, String okText, Runnable onConfirm) {
        return a(context, title, message, okText, onConfirm);
    }

    public static ConfirmDialog2 showAlert(Context context, String title, String okText, String cancelText,
                                           Runnable onConfirm, String moreText, Runnable onMore) {
        // Same seven-argument ConfirmDialog2 call as showDialog with those types.
        return a(context, title, okText, cancelText, onConfirm, moreText, onMore);
    }

    public static ActionCancelDialog showLoading(Context context, boolean cancelable, Runnable onCancel) {
        // cancelable and onCancel go to the three-argument ActionCancelDialog overload; the
        // one-argument showLoading passes neither.
        return a(context, cancelable, onCancel);
    }

    public static BaseDialogFragment showResDialog(Context context, int layoutId, int titleRes) {
        // Two ints select a(Context, int, int), which differs from a(Context, int, int,
        // ArrayCallback) only by the callback.
        return a(context, layoutId, titleRes);
    }

    /**
     * A short toast with the text.
     */
    public static void showToast(Context context, String text) {
        // Builds and shows a LENGTH_SHORT toast at once; the Toast is not kept, so callers cannot
        // cancel it.
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, int resId) {
        // getString resolves the id first and throws Resources.NotFoundException for an unknown
        // one; its String result selects the text overload.
        showToast(context, context.getString(resId));
    }

    public static void showToastById(Context context, int resId) {
        // The int argument keeps this on the resource-id overload of showToast.
        showToast(context, resId);
    }

    /**
     * Copies text to the clipboard (CertificationUpdateRunnable.copyToClipboard).
     */
    public static void copyToClipboard(Context context, String text) {
        // The helper takes text first and context second, the reverse of this method.
        CertificationUpdateRunnable.copyToClipboard(text, context);
    }

    /** copyToClipboard under the name the check-in ExpandTextView uses for the same tap. */
    public static void showCopyDialog(Context context, String text) {
        // Shows no dialog; it copies only, the same as copyToClipboard.
        copyToClipboard(context, text);
    }

    public static ConfirmDialog showAlertDialog(Context context, String title, String message, String okText,
                                                Runnable onConfirm) {
        return a(context, title, message, okText, onConfirm);
    }

    public static ConfirmDialog showMessageText(Context context, String message) {
        // Same a(Context, String) call as showMessage(Context, String).
        return a(context, message);
    }

    public static ConfirmDialog showAlert(Context context, String title, String message, String okText, Runnable onConfirm,
                                          Boolean textMode) {
        return a(context, title, message, okText, onConfirm, textMode);
    }

    public static BaseDialogFragment showErrorMessage(Context context, int resId) {
        return b(context, resId);
    }

    public static BaseDialogFragment showDialogRes(Context context, int resId) {
        return b(context, resId);
    }

    public static ConfirmDialog2 showTwoButtonDialog(Context context, String title, String okText, String cancelText,
                                                     Runnable onConfirm, String moreText, Runnable onMore) {
        return a(context, title, okText, cancelText, onConfirm, moreText, onMore);
    }

    public static RichTextDialog showSpanDialog(Context context, String title, String message, int start, int end,
                                                int colorRes, RichTextDialog.ConfirmCallback okCallback, Runnable onCancel) {
        // Forwards all eight arguments in order to the same RichTextDialog overload as
        // showActionDialog.
        return a(context, title, message, start, end, colorRes, okCallback, onCancel);
    }
}
