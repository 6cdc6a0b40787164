/*
 * onActivityCreated builds the engine and reads the motion sequence from the activity's intent.
 * onResume opens the front camera and starts the sequence, and onPause ends detection and releases
 * the camera. Frames and sensor readings reach the engine only while the detecting flag is set.
 * That flag, the currentStep index and the motions array are shared by startLiveness, stopLiveness
 * and onPreviewFrame.
 */
package com.unionpay.liveness.ui;

import android.app.Fragment;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.linkface.liveness.LFLivenessSDK;
import com.unionpay.liveness.constants.UPConstants;
import com.unionpay.liveness.utils.LivenessUtils;
import com.unionpay.liveness.utils.UPLogUtil;

/**
 * Camera preview of the liveness screen. Feeds the front camera frames and the sensor readings
 * to the liveness engine and reports each step: the motion to do next, then LIVENESS_SUCCESS with
 * the frames once every motion of the sequence is done.
 */
public class FaceOverlapFragment extends Fragment implements Camera.PreviewCallback, SurfaceHolder.Callback {
    /**
     * image and video are always null when this class calls back. frames is passed only with
     * LIVENESS_SUCCESS.
     */
    public interface OnLivenessCallBack {
        void onLivenessDetect(int motion, int currentStep, byte[] image, byte[] video, LFLivenessSDK.LFLivenessImageResult[] frames);
    }

    /** detect() result: the current motion was seen. */
    static final int MOTION_DONE = 0;

    private OnLivenessCallBack callBack;
    private LFLivenessSDK engine;
    /**
     * Starts empty, so startLiveness before onActivityCreated leaves detection off instead of
     * indexing a missing motion.
     */
    private LFLivenessSDK.LFLivenessMotion[] motions = new LFLivenessSDK.LFLivenessMotion[0];
    /**
     * Index of the motion being awaited. It equals motions.length once the sequence has succeeded.
     */
    private int currentStep;
    /**
     * Cleared by stopLiveness, onTimeEnd and success. While it is false, frames and sensor data
     * are dropped.
     */
    private boolean detecting;
    private Camera camera;
    private SurfaceView preview;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        preview = new SurfaceView(inflater.getContext());
        // The surface callbacks let the camera attach to the preview once the surface exists.
        preview.getHolder().addCallback(this);
        view.addView(preview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        engine = new LFLivenessSDK(getActivity());
        // The motion order comes from the intent's sequence extra.
        motions = LivenessUtils.getMctionOrder(getActivity().getIntent().getStringExtra(LivenessActivity.EXTRA_MOTION_SEQUENCE));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The camera is opened first. Frames arriving before startLiveness sets detecting are
        // ignored.
        openCamera();
        startLiveness();
    }

    @Override
    public void onPause() {
        // Detection stops before the camera is released, so no frame reaches an ended engine.
        stopLiveness();
        releaseCamera();
        super.onPause();
    }

    public void registerLivenessDetectCallback(OnLivenessCallBack callBack) {
        this.callBack = callBack;
    }

    /** Starts the sequence again from its first motion. */
    public void startLiveness() {
        // Restarting resets the step. With an empty sequence, detecting stays false and no step is
        // reported.
        currentStep = 0;
        detecting = motions.length > 0;
        if (engine != null) {
            engine.start(motions);
        }
        if (detecting) {
            // The first motion is reported at step 0 before any frame is examined.
            notifyStep(motions[0].getValue(), 0, null);
        }
    }

    public void stopLiveness() {
        detecting = false;
        if (engine != null) {
            engine.end();
        }
    }

    /** The step's time ran out: detection stops until it is started again. */
    public void onTimeEnd() {
        stopLiveness();
    }

    public void addSequentialInfo(int sensorType, float[] values) {
        if (engine != null && detecting) {
            engine.addSequentialInfo(sensorType, values);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        if (!detecting || engine == null || cam == null) {
            return;
        }
        // Uses the size the camera reports for each frame rather than the requested constants.
        Camera.Size size = cam.getParameters().getPreviewSize();
        // Any result other than MOTION_DONE keeps the current step and waits for the next frame.
        if (engine.detect(data, size.width, size.height) != MOTION_DONE) {
            return;
        }
        // With three motions, steps 0, 1 and 2 are reported. The third MOTION_DONE makes
        // currentStep 3, equal to the length, so success is reported with step 3.
        currentStep++;
        if (currentStep < motions.length) {
            notifyStep(motions[currentStep].getValue(), currentStep, null);
        } else {
            // Cleared before the callback so that later frames are ignored. The engine is ended
            // only by stopLiveness.
            detecting = false;
            notifyStep(UPConstants.LIVENESS_SUCCESS, currentStep, engine.getImageResult());
        }
    }

    private void notifyStep(int motion, int step, LFLivenessSDK.LFLivenessImageResult[] frames) {
        if (callBack != null) {
            callBack.onLivenessDetect(motion, step, null, null, frames);
        }
    }

    private void openCamera() {
        if (camera != null) {
            return;
        }
        try {
            // Falls back to camera 0 when no front-facing camera is found.
            int cameraId = 0;
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cameraId = i;
                    break;
                }
            }
            camera = Camera.open(cameraId);
            Camera.Parameters parameters = camera.getParameters();
            parameters.setPreviewSize(UPConstants.PREVIEW_WIDTH, UPConstants.PREVIEW_HEIGHT);
            camera.setParameters(parameters);
            camera.setPreviewCallback(this);
            // The preview display is set only if the surface is already valid. Otherwise
            // surfaceCreated attaches it later.
            if (preview != null && preview.getHolder().getSurface() != null && preview.getHolder().getSurface().isValid()) {
                camera.setPreviewDisplay(preview.getHolder());
            }
            camera.startPreview();
        } catch (Exception e) {
            UPLogUtil.e("upbiodetect_tag", "camera: " + e);
            // On any failure the camera is released and set to null, so the next onResume tries
            // again.
            releaseCamera();
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            // The frame callback is removed first, so no frame arrives while the camera is being
            // released.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Covers the case where the camera opened before the surface existed.
        if (camera != null) {
            try {
                camera.setPreviewDisplay(holder);
            } catch (Exception e) {
                UPLogUtil.e("upbiodetect_tag", "preview: " + e);
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
