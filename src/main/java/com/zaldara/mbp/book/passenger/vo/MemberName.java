package com.zaldara.mbp.book.passenger.vo;

import android.content.Context;

import com.zaldara.mbp.book.passenger.PassengerCallback;

/**
 * One name of the member (Chinese or English) offered as a row when a passenger is switched.
 */
public class MemberName extends PassengerViewHolder {
    public enum Type {
        ZH,
        EN
    }

    public final Context context;
    public String name;
    public Type type;
    public boolean enabled = true;

    public MemberName(Context context, PassengerCallback callback) {
        this.context = context;
        this.item = callback;
    }

    public MemberName withName(String name) {
        this.name = name;
        return this;
    }

    public MemberName withType(Type type) {
        this.type = type;
        return this;
    }

    public void select() {
        setChecked(true);
    }

    public void deselect() {
        setChecked(false);
    }

    /** The row can no longer be chosen. */
    public void disable() {
        enabled = false;
        setChecked(false);
        if (checkBox != null) {
            checkBox.setEnabled(false);
        }
    }

    private void setChecked(boolean value) {
        checked = value;
        if (checkBox != null) {
            checkBox.setChecked(value);
        }
    }
}
