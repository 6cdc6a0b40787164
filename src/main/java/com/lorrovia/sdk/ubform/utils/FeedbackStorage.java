/*
 * Keeps one instance per application context. Each pending submission is one preference entry,
 * keyed by its ID, with its JSON as the value. Adding a submission with an existing ID overwrites
 * that entry. getSubmissions rebuilds objects from every entry, and removeSubmission drops one
 * entry once it has been sent.
 */
package com.lorrovia.sdk.ubform.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.lorrovia.sdk.ubform.net.FeedbackSubmission;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * Submissions not yet accepted by the endpoint, kept in the app's preferences under their IDs so
 * they outlive the process.
 */
public class FeedbackStorage {

    private static FeedbackStorage instance;
    private final Context appContext;
    private final SharedPreferences preferences;

    private FeedbackStorage(Context appContext) {
        this.appContext = appContext;
        preferences = appContext.getSharedPreferences("lorrovia_feedback_submissions", Context.MODE_PRIVATE);
    }

    public static synchronized FeedbackStorage getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // A new instance is built when the application context differs from the cached one.
        // Reusing the instance otherwise keeps one preferences handle.
        if (instance == null || instance.appContext != appContext) {
            instance = new FeedbackStorage(appContext);
        }
        return instance;
    }

    public void addSubmission(FeedbackSubmission submission) {
        // commit writes synchronously, so the caller waits until the entry is on disk.
        preferences.edit().putString(submission.getId(), submission.toJSON()).commit();
    }

    public List<FeedbackSubmission> getSubmissions() {
        List<FeedbackSubmission> submissions = new ArrayList<>();
        // getAll gives no defined order, so the list's order is not stable between calls.
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            try {
                submissions.add(FeedbackSubmission.fromJSON((String) entry.getValue()));
            } catch (JSONException e) {
                // An entry that cannot be parsed is only logged. It stays in the preferences and
                // is skipped again on every read.
                Log.e("FeedbackStorage", "unreadable submission " + entry.getKey(), e);
            }
        }
        return submissions;
    }

    public void removeSubmission(String submissionId) {
        // Removing an ID that is not stored changes nothing.
        preferences.edit().remove(submissionId).commit();
    }
}
