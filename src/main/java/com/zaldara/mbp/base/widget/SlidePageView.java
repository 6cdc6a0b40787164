package com.zaldara.mbp.base.widget;

import android.view.View;

public class SlidePageView {

    /**
     * Told which item of a page was picked; an implementation names the method onItemClick or a,
     * and each form calls the other.
     */
    public interface OnItemClickListener {
        default void onItemClick(View selectedItem, int index) {
            a(selectedItem, index);
        }

        default void a(View selectedItem, int index) {
            onItemClick(selectedItem, index);
        }
    }

    /** OnItemClickListener under the name the mileage flight list uses. */
    public interface OnPageSelectedListener extends OnItemClickListener {
    }
}
