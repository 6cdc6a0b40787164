/*
 * BaiduMap snapshot listener that fixes the canvas, clip rectangle, scroll view, share bitmap,
 * airport code and callback at construction. These are the values ShareImageHelper.shareScreenshot
 * takes, apart from the snapshot bitmap itself. The native onSnapshotReady receives that snapshot
 * from the map SDK in its callback, separate from the call that set the listener. The bitmap field
 * holds the share bitmap, not the snapshot.
 */
package com.zaldara.mbp.status.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.widget.ScrollView;

import com.baidu.mapapi.map.BaiduMap;
import com.j2c.enhance.SoLoad1565978566;

final class SnapshotCallback implements BaiduMap.SnapshotReadyCallback {
    private final Canvas canvas;
    private final Rect clipRect;
    private final ScrollView scrollView;
    private final Bitmap bitmap;
    private final String text;
    private final ShareImageHelper.ShareCallback callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SnapshotCallback.class);
    }

    SnapshotCallback(Canvas canvas, Rect clipRect, ScrollView scrollView, Bitmap shareBitmap, String airportCode, ShareImageHelper.ShareCallback shareCallback) {
        this.canvas = canvas;
        this.clipRect = clipRect;
        this.scrollView = scrollView;
        this.bitmap = shareBitmap;
        this.text = airportCode;
        this.callback = shareCallback;
    }

    @Override
    public native void onSnapshotReady(Bitmap bitmap);
}
