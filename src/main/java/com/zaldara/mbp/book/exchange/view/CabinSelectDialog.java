/*
 * A bottom-sheet style dialog fragment that is handed product and cabin lists, tab titles, an
 * optional title and a single-select flag through one of two static native factories. The fields
 * keep what the factories receive for the native dialog setup to read later; a click wired to
 * onDismissClick closes it.
 */
package com.zaldara.mbp.book.exchange.view;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.book.exchange.vo.flight.BaseCabin;
import com.zaldara.mbp.source_book.travel.CouponTabDetailView;
import com.zaldara.mbp.source_book.vo.Product;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class CabinSelectDialog extends BaseDialogFragment {
    private RelativeLayout rootLayout;
    private CouponTabDetailView couponTab;
    private RecyclerView recyclerView;
    private List<BaseCabin> cabins;
    private String[] tabTitles;
    private List<Product> products;
    private String title;
    /**
     * Chosen at creation through the factories' last boolean argument.
     */
    private boolean singleSelect;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinSelectDialog.class);
    }

    /**
     * Uses the state-loss variant so closing still works after the host has saved its instance
     * state, where plain dismiss() would throw IllegalStateException.
     */
    final void onDismissClick(View view) {
        dismissAllowingStateLoss();
    }

    public static native CabinSelectDialog a(Context context, List<Product> products, List<BaseCabin> cabins, String[] tabTitles, boolean singleSelect);

    /**
     * Same as the five-argument factory, plus a title string for the dialog.
     */
    public static native CabinSelectDialog a(Context context, List<Product> products, List<BaseCabin> cabins, String[] tabTitles, boolean singleSelect, String title);

    private native void a();

    private native void b();

    @Override
    protected native Dialog dialog();
}
