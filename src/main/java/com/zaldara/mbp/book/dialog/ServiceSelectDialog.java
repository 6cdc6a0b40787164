/*
 * Dialog fragment that lists saved flights. Picking an item reports its position to the listener
 * and closes the dialog. The info handler logs one statistics event to two trackers and then
 * closes. selectedItems starts as an empty list, so it is never null on a new instance.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.service.data.SavedFlight;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class ServiceSelectDialog extends BaseDialogFragment {
    public ServiceSelectDialog.OnItemSelectedListener listener;
    public List<SavedFlight> items;
    public List<SavedFlight> selectedItems = new ArrayList<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceSelectDialog.class);
    }

    public interface OnItemSelectedListener {
        /**
         * The two defaults call each other, so an implementation has to override at least one of
         * them, or onSelected never returns.
         */
        default void onSelected(int pos) {
            a(pos);
        }
        default void a(int pos) {
            onSelected(pos);
        }
    }

    public static native ServiceSelectDialog newInstance(Context context, List<SavedFlight> items, ServiceSelectDialog.OnItemSelectedListener listener);

    @Override
    protected native Dialog dialog();

    final void onItemPicked(final AdapterView<?> parent, final View v, final int position, final long id) {
        // A null listener is allowed; the dialog still closes.
        if (listener != null) {
            listener.onSelected(position);
        }
        dismissAllowingStateLoss();
    }

    final void onInfoClick(View v) {
        // The same event constant goes to StatsLogger and then to StatsPageTracker before the
        // dialog is dismissed.
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_088003004);
        StatsPageTracker.trackEvent(BookResources.MtaEvent.BOOK_MTA_088003004);
        dismissAllowingStateLoss();
    }
}
