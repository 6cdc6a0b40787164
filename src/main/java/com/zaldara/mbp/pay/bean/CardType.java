package com.zaldara.mbp.pay.bean;

import java.io.Serializable;

/** A card brand offered on the WorldPay page: its icon and its name. */
public class CardType implements Serializable {
    public int icon;
    public String name;

    public CardType(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }
}
