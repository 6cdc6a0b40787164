/*
 * Click listener holding an ItemViewHolder and a position, both fixed at construction, so a click
 * refers to the row as it was when the listener was made; onClick is native.
 */
package com.zaldara.mbp.book.international.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class SpannableDialogCallback implements View.OnClickListener {

        private final ItemViewHolder holder;
        private final int position;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpannableDialogCallback.class);
        }

        SpannableDialogCallback(ItemViewHolder holder, int position) {
            this.holder = holder;
            this.position = position;
        }

        @Override
        public native void onClick(View view);
    }
