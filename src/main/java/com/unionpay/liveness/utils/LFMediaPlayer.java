package com.unionpay.liveness.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

/**
 * Plays the spoken prompt of a motion from the assets; one prompt at a time.
 */
public class LFMediaPlayer {
    private MediaPlayer player;

    /**
     * Replaces the current prompt with the asset; a missing asset plays nothing.
     */
    public void setMediaSource(Context context, String assetName, boolean loop) {
        release();
        try {
            AssetFileDescriptor fd = context.getAssets().openFd(assetName);
            MediaPlayer mp = new MediaPlayer();
            mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            fd.close();
            mp.setLooping(loop);
            mp.prepare();
            mp.start();
            player = mp;
        } catch (Exception e) {
            UPLogUtil.e("upbiodetect_tag", "prompt " + assetName + ": " + e);
        }
    }

    public void stop() {
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
