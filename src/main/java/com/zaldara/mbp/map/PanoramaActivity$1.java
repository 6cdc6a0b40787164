/*
 * Listener for a Baidu panorama view that holds a reference to its PanoramaActivity. This lets the
 * panorama's load, move, marker, description and message callbacks act on that activity. Every
 * callback is declared native and registered by the static block.
 */
package com.zaldara.mbp.map;

import com.baidu.lbsapi.panoramaview.PanoramaViewListener;
import com.j2c.enhance.SoLoad1565978566;

class PanoramaActivity$1 implements PanoramaViewListener {
    /**
     * Owning activity, set once in the constructor.
     */
    final PanoramaActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PanoramaActivity$1.class);
    }

    PanoramaActivity$1(PanoramaActivity panoramaActivity) {
        this.activity = panoramaActivity;
    }

    @Override
    public native void onCustomMarkerClick(String key);

    @Override
    public native void onDescriptionLoadEnd(String description);

    @Override
    public native void onLoadPanoramaBegin();

    @Override
    public native void onLoadPanoramaEnd(String json);

    @Override
    public native void onLoadPanoramaError(String error);

    @Override
    public native void onMessage(String message, int code);

    @Override
    public native void onMoveEnd();

    @Override
    public native void onMoveStart();
}
