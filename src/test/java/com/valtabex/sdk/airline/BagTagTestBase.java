/*
 * Provides shared setup and helpers for the BagTag tests, which run jobs against a BagTagBackend
 * reached over HTTPS. Tests start jobs through logIn or update, and await idles the main looper so
 * that GATT and task callbacks run until the result arrives. The TLS context built from a PKCS12
 * resource is used by both the backend and the JVM-wide default HTTPS factory. For that reason the
 * previous factory is saved before each test and restored after it.
 */
package com.valtabex.sdk.airline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.valtabex.backend.BagTagBackend;

import java.io.InputStream;
import java.security.KeyStore;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the backend stand-in, points the SDK's TEST environment at it, switches Bluetooth on and
 * builds a BagTagManager the way an app does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class BagTagTestBase {
    static final String USER = "agent@example.test";
    static final String PASSWORD = "correct horse";

    /**
     * Holds what a job handler receives, the status and the GUID; the payload is not kept.
     */
    static final class Result {
        final BagTagServiceStatus status;
        final String guid;

        Result(BagTagServiceStatus status, String guid) {
            this.status = status;
            this.guid = guid;
        }
    }

    BagTagBackend backend;
    Application app;
    BluetoothAdapter adapter;
    BagTagManager manager;
    private SSLSocketFactory previousFactory;

    @Before
    public void startHosts() throws Exception {
        SSLContext tls = standInTls();
        // The previous default factory is saved so stopHosts can put it back. Otherwise later
        // tests in the same JVM would keep using this context.
        previousFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        backend = new BagTagBackend(tls);
        backend.addUser(USER, PASSWORD);
        String host = backend.start();
        // Both the identity host and the API host of the TEST environment are set to the one
        // backend started above.
        SdkConfig.testIdentityHost = host;
        SdkConfig.testApiHost = host;

        // SdkConfig keeps the first context it is given; each test has a new application.
        ReflectionHelpers.setStaticField(SdkConfig.class, "instance", null);

        app = RuntimeEnvironment.getApplication();
        // The manager is built with the Bluetooth LE feature, both Bluetooth permissions and an
        // enabled adapter, so it can start jobs. BagTagErrorPathsTest switches the adapter off to
        // make updateTag throw.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
        adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        manager = new BagTagManager(app, BagTagEnvironment.TEST);
    }

    @After
    public void stopHosts() {
        backend.stop();
        HttpsURLConnection.setDefaultSSLSocketFactory(previousFactory);
    }

    /** The stand-in's certificate is trusted the way a device trusts a test CA. */
    private static SSLContext standInTls() throws Exception {
        char[] password = "standin".toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        // The same keystore supplies the backend's key and the client's trust, so the HTTPS
        // handshake with the backend succeeds.
        try (InputStream in = BagTagTestBase.class.getResourceAsStream("backend-stand-in.p12")) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    /** Runs the main looper (GATT and task callbacks) until the job reports, for at most 30 s. */
    static <T> T await(AtomicReference<T> result) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30000;
        // Sleeping 5 ms between idles gives background threads time to post their work. On timeout
        // the null result is returned, and the caller's assertion fails.
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return result.get();
    }

    BagTagServiceStatus logIn(String user, String password) throws InterruptedException {
        AtomicReference<BagTagServiceStatus> status = new AtomicReference<>();
        // login reports only a status, so status::set is enough for await.
        manager.login(user, password, status::set);
        return await(status);
    }

    void logIn() throws InterruptedException {
        assertEquals(BagTagServiceStatus.Success, logIn(USER, PASSWORD));
    }

    Result update(FakeBagTag tag, Object data) throws Exception {
        AtomicReference<Result> result = new AtomicReference<>();
        ServiceResultHandler handler = (status, guid, payload) -> result.set(new Result(status, guid));
        // Any data that is not a TagUpdateParams is passed to the other overload as a String
        // payload.
        if (data instanceof TagUpdateParams) {
            manager.updateTag(app, (TagUpdateParams) data, handler);
        } else {
            manager.updateTag(app, (String) data, handler);
        }
        // The tag advertises only after the job has started, so the job is already waiting for it.
        tag.advertise(adapter);
        return await(result);
    }
}
