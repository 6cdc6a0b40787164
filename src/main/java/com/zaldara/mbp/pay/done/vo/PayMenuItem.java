package com.zaldara.mbp.pay.done.vo;

import android.view.View;
import java.io.Serializable;

/** One entry of the payment-done page menu: icon, title, optional badge and its click. */
public class PayMenuItem implements Serializable {
    public int icon;
    public int title;
    /** Badge drawn on the entry, 0 for none. */
    public int badge;
    public transient View.OnClickListener listener;

    public PayMenuItem(int icon, int title, View.OnClickListener listener) {
        this(icon, title, 0, listener);
    }

    public PayMenuItem(int icon, int title, int badge, View.OnClickListener listener) {
        this.icon = icon;
        this.title = title;
        this.badge = badge;
        this.listener = listener;
    }
}
