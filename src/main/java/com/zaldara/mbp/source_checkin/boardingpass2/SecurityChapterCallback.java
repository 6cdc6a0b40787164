/*
 * Response handler that querySecurityChapter passes to the stamp query's execute call. It holds
 * the dialog and receives the reply in a native onResponse.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SecurityChapterCallback implements BaseNetQuery.ResponseHandler {

    private final BoardingPassDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("", SecurityChapterCallback.class);
    }

    SecurityChapterCallback(BoardingPassDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onResponse(Object object);
}
