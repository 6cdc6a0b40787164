/*
 * Click listener for MyRecommendActivity that carries an EditText alongside two activity
 * references; all three are final and set once, and the native onClick works with them.
 */
package com.zaldara.mbp.mine;

import android.view.View;
import android.widget.EditText;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyRecommendInputClickListener implements View.OnClickListener {

    private final MyRecommendActivity activity;
    private final EditText editText;
    private final MyRecommendActivity hostActivity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecommendInputClickListener.class);
    }

    /**
     * Each argument is stored as given, with no null checks, so a null passed in reaches the
     * native code unchanged.
     */
    MyRecommendInputClickListener(MyRecommendActivity activity,
                                  EditText editText, MyRecommendActivity hostActivity) {
        this.activity = activity;
        this.editText = editText;
        this.hostActivity = hostActivity;
    }

    @Override
    public native void onClick(View v);
}
