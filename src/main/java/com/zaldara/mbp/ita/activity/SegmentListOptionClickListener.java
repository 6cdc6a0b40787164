/*
 * Dialog click handler that keeps a String array and an
 * InterSegmentListActivityNew.InfantCarrierClickListener owner, and passes the dialog and which to
 * a native onClick.
 */
package com.zaldara.mbp.ita.activity;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class SegmentListOptionClickListener implements DialogInterface.OnClickListener {
    /**
     * The array reference is shared with the caller, not copied, so later changes to its elements
     * show up here.
     */
    private final String[] options;
    private final InterSegmentListActivityNew.InfantCarrierClickListener owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListOptionClickListener.class);
    }

    SegmentListOptionClickListener(
            InterSegmentListActivityNew.InfantCarrierClickListener owner,
            String[] options
    ) {
        this.owner = owner;
        this.options = options;
    }

    /**
     * For a list dialog, which is a zero-based item index; for a button tap, it is a negative
     * DialogInterface constant instead.
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);
}
