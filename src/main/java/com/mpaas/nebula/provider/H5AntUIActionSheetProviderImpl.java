/*
 * Supplies an AntUI list dialog as the H5 action sheet and returns the user's choice through the
 * H5 bridge. setContextAndContent builds the dialog and its listeners, getAntUIActionSheet hands
 * it out, and onRelease drops the reference. An item click forwards the index to the optional
 * click listener, sends success with that index, and cancels the dialog. The cancel listener sends
 * index -1 only when no item was clicked, using the shared itemClicked flag.
 */
package com.mpaas.nebula.provider;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.antui.dialog.AUListDialog;
import com.alipay.mobile.antui.dialog.PopMenuItem;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.nebula.provider.H5ActionSheetProvider;
import com.alipay.mobile.nebula.util.H5Log;

import java.util.ArrayList;

public class H5AntUIActionSheetProviderImpl implements H5ActionSheetProvider {
    /**
     * Null until setContextAndContent builds a dialog, and null again after onRelease.
     */
    AUListDialog dialog;
    /**
     * Set by an item click before the dialog is cancelled, so onCancel does not send a second
     * result. It is cleared on every cancel.
     */
    boolean itemClicked = false;

    @Override
    public Dialog getAntUIActionSheet() {
        return dialog;
    }

    @Override
    public void setContextAndContent(final Context context, ArrayList items, String title, final H5BridgeContext bridgeContext, final View.OnClickListener onClickListener) {
        // Without a title the raw items go straight to the dialog. With a title, each item must be
        // a String and is wrapped in a PopMenuItem.
        if (TextUtils.isEmpty(title)) {
            dialog = new AUListDialog(context, items);
        } else {
            ArrayList<PopMenuItem> popItems = new ArrayList<>();
            // With a title but null or empty items, no dialog is built, and the field keeps
            // whatever it held before.
            if (items != null && !items.isEmpty()) {
                for (String el: (ArrayList<String>) items) {
                    popItems.add(new PopMenuItem(el));
                }
                dialog = new AUListDialog(null, title, popItems, context);
            }
        }
        if (dialog != null) {
            dialog.setOnItemClickListener(new AUListDialog.OnItemClickListener() {
                @Override
                public void onItemClick(int segmentSelected) {
                    H5Log.d("H5AntUIActionSheetProviderImpl", "onItemClick " + segmentSelected);
                    if (onClickListener != null) {
                        // The listener receives a new View whose tag is the selected index as an
                        // Integer.
                        View view = new View(context);
                        view.setTag(Integer.valueOf(segmentSelected));
                        onClickListener.onClick(view);
                    }
                    itemClicked = true;
                    JSONObject returnData = new JSONObject();
                    returnData.put("success", "true");
                    returnData.put("index", Integer.valueOf(segmentSelected));

                    if (bridgeContext != null) {
                        bridgeContext.sendBridgeResult(returnData);
                    }
                    // Cancelling fires onCancel below; itemClicked is already true there, so the
                    // -1 result is suppressed.
                    if (dialog != null) {
                        dialog.cancel();
                    }
                }
            });
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    H5Log.d("H5AntUIActionSheetProviderImpl", "onCancel");
                    // A cancel with no item click reports index -1.
                    if (!itemClicked) {
                        JSONObject returnData = new JSONObject();
                        returnData.put("success", "true");
                        returnData.put("index", Integer.valueOf(-1));
                        if (bridgeContext != null) {
                            bridgeContext.sendBridgeResult(returnData);
                        }
                    }
                    itemClicked = false;
                }
            });
        }
    }

    @Override
    public void onRelease() {
        // Only the reference is dropped; the dialog itself is not dismissed here.
        dialog = null;
    }

}
