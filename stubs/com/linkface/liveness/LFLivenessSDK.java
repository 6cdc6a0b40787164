// Stand-in for the LinkFace liveness engine: it needs a native detector this host lacks, so it tracks the motion order but detects nothing in the frames.
package com.linkface.liveness;

import android.content.Context;

public class LFLivenessSDK {
    /** detect() result: nothing found in the frame. */
    public static final int RESULT_NONE = -1;

    public enum LFLivenessMotion {
        BLINK(0), MOUTH(1), NOD(2), YAW(3);

        private final int value;

        LFLivenessMotion(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static class LFLivenessImageResult {
        public int motion;
        public byte[] image;

        public LFLivenessImageResult(int motion, byte[] image) {
            this.motion = motion;
            this.image = image;
        }
    }

    private LFLivenessMotion[] motions = new LFLivenessMotion[0];
    private boolean started;

    public LFLivenessSDK(Context context) {
    }

    public void start(LFLivenessMotion[] motions) {
        this.motions = motions == null ? new LFLivenessMotion[0] : motions;
        started = true;
    }

    public int detect(byte[] frame, int width, int height) {
        return RESULT_NONE;
    }

    public void addSequentialInfo(int sensorType, float[] values) {
    }

    public LFLivenessImageResult[] getImageResult() {
        return new LFLivenessImageResult[0];
    }

    public boolean isStarted() {
        return started;
    }

    public void end() {
        started = false;
    }
}
