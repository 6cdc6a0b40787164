/*
 * Runs one Bluetooth LE tag job at a time: update, register or deregister. The start methods
 * record the job's context, data and listener, then begin a scan. The first scanned device named
 * "DS BAGTAG" or "BAGTAG" with type 2 gets a connection object, chosen by name along with its
 * backend client. That object drives the job and reports back through onPeripheralStatus and
 * onPeripheralFinished. Status changes pass through updateStatus, which arms a 20 second timeout
 * while connecting and schedules a delayed DisplayUpdated once verifying. Ending paths go through
 * cleanup, which releases scan and connection and clears the job fields so the next start is
 * accepted.
 */
package com.valtabex.sdk.airline;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.valtabex.sdk.airline.backend.model.base.BackendApiEnum;
import com.valtabex.sdk.airline.util.Logger;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class BleConnector implements BluetoothAdapter.LeScanCallback, BagTagSessionListener {

    /**
     * Each job kind has its own flag, context and listener. Only one flag is set at a time,
     * because the start methods refuse while isBusy() is true.
     */
    private boolean updating = false;
    private Context context = null;
    private Object updateData = null;
    private BleEventListener listener = null;
    private boolean registering = false;
    private Context registerContext = null;
    private String registerData = null;
    private BleEventListener registerListener = null;
    private boolean deregistering = false;
    private Context deregisterContext = null;
    private BleEventListener deregisterListener = null;
    private BluetoothManager bluetoothManager = null;
    private BluetoothAdapter bluetoothAdapter = null;
    private BagTagConnection peripheral = null;
    private BluetoothLeScanner leScanner = null;
    private BluetoothDevice device;
    private BluetoothGatt gatt;
    private Timer timeoutTimer = null;
    /**
     * Set when Verifying first schedules the display delay and reset on Connecting, so the delay
     * is scheduled once per connection.
     */
    private Boolean timedOut = false;
    private String expectedName = null;
    private String expectedAddress = null;
    private String deviceName; // device name parsed from the last scan result
    private BleDispatcher dispatcher;
    private BagTagStatus status = BagTagStatus.Idle;

    public BleConnector(BleDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    private void updateStatus(BagTagStatus newStatus) {
        status = newStatus;

        // Entering Connecting starts a fresh 20000 ms timer whose task ends the job with
        // TagConnectionTimeout. Any other status cancels the current timer.
        if (status == BagTagStatus.Connecting) {
            timeoutTimer = new Timer();
            timeoutTimer.schedule(new BleTimeoutTask(), 20000);
            timedOut = false;
        } else if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }

        // Only an update job reaches this branch, since listener holds the update listener. The
        // wait runs on a background thread so the calling thread is not blocked.
        if ((listener != null) && (status == BagTagStatus.Verifying) && (timedOut == false)) {
            timedOut = true;
            final BleEventListener eventListener = listener;
            ExecutorService e = Executors.newFixedThreadPool(10);
            int firwareVersion;
            // The firmware version picks the wait. Tag info that is not a BagTagEvent uses 20,
            // which gives 11 seconds.
            if (peripheral.tagInfo instanceof BagTagEvent)
                firwareVersion = ((BagTagEvent) peripheral.tagInfo).firmwareVersion;
            else
                firwareVersion = 20;
            final int delay = computeRetryDelay(firwareVersion);
            // The task sleeps delay seconds in one-second steps, then reports DisplayUpdated. It
            // reports to the copied listener, so cleanup nulling the field does not stop the
            // report.
            e.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        for (int i = 0; i < delay; ++i) {
                            Thread.sleep(1000);
                        }
                    } catch (Exception e) {
                        Log.e("BagTagSdk", "Exception in background display update routine.");
                        eventListener.onStatus(BagTagStatus.Error);
                    }
                    eventListener.onStatus(BagTagStatus.DisplayUpdated);
                }
            });
            e.shutdown(); // no more submits
        }

        BleEventListener l = null;

        // The status goes to the update listener first, else the register listener, else the
        // deregister listener.
        if (listener != null)
            l = listener;
        else if (registerListener != null)
            l = registerListener;
        else if (deregisterListener != null)
            l = deregisterListener;

        if (l != null) {
            l.onStatus(status);
        }
    }

    /**
     * Starts at 7 seconds, becomes 9 below version 30, then adds 2 for each threshold it is below:
     * 22, 15, 10 and 5. Version 25 gives 9, 20 gives 11, 12 gives 13, 8 gives 15 and 3 gives 17.
     */
    private int computeRetryDelay(Integer firmwareVersion) {
        int minimumDelay = 7;
        if (firmwareVersion < 30) minimumDelay = 9;
        if (firmwareVersion < 22) minimumDelay += 2;
        if (firmwareVersion < 15) minimumDelay += 2;
        if (firmwareVersion < 10) minimumDelay += 2;
        if (firmwareVersion < 5) minimumDelay += 2;
        return minimumDelay;
    }

    /**
     * Runs on the Timer's own thread when Connecting lasts too long. It ends the job as if the
     * peripheral had finished with TagConnectionTimeout, which notifies the active listener and
     * runs cleanup.
     */
    private class BleTimeoutTask extends TimerTask {

        @Override
        public boolean cancel() {
            Logger.debug("BLE cancelling timeout timer");

            return super.cancel();
        }

        @Override
        public void run() {
            // Notify a timeout has occurred.
            Logger.debug("BLE firing timeout timer!");
            if (BleConnector.this.onPeripheralFinished(peripheral, BagTagStatus.TagConnectionTimeout, null) == false) {
                Log.d("BagTagSdk", "Function busy on onBagTagPeripheralFinished call.");
            }
        }
    }


    private void reset() {
        updateStatus(BagTagStatus.Idle);
    }

    private boolean isBusy() {
        return updating || registering || deregistering;
    }

    /**
     * Reports the status with null tag info and an empty payload to the listener of whichever job
     * is set, checked as update, register, then deregister. It then clears everything through
     * cleanup.
     */
    private void finishWithFailure(BagTagStatus status) {
        BagTagPayload payload = new BagTagPayload(new byte[0]);
        if ((updating == true) && (listener != null)) {
            listener.onUpdateFinished(BleConnector.this, status, null, payload);
        } else if ((registering == true) && (registerListener != null)) {
            registerListener.onRegisterFinished(BleConnector.this, status, null, payload);
        } else if ((deregistering == true) && (deregisterListener != null)) {
            deregisterListener.onDeregisterFinished(BleConnector.this, status, null, payload);
        }
        cleanup();
    }

    /**
     * A device without BLE fails the job with Error. Otherwise scanning starts only if
     * checkBluetoothReady passes; that check itself ends the job when it fails.
     */
    private void startScan(Context c) {
        if (!hasBleSupport(c)) {
            Logger.error("BLE abort no Bluetooth low energy support");
            finishWithFailure(BagTagStatus.Error);
            return;
        }

        if (checkBluetoothReady(c)) {
            startLeScan(c);
        }
    }

    private void startLeScan(Context c) {
        // A missing BLUETOOTH_ADMIN permission throws instead of being reported through the
        // listener.
        if (c.getPackageManager().checkPermission(Manifest.permission.BLUETOOTH_ADMIN, c.getPackageName()) == PackageManager.PERMISSION_DENIED) {
            throw new RuntimeException(Manifest.permission.BLUETOOTH_ADMIN + " not available, please add to your manifest.");
        }

        // Scan results arrive in onLeScan on this object. If the scan cannot start, the job ends
        // with Error.
        boolean result = bluetoothAdapter.startLeScan(this);
        if (result == false) {
            finishWithFailure(BagTagStatus.Error);
        }
    }

    private void stopLeScan() {
        if (bluetoothAdapter != null) {
            bluetoothAdapter.stopLeScan(this);
        }
    }

    private boolean hasBleSupport(Context c) {
        boolean result = true;

        if (!c.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            Log.w("BagTagSdk", "Device has no Bluetooth LE support.");
            result = false;
        }

        return result;
    }

    /**
     * Throws when the BLUETOOTH permission is not granted. When the adapter is missing or
     * disabled, the running job is told (TagLostConnection, empty payload) and ended through
     * cleanup().
     */
    private boolean checkBluetoothReady(Context c) {
        boolean result = true;

        // Check for BLUETOOTH rights
        if (c.getPackageManager().checkPermission(Manifest.permission.BLUETOOTH, c.getPackageName()) == PackageManager.PERMISSION_DENIED) {
            throw new RuntimeException(Manifest.permission.BLUETOOTH + " not available, please add to your manifest.");
        }

        // Fetch the adapter again in case Bluetooth was disabled in the meantime
        bluetoothManager = (BluetoothManager) c.getSystemService(Context.BLUETOOTH_SERVICE);
        // The adapter kept here is the one later used by startLeScan and stopLeScan.
        bluetoothAdapter = bluetoothManager.getAdapter();

        // Ensures Bluetooth is available on the device and it is enabled.
        if ((bluetoothAdapter == null) || (!bluetoothAdapter.isEnabled())) {
            BagTagStatus status = BagTagStatus.TagLostConnection;
            BagTagPayload payload = new BagTagPayload(new byte[0]);

            result = false;

            // The update path reports and cleans up inline. Other jobs go through
            // finishWithFailure, which does the same for the register or deregister listener.
            if ((updating == true) && (listener != null)) {
                // Report the failure and shut down the routines
                listener.onUpdateFinished(BleConnector.this, status, null, payload);

                if (cleanup() == false)
                    Logger.error("BLE failed due to a function busy reply");
            } else {
                finishWithFailure(status);
            }
        }

        return result;
    }

    /**
     * Stops scanning, disconnects the peripheral and clears every job field. Listeners are nulled
     * before reset(), so the closing Idle status reaches no listener; the timer is cancelled
     * because Idle is not Connecting. Returns true on every call.
     */
    private boolean cleanup() {
        if (leScanner != null) {
            leScanner.flushPendingScanResults(scanCallback);
            leScanner.stopScan(scanCallback);
        }

        if (peripheral != null) {
            peripheral.disconnect();
        }

        peripheral = null;
        stopLeScan();
        bluetoothAdapter = null;
        bluetoothManager = null;

        updating = false;
        registering = false;
        deregistering = false;

        context = null;
        registerContext = null;
        deregisterContext = null;

        listener = null;
        registerListener = null;
        deregisterListener = null;

        updateData = null;
        registerData = null;

        reset();

        return true;
    }

    /**
     * Returns false without touching the running job when busy. Otherwise it returns true even if
     * scan setup failed; in that case the listener has already been told through onUpdateFinished.
     */
    public boolean startUpdate(Context context, Object tag, BleEventListener l) {
        if (isBusy() == true) {
            Logger.error("BLE busy abort");
            return false;
        }

        this.context = context;
        updating = true;
        this.updateData = tag;
        this.listener = l;

        startScan(this.context);

        return true;
    }

    /**
     * Same rules as startUpdate; ownerName is the name the tag is registered under.
     */
    public boolean startRegister(Context context, String ownerName, BleEventListener l) {
        if (isBusy() == true) {
            Logger.error("BLE busy abort");
            return false;
        }

        this.registerContext = context;
        registering = true;
        this.registerData = ownerName;
        this.registerListener = l;

        startScan(this.registerContext);

        return true;
    }

    /**
     * Same rules as startUpdate. A deregister job carries no data.
     */
    public boolean startDeregister(Context context, BleEventListener l) {
        if (isBusy() == true) {
            Logger.error("BLE busy abort");
            return false;
        }

        this.deregisterContext = context;
        deregistering = true;
        this.deregisterListener = l;

        startScan(this.deregisterContext);

        return true;
    }

    public Boolean stop() {
        return cleanup();
    }

    @Override
    public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
        Logger.info("BLE scan callback");
        String name = device.getName();
        int type = device.getType();

        // Only the first matching device is used; once peripheral is set, later scan results are
        // ignored.
        if (peripheral == null) {
            boolean nameCheck;
            if (name != null)
                nameCheck= (name.equals("DS BAGTAG") || name.equals("BAGTAG"));
            else
                nameCheck = false;

            boolean typeCheck = (type == 2);

            // Only accept BagTag names with device type 2
            if ((peripheral == null) && (nameCheck) && (typeCheck)) {
                // Scanning stops before connecting, so no second device is picked up.
                stopLeScan();
                Logger.debug("BLE device: " + name + "(" + type + " / " + !nameCheck + ") has RSSI: " + rssi);

                // The name picks the connection class and backend API. "DS BAGTAG" uses
                // BagTagGattCallback with MpsBagTagApi; "BAGTAG" uses FirmwareCapable with
                // BagTagOneApi.
                if (name.equals("DS BAGTAG"))
                    peripheral = new BagTagGattCallback(this, dispatcher.getApiClient(BackendApiEnum.MpsBagTagApi));
                else
                    peripheral = new FirmwareCapable(this, dispatcher.getApiClient(BackendApiEnum.BagTagOneApi));
                // Connecting is set before the job starts, so the timeout timer covers the whole
                // connection.
                updateStatus(BagTagStatus.Connecting);

                // Start update!
                if (updating) {
                    peripheral.startUpdate(context, device, updateData);
                } else if (registering) {
                    peripheral.startRegister(registerContext, device, registerData);
                } else if (deregistering) {
                    peripheral.startDeregister(deregisterContext, device);
                }
            }
        }
    }

    /**
     * Callback for the BluetoothLeScanner API. For a result whose text contains "BAGTAG", the name
     * and address are read from ScanResult.toString() with parseField. When the address matches
     * the expected name or address, a GATT connection is opened and any earlier one is closed
     * first.
     */
    private ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);
            if (result.toString().indexOf("BAGTAG") >= 0) {
                deviceName = parseField(result.toString(), "mDeviceName=");
                String mac = parseField(result.toString(), "device=");
                Logger.debug("BLE detected device=" + deviceName + ", mac=" + mac);
                if (expectedName.equalsIgnoreCase(mac) || expectedAddress.equalsIgnoreCase(mac)) {
                    Logger.info("BLE detected expected device=" + deviceName + ", mac=" + mac);
                    device = result.getDevice();
                    if(gatt != null)
                        gatt.close();
                    gatt = device.connectGatt(context, false, gattCallback);
                } else {
                    Logger.error("BLE connected to wrong device");
                }
            } else {
                Logger.error("BLE this device is not named correctly");
            }
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);
            Logger.info("BLE onBatchScanResults");
        }

        // Logs the failure reason and stops the scanner for this callback. The running job is not
        // ended or reported here.
        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);

            switch (errorCode) {
                case ScanCallback.SCAN_FAILED_ALREADY_STARTED:
                    Logger.error("BLE fails to start scan as BLE scan with the same settings is already started by the app.");
                    break;
                case ScanCallback.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED:
                    Logger.error("BLE fails to start scan as app cannot be registered.");
                    break;
                case ScanCallback.SCAN_FAILED_FEATURE_UNSUPPORTED:
                    Logger.error("BLE fails to start power optimized scan as this feature is not supported.");
                    break;
                case ScanCallback.SCAN_FAILED_INTERNAL_ERROR:
                    Logger.error("BLE fails to start scan due an internal error in the Android Bluetooth library.");
                    break;
                default:
                    Logger.error("BLE unexpected error from Android Bluetooth library: " + errorCode);
                    break;
            }

            if (leScanner != null) {
                leScanner.flushPendingScanResults(this);
                leScanner.stopScan(this);
            }
        }

    };

    /**
     * Once connected, the connection class is chosen from deviceName in the same way as onLeScan,
     * and the current job starts on it.
     */
    private BluetoothGattCallback gattCallback = new BluetoothGattCallback() {

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {

            if (newState == BluetoothProfile.STATE_CONNECTED) {
                Logger.info("BLE connected");
                if (deviceName.equals("DS BAGTAG"))
                    peripheral = new BagTagGattCallback(BleConnector.this, dispatcher.getApiClient(BackendApiEnum.MpsBagTagApi));
                else
                    peripheral = new FirmwareCapable(BleConnector.this, dispatcher.getApiClient(BackendApiEnum.BagTagOneApi));

                updateStatus(BagTagStatus.Connecting);

                // Start update!
                if (updating) {
                    Logger.info("BLE updating device");
                    peripheral.startUpdate(context, device, updateData);
                } else if (registering) {
                    Logger.info("BLE registering device");
                    peripheral.startRegister(registerContext, device, registerData);
                } else if (deregistering) {
                    Logger.info("BLE deregistering device");
                    peripheral.startDeregister(deregisterContext, device);
                }

            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // Service discovery only logs its outcome; it does not change job state.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                Logger.info("BLE transit channel detection");
            } else {
                Logger.error("BLE service discovery failed");
            }
        }

    };


    // Returns the text after key up to the next "]" or "," (whichever comes first)
    private String parseField(String script, String key) {
        // With key "device=" in "{device=AB:CD, name=X]" the comma comes before the bracket, so
        // "AB:CD" is returned. A missing key gives an empty string.
        int start = script.indexOf(key);
        String middle = "";
        if (start == -1) {
            return middle;
        }
        int end1 = script.indexOf("]", start + key.length());
        int end2 = script.indexOf(",", start + key.length());
        if (end1 < end2)
            middle = script.substring(start + key.length(), end1);
        else
            middle = script.substring(start + key.length(), end2);

        return middle;
    }

    @Override
    public void onPeripheralStatus(BagTagConnection p, BagTagStatus status) {
        updateStatus(status);
    }

    @Override
    public boolean onPeripheralFinished(BagTagConnection p, BagTagStatus status, BagTagInfo data) {
        if ((listener != null) && (updating == true)) {
            listener.onUpdateFinished(BleConnector.this, status, data, p.getTagUid());
        }

        if ((registerListener != null) && (registering == true)) {
            registerListener.onRegisterFinished(BleConnector.this, status, data, p.getTagUid());
        }

        if ((deregisterListener != null) && (deregistering == true)) {
            deregisterListener.onDeregisterFinished(BleConnector.this, status, data, p.getTagUid());
        }

        Logger.debug("BLE peripheral finished");
        return cleanup();
    }

    @Override
    public boolean onPeripheralData(BagTagConnection p, BagTagInfo data) {
        return true;
    }


}
