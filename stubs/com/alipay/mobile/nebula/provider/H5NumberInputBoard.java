// Stand-in for the mPaaS number keyboard provider: a key pad shown at the bottom of the page that types into the web view.
package com.alipay.mobile.nebula.provider;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alipay.mobile.nebula.callback.H5InputOperator;
import com.alipay.mobile.nebula.webview.APWebView;

public class H5NumberInputBoard implements H5InputBoardProvider {
    private Context context;
    private APWebView webView;
    private H5InputOperator operator;
    private String keyboardType;
    private LinearLayout keyboard;
    private Button extraKey;
    private boolean shown;

    @Override
    public void init(Context context, APWebView webView) {
        this.context = context;
        this.webView = webView;
    }

    @Override
    public void setOperateListener(H5InputOperator operator) {
        this.operator = operator;
    }

    /** "idcard" puts an X key where the decimal point is; any other type keeps the point. */
    @Override
    public void setKeyboardType(String type) {
        keyboardType = type;
        if (extraKey != null) {
            extraKey.setText("idcard".equals(type) ? "X" : ".");
        }
    }

    @Override
    public void showKeyboard() {
        if (keyboard == null && context != null) {
            keyboard = buildKeyboard(context);
            if (context instanceof Activity) {
                ((Activity) context).addContentView(keyboard, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
        }
        if (keyboard != null) {
            keyboard.setVisibility(View.VISIBLE);
            shown = true;
        }
    }

    @Override
    public void hideKeyboard() {
        if (keyboard != null) {
            keyboard.setVisibility(View.GONE);
        }
        shown = false;
    }

    @Override
    public boolean isKeyboardShown() {
        return shown;
    }

    @Override
    public View getKeyboard() {
        return keyboard;
    }

    @Override
    public void onRelease() {
        if (keyboard != null && keyboard.getParent() instanceof ViewGroup) {
            ((ViewGroup) keyboard.getParent()).removeView(keyboard);
        }
        keyboard = null;
        shown = false;
        context = null;
        webView = null;
        operator = null;
    }

    private LinearLayout buildKeyboard(Context context) {
        LinearLayout pad = new LinearLayout(context);
        pad.setOrientation(LinearLayout.VERTICAL);
        String[][] rows = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"idcard".equals(keyboardType) ? "X" : ".", "0", "DEL"}, {"DONE"}};
        for (String[] row : rows) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(LinearLayout.HORIZONTAL);
            for (final String label : row) {
                Button key = new Button(context);
                key.setText(label);
                key.setTag(label);
                key.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onKey(((Button) v).getText().toString());
                    }
                });
                if (".".equals(label) || "X".equals(label)) {
                    extraKey = key;
                }
                line.addView(key, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            pad.addView(line);
        }
        return pad;
    }

    private void onKey(String label) {
        if ("DONE".equals(label)) {
            if (operator != null) {
                operator.onKeyboardConfirm();
                operator.resizeAndHideKeyboard();
            }
            return;
        }
        int keyCode;
        if ("DEL".equals(label)) {
            keyCode = KeyEvent.KEYCODE_DEL;
        } else if (".".equals(label)) {
            keyCode = KeyEvent.KEYCODE_PERIOD;
        } else if ("X".equals(label)) {
            keyCode = KeyEvent.KEYCODE_X;
        } else {
            keyCode = KeyEvent.KEYCODE_0 + Integer.parseInt(label);
        }
        View target = webView == null ? null : webView.getView();
        if (target != null) {
            // ID numbers end in a capital X, so that key is sent shifted.
            int meta = keyCode == KeyEvent.KEYCODE_X ? KeyEvent.META_SHIFT_ON : 0;
            target.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, meta));
            target.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, keyCode, 0, meta));
        }
    }
}
