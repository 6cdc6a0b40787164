package com.zaldara.mbp.source.schedule.share;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the share channels a page offers (WeChat moments, WeChat chat, Weibo, message), in the
 * order they are added, and shows them in a ShareBottomDialog; a channel's listener runs when its
 * item is tapped.
 */
public class ScheduleShareHelper {
    private final Context context;
    final List<ShareBottomDialog.ShareItem> items = new ArrayList<>();

    public ScheduleShareHelper(Context context) {
        this.context = context;
    }

    public void onTimelineClick(View.OnClickListener listener) {
        add(listener);
    }

    public void onSessionClick(View.OnClickListener listener) {
        add(listener);
    }

    public void onLinkClick(View.OnClickListener listener) {
        add(listener);
    }

    public void onMessageClick(View.OnClickListener listener) {
        add(listener);
    }

    private void add(View.OnClickListener listener) {
        ShareBottomDialog.ShareItem item = new ShareBottomDialog.ShareItem();
        item.enabled = true;
        item.clickListener = listener;
        items.add(item);
    }

    public void show() {
        ShareBottomDialog dialog = new ShareBottomDialog(context);
        dialog.setItems(items);
        dialog.show();
    }
}
