/*
 * Public entry point for tag jobs. It sets up session storage and device info, checks login and
 * Bluetooth before each job, and hands the job to one BleConnector, passing itself as that
 * connector's event listener. Each job kind keeps its caller's handler in its own field:
 * bleConnector for updates, statusListener for registering and pendingListener for deregistering.
 * The matching finish callback reports the mapped service status, the tag GUID and the payload to
 * that handler, clears the field and returns the status to Idle. Connector status changes pass
 * through setStatus to the optional StatusChangeListener.
 */
package com.valtabex.sdk.airline;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.valtabex.sdk.airline.exception.AuthenticationException;
import com.valtabex.sdk.airline.exception.BluetoothException;

public class BagTagManager implements BleEventListener {
    private ServiceResultHandler bleConnector = null;
    private ServiceResultCallback statusListener = null;
    private ServiceResultListener pendingListener = null;
    private SdkSession storage = null;
    private BagTagService service;
    private BleDispatcher dispatcher;
    private BagTagStatus currentStatus = BagTagStatus.Idle;
    private StatusChangeListener statusChangeListener = null;
    private BluetoothAdapter bluetoothAdapter = null;
    private BleConnector bleConnectorRef;

    /* Constructor */
    public BagTagManager(Context context, BagTagEnvironment envContext) {
        storage = SdkConfig.getInstance(context);
        SharedPreferences sharedData = context.getSharedPreferences("com.bagtag", Context.MODE_PRIVATE);

        // On first launch, clear all stored SDK data.
        if (sharedData.getBoolean("BAGTAGAPPLAUNCHED", true)) {
            // The flag defaults to true, so a missing key means first launch. It is written with
            // commit() before the session is cleared, so a later construction skips this block.
            sharedData.edit().putBoolean("BAGTAGAPPLAUNCHED", false).commit();
            storage.clearSession();

            storage = SdkConfig.getInstance(context);
        }

        storage = SdkConfig.getInstance(context);
        storage.setEnvironment(envContext);
        // The dispatcher and service share the same storage. The connector gets the dispatcher so
        // it can pick a backend client for each tag type it finds.
        dispatcher = new BleDispatcher(storage);
        service = new BagTagService(storage);
        bleConnectorRef = new BleConnector(dispatcher);

        ApplicationInfo applicationInfo = context.getApplicationContext().getApplicationInfo();
        String applicationName = applicationInfo.loadLabel(context.getPackageManager()).toString();
        String osVersion = Build.VERSION.RELEASE;
        String applicationVersion = "";
        // When the package cannot be found, the application version stays an empty string.
        try {
            applicationVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        String sdkVersion = "1.7.00";
        storage.setDeviceInfo(osVersion, applicationName, applicationVersion, sdkVersion);

    }

    /* Constructor */
    public BagTagManager(Activity activity, BagTagEnvironment envContext) {
        // Only the application context is passed on, so the manager keeps no reference to the
        // Activity.
        this(activity.getApplicationContext(), envContext);
    }

    /* Constructor */
    public BagTagManager(Activity activity) {
        this(activity, BagTagEnvironment.PRODUCTION);
    }

    public boolean isLoggedIn() {
        return service.isLoggedIn();
    }

    public void setStatusChangeListener(StatusChangeListener listener) {
        statusChangeListener = listener;
    }

    /**
     * The listener gets both the previous and the new status; with no listener set, only the field
     * changes.
     */
    private void setStatus(BagTagStatus newStatus) {
        BagTagStatus oldStatus = currentStatus;

        currentStatus = newStatus;

        if (statusChangeListener != null) {
            statusChangeListener.onChange(oldStatus, newStatus);
        }
    }

    private void resetStatus() {
        setStatus(BagTagStatus.Idle);
    }

    public void login(final String email, final String password, final ServiceStatusListener listener) {
        // Email and password reach the task as one array, in that order.
        new LoginTask(service, listener).execute(new String[]{email, password});
    }

    public void logout() {
        service.logout();
    }

    public boolean updateTag(Context context, String data, ServiceResultHandler listener) throws AuthenticationException, BluetoothException {
        // Throws before any field changes if the user is logged out or Bluetooth is missing or
        // off.
        checkReady();

        // The handler is stored before the job starts because the connector can fail synchronously
        // inside startUpdate, for example on a device without BLE. It then calls onUpdateFinished,
        // which reads and clears this field.
        ServiceResultHandler previous = bleConnector;
        bleConnector = listener;

        // Start update job
        boolean started = bleConnectorRef.startUpdate(context, data, this);
        // False means another job is already running. The earlier handler is put back so that job
        // still reports to its own caller.
        if (!started) {
            bleConnector = previous;
        }
        return started;
    }

    /**
     * Same as updateTag with a name, with the tag content given field by field.
     */
    public boolean updateTag(Context context, TagUpdateParams data, ServiceResultHandler listener) throws AuthenticationException, BluetoothException {
        checkReady();

        ServiceResultHandler previous = bleConnector;
        bleConnector = listener;

        boolean started = bleConnectorRef.startUpdate(context, data, this);
        if (!started) {
            bleConnector = previous;
        }
        return started;
    }

    /**
     * Same checks as updateTag; the result goes to the listener with the tag's GUID.
     */
    public boolean registerTag(Context context, String ownerName, ServiceResultCallback listener) throws AuthenticationException, BluetoothException {
        checkReady();

        // Same handoff as the update path, using the register handler field.
        ServiceResultCallback previous = statusListener;
        statusListener = listener;

        boolean started = bleConnectorRef.startRegister(context, ownerName, this);
        if (!started) {
            statusListener = previous;
        }
        return started;
    }

    public boolean deregisterTag(Context context, ServiceResultListener listener) throws AuthenticationException, BluetoothException {
        checkReady();

        // Same handoff as the update path, using the deregister handler field.
        ServiceResultListener previous = pendingListener;
        pendingListener = listener;

        boolean started = bleConnectorRef.startDeregister(context, this);
        if (!started) {
            pendingListener = previous;
        }
        return started;
    }

    /**
     * Checks run in order: login first, then adapter presence, then adapter enabled. The first
     * failing check throws.
     */
    private void checkReady() throws AuthenticationException, BluetoothException {
        if (isLoggedIn() == false) {
            throw new AuthenticationException("User is not logged in");
        }

        // The default adapter is fetched on every check, so a Bluetooth change since the last job
        // is seen.
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Ensures Bluetooth is available on the device
        if (bluetoothAdapter == null) {
            throw new BluetoothException("Device does not support Bluetooth");
        }

        // Ensures Bluetooth is enabled on the device
        if (!bluetoothAdapter.isEnabled()) {
            throw new BluetoothException("Bluetooth is not enabled");
        }
    }

    public void cancelPending() {
        // stop() clears the connector's listeners before its own Idle change, so no finish
        // callback fires. resetStatus reports Idle to the status listener instead.
        bleConnectorRef.stop();
        bleConnector = null;

        resetStatus();
    }

    /**
     * Copies the tag's version and status code into the payload. Firmware version and battery
     * level are added when the tag is a BagTagEvent. With no tag, the payload is left as it came.
     */
    private void applyResult(BagTagInfo tag, BagTagPayload payload) {
        if (tag != null)
        {
            payload.setVersion(tag.version);
            payload.setCode(tag.code);

            if (tag instanceof BagTagEvent) {
                payload.setFirmwareVersion(((BagTagEvent) tag).firmwareVersion);
                payload.setBatteryLevel(((BagTagEvent) tag).batteryLevel);
            }
        }
    }

    @Override
    public void onRegisterFinished(BleConnector result, BagTagStatus status, BagTagInfo tag, BagTagPayload payload) {
        if (statusListener != null) {
            // Placeholder id reported when the job ended without tag info.
            String id = "00000000-0000-0000-0000-000000000000";

            if (tag != null) {
                id = tag.guid;
            }

            applyResult(tag, payload);

            // The handler is cleared after the call, so a second finish for the same job is
            // dropped by the null check above.
            statusListener.onResult(ApiStatusMapper.toServiceStatus(status), id, payload);
            statusListener = null;
            resetStatus();
        }
    }

    @Override
    public void onDeregisterFinished(BleConnector result, BagTagStatus status, BagTagInfo tag, BagTagPayload payload) {
        if (pendingListener != null) {
            String id = "00000000-0000-0000-0000-000000000000";

            if (tag != null) {
                id = tag.guid;
            }

            applyResult(tag, payload);

            pendingListener.onResult(ApiStatusMapper.toServiceStatus(status), id, payload);
            pendingListener = null;
            resetStatus();
        }
    }

    @Override
    public void onUpdateFinished(BleConnector result, BagTagStatus status, BagTagInfo tag, BagTagPayload payload) {
        if (bleConnector != null) {
            // The connector is stopped before reporting. Its cleanup runs again when
            // onPeripheralFinished returns; that second run does nothing new, because each release
            // step checks for null.
            bleConnectorRef.stop();
            String id = "00000000-0000-0000-0000-000000000000";

            if (tag != null) {
                id = tag.guid;
            }

            applyResult(tag, payload);

            bleConnector.onResult(ApiStatusMapper.toServiceStatus(status), id, payload);
            bleConnector = null;
            resetStatus();
        }
    }

    @Override
    public void onStatus(BagTagStatus status) {
        // Connector progress such as Connecting or Verifying reaches the app's status listener
        // through here.
        setStatus(status);
    }
}
