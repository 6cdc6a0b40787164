/*
 * Configures a BagTagConnection with its request payloads and its service, write and notify UUIDs,
 * then advances the connection stage from notification bytes. Notifications on the ucodeId
 * characteristic are appended to receivedData. A stage moves on only when the buffer reaches the
 * exact length expected for that stage. The start overrides only delegate to the base class.
 */
package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.util.Log;

import java.util.UUID;

class FirmwareCapable extends BagTagConnection {
	public FirmwareCapable(BagTagSessionListener connectionListener, ApiClient requester) {
		super(connectionListener, requester);

		initialPayload = new byte[] { (byte) 0xd5, 0x01, 0x01, (byte) 0xff };

		sessionPayload = new byte[] { (byte) 0xd5, 0x04, 0x01, 0x00 };

		// This is the standard BLE Client Characteristic Configuration descriptor UUID.
		descriptorUuid = "00002902-0000-1000-8000-00805f9b34fb";

		serviceUuid = BagTagUuids2.alternateServiceUuid;
		nTagId = BagTagUuids2.writeCharacteristicUuid;
		ucodeId = BagTagUuids2.notifyCharacteristicUuid;
	}

	@Override
	public void startUpdate(Context context, BluetoothDevice bagTag, Object info) {
		super.startUpdate(context, bagTag, info);
	}

	@Override
	public void startRegister(Context context, BluetoothDevice bagTag, String guid) {
		super.startRegister(context, bagTag, guid);
	}

	@Override
	public void startDeregister(Context context, BluetoothDevice bagTag) {
		super.startDeregister(context, bagTag);
	}

	@Override
	public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
		super.onCharacteristicChanged(gatt, characteristic);

		if (characteristic.getUuid().equals(UUID.fromString(ucodeId))) {
			byte[] data = characteristic.getValue();

			// A first chunk under 20 bytes, with nothing yet buffered, is taken as a device error
			// rather than the start of a response.
			if (receivedData.length == 0 && data.length < 20) {
				Log.d("BagTagSdk", "On CharacteristicChanged - Reponse incomplete, device reported an error!");

				setStage(BagTagConnectionStage.FirmwareErrorReceived, gatt);
			} else {
				if (data != null)
					receivedData = concat(receivedData, characteristic.getValue());

				// Advance the stage once the full response for it has arrived
				if (connectionStage == BagTagConnectionStage.DeviceInfoRequested && receivedData.length == 69) {
					setStage(BagTagConnectionStage.DeviceInfoReceived, gatt);
				}

				if (connectionStage == BagTagConnectionStage.SessionRequested && receivedData.length == 59) {
					setStage(BagTagConnectionStage.SessionStarted, gatt);
				}

				if (connectionStage == BagTagConnectionStage.UpdateRequested && receivedData.length == 61) {
					setStage(BagTagConnectionStage.UpdateCompleted, gatt);
				}
			}
		}
	}
}
