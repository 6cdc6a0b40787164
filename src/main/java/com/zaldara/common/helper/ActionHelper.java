package com.zaldara.common.helper;

/**
 * Holds the callback for an editor action.
 */
public interface ActionHelper {
    interface EditorActionCallback {
        void onEditorAction();
    }
}
