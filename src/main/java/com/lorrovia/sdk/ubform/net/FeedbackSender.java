/*
 * Each new feedback becomes a submission with a random UUID and the endpoint value at that moment.
 * It is saved through FeedbackStorage and then queued on one background thread that POSTs its JSON
 * text. The listener runs on that worker thread, not on the caller's thread. Stored submissions
 * can be handed back to the second send overload with their own listener.
 */
package com.lorrovia.sdk.ubform.net;

import android.content.Context;
import android.util.Log;

import com.lorrovia.sdk.ubform.utils.FeedbackStorage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Posts feedback as JSON to the feedback endpoint, off the main thread. A new feedback is stored
 * first and removed once the endpoint has accepted it (any 2xx answer), so a failed send is
 * retried by FeedbackSubmitService.
 */
public final class FeedbackSender {

    /**
     * Only one worker thread exists, so posts never overlap and run in the order they were queued.
     * All callers share it, and nothing here shuts it down.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Volatile so that a URL set on one thread is seen by send on another. Each submission copies
     * the value when it is built, so a later change does not redirect submissions already stored.
     */
    private static volatile String endpoint = "http://127.0.0.1:8080/lorrovia/feedback";

    private FeedbackSender() {
    }

    /**
     * The URL new feedback is posted to.
     */
    public static void setEndpoint(String url) {
        endpoint = url;
    }

    public static String getEndpoint() {
        return endpoint;
    }

    public static void send(Context context, JSONObject payload) {
        final FeedbackStorage storage = FeedbackStorage.getInstance(context);
        // The URL is captured here, so a stored submission is later posted to the endpoint it was
        // made for.
        FeedbackSubmission submission = new FeedbackSubmission(UUID.randomUUID().toString(), endpoint, payload.toString());
        // Saved before the post is queued, so the submission survives if the process ends
        // mid-send. The save blocks the calling thread until it is written.
        storage.addSubmission(submission);
        send(submission, context, new ResultListener() {
            @Override
            public void onSuccess(String submissionId, Object tag) {
                // The ID passed here is the one post takes from the submission, so it matches the
                // stored key.
                storage.removeSubmission(submissionId);
            }

            @Override
            public void onError(String error, Object tag) {
                // Nothing is removed on failure, so the stored copy stays.
                Log.w("FeedbackSender", "kept for a later retry: " + error);
            }
        });
    }

    /**
     * Posts a submission as it is, without storing it. The listener gets the submission itself as
     * its tag.
     */
    public static void send(final FeedbackSubmission submission, Context context, final ResultListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                post(submission, listener);
            }
        });
    }

    /**
     * Failures are never thrown. A status outside 200–299 is reported as "HTTP 404", for example,
     * and an exception is reported as its string form.
     */
    private static void post(FeedbackSubmission submission, ResultListener listener) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(submission.getUrl()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setRequestProperty("X-Submission-Id", submission.getId());
            try (OutputStream out = connection.getOutputStream()) {
                out.write(submission.getPayload().getBytes(StandardCharsets.UTF_8));
            }
            // This call sends the request and waits for the status line, within the 15-second
            // connect and read limits.
            int code = connection.getResponseCode();
            if (code >= 200 && code < 300) {
                try (InputStream in = connection.getInputStream()) {
                    while (in.read() != -1) {
                        // drained so the connection can be reused
                    }
                }
                listener.onSuccess(submission.getId(), submission);
            } else {
                listener.onError("HTTP " + code, submission);
            }
        } catch (IOException | RuntimeException e) {
            // String.valueOf gives the exception class name followed by its message.
            listener.onError(String.valueOf(e), submission);
        } finally {
            // Runs on every path, success or failure, so the connection is always released.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
