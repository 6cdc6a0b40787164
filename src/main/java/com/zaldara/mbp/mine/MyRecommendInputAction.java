/*
 * Editor-action callback for MyRecommendActivity whose body is native; it captures an EditText and
 * two activity references at construction so the native code has them when the action fires.
 */
package com.zaldara.mbp.mine;

import android.widget.EditText;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class MyRecommendInputAction implements CommonUtils.EditorActionCallback {

    /**
     * Both activity fields are stored exactly as passed, and nothing here requires them to be the
     * same object.
     */
    private final MyRecommendActivity activity;
    private final EditText editText;
    private final MyRecommendActivity hostActivity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecommendInputAction.class);
    }

    MyRecommendInputAction(MyRecommendActivity activity,
                           EditText editText, MyRecommendActivity hostActivity) {
        this.activity = activity;
        this.editText = editText;
        this.hostActivity = hostActivity;
    }

    @Override
    public native void onEditorAction();
}
