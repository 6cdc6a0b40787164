// Stand-in for the electronic bag tag, a BLE device: it offers the tag's GATT service through Robolectric's Bluetooth shadows and answers the commands the SDK writes the way the tag does.
package com.valtabex.sdk.airline;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.UUID;

/**
 * Connections, writes and replies form one loop: the constructor registers the device and its GATT
 * service, connecting runs onConnect, each value stored on the write characteristic goes to
 * received, and every reply goes out through notifyBytes on the main looper. Per-connection state
 * is the session bytes and the collecting flag. Tests read stored and set failing directly.
 */
final class FakeBagTag {
    /** The two tag families the SDK tells apart by their advertised name. */
    enum Model {
        BAGTAG("BAGTAG", BagTagUuids2.alternateServiceUuid, BagTagUuids2.writeCharacteristicUuid,
                BagTagUuids2.notifyCharacteristicUuid, new byte[]{(byte) 0xd5, 0x01, 0x01, (byte) 0xff},
                new byte[]{(byte) 0xd5, 0x04, 0x01, 0x00}, 59, 61),
        DS_BAGTAG("DS BAGTAG", BagTagUuids.deviceServiceUuid, BagTagUuids.writeCharacteristicUuid,
                BagTagUuids.notifyCharacteristicUuid, new byte[]{-123, 12, 0, 0, 30},
                new byte[]{-123, 54, 0, 0, 71}, 73, 57);

        final String name;
        final String service;
        final String rx;
        final String tx;
        final byte[] infoCommand;
        final byte[] sessionCommand;
        final int sessionLength;
        /**
         * Count of leading SHA-256 bytes in the confirmation. A SHA-256 digest has 32 bytes and
         * copyOf pads with zeros, so 61 gives the 32 digest bytes followed by 29 zeros.
         */
        final int confirmLength;

        /**
         * Arguments, in order: the advertised name, the service UUID, the write (rx) and notify
         * (tx) characteristic UUIDs, the exact info and session commands, the random session
         * length and the confirmation length.
         */
        Model(String name, String service, String rx, String tx, byte[] infoCommand, byte[] sessionCommand,
              int sessionLength, int confirmLength) {
            this.name = name;
            this.service = service;
            this.rx = rx;
            this.tx = tx;
            this.infoCommand = infoCommand;
            this.sessionCommand = sessionCommand;
            this.sessionLength = sessionLength;
            this.confirmLength = confirmLength;
        }
    }

    /**
     * Sent back inside the device info of both models.
     */
    static final byte[] UID = {0x04, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66};
    /** uCode E2 00 68 8D 00 00 12 34 56 78 9A BC; the GUID the SDK derives from it. */
    static final byte[] UCODE = {(byte) 0xE2, 0x00, 0x68, (byte) 0x8D, 0x00, 0x00, 0x12, 0x34, 0x56, 0x78, (byte) 0x9A, (byte) 0xBC};
    static final String GUID = "E200688D-0000-4123-A456-789ABC454254";

    /**
     * The standard Bluetooth Client Characteristic Configuration descriptor. Adding it to tx lets
     * a client turn on notifications for that characteristic.
     */
    private static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final Model model;
    private final BluetoothDevice device;
    private final BluetoothGattService service;
    private final BluetoothGattCharacteristic tx;
    /**
     * Replies are posted to the main looper, so they arrive only after the write that caused them
     * has returned and the looper runs.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only by onConnect. notifyBytes goes through it, so a reply needs a connection first.
     */
    private BluetoothGatt gatt;

    /**
     * The random bytes from the last session command. storePayload hashes them ahead of the
     * content, so a payload only matches the session it was made for.
     */
    private byte[] session;
    /**
     * True from a session command until a complete payload has arrived. While it is set, even the
     * info or session command bytes are taken as payload data.
     */
    private boolean collecting;
    /**
     * Gathers payload chunks across several writes. It is cleared at each new session.
     */
    private final ByteArrayOutputStream incoming = new ByteArrayOutputStream();
    /** The last payload stored on the tag. */
    byte[] stored;
    /** When set, the tag reports an error instead of storing a payload. */
    boolean failing;

    FakeBagTag(BluetoothAdapter adapter, Model model) {
        this.model = model;
        device = adapter.getRemoteDevice("C0:FF:EE:00:00:01");
        shadowOf(device).setName(model.name);
        shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_LE);
        // The shadow calls onConnect when the SDK opens a GATT connection to this device.
        shadowOf(device).setGattConnectionInterceptor(this::onConnect);

        service = new BluetoothGattService(UUID.fromString(model.service), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        // Overriding setValue turns every value the client stores on this characteristic into a
        // write the tag receives. The value is stored first, then handled.
        BluetoothGattCharacteristic rx = new BluetoothGattCharacteristic(UUID.fromString(model.rx),
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE) {
            @Override
            public boolean setValue(byte[] value) {
                boolean result = super.setValue(value);
                received(value);
                return result;
            }
        };
        tx = new BluetoothGattCharacteristic(UUID.fromString(model.tx),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        tx.addDescriptor(new BluetoothGattDescriptor(CCC, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(rx);
        service.addCharacteristic(tx);
    }

    /** Sends one advertisement to every running scan. */
    void advertise(BluetoothAdapter adapter) {
        // Loops over a copy, so a callback that stops its scan inside onLeScan does not change the
        // collection being iterated. Each scan gets a fixed signal strength of -60 and an empty
        // scan record.
        for (BluetoothAdapter.LeScanCallback callback : new ArrayList<>(shadowOf(adapter).getLeScanCallbacks())) {
            callback.onLeScan(device, -60, new byte[0]);
        }
    }

    /**
     * Each new connection drops any upload left unfinished and makes the service discoverable. The
     * connected state is posted, so the connect call returns before the callback sees it.
     */
    private void onConnect(BluetoothGatt newGatt) {
        gatt = newGatt;
        collecting = false;
        shadowOf(gatt).addDiscoverableService(service);
        handler.post(() -> shadowOf(gatt).getGattCallback()
                .onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED));
    }

    /**
     * A chunk counts as a command only when it equals that command byte for byte and no payload is
     * being collected. Anything else outside a session is ignored.
     */
    private void received(byte[] chunk) {
        if (!collecting && Arrays.equals(chunk, model.infoCommand)) {
            notifyBytes(deviceInfo());
        } else if (!collecting && Arrays.equals(chunk, model.sessionCommand)) {
            session = new byte[model.sessionLength];
            new Random().nextBytes(session);
            // The first byte is forced after the random fill, so every session starts with the
            // same byte.
            session[0] = (byte) 0xd5;
            collecting = true;
            incoming.reset();
            notifyBytes(session);
        } else if (collecting) {
            incoming.write(chunk, 0, chunk.length);
            byte[] data = incoming.toByteArray();
            // The first two bytes are a big-endian total length that includes themselves. For
            // example, 0x00 0x30 means 48, so the payload completes once 48 bytes have arrived,
            // however they were split. Any bytes past that length that came in the same write stay
            // in the payload.
            if (data.length >= 2 && data.length >= (((data[0] & 0xff) << 8) | (data[1] & 0xff))) {
                collecting = false;
                storePayload(data);
            }
        }
    }

    /** Keeps a payload bound to this session and answers with its digest; anything else is an error. */
    private void storePayload(byte[] payload) {
        // Payload layout: 2 length bytes, then a 32-byte digest, then the content. The digest must
        // equal SHA-256 of the session followed by the content. For example, a 59-byte session and
        // 10 bytes of content hash 69 bytes, and the length field reads 44.
        byte[] digest = Arrays.copyOfRange(payload, 2, 34);
        byte[] content = Arrays.copyOfRange(payload, 34, payload.length);
        byte[] bound = new byte[session.length + content.length];
        System.arraycopy(session, 0, bound, 0, session.length);
        System.arraycopy(content, 0, bound, session.length, content.length);
        // On a forced failure or a digest mismatch, the same fixed error reply is sent and stored
        // keeps its earlier value.
        if (failing || !Arrays.equals(digest, sha256(bound))) {
            notifyBytes(new byte[]{(byte) 0xd5, 0x7f, 0x01, 0x00});
            return;
        }
        // Keeps the whole payload, including its length field and digest.
        stored = payload;
        notifyBytes(Arrays.copyOf(sha256(payload), model.confirmLength));
    }

    /**
     * The BAGTAG branch writes 51 bytes and pads them with zeros to 69. The other branch writes 30
     * bytes and pads them to 32.
     */
    private byte[] deviceInfo() {
        ByteArrayOutputStream info = new ByteArrayOutputStream();
        if (model == Model.BAGTAG) {
            // header, version 0.14, battery 90, temperature 22, last status 0, then every flagged block
            info.writeBytes(new byte[]{(byte) 0xd5, 0x01, 0x00, 0x14, 0x00, 0x5a, 0x00, 0x16, 0x00, 0x00});
            info.writeBytes(UID);
            info.writeBytes(new byte[]{0x53, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06});
            info.writeBytes(new byte[]{(byte) 0xc0, (byte) 0xff, (byte) 0xee, 0x00, 0x00, 0x01, 0x00});
            info.writeBytes(UCODE);
            info.writeBytes(new byte[]{0x20, 0x26, 0x12, 0x16, 0x00, 0x00, 0x00, 0x07});
            return Arrays.copyOf(info.toByteArray(), 69);
        }
        // version 0.14, battery 90, uid, BLE address, nTag, short uCode
        info.writeBytes(new byte[]{0x00, 0x14, 0x00, 0x5a});
        info.writeBytes(UID);
        info.writeBytes(new byte[]{(byte) 0xc0, (byte) 0xff, (byte) 0xee, 0x00, 0x00, 0x01});
        info.writeBytes(new byte[]{0x53, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06});
        // Takes the last six bytes of UCODE.
        info.writeBytes(Arrays.copyOfRange(UCODE, 6, 12));
        return Arrays.copyOf(info.toByteArray(), 32);
    }

    /** Answers on the notify characteristic in 20-byte notifications, after the write returns. */
    private void notifyBytes(byte[] reply) {
        // Sends in 20-byte pieces. A 69-byte info reply goes out as 20, 20, 20 and 9 bytes. All
        // pieces go out in one posted task, in order. tx holds each piece before the callback
        // reads it.
        handler.post(() -> {
            for (int offset = 0; offset < reply.length; offset += 20) {
                byte[] chunk = Arrays.copyOfRange(reply, offset, Math.min(reply.length, offset + 20));
                tx.setValue(chunk);
                shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, tx, chunk);
            }
        });
    }

    /**
     * Every Java platform must provide SHA-256, so the checked exception is only rewrapped as an
     * unchecked one.
     */
    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
