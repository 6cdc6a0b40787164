/*
 * Sets up the shared tag connection logic for one device type and reassembles notified responses.
 * The constructor sets the two command payloads, the descriptor UUID and the service and
 * characteristic UUIDs taken from BagTagUuids. The start methods pass straight through to the base
 * class. Each notification on the notify characteristic is appended to receivedData, and when the
 * buffer reaches the exact length expected for the current stage, the connection stage is
 * advanced.
 */
package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.util.Log;

import com.valtabex.sdk.airline.util.Logger;

import java.util.UUID;

class BagTagGattCallback extends BagTagConnection
{

    public BagTagGattCallback(BagTagSessionListener listener, ApiClient apiCaller)
    {
        super(listener, apiCaller);
        this.initialPayload = new byte[]{ -123, 12, 0, 0, 30 };
        this.sessionPayload = new byte[]{ -123, 54, 0, 0, 71 };
        // The standard Bluetooth Client Characteristic Configuration descriptor, which is written
        // to enable notifications on a characteristic.
        this.descriptorUuid = "00002902-0000-1000-8000-00805f9b34fb";
        this.serviceUuid = BagTagUuids.deviceServiceUuid;
        // nTagId holds the write characteristic and ucodeId the notify characteristic;
        // onCharacteristicChanged compares incoming UUIDs against ucodeId.
        this.nTagId = BagTagUuids.writeCharacteristicUuid;
        this.ucodeId = BagTagUuids.notifyCharacteristicUuid;
    }

    @Override
    public void startUpdate(Context context, BluetoothDevice device, Object codes)
    {
        super.startUpdate(context, device, codes);
    }

    @Override
    public void startRegister(Context context, BluetoothDevice device, String name)
    {
        super.startRegister(context, device, name);
    }

    @Override
    public void startDeregister(Context context, BluetoothDevice device)
    {
        super.startDeregister(context, device);
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic)
    {
        // The base class sees every notification first; the code below acts only on the notify
        // characteristic.
        super.onCharacteristicChanged(gatt, characteristic);

        // full uCode response
        if (characteristic.getUuid().equals(UUID.fromString(this.ucodeId))) {
            byte[] tempData = characteristic.getValue();

            // Only the first packet of a response is length-checked. When receivedData is still
            // empty and fewer than 20 bytes arrive, the stage becomes FirmwareErrorReceived and
            // the bytes are not buffered. Later short packets are appended as usual.
            if (this.receivedData.length == 0 && tempData.length < 20) {
                Log.d("BagTagSdk", "On CharacteristicChanged - First bytes less than 20, device reported an error!");

                setStage(BagTagConnectionStage.FirmwareErrorReceived, gatt);

                return;
            }

            // A response can span several notifications, so each packet is appended to the running
            // buffer.
            this.receivedData = tempData != null ? concat(this.receivedData, characteristic.getValue()) : this.receivedData;
            Logger.debug("Stage: " + this.connectionStage.toString());

            // Advance the stage once the expected response length has been received
            if (this.connectionStage == BagTagConnectionStage.DeviceInfoRequested && this.receivedData.length == 32) {
                setStage(BagTagConnectionStage.DeviceInfoReceived, gatt);
            } else if (this.connectionStage == BagTagConnectionStage.SessionRequested && this.receivedData.length == 73) {
                setStage(BagTagConnectionStage.SessionStarted, gatt);
            } else if (this.connectionStage == BagTagConnectionStage.UpdateRequested && this.receivedData.length == 57) {
                setStage(BagTagConnectionStage.UpdateCompleted, gatt);
            }
        }
    }
}
