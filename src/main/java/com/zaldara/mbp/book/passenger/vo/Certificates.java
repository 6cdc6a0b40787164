/*
 * Describes one identity document as a selectable passenger row. The builder-style with methods
 * fill in the label, type and number and return the same object for chaining. select and deselect
 * keep the inherited checked flag and the bound check box in step.
 */
package com.zaldara.mbp.book.passenger.vo;

import android.content.Context;

import com.zaldara.mbp.book.passenger.PassengerCallback;

/**
 * One identity document of the member (identity card, passport, other) offered as a row when a
 * passenger is switched.
 */
public class Certificates extends PassengerViewHolder {
    public enum Type {
        IDENTITY_CARD,
        PASSPORT,
        OTHER_CARD
    }

    public final Context context;
    public String label;
    public Type type;
    public String number;

    /**
     * The callback goes into the inherited item field.
     */
    public Certificates(Context context, PassengerCallback callback) {
        this.context = context;
        this.item = callback;
    }

    public Certificates withLabel(String label) {
        this.label = label;
        return this;
    }

    public Certificates withType(Type type) {
        this.type = type;
        return this;
    }

    public Certificates withNumber(String number) {
        this.number = number;
        return this;
    }

    public void select() {
        setChecked(true);
    }

    public void deselect() {
        setChecked(false);
    }

    /**
     * The flag is always written but the check box only when one is bound, so a row can be checked
     * before it has a view.
     */
    private void setChecked(boolean value) {
        checked = value;
        if (checkBox != null) {
            checkBox.setChecked(value);
        }
    }
}
