/*
 * Handles Android Handler messages for the following-info screen, holding the owner and the
 * header, footer, map and start/end icon views that it works on. Per the Handler.Callback
 * contract, handleMessage runs on the handler's looper thread. Returning true from it stops the
 * Handler's own handleMessage from also running.
 */
package com.zaldara.mbp.status.detail.following;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.baidu.mapapi.map.TextureMapView;
import com.j2c.enhance.SoLoad1565978566;

final class FollowingMessageHandler implements Handler.Callback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FollowingMessageHandler.class);
    }

    private final ImageView endIcon;

    private final View footerView;

    private final View headerView;

    private final TextureMapView mapView;

    /**
     * The FollowingInfo instance that created this handler.
     */
    private final FollowingInfo owner;

    private final ImageView startIcon;

    FollowingMessageHandler(FollowingInfo owner, View headerView, TextureMapView mapView, View footerView, ImageView startIcon, ImageView endIcon) {
        this.owner = owner;
        this.headerView = headerView;
        this.mapView = mapView;
        this.footerView = footerView;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }

    @Override
    public native boolean handleMessage(Message message);
}
