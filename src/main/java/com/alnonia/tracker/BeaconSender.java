/*
 * Sends tracking beacons as HTTP GET requests from one background thread that the constructor
 * starts. enqueue adds a beacon and its creation time to a fair bounded queue. The thread takes
 * one item at a time and keeps it in currentItem until send reports success, retrying it after a
 * one-second sleep otherwise, so beacons go out in order and a failing one holds back those behind
 * it. In debug mode nothing is sent: the URL is logged and counted as delivered.
 */
package com.alnonia.tracker;

import android.util.Log;
import android.util.Pair;

import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.SecureRandom;
import java.util.concurrent.ArrayBlockingQueue;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * 发送信标数据
 */
@NBSInstrumented
final class BeaconSender {
    private String url;
    private Pair<String, Long> currentItem;
    /**
     * Sentinel meaning no item is in flight; the loop recognises it by its empty string.
     */
    private static final Pair<String, Long> EMPTY_ITEM = new Pair<>("", 0L);
    /**
     * Holds at most 1000 waiting beacons; fairness keeps blocked threads in FIFO order.
     */
    private ArrayBlockingQueue<Pair<String, Long>> queue = new ArrayBlockingQueue<Pair<String, Long>>(1000, true);
    private boolean debug;

    public BeaconSender(String url, boolean isDebug) {
        this.url = url;
        this.debug = isDebug;
        this.currentItem = EMPTY_ITEM;

        new Thread() {
            public final void run() {
                while (true) {
                    try {
                        // take blocks until a beacon arrives; an item kept after a failed send is
                        // retried without taking a new one.
                        if (currentItem.first.equals("")) {
                            currentItem = queue.take();
                        }

                        boolean successful = send(currentItem);

                        if (successful) {
                            currentItem = EMPTY_ITEM;
                        } else {
                            sleep(1000);
                        }
                    } catch (Exception e) {
                        // An interrupt or other exception restarts the loop with currentItem
                        // unchanged, so the same item is tried again.
                        continue;
                    }
                }
            }
        }.start();
    }

    //region Public Methods
    protected final void enqueue(String beacon, long requestTime) {
        // offer does not block: when 1000 beacons are already waiting, the new one is dropped.
        queue.offer(new Pair<>(beacon, requestTime));
    }
    //endregion

    //region Private Methods
    /**
     * 发送请求
     *
     * @param pair first是beacon，second是beacon构造时间
     * @return 是否发送成功
     */
    private boolean send(Pair<String, Long> pair) {
        boolean succeeded = true;
        // gsdelay is the age of the beacon at send time, e.g. one built 1500 ms ago gives
        // gsdelay=1500; the beacon string is appended as is.
        String content = this.url + "?gsdelay=" + (System.currentTimeMillis() - pair.second) + pair.first;
        // The URL is cut to 2000 characters, which can remove trailing parameters.
        if (content.length() > 2000) {
            content = content.substring(0, 2000);
        }

        if (debug) {
            Log.i("ALNONIA", content);
        } else {
            URL url;
            try {
                url = new URL(content);
            } catch (MalformedURLException e) {
                Log.e("ALNONIA", "URL ERROR", e);
                // A URL that cannot be parsed counts as sent, so it is discarded rather than
                // retried forever.
                return succeeded;
            }

            HttpURLConnection con = null;
            try {

                URLConnection urlConnection;

                // HTTPS connections get a TLS context built from SslConfig's trust managers, plus
                // its hostname verifier.
                if (url.getProtocol().toLowerCase().equals("https")) {
                    SSLContext sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(null, SslConfig.trustManagers, new SecureRandom());
                    urlConnection = NBSInstrumentation.openConnection(url.openConnection());
                    ((HttpsURLConnection) urlConnection).setSSLSocketFactory(sslContext.getSocketFactory());
                    ((HttpsURLConnection) urlConnection).setHostnameVerifier(SslConfig.hostnameVerifier);
                    con = ((HttpsURLConnection) urlConnection);
                } else {
                    urlConnection = NBSInstrumentation.openConnection(url.openConnection());
                    con = ((HttpURLConnection) urlConnection);
                }

                con.setConnectTimeout(10000);
                con.setReadTimeout(10000);
                int responseCode = con.getResponseCode();
                if (responseCode >= 400 && responseCode < 500) {
                    // 客户端错误不会因重试而改变，丢弃该信标
                    return true;
                }
                // Only 200 counts as success; other 2xx, 3xx and 5xx codes cause a retry.
                succeeded = responseCode == HttpURLConnection.HTTP_OK;
                con.getInputStream().close();
            } catch (Exception ignored) {
                // Network errors and timeouts (10 s each for connect and read) also cause a retry.
                succeeded = false;
            } finally {
                if (con != null) {
                    con.disconnect();
                }
            }
        }

        return succeeded;
    }
    //endregion
}
