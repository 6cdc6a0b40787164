/*
 * A titled bottom sheet that lists each String in items as a bold, centered 50dp row in the main
 * color, with 1dp dividers between rows. Tapping a row or the cancel button sends one Message to
 * the optional Handler and dismisses the fragment. Unlike ColoredListDialog, the title row stays
 * visible and the first row has no special shape.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.R;
import com.zaldara.mbp.base.util.DateDisplayUtils;

public class ListDialog extends BaseDialogFragment {
    public String title;
    public Object[] items;
    public int gravity = Gravity.CENTER;
    /**
     * Optional; when it is null, taps and cancel only dismiss. arg1 carries the item index, or -1
     * for cancel, and obj carries the tapped item.
     */
    public Handler handler;

    @Override
    protected Dialog dialog() {
        Dialog dialog = getBaseDialog();
        dialog.setContentView(R.layout.dialog_bottom_list);
        final Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Makes the window bottom-anchored and full width with the push animation; the edited
        // params only take effect through setAttributes.
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setWindowAnimations(R.StyleRes2.dialogpushanim);
        window.setAttributes(params);


        TextView titleView = (TextView) dialog.findViewById(R.id.dialog_bottom_list_title);
        // A null or empty title shows the literal text title.
        titleView.setText(TextUtils.isEmpty(title) ? "title" : title);
        if (items != null && items.length != 0) {
            LinearLayout layout = (LinearLayout) dialog.findViewById(R.id.dialog_bottom_list_layout);
            // Example: items {"A", "B", someView} gives lastRow 1, so B gets the bottom shape and
            // A is followed by a divider.
            int lastRow = -1;
            for (int k = 0; k < items.length; ++k) {
                if (items[k] instanceof String) lastRow = k;
            }
            for (int j = 0; j < items.length; ++j) {
                Object item = items[j];
                // Non-String entries are skipped but j still advances, so listener positions match
                // indexes in items.
                if (!(item instanceof View) && item instanceof String) {
                    TextView txt = new TextView(getContext());
                    txt.setText((String) item);
                    // 50dp is converted to pixels for the current display density, so every row
                    // has the same physical height.
                    int Height = DateDisplayUtils.dpToPx(getContext(), 50.0f);

                    txt.setGravity(Gravity.CENTER);
                    layout.addView(txt, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Height));
                    // The last String row gets the bottom shape and no divider. Every other row is
                    // white and followed by a 1dp divider line.
                    if (j == lastRow) {
                        txt.setBackgroundResource(R.DimenIds.shape_bottom);
                    } else {
                        txt.setBackgroundColor(Color.parseColor("#ffffff"));
                        View view = new View(getContext());
                        view.setBackgroundColor(Color.parseColor("#e6ebed"));
                        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DateDisplayUtils.dpToPx(getContext(), 1.0f)));
                    }
                    txt.setTextColor(ContextCompat.getColor(getContext(), R.ColorIds.MAIN));
                    TextPaint paint = txt.getPaint();
                    paint.setFakeBoldText(true);
                    // Each row's listener captures its own j and item, because the loop variables
                    // keep changing.
                    txt.setOnClickListener(new ListItemClickListener2(this, j, item));
                }
            }

        }
        // Cancel is wired even when no rows were built.
        dialog.findViewById(R.id.dialog_bottom_list_cancel).setOnClickListener(new ListCancelClickListener(this));
        return dialog;
    }

    final void onItemClick(int which, Object item, View view) {
        if (handler != null) {
            Message msg = Message.obtain();
            msg.arg1 = which;
            msg.obj = item;
            handler.sendMessage(msg);
        }
        // dismissAllowingStateLoss avoids the exception a plain dismiss can throw after the host's
        // state is saved.
        dismissAllowingStateLoss();
    }

    final void onCancelClick(View view) {
        if (handler != null) {
            Message msg = Message.obtain();
            msg.arg1 = -1;
            // -1 in arg1 tells the handler the list was cancelled; obj is left null.
            handler.sendMessage(msg);
        }
        dismissAllowingStateLoss();
    }
}
