/*
 * Runnable that showConfirmDialog gives to the message dialog. It holds the share helper and the
 * text passed to that call, and its run body is native.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import com.j2c.enhance.SoLoad1565978566;

final class ConfirmDialogAction implements Runnable {
    private final BoardingPassShareHelper owner;
    private final String message;

    static {
        SoLoad1565978566.loadJ2CSo("", ConfirmDialogAction.class);
    }

    ConfirmDialogAction(BoardingPassShareHelper owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public native void run();
}
