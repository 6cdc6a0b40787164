package com.zaldara.mbp.service;

import com.zaldara.mbp.base.LoadingDialog.LoadingListener;

/**
 * Ends the loading an activity shows while a query runs.
 */
public class ProgressHelper {

    public static void dismiss(LoadingListener activity) {
        activity.requestDismissLoading();
    }
}
