/*
 * Hands FaceAuthHelper's status answer back to FaceAuthFlow, together with the helper, type,
 * account and name captured when the check began.
 */
package com.zaldara.mbp.face;

/**
 * Hands the face status read for an identity check to the flow.
 */
final class IdentityStatusCallback implements FaceAuthHelper.TnCallback {
    private final FaceAuthFlow flow;
    private final FaceAuthHelper helper;
    private final String type;
    private final String account;
    private final String name;

    IdentityStatusCallback(FaceAuthFlow flow, FaceAuthHelper helper, String type, String account, String name) {
        this.flow = flow;
        this.helper = helper;
        this.type = type;
        this.account = account;
        this.name = name;
    }

    @Override
    public void onTn(String status) {
        // The status string is passed on unchanged; the stored fields let onIdentityStatus
        // continue for the same person.
        flow.onIdentityStatus(helper, type, account, name, status);
    }
}
