/*
 * Event subclass of CommonEvent tagged "FaceStateUpdate" that carries an action string and an
 * updateTerms flag.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.common.event.bus.CommonEvent;

public class FaceStateUpdateEvent extends CommonEvent {
    /**
     * Equals the fully qualified name of FaceServiceAgreementActivity and can serve as the action
     * argument.
     */
    public static final String FACE_STATE_ACTION = "com.zaldara.mbp.authentication.activity.FaceServiceAgreementActivity";

    public FaceStateUpdateEvent(String action, boolean updateTerms) {
        super(action, "FaceStateUpdate", updateTerms);
    }
}
