package com.zaldara.common.helper;

import android.widget.EditText;

public class EditorActionHelper {

    /**
     * CommonUtils.setEditorActionListener under the name the passenger screen uses.
     */
    public static void setEditorActionListener(EditText editText, CommonUtils.EditorActionCallback callback) {
        CommonUtils.setEditorActionListener(editText, callback);
    }
}
