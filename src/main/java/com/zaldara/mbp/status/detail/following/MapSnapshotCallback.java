/*
 * Receives the map snapshot bitmap from the Baidu SDK through onSnapshotReady. It keeps everything
 * needed to use that bitmap afterwards: the owner, the task object named airway, a label, a
 * selected flag, two layout views and the start and end icons. All fields are final and set in the
 * constructor, so the callback acts on the state captured when the snapshot was requested.
 */
package com.zaldara.mbp.status.detail.following;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.baidu.mapapi.map.BaiduMap;
import com.zaldara.mbp.source.status.utils.CertificationTaskRunnable;
import com.j2c.enhance.SoLoad1565978566;

final class MapSnapshotCallback implements BaiduMap.SnapshotReadyCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MapSnapshotCallback.class);
    }

    private final CertificationTaskRunnable airway;

    private final View anchorView;

    private final View tailView;

    private final ImageView endIcon;

    private final String label;

    private final FollowingInfo owner;

    /**
     * Fixed when the snapshot is requested; a later change in selection is not reflected here.
     */
    private final boolean selected;

    private final ImageView startIcon;

    MapSnapshotCallback(FollowingInfo owner, CertificationTaskRunnable airway, View anchorView, String label, View tailView, boolean selected, ImageView startIcon, ImageView endIcon) {
        this.owner = owner;
        this.airway = airway;
        this.anchorView = anchorView;
        this.label = label;
        this.tailView = tailView;
        this.selected = selected;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }

    @Override
    public native void onSnapshotReady(Bitmap bitmap);
}
