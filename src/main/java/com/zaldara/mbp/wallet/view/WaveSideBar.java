package com.zaldara.mbp.wallet.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Letter index bar beside the bank list. */
public class WaveSideBar extends View {

    public WaveSideBar(Context context) {
        super(context);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told the letter the user moved to. */
    public interface OnLetterChangeListener {
        void a(String letter);
    }
}
