/*
 * A FrameLayout page of the transaction record pager; both constructors only hand their arguments
 * to FrameLayout and add no state.
 */
package com.zaldara.mbp.wallet.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One page of the transaction record pager. */
public class TransactionRecordView extends FrameLayout {

    public TransactionRecordView(Context context) {
        super(context);
    }

    public TransactionRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
