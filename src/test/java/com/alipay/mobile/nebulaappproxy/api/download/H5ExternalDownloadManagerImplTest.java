/*
 * Tests the external download path end to end against a local HTTP server. addDownload records the
 * task and starts H5ExternalDownloadIntentService with a command intent. The test runs that
 * service's onHandleIntent itself, then polls until the file is written. Other tests cover the
 * pending-download queue, rejection of a blank URL and the pre-download scene check.
 */
package com.alipay.mobile.nebulaappproxy.api.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.mobile.nebula.appcenter.download.H5DownloadCallback;
import com.alipay.mobile.nebula.appcenter.download.H5DownloadRequest;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.MicroApplicationContext;
import com.alipay.mobile.h5container.service.H5AppCenterService;
import com.alipay.mobile.nebula.provider.H5AppProvider;
import com.alipay.mobile.nebula.util.H5ServiceUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class H5ExternalDownloadManagerImplTest {
    /**
     * The body that every served request returns; saved files are compared with it byte for byte.
     */
    private static final byte[] BODY = "offline package v2".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which the tests read back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pkg/app.amr", exchange -> {
            // The declared length equals the body length, so the client reads exactly these bytes.
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // Each test starts its own server, and this stops it at once afterwards.
        server.stop(0);
    }

    @Test
    public void downloadsTheFileThroughTheServiceAndReportsItsPath() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/pkg/app.amr";
        H5DownloadRequest request = new H5DownloadRequest();
        request.setDownloadUrl(url);
        request.setAppId("20000067");
        request.setVersion("2.0");
        request.setScene("user_click");
        final String[] savedPath = new String[1];
        H5ExternalDownloadManagerImpl manager = new H5ExternalDownloadManagerImpl();

        manager.addDownload(request, new H5DownloadCallback() {
            @Override
            public void onFinish(H5DownloadRequest r, String savePath) {
                savedPath[0] = savePath;
            }
        });
        // The URL counts as downloading as soon as addDownload returns, before the service has
        // run.
        assertTrue(manager.isDownloading(url));

        // Robolectric records started services instead of running them, so the intent is taken
        // here and onHandleIntent is called by hand.
        Intent command = shadowOf(app).getNextStartedService();
        assertEquals(H5ExternalDownloadIntentService.class.getName(), command.getComponent().getClassName());
        assertEquals("add", command.getStringExtra("command"));
        Robolectric.buildService(H5ExternalDownloadIntentService.class, command).create().get().onHandleIntent(command);

        // Waits up to about five seconds, idling the main looper so a callback posted there can
        // run.
        for (int i = 0; i < 250 && savedPath[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(savedPath[0]);
        // The file is saved under the URL's last path segment.
        assertTrue(savedPath[0].endsWith("/app.amr"));
        assertArrayEquals(BODY, Files.readAllBytes(new File(savedPath[0]).toPath()));
        // Once finished, the URL is no longer downloading and H5TaskUtil holds no task for it.
        assertFalse(manager.isDownloading(url));
        assertNull(H5TaskUtil.getTask(url));
    }

    @Test
    public void aQueuedAppPackageIsDownloadedToAFileWhenTheQueueIsConsumed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/pkg/app.amr";
        MicroApplicationContext mpaas = LauncherApplicationAgent.getInstance().getMicroApplicationContext();
        // The provider maps only app 20000067 at version 2.0 to the server URL and returns null
        // for every other pair.
        H5ServiceUtils.getH5Service().getProviderManager().setProvider(H5AppProvider.class.getName(),
                (H5AppProvider) (appId, version) -> "20000067".equals(appId) && "2.0".equals(version) ? url : null);
        // Registers an app center service whose handler ignores its appId, version and reason
        // arguments.
        mpaas.registerService(H5AppCenterService.class.getName(), (H5AppCenterService) () -> (appId, version, reason) -> { });
        H5DownloadUtil.addPendingDownload("20000067", "2.0");

        // consume returns true here, having taken the queued entry and started the service for it.
        assertTrue(H5DownloadUtil.consume());
        Intent command = shadowOf(app).getNextStartedService();
        Robolectric.buildService(H5ExternalDownloadIntentService.class, command).create().get().onHandleIntent(command);

        // No callback exists on this path, so the test polls the file in the default download
        // directory until its length reaches the body's.
        File saved = new File(H5DownloadRequest.getDefaultDownloadDir(app), "app.amr");
        for (int i = 0; i < 250 && saved.length() < BODY.length; i++) {
            Thread.sleep(20);
        }
        assertArrayEquals(BODY, Files.readAllBytes(saved.toPath()));
        // The first consume emptied the queue, so a second one returns false.
        assertFalse(H5DownloadUtil.consume());
    }

    @Test
    public void blankUrlFailsWith9999AndStartsNoService() {
        final int[] code = new int[1];
        H5DownloadRequest request = new H5DownloadRequest();
        // A whitespace-only URL counts as blank.
        request.setDownloadUrl("  ");
        new H5ExternalDownloadManagerImpl().addDownload(request, new H5DownloadCallback() {
            @Override
            public void onFailed(H5DownloadRequest r, int errorCode, String errorMsg) {
                code[0] = errorCode;
            }
        });
        // The code is read right after the call with no waiting, so the failure with 9999 is
        // reported before addDownload returns.
        assertEquals(9999, code[0]);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void onlyBackgroundScenesArePreDownloads() {
        // auto_login and net_change count as pre-download scenes; user_click and null do not.
        assertTrue(H5ExternalDownloadIntentService.isFromPreDownload("auto_login"));
        assertTrue(H5ExternalDownloadIntentService.isFromPreDownload("net_change"));
        assertFalse(H5ExternalDownloadIntentService.isFromPreDownload("user_click"));
        assertFalse(H5ExternalDownloadIntentService.isFromPreDownload(null));
    }
}
