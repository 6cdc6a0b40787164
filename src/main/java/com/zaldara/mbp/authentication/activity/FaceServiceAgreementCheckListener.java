/*
 * Checked-change listener for FaceServiceAgreementActivity; its native onCheckedChanged gets the
 * button and the new state, and can reach an AppCompatTextView fixed at construction.
 */
package com.zaldara.mbp.authentication.activity;

import android.support.v7.widget.AppCompatTextView;
import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class FaceServiceAgreementCheckListener implements CompoundButton.OnCheckedChangeListener {

    private final FaceServiceAgreementActivity activity;
    /**
     * The text view given to the constructor, kept for the life of the listener and never
     * replaced.
     */
    private final AppCompatTextView textView;

    static {
        // Class initialization runs this before any listener exists or the check state can change.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceServiceAgreementCheckListener.class);
    }

    FaceServiceAgreementCheckListener(final FaceServiceAgreementActivity activity, final AppCompatTextView activity_agreement_textview) {
        this.activity = activity;
        this.textView = activity_agreement_textview;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
