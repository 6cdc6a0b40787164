/*
 * Face-auth result callback used on the identified e-member path of
 * FlightQueryPresenter.checkMembership. It keeps the presenter so that its native a can report the
 * outcome back.
 */
package com.zaldara.mbp.source_book.presenter;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class LoginCallback implements FaceAuthFlow.FaceFlowResultCallback {
    private final FlightQueryPresenter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginCallback.class);
    }

    LoginCallback(FlightQueryPresenter presenter) {this.presenter = presenter;}

    @Override
    public native void a();
}
