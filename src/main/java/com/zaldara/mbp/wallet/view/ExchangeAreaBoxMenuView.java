package com.zaldara.mbp.wallet.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The exchange area menu of the wallet page. */
public class ExchangeAreaBoxMenuView extends LinearLayout {

    public ExchangeAreaBoxMenuView(Context context) {
        super(context);
    }

    public ExchangeAreaBoxMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The page that holds the exchange area: told of a menu click, asked for the menu shown. */
    public interface OnMenuListener {
        void a();

        int b();
    }
}
