/*
 * Static helpers that build confirmation dialogs. One helper returns a single-button ConfirmDialog
 * from a title, content, positive label and one Runnable. The other returns a ConfirmCancelDialog
 * that also takes a negative label and a second Runnable.
 */
package com.zaldara.mbp.book;

import android.content.Context;

import com.zaldara.mbp.base.dialog.ConfirmDialog;
import com.zaldara.mbp.base.dialog.ConfirmCancelDialog;
import com.zaldara.mbp.base.util.DialogFactory;
import com.j2c.enhance.SoLoad1565978566;

public class DialogHelper extends DialogFactory {

    static {
        SoLoad1565978566.loadJ2CSo("", DialogHelper.class);
    }

    /**
     * The actions are plain Runnables rather than dialog listener types, so callers pass the code
     * to run directly.
     */
    public native static ConfirmDialog showDialog(Context context,
                                                  String title,
                                                  String content,
                                                  String positive,
                                                  Runnable okListener);

    /**
     * Each label is given with its Runnable in parameter order: positive with okListener, then
     * negative with cancelListener.
     */
    public native static ConfirmCancelDialog showConfirmDialog(Context context,
                                                               String title,
                                                               String content,
                                                               String positive,
                                                               Runnable okListener,
                                                               String negative,
                                                               Runnable cancelListener);
}
