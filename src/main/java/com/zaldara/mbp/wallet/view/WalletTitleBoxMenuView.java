package com.zaldara.mbp.wallet.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The title menu box of the wallet page. */
public class WalletTitleBoxMenuView extends LinearLayout {

    /** Menu type the wallet function grid shows by default. */
    public static final int MENU_TYPE = 0;

    public WalletTitleBoxMenuView(Context context) {
        super(context);
    }

    public WalletTitleBoxMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
