package com.zaldara.mbp.face;

import com.zaldara.common.permission.PermissionHelper;

/**
 * Hands the permission answer to the flow's face match, with the helper and the person it is for.
 */
final class FacePermissionCallback implements PermissionHelper.ResultCallback {
    private final FaceAuthFlow flow;
    private final FaceAuthHelper helper;
    private final String type;
    private final String account;
    private final String name;

    FacePermissionCallback(FaceAuthFlow flow, FaceAuthHelper helper, String type, String account, String name) {
        this.flow = flow;
        this.helper = helper;
        this.type = type;
        this.account = account;
        this.name = name;
    }

    @Override
    public void onResult(Boolean granted) {
        try {
            flow.startFaceVerify(helper, type, account, name, granted);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
