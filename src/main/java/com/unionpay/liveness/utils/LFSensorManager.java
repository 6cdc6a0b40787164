/*
 * Registers one listener with the device's default accelerometer, rotation vector, gravity and
 * magnetic field sensors at game rate, and removes it from all of them in one call.
 */
package com.unionpay.liveness.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The motion sensors whose readings go with the camera frames: accelerometer, rotation vector,
 * gravity and magnetic field, where present.
 */
public class LFSensorManager {
    private static final int[] TYPES = {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_GRAVITY,
            Sensor.TYPE_MAGNETIC_FIELD};
    private final SensorManager sensorManager;

    public LFSensorManager(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void registerListener(SensorEventListener listener) {
        // A device without the sensor service registers nothing instead of failing.
        if (sensorManager == null) {
            return;
        }
        for (int type : TYPES) {
            Sensor sensor = sensorManager.getDefaultSensor(type);
            // Missing sensor types are skipped, so the listener may get fewer than four streams.
            if (sensor != null) {
                sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void unregisterListener(SensorEventListener listener) {
        if (sensorManager != null) {
            // This removes the listener from every sensor it was registered with at once.
            sensorManager.unregisterListener(listener);
        }
    }
}
