/*
 * Runs one Bluetooth LE exchange with a bag tag as a chain of stages, acting both as its own GATT
 * callback and as the listener for backend API tasks. A start method records the action and its
 * input, then connects. From the CONNECTED callback on, setStage records each stage, reports a
 * mapped status to the session listener and calls the next step: discover services, enable
 * notifications, request device info, let the listener accept the tag, request a session, run the
 * backend task, write its reply and verify. finishAction reports the end, and cleanup resets the
 * per-connection state.
 */
package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.util.Log;

import com.valtabex.sdk.airline.util.HexUtils;
import com.valtabex.sdk.airline.util.Logger;

import java.util.Arrays;
import java.util.UUID;

/**
 * One instance drives one device connection at a time, since only the first connected gatt is kept
 * in the gatt field.
 */
abstract class BagTagConnection extends BluetoothGattCallback implements BagTagApiListener
{
    protected String nTagId;
    protected String ucodeId;
    /**
     * Parsed with UUID.fromString in enableNotifications; if no service is found under it, the
     * action ends with ErrorReceived.
     */
    protected String serviceUuid;
    /**
     * UUID string of the notify characteristic's descriptor, which is written to turn
     * notifications on in enableNotifications and off in cleanup.
     */
    protected String descriptorUuid;
    protected BluetoothGattService service;
    /**
     * Found in enableNotifications by exact property match; sendBytes needs both characteristics
     * or it writes nothing.
     */
    protected BluetoothGattCharacteristic writeCharacteristic;
    protected BluetoothGattCharacteristic notifyCharacteristic;
    /**
     * These three fields belong to this connection, so an action started or cleaned up on one
     * connection leaves the pending action of any other alone.
     */
    protected Object pendingUpdate = null;
    protected String pendingRegisterName = null;
    /**
     * Selects which backend task startDownload runs; cleanup sets it back to Idle, and
     * onDeviceInfoReceived rejects the tag while it is Idle.
     */
    protected BagTagAction currentAction = BagTagAction.Idle;

    protected BagTagSessionListener listener;
    protected ApiClient apiClient;

    /**
     * Set only in the CONNECTED callback when empty, and cleared in the DISCONNECTED callback for
     * that same connection; disconnect() does nothing while it is null.
     */
    protected BluetoothGatt gatt;
    /**
     * Written to the tag by requestDeviceInfo; sessionPayload below is written by requestSession.
     */
    protected byte[] initialPayload;
    protected byte[] sessionPayload;

    /**
     * setStage is the only place in this class that changes it; onDescriptorWrite and the
     * DISCONNECTED callback branch on its value.
     */
    protected BagTagConnectionStage connectionStage = BagTagConnectionStage.ServiceDiscoveryPending;
    /**
     * Built from the device info bytes in onDeviceInfoReceived and handed to the listener and to
     * every backend task.
     */
    protected BagTagInfo tagInfo;
    /**
     * Reset to an empty array before each request is written and in cleanup; its contents are
     * passed on to onDeviceInfoReceived, startDownload and requestVerification.
     */
    protected byte[] receivedData;


    public BagTagConnection(BagTagSessionListener listener, ApiClient apiClient)
    {
        this.listener = listener;
        this.apiClient = apiClient;
    }

    /**
     * updateObj must be a TagUpdateParams or a String, matched by exact class in startDownload;
     * any other class makes startDownload throw IllegalStateException once the session has
     * started.
     */
    public void startUpdate(Context context, BluetoothDevice device, Object updateObj)
    {
        currentAction = BagTagAction.Update;
        pendingUpdate = updateObj;
        connect(context, device);
    }

    /**
     * ownerName is held until startDownload passes it to RegisterTask.
     */
    public void startRegister(Context context, BluetoothDevice device, String ownerName)
    {
        currentAction = BagTagAction.Register;
        pendingRegisterName = ownerName;
        connect(context, device);
    }

    /**
     * Deregister needs no input; DeregisterTask is later given a single empty string.
     */
    public void startDeregister(Context context, BluetoothDevice device)
    {
        currentAction = BagTagAction.Deregister;
        connect(context, device);
    }

    /**
     * Acts only once a connection has been adopted, since before the CONNECTED callback there is
     * no gatt to clean up.
     */
    public void disconnect()
    {
        if (this.gatt != null) {
            cleanup(this.gatt);
        }
    }

    /**
     * Wraps tagInfo's data bytes, or a new 7-byte array when no device info has been parsed yet.
     */
    public BagTagPayload getTagUid()
    {
        if (tagInfo != null && tagInfo.data != null) {
            return new BagTagPayload(this.tagInfo.data);
        } else {
            return new BagTagPayload(new byte[7]);
        }
    }

    /**
     * The listener's boolean result only decides whether a busy message is logged; cleanup runs
     * either way, so the action ends here in both cases.
     */
    protected void finishAction(BluetoothGatt gatt, BagTagStatus status)
    {
        if (this.listener != null) {
            if (!this.listener.onPeripheralFinished(this, status, tagInfo)) {
                Log.d("BagTagSdk", "Function busy on finishAction call.");
            }
        }

        cleanup(gatt);
    }

    /**
     * With autoconnect false this is a direct connection attempt, and its progress comes back
     * through this object's callbacks.
     */
    private void connect(Context context, BluetoothDevice device)
    {
        device.connectGatt(context, false, this);
    }

    /**
     * Resets this connection's action to Idle, turns notifications off, disconnects, and drops the
     * characteristics and pending inputs. The GATT object itself is closed later, in the
     * DISCONNECTED callback.
     */
    private void cleanup(BluetoothGatt gatt)
    {
        Log.d("BagTagSdk", "Cleanup peripheral");

        currentAction = BagTagAction.Idle;

        // Runs only when a notify characteristic was found; the descriptor write mirrors the one
        // in enableNotifications, using the disable value.
        if (notifyCharacteristic != null) {
            gatt.setCharacteristicNotification(notifyCharacteristic, false);

            BluetoothGattDescriptor descriptor = notifyCharacteristic.getDescriptor(UUID.fromString(this.descriptorUuid));
            descriptor.setValue(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            gatt.writeDescriptor(descriptor);
        }

        if (gatt != null) {
            gatt.disconnect();
        }

        notifyCharacteristic = null;
        writeCharacteristic = null;

        pendingUpdate = null;
        pendingRegisterName = null;

        service = null;

        receivedData = new byte[0];
    }

    /**
     * The buffer is cleared before the write so the reply collects into an empty array; setting
     * the stage afterwards reports GetDeviceProperties to the listener.
     */
    private void requestDeviceInfo(BluetoothGatt gatt)
    {
        receivedData = new byte[0];
        sendBytes(gatt, this.initialPayload);
        setStage(BagTagConnectionStage.DeviceInfoRequested, gatt);
    }

    /**
     * Maps each stage to the coarser status the listener sees; stages not listed keep Unknown, so
     * DownloadingUpdate, set in startDownload, is reported as Unknown.
     */
    private BagTagStatus statusFor(BagTagConnectionStage stage)
    {
        BagTagStatus status = BagTagStatus.Unknown;

        switch (stage) {
            case ServiceDiscoveryPending:
                status = BagTagStatus.WaitForTag;
                break;
            case ServiceDiscoveryReceived:
                status = BagTagStatus.Connected;
                break;
            case CharacteristicsRequested:
                status = BagTagStatus.Connected;
                break;
            case CharacteristicsReceived:
                status = BagTagStatus.GetDeviceProperties;
                break;
            case DeviceInfoRequested:
                status = BagTagStatus.GetDeviceProperties;
                break;
            case DeviceInfoReceived:
                status = BagTagStatus.StartSession;
                break;
            case SessionRequested:
                status = BagTagStatus.StartSession;
                break;
            case SessionStarted:
                status = BagTagStatus.UpdateTag;
                break;
            case UpdateRequested:
                status = BagTagStatus.UpdateTag;
                break;
            case UpdateCompleted:
                status = BagTagStatus.Verifying;
                break;
            case VerificationRequested:
                status = BagTagStatus.Verifying;
                break;
            case VerificationReceived:
                status = BagTagStatus.Verifying;
                break;
            case ErrorReceived:
                status = BagTagStatus.Error;
                break;
            case FirmwareErrorReceived:
                status = BagTagStatus.FirmwareError;
                break;
        }

        return status;
    }

    protected void setStage(BagTagConnectionStage stage, BluetoothGatt gatt)
    {
        this.connectionStage = stage;
        Log.d("BagTagSdk", "Update Connection Stage: " + stage);

        if (this.listener != null) {
            BagTagStatus status = statusFor(stage);
            this.listener.onPeripheralStatus(this, status);
        }

        // Each check except the two error checks reads the field again. A stage set by a nested
        // call is therefore also matched by any later non-error check in this method, so the order
        // of these checks matters.
        if (this.connectionStage == BagTagConnectionStage.ServiceDiscoveryPending) {
            // discoverServices returns at once; its result arrives in onServicesDiscovered, which
            // sets ServiceDiscoveryReceived.
            discoverServices(gatt);
        }

        if (this.connectionStage == BagTagConnectionStage.ServiceDiscoveryReceived) {
            enableNotifications(gatt);
        }

        // Reached through onDescriptorWrite once notifications are on.
        if (this.connectionStage == BagTagConnectionStage.CharacteristicsReceived) {
            requestDeviceInfo(gatt);
        }

        // receivedData at this point holds the device info reply, which becomes tagInfo.
        if (this.connectionStage == BagTagConnectionStage.DeviceInfoReceived) {
            this.onDeviceInfoReceived(gatt, receivedData);
        }

        // With the session reply in receivedData, the backend task for the current action is
        // started.
        if (this.connectionStage == BagTagConnectionStage.SessionStarted) {
            startDownload(gatt, receivedData);
        }

        // The bytes collected after the update was written are sent on for verification.
        if (this.connectionStage == BagTagConnectionStage.UpdateCompleted) {
            requestVerification(gatt, receivedData);
        }

        // These two checks compare the argument, not the field, so only the call that set an error
        // stage finishes the action. For example, when the service is missing,
        // setStage(ServiceDiscoveryReceived) calls enableNotifications, which calls
        // setStage(ErrorReceived) and finishes with Error; the outer call, whose argument is
        // ServiceDiscoveryReceived, does not finish the action a second time.
        if (stage == BagTagConnectionStage.ErrorReceived) {
            finishAction(gatt, BagTagStatus.Error);
        }

        if (stage == BagTagConnectionStage.FirmwareErrorReceived) {
            finishAction(gatt, BagTagStatus.FirmwareError);
        }
    }

    private void discoverServices(BluetoothGatt gatt)
    {
        gatt.discoverServices();
    }

    private void enableNotifications(BluetoothGatt gatt)
    {
        // Enable notifications
        this.service = gatt.getService(UUID.fromString(this.serviceUuid));

        if (this.service == null) {
            setStage(BagTagConnectionStage.ErrorReceived, gatt);
        } else {
            int count = service.getCharacteristics().size();

            for(int i = 0; i < count; i++)
            {
                BluetoothGattCharacteristic c = service.getCharacteristics().get(i);

                // Properties are compared with ==, so a characteristic flagged with more than one
                // property matches neither branch; when several characteristics match, the last
                // one wins.
                if(c.getProperties() == BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) {
                    writeCharacteristic = c;
                } else if(c.getProperties() == BluetoothGattCharacteristic.PROPERTY_NOTIFY) {
                    notifyCharacteristic = c;
                }
            }

            // Notifications are enabled only when both characteristics were found; the callback
            // for this descriptor write, onDescriptorWrite, moves the chain on to
            // CharacteristicsReceived.
            if(writeCharacteristic != null && notifyCharacteristic != null)
            {
                gatt.setCharacteristicNotification(notifyCharacteristic, true);

                BluetoothGattDescriptor descriptor = notifyCharacteristic.getDescriptor(UUID.fromString(this.descriptorUuid));
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                gatt.writeDescriptor(descriptor);
            }
        }
    }

    private void onDeviceInfoReceived(BluetoothGatt gatt, byte[] data) // Started by incoming device info data.
    {
        String name = gatt.getDevice().getName();
        String address = gatt.getDevice().getAddress();

        // Firmware-capable subclasses parse the reply as a BagTagEvent and all others as a
        // TagAdvertisement; either one becomes tagInfo.
        if (this instanceof FirmwareCapable) {
            this.tagInfo = new BagTagEvent(data, name, address, (byte) 0xFF);
        } else {
            this.tagInfo = new TagAdvertisement(data, name, address);
        }

        // Without a pending action or a listener to approve it, the tag is rejected.
        boolean continueUpdate = false;

        if (this.currentAction != BagTagAction.Idle && this.listener != null) {
            continueUpdate = this.listener.onPeripheralData(this, this.tagInfo);
        }

        // A rejection, for example after cleanup has reset the action to Idle, ends with
        // UpdateTagRejected instead of requesting a session.
        if (!continueUpdate) {
            this.finishAction(gatt, BagTagStatus.UpdateTagRejected);
            return;
        }

        this.requestSession(gatt); // Start session
    }

    private void requestSession(BluetoothGatt gatt) // Started once device info is received. Response handled in startDownload.
    {
        receivedData = new byte[0];
        sendBytes(gatt, this.sessionPayload);
        setStage(BagTagConnectionStage.SessionRequested, gatt);
    }

    /**
     * Returns a new array holding all of a followed by all of b; for example, {1,2} and {3} give
     * {1,2,3}.
     */
    protected byte[] concat(byte[] a, byte[] b)
    {
        int finalSize = a.length + b.length;

        byte[] result = new byte[finalSize];

        System.arraycopy(a, 0, result, 0, a.length);
        System.arraycopy(b, 0, result, a.length, b.length);

        return result;
    }

    /**
     * Writes data in chunks of at most 20 bytes and sleeps 50 ms after each write on the calling
     * thread. For example, 45 bytes go out as 20, 20 and 5 bytes and take at least 150 ms. An
     * interrupt during the sleep is printed and the loop carries on.
     */
    protected void sendBytes(BluetoothGatt gatt, byte[] data)
    {
        byte[] firstBit = {0x00};
        int rest = 0;
        int offset = 0;
        Logger.debug("Sending bytes: (" + data.length + ") " + HexUtils.toHexString(data, '-'));

        // With either characteristic missing, nothing is written and the caller is not told.
        if (this.notifyCharacteristic == null || this.writeCharacteristic == null) {
            Logger.debug("Sending bytes failed, no RX or TX channel.");
            return;
        }

        this.notifyCharacteristic.setValue(firstBit);

        while (offset < data.length) { // Break into chunks of at most 20 bytes
            rest = data.length - offset;

            // The cap makes a chunk at most 20 bytes, so offset += 20 below steps past exactly
            // what was sent, or past the end on the last chunk.
            if (rest > 19) {
                rest = 20;
            }

            byte[] bytesToSend = Arrays.copyOfRange(data, offset, offset + rest);
            this.writeCharacteristic.setValue(bytesToSend);
            gatt.writeCharacteristic(this.writeCharacteristic);
            offset += 20; // skip offset value by the number of bytes sent.

            try {
                Thread.sleep(50L,0);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Each branch first sets DownloadingUpdate, which the listener sees as Unknown, then starts an
     * AsyncTask that holds this connection as its listener. With action Idle, nothing starts.
     */
    private void startDownload(BluetoothGatt gatt, byte[] data)
    {
        if (currentAction == BagTagAction.Update) {
            setStage(BagTagConnectionStage.DownloadingUpdate, gatt);

            // The match is on the exact class, so a subclass of TagUpdateParams falls through to
            // the exception.
            if (pendingUpdate.getClass() == TagUpdateParams.class) {
                new UpdateFromObjectTask(this.apiClient, this, gatt, this.tagInfo, data).execute(new TagUpdateParams[]{(TagUpdateParams) pendingUpdate});
            } else if (pendingUpdate.getClass() == String.class) {
                new UpdateFromNameTask(this.apiClient, this, gatt, this.tagInfo, data).execute(new String[]{(String) pendingUpdate});
            } else {
                throw new IllegalStateException("Unexpected classtype.");
            }
        } else if (currentAction == BagTagAction.Register) {
            setStage(BagTagConnectionStage.DownloadingUpdate, gatt);
            new RegisterTask(this.apiClient, this, gatt, this.tagInfo, data).execute(new String[]{pendingRegisterName});
        } else if (currentAction == BagTagAction.Deregister) {
            setStage(BagTagConnectionStage.DownloadingUpdate, gatt);
            new DeregisterTask(this.apiClient, this, gatt, this.tagInfo, data).execute(new String[]{""});
        }
    }

    private void requestVerification(BluetoothGatt gatt, byte[] data)
    {
        // The stage is set before the task starts, so a disconnect while the task runs is not
        // reported as Disconnected.
        setStage(BagTagConnectionStage.VerificationRequested, gatt);
        new VerifyTask(this.apiClient, this, gatt, tagInfo).execute(new byte[][]{data});
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState)
    {
        super.onConnectionStateChange(gatt, status, newState);

        Logger.debug("Connection state changed: " + newState);

        switch (newState)
        {
            case BluetoothProfile.STATE_CONNECTED:
                // Only the first connection is adopted. A different gatt connecting while one is
                // already held is closed.
                if (this.gatt == null) {
                    this.gatt = gatt;
                    setStage(BagTagConnectionStage.ServiceDiscoveryPending, gatt);
                } else if (this.gatt != gatt) {
                    gatt.close();
                }
                break;
            case BluetoothProfile.STATE_DISCONNECTED:

                // Connections are matched by hashCode; only the adopted connection finishes the
                // action and clears the held references.
                if (this.gatt != null && this.gatt.hashCode() == gatt.hashCode()) { // Make sure we only finish current actions.

                    // During verification, the outcome is left to the verification task started in
                    // requestVerification instead of being reported as Disconnected.
                    if (this.connectionStage != BagTagConnectionStage.VerificationRequested) {
                        finishAction(gatt, BagTagStatus.Disconnected);
                    }

                    try {
                        gatt.close();
                    } catch (Exception ex) {
                        // Ignore exception.
                        Logger.debug("Ignoring close exception: " + ex);
                    }

                    // Clearing gatt lets a later CONNECTED callback adopt a new connection.
                    this.gatt = null;
                    service = null;
                    writeCharacteristic = null;
                    notifyCharacteristic = null;
                } else {
                    // A connection attempt that never became the current one is released here.
                    if (this.gatt == null) {
                        // With no connection adopted, a failed attempt still ends the action;
                        // close releases this gatt in both cases.
                        finishAction(gatt, BagTagStatus.Disconnected);
                    }
                    gatt.close();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status)
    {
        super.onCharacteristicRead(gatt, characteristic, status);
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic)
    {
        super.onCharacteristicChanged(gatt, characteristic);
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status)
    {
        super.onServicesDiscovered(gatt, status);
        // Moves on whatever the discovery status is; a missing service is caught in
        // enableNotifications as ErrorReceived.
        setStage(BagTagConnectionStage.ServiceDiscoveryReceived, gatt);
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status)
    {
        super.onDescriptorWrite(gatt, descriptor, status);

        Logger.debug("On Descriptor write (" + this.connectionStage + ")");

        // Only the write made in enableNotifications advances the chain; a descriptor write in any
        // other stage is just logged.
        if (connectionStage == BagTagConnectionStage.ServiceDiscoveryReceived) {
            setStage(BagTagConnectionStage.CharacteristicsReceived, gatt);
        }
    }

    // BagTagApiListener implementation, receives callbacks from the ApiClient
    @Override
    public void onErrorData(BagTagApiStatus status, BluetoothGatt gatt, byte[] data)
    {
        // Null data ends the action with a status mapped from the API result: Conflict stays
        // Conflict, UnregisteredTag and Forbidden become UnregisteredTag, and any other result
        // becomes Error. Otherwise the returned bytes are written to the tag.
        if (data == null) {

            // No data received.
            BagTagStatus bagTagStatus = BagTagStatus.Error;

            if (status == BagTagApiStatus.Conflict) {
                bagTagStatus = BagTagStatus.Conflict;
            } else if (status == BagTagApiStatus.UnregisteredTag || status == BagTagApiStatus.Forbidden) {
                bagTagStatus = BagTagStatus.UnregisteredTag;
            }

            this.finishAction(gatt, bagTagStatus);
            return;
        }

        receivedData = new byte[0];     // Flush previous data.
        // The stage is set before the write, so the listener sees UpdateTag before sendBytes
        // blocks for its chunk delays.
        this.setStage(BagTagConnectionStage.UpdateRequested, gatt);
        sendBytes(gatt, data);          // This will trigger onCharacteristicChanged
    }

    @Override
    public void onStatusWithData(BagTagApiStatus status, BluetoothGatt gatt, byte[] data)
    {
        // Same mapping as onErrorData; for example, Forbidden with null data finishes with
        // UnregisteredTag.
        if (data == null) {
            // No data received.
            BagTagStatus bagTagStatus = BagTagStatus.Error;

            if (status == BagTagApiStatus.Conflict) {
                bagTagStatus = BagTagStatus.Conflict;
            } else if (status == BagTagApiStatus.UnregisteredTag || status == BagTagApiStatus.Forbidden) {
                bagTagStatus = BagTagStatus.UnregisteredTag;
            }

            this.finishAction(gatt, bagTagStatus);
            return;
        }

        receivedData = new byte[0]; // Flush previous data.
        this.setStage(BagTagConnectionStage.UpdateRequested, gatt);
        sendBytes(gatt, data);      // This will trigger onCharacteristicChanged
    }

    @Override
    public void onDataUpdate(BagTagApiStatus status, BluetoothGatt gatt, byte[] data)
    {
        // DeregisterTask reports here, including its ImplementationError with null data, which
        // maps to Error.
        if (data == null) {
            // No data received.
            BagTagStatus bagTagStatus = BagTagStatus.Error;

            if (status == BagTagApiStatus.Conflict) {
                bagTagStatus = BagTagStatus.Conflict;
            } else if (status == BagTagApiStatus.UnregisteredTag || status == BagTagApiStatus.Forbidden) {
                bagTagStatus = BagTagStatus.UnregisteredTag;
            }

            this.finishAction(gatt, bagTagStatus);
            return;
        }

        receivedData = new byte[0];
        this.setStage(BagTagConnectionStage.UpdateRequested, gatt);
        sendBytes(gatt, data); // This will trigger onCharacteristicChanged
    }

    @Override
    public void onStatus(BagTagApiStatus status, BluetoothGatt gatt)
    {
        // Only Success gives TagUpdated; any other status, for example Conflict, ends with
        // UpdateTagRejected.
        BagTagStatus bagTagStatus = BagTagStatus.TagUpdated;

        if (status != BagTagApiStatus.Success) {
            bagTagStatus = BagTagStatus.UpdateTagRejected;
        }

        this.finishAction(gatt, bagTagStatus);
    }
}
