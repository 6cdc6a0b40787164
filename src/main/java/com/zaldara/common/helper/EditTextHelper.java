package com.zaldara.common.helper;

import android.widget.EditText;

/**
 * The editor action listener of CommonUtils under the names its callers use.
 */
public class EditTextHelper {
    protected EditTextHelper() {
    }

    public static void setEditorActionListener(EditText editText, CommonUtils.EditorActionCallback callback) {
        CommonUtils.setEditorActionListener(editText, callback);
    }

    /**
     * Runs action on the editor actions CommonUtils.setEditorActionListener handles.
     */
    public static void setActionListener(EditText editText, Runnable action) {
        CommonUtils.setEditorActionListener(editText, new CommonUtils.EditorActionCallback() {
            @Override
            public void onEditorAction() {
                action.run();
            }
        });
    }
}
