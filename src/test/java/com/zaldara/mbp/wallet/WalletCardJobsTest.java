/*
 * Tests BandCardActivity.onCardInfoLoaded, which takes an issuer lookup response and sets the
 * cardType and cardName fields, the bank-type text and the logo visibility. It also tests that
 * BandSetPasswordActivity.onPasswordInput reaches a native rule. setUp builds the card page
 * without a lifecycle and wires its base context, its AQuery root and its logo view by reflection.
 */
package com.zaldara.mbp.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.mbp.R;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.wallet.query.CardIssueInfoQuery;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Wallet: binding a card shows the issuer the server names for the card number, and setting the
 * wallet password starts with the app's native password rule.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalletCardJobsTest {

    /**
     * The activity and both views are rebuilt before each test, so no state carries between tests.
     */
    private BandCardActivity activity;
    private TextView bankType;
    private ImageView logo;

    @Before
    public void setUp() {
        // The activity's attachBaseContext is native, so the page gets the application as its base.
        Context app = RuntimeEnvironment.getApplication();
        activity = new BandCardActivity();
        // The base context is set on ContextWrapper's own field so that getString can resolve the
        // app's resources.
        ReflectionHelpers.setField(ContextWrapper.class, activity, "mBase", app);
        FrameLayout root = new FrameLayout(app);
        bankType = new TextView(app);
        // The id must match the one the activity looks up through aquery, or the text would land
        // nowhere.
        bankType.setId(R.id.activity_band_bank_card_tv_bank_type);
        root.addView(bankType);
        logo = new ImageView(app);
        // aquery lives on ThemeActivity, and the page finds its views through it, so it is set on
        // that class.
        ReflectionHelpers.setField(ThemeActivity.class, activity, "aquery", new AQuery(root));
        // The logo is not in the root; it goes straight into the logoView field.
        ReflectionHelpers.setField(BandCardActivity.class, activity, "logoView", logo);
    }

    /**
     * In these tests code "00" is a successful lookup; any other code is a failed one.
     */
    private static CardIssueInfoQuery.Response issuer(String code, String cardType, String cardName) {
        CardIssueInfoQuery.Response response = new CardIssueInfoQuery.Response();
        response.code = code;
        response.cardType = cardType;
        response.cardName = cardName;
        return response;
    }

    @Test
    public void bindCardShowsTheIssuerOfACreditCard() {
        activity.onCardInfoLoaded(issuer("00", "02", "Example Bank"));

        assertEquals("02", ReflectionHelpers.getField(activity, "cardType"));
        assertEquals("Example Bank", ReflectionHelpers.getField(activity, "cardName"));
        // The text is the card name followed by the suffix for a credit card, type "02".
        assertEquals("Example Bank" + activity.getString(R.string.wallet_DMH_140), bankType.getText().toString());
        assertEquals(View.VISIBLE, logo.getVisibility());
    }

    @Test
    public void otherCardTypesUseTheDebitTextAndAFailedLookupClearsTheCard() {
        activity.onCardInfoLoaded(issuer("00", "01", "Example Bank"));
        // Type "01" takes the debit suffix instead.
        assertEquals("Example Bank" + activity.getString(R.string.wallet_DMH_139), bankType.getText().toString());

        // Code "01" is a failed lookup: both fields are emptied, the text becomes the not-found
        // message and the logo is hidden.
        activity.onCardInfoLoaded(issuer("01", "01", "Example Bank"));
        assertEquals("", ReflectionHelpers.getField(activity, "cardType"));
        assertEquals("", ReflectionHelpers.getField(activity, "cardName"));
        assertEquals(activity.getString(R.string.wallet_LCH_0037), bankType.getText().toString());
        assertEquals(View.GONE, logo.getVisibility());

        // A successful lookup with an empty card type still empties the card name.
        activity.onCardInfoLoaded(issuer("00", "", "Example Bank"));
        assertEquals("", ReflectionHelpers.getField(activity, "cardName"));
    }

    @Test
    public void settingThePasswordStopsAtTheNativePasswordRule() {
        // Built without any context; the native rule is reached before anything that would need
        // one.
        BandSetPasswordActivity setPassword = new BandSetPasswordActivity();
        try {
            setPassword.onPasswordInput("135790");
            fail("the password rule is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage().contains("BandSetPasswordActivity.b"));
        }
    }
}
