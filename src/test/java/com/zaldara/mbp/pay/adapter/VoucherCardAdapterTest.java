/*
 * Builds a VoucherCardAdapter over a single voucher and creates a card view holder with a bare
 * FrameLayout as parent. It then clicks the card twice through onCardClick. Each click flips
 * isSelected on the voucher object itself and reports the position to the listener, so two clicks
 * leave it unselected and produce two reports.
 */
package com.zaldara.mbp.pay.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.zaldara.mbp.pay.bean.VoucherItem;
import com.zaldara.mbp.pay.viewholder.VoucherViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Pay an order from the balance: the voucher cards are shown, and a click selects or drops one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VoucherCardAdapterTest {

    @Test
    public void clickingACardTogglesItsVoucherAndReportsThePosition() {
        List<VoucherItem> vouchers = new ArrayList<>();
        VoucherItem voucher = new VoucherItem();
        voucher.couponNo = "C1";
        vouchers.add(voucher);
        VoucherCardAdapter adapter = new VoucherCardAdapter(vouchers);
        // Collects every index the listener receives, in arrival order.
        List<Integer> reported = new ArrayList<>();
        // setOnSelectListener is native, so the listener goes into its field.
        ReflectionHelpers.setField(adapter, "listener", new VoucherCardAdapter.OnSelectListener() {
            @Override
            public void onSelected(int index) {
                reported.add(index);
            }
        });

        // The holder's three views are checked before clicking, since onCardClick is handed
        // holder.itemView.
        VoucherViewHolder holder = adapter.createCardViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        assertNotNull(holder.parentLayout);
        assertNotNull(holder.faceValueView);
        assertNotNull(holder.selectedIcon);

        adapter.onCardClick(voucher, 0, holder.itemView);
        assertTrue(voucher.isSelected);
        adapter.onCardClick(voucher, 0, holder.itemView);
        assertFalse(voucher.isSelected);
        // Both clicks report, the deselecting one included, and the second report carries the same
        // position, 0.
        assertEquals(2, reported.size());
        assertEquals(Integer.valueOf(0), reported.get(1));
    }
}
