/*
 * Picker dialog on RecyclerPickerDialog whose layout, icon lookup, item list and index handling
 * are all native overrides. tabIndex is package-visible so BandCardClickListener can read it when
 * routing. ResultAdapter binds each row by sending the base adapter's onBindItem to its native
 * a(...). onCancelClick only dismisses.
 */
package com.zaldara.mbp.wallet.dialog;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.zaldara.mbp.base.widget.adapter.BaseViewHolder;
import com.zaldara.mbp.source_search.dialog.BottomListDialog;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class WalletSearchDialog extends RecyclerPickerDialog {

    /**
     * Package-private with no accessor; BandCardClickListener reads it directly each time it opens
     * the bank-card route.
     */
    int tabIndex;
    /**
     * Stored from the constructor argument after super(context) returns.
     */
    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletSearchDialog.class);
    }

    public WalletSearchDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected native void a();

    @Override
    protected native int b();

    @Override
    @LayoutRes
    protected native int c();

    @Override
    protected native ImageView a(BaseViewHolder baseViewHolder);

    @Override
    public native void a(List<BottomListDialog.ListItem> items);

    /**
     * Non-static inner class, so each instance needs an enclosing WalletSearchDialog and holds a
     * reference to it.
     */
    protected class ResultAdapter extends BottomListDialog.ListAdapter2 {

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultAdapter.class);
        }

        public ResultAdapter(Context context, List<BottomListDialog.ListItem> items){ super(context, items); }
        protected native void a(BaseViewHolder holder, BottomListDialog.ListItem item, int position);

        /** Binding is a(...) here; the base adapter binds under this name. */
        @Override
        protected void onBindItem(BaseViewHolder holder, BottomListDialog.ListItem item, int position) {
            // The holder, item and position are forwarded unchanged, so the row binding is done by
            // the native a(...).
            a(holder, item, position);
        }
    }

    public native void a(int index);

    /**
     * Only dismisses; any selection state stays in the dialog.
     */
    final void onCancelClick(View view) { dismiss(); }
}
