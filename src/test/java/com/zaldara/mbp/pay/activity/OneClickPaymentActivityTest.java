/*
 * Feeds BankInfosSeg results into OneClickPaymentActivity.onBankListLoaded and inspects the
 * LinearLayout injected as bankListLayout. With code "00" the handler adds one row per listed card
 * and shows the layout. With another code it hides the layout and adds no rows. A row's click
 * target carries its position as a tag. Clicking it stops at the first native call, which the test
 * catches as proof that a click listener was attached.
 */
package com.zaldara.mbp.pay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.zaldara.mbp.wallet.additional_vo.BankInfo;
import com.zaldara.mbp.wallet.additional_vo.BankInfosSeg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * One-click payment: the bound cards the server lists become rows, and tapping a row first logs
 * the tap natively; a list the server did not answer with "00" hides the section.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class OneClickPaymentActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedOneClickPaymentActivity extends OneClickPaymentActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    private static BankInfo card(String bank, String number) {
        BankInfo info = new BankInfo();
        info.bankName = bank;
        info.cardNumber = number;
        return info;
    }

    /**
     * The test creates the list itself so it can keep a reference and read the rows back after the
     * handler fills them.
     */
    private static OneClickPaymentActivity pageWith(LinearLayout list) {
        OneClickPaymentActivity activity = Robolectric.buildActivity(AttachedOneClickPaymentActivity.class).get();
        ReflectionHelpers.setField(activity, "bankListLayout", list);
        ReflectionHelpers.setField(activity, "payOrder", new PayOrderVo());
        ReflectionHelpers.setField(activity, "userId", "U5");
        ReflectionHelpers.setField(activity, "orderNo", "ORD-5");
        return activity;
    }

    @Test
    public void boundCardsBecomeRowsAndATapStopsAtTheNativeEventLog() {
        // The list takes its context from a separate plain Activity; the page under test has no
        // content view of its own.
        LinearLayout list = new LinearLayout(Robolectric.buildActivity(android.app.Activity.class).get());
        OneClickPaymentActivity activity = pageWith(list);
        BankInfosSeg seg = new BankInfosSeg();
        seg.errorCode = "00";
        seg.bankInfosList.add(card("ICBC", "1111"));
        // A null bank name exercises the empty-name case checked below.
        seg.bankInfosList.add(card(null, "2222"));
        activity.onBankListLoaded(seg);

        assertEquals(View.VISIBLE, list.getVisibility());
        // There is one row per card in list order, so child 1 belongs to the second card.
        assertEquals(2, list.getChildCount());
        // A card without a bank name shows an empty name.
        assertEquals("", ((TextView) list.getChildAt(1).findViewById(R.id.one_click_bank_name_tv)).getText().toString());

        // The tag equals the boxed Integer 1, so it is the row's zero-based position in
        // bankInfosList.
        assertEquals(1, list.getChildAt(1).findViewById(R.id.one_click_item_rl).getTag());
        try {
            // performClick runs the listener on this thread, so its native error surfaces here.
            list.getChildAt(1).findViewById(R.id.one_click_item_rl).performClick();
            fail("the tap's event log is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("StatsLogger"));
        }
    }

    @Test
    public void aListNotAnsweredWithZeroZeroHidesTheCards() {
        LinearLayout list = new LinearLayout(Robolectric.buildActivity(android.app.Activity.class).get());
        OneClickPaymentActivity activity = pageWith(list);
        BankInfosSeg seg = new BankInfosSeg();
        // The list still holds a card, which shows the rows are dropped because of the code, not
        // because the list is empty.
        seg.errorCode = "01";
        seg.bankInfosList.add(card("ICBC", "1111"));
        activity.onBankListLoaded(seg);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(0, list.getChildCount());
    }
}
