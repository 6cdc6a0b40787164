/*
 * Dialog with a title, a boolean starting state and a single selection callback, built through the
 * static a(...) factory or its show alias. The static helpers switch between two tabs by marking
 * one TextView selected and showing one of two content views, and confirmAndDismiss notifies the
 * listener before closing.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class TabDialog extends BaseDialogFragment {
    private String title;
    private TabDialogListener listener;
    private boolean initialState;

    static {
        // registers the native method bodies of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TabDialog.class);
    }

    /**
     * The two defaults call each other, so an implementation must override onSelected or a.
     */
    public interface TabDialogListener {
        default void onSelected() {
            a();
        }
        default void a() {
            onSelected();
        }
    }

    static final void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Marks selectedTab selected and otherTab not selected, then shows firstContent and sets
     * secondContent to GONE, which also frees its layout space.
     */
    static final void showFirstContent(TextView selectedTab, TextView otherTab, TextView firstContent, TextView secondContent, View view) {
        selectedTab.setSelected(true);
        otherTab.setSelected(false);
        firstContent.setVisibility(View.VISIBLE);
        secondContent.setVisibility(View.GONE);
    }

    /**
     * Mirror of showFirstContent: the selection marking is the same, but secondContent becomes
     * visible and firstContent becomes GONE.
     */
    static final void showSecondContent(TextView selectedTab, TextView otherTab, TextView firstContent, TextView secondContent, View view) {
        selectedTab.setSelected(true);
        otherTab.setSelected(false);
        firstContent.setVisibility(View.GONE);
        secondContent.setVisibility(View.VISIBLE);
    }

    /**
     * A null listener only skips the callback; the dialog is dismissed either way.
     */
    final void confirmAndDismiss(Dialog dialog, View view) {
        if (listener != null) {
            listener.onSelected();
        }
        dialog.dismiss();
    }

    /**
     * 创建对话框
     *
     * @param context 上下文
     * @return TabDialog
     */
    public static native TabDialog a(Context context, String title, boolean initialState, TabDialogListener listener);

    /** Named form of a that callers use. */
    public static TabDialog show(Context context, String title, boolean initialState, TabDialogListener listener) {
        return a(context, title, initialState, listener);
    }

    @Override
    protected native Dialog dialog();
}
