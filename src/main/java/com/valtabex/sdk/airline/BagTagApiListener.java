/*
 * Receives the outcome of a backend call as a BagTagApiStatus with the GATT connection it
 * concerns; three of the callbacks also carry bytes.
 */
package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothGatt;

interface BagTagApiListener {
    void onStatus(BagTagApiStatus status, BluetoothGatt gatt);
    void onStatusWithData(BagTagApiStatus status, BluetoothGatt gatt, byte[] data);
    void onDataUpdate(BagTagApiStatus status, BluetoothGatt gatt, byte[] data);
    void onErrorData(BagTagApiStatus status, BluetoothGatt gatt, byte[] data);
}
