/*
 * Background service that resends feedback kept in FeedbackStorage once the device is online. It
 * listens for connectivity broadcasts while it lives. Each time a connection is up, it passes
 * every stored submission to FeedbackSender with itself as the result listener, then asks to stop.
 * A success callback deletes that submission from storage by ID, while an error leaves it stored
 * for a later retry.
 */
package com.lorrovia.sdk.ubform.net;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.lorrovia.sdk.ubform.utils.FeedbackStorage;

import java.util.List;

public class FeedbackSubmitService extends Service implements ResultListener {

    private BroadcastReceiver connectivityReceiver;
    private boolean receiverRegistered;

    /**
     * Entry point for callers: starts the service with an explicit intent carrying the submit
     * action, which creates the service if it is not running.
     */
    public static void start(Context context) {
        Intent intent = createIntent(context);
        context.startService(intent);
    }

    @NonNull
    private static Intent createIntent(Context context) {
        Intent intent = new Intent(context, FeedbackSubmitService.class);
        intent.setAction("com.lorrovia.sdk.ubform.net.action.SUBMIT");
        return intent;
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // Checks the active network on each connectivity broadcast. A null network info counts as
        // offline, and only the online case triggers a retry.
        connectivityReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();

                if (isConnected) {
                    retrySubmissions();
                    Log.i("UBFeedback service", "online");
                } else {
                    Log.i("UBFeedback service", "offline");
                }
            }
        };

        this.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(connectivityReceiver);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Guards against registering the receiver twice, since onCreate has already registered it
        // and set the flag.
        if (!receiverRegistered) {
            this.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            receiverRegistered = true;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void retrySubmissions() {
        FeedbackStorage fs = FeedbackStorage.getInstance(this);
        List<FeedbackSubmission> submissions = fs.getSubmissions();
        Log.d("UBFeedback service", "retryng " + submissions.size());
        for (FeedbackSubmission submission : submissions) {
            Log.d("UBFeedback service", "retryng " + submission.getId());
            FeedbackSender.send(submission, getApplicationContext(), this);
        }
        // Asks to stop once every stored submission has been handed to the sender.
        stopSelf();
    }

    private void removeSubmission(String submission) {
        FeedbackStorage.getInstance(this).removeSubmission(submission);
        Log.d("UBFeedback service", "removed " + submission);
    }

    @Override
    public void onSuccess(String submissionId, Object tag) {
        removeSubmission(submissionId);
    }

    /**
     * Errors are ignored, so the submission stays in storage and is tried again on the next
     * connectivity change.
     */
    @Override
    public void onError(String error, Object tag) {
        // do nothing
    }
}
