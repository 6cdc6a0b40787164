/*
 * A bottom sheet that turns each String in items into a tappable, bold, centered 50dp row and
 * reports the choice to a Handler. Each row gets a rounded top, plain white or rounded bottom
 * background depending on its position. A tap on a row or on the cancel button sends one Message
 * and dismisses the fragment.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.text.TextPaint;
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
import com.j2c.enhance.SoLoad1565978566;

public class ColoredListDialog extends BaseDialogFragment {
    public int gravity = Gravity.CENTER;
    @ColorRes
    public int textColorRes = -1;
    /**
     * Only String entries become rows. Other entries are skipped but keep their index, so
     * positions reported to the handler are indexes into this array.
     */
    public Object[] items;
    /**
     * message.arg1 返回点中项，-1为cancel
     */
    public Handler handler;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ColoredListDialog.class);
    }

    @Override
    protected Dialog dialog() {
        Dialog dialog = getBaseDialog();
        dialog.setContentView(R.layout.dialog_bottom_list);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Anchors the window at the bottom at full screen width; setAttributes is what applies the
        // edited params to the window.
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setWindowAnimations(R.StyleRes2.dialogpushanim);
        window.setAttributes(params);

        dialog.findViewById(R.id.dialog_bottom_list_title).setVisibility(View.GONE);
        dialog.findViewById(R.id.dialog_bottom_list_line).setVisibility(View.GONE);


        // With null or empty items, no rows are built and only the cancel button is wired.
        if (items != null && 0 != items.length) {
            LinearLayout layout = (LinearLayout) dialog.findViewById(R.id.dialog_bottom_list_layout);
            layout.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            // lastRow is the index of the last String entry, or -1 if there is none. For {"A",
            // someView, "B", 5} it is 2, so B gets the bottom shape.
            int lastRow = -1;
            for (int k = 0; k < items.length; ++k) {
                if (items[k] instanceof String) lastRow = k;
            }
            for (int j = 0; j < items.length; ++j) {
                Object object = items[j];
                if (!(object instanceof View) && object instanceof String) {
                    TextView textView = new TextView(getContext());
                    textView.setText((String) object);
                    int Height = DateDisplayUtils.dpToPx(getContext(), 50.0f);

                    textView.setGravity(Gravity.CENTER);
                    layout.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Height));
                    // This checks the array length, not the number of Strings. So {"A", someView}
                    // takes the else branch, and A, at index 0, gets the top shape.
                    if (items.length == 1) {
                        textView.setBackgroundResource(R.DimenIds.shape_rounded);
                    } else {
                        if (j == 0) {
                            textView.setBackgroundResource(R.DimenIds.shape_top);
                            addDivider(layout);
                        } else if (j == lastRow) {
                            textView.setBackgroundResource(R.DimenIds.shape_bottom);
                        } else {
                            // Middle rows are plain white and, like the first row, are followed by
                            // an addDivider call; the last String row has none after it.
                            textView.setBackgroundColor(Color.parseColor("#FFFFFFFF"));
                            addDivider(layout);
                        }
                    }


                    textView.setTextColor(textColorRes == -1 ? Color.parseColor("#909090") : ContextCompat.getColor(getContext(), textColorRes));
                    TextPaint paint = textView.getPaint();
                    paint.setFakeBoldText(true);
                    // j is the index in items, not the row count, and the item itself is passed
                    // along for the handler.
                    textView.setOnClickListener(new ColoredListItemClickListener(this, j, object));
                }
            }

        }
        dialog.findViewById(R.id.dialog_bottom_list_cancel).setOnClickListener(new ClickOwnerListener(this));
        return dialog;
    }

    private native void addDivider(LinearLayout layout);

    final void onItemClick(int which, Object item, View view) {
        if (null != handler) {
            Message msg = Message.obtain();
            msg.arg1 = which;
            msg.obj = item;
            handler.sendMessage(msg);
        }
        // dismissAllowingStateLoss avoids the exception a plain dismiss can throw once the host's
        // state has been saved.
        dismissAllowingStateLoss();
    }

    final void onCancelClick(View view) {
        if (null != handler) {
            Message msg = Message.obtain();
            // -1 in arg1 marks a cancel; obj stays unset.
            msg.arg1 = -1;
            handler.sendMessage(msg);
        }
        dismissAllowingStateLoss();
    }
}
