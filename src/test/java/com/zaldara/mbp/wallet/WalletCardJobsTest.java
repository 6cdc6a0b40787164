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

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Wallet: binding a card shows the issuer the server names for the card number, and setting the
 * wallet password starts with the app's native password rule.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalletCardJobsTest {

    private BandCardActivity activity;
    private TextView bankType;
    private ImageView logo;

    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    private static Object get(Object target, String name) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    @Before
    public void setUp() throws Exception {
        // The activity's attachBaseContext is native, so the page gets the application as its base.
        Context app = RuntimeEnvironment.getApplication();
        activity = new BandCardActivity();
        set(ContextWrapper.class, activity, "mBase", app);
        FrameLayout root = new FrameLayout(app);
        bankType = new TextView(app);
        bankType.setId(R.id.activity_band_bank_card_tv_bank_type);
        root.addView(bankType);
        logo = new ImageView(app);
        set(ThemeActivity.class, activity, "aquery", new AQuery(root));
        set(BandCardActivity.class, activity, "logoView", logo);
    }

    private static CardIssueInfoQuery.Response issuer(String code, String cardType, String cardName) {
        CardIssueInfoQuery.Response response = new CardIssueInfoQuery.Response();
        response.code = code;
        response.cardType = cardType;
        response.cardName = cardName;
        return response;
    }

    @Test
    public void bindCardShowsTheIssuerOfACreditCard() throws Exception {
        activity.onCardInfoLoaded(issuer("00", "02", "Example Bank"));

        assertEquals("02", get(activity, "cardType"));
        assertEquals("Example Bank", get(activity, "cardName"));
        assertEquals("Example Bank" + activity.getString(R.string.wallet_DMH_140), bankType.getText().toString());
        assertEquals(View.VISIBLE, logo.getVisibility());
    }

    @Test
    public void otherCardTypesUseTheDebitTextAndAFailedLookupClearsTheCard() throws Exception {
        activity.onCardInfoLoaded(issuer("00", "01", "Example Bank"));
        assertEquals("Example Bank" + activity.getString(R.string.wallet_DMH_139), bankType.getText().toString());

        activity.onCardInfoLoaded(issuer("01", "01", "Example Bank"));
        assertEquals("", get(activity, "cardType"));
        assertEquals("", get(activity, "cardName"));
        assertEquals(activity.getString(R.string.wallet_LCH_0037), bankType.getText().toString());
        assertEquals(View.GONE, logo.getVisibility());

        activity.onCardInfoLoaded(issuer("00", "", "Example Bank"));
        assertEquals("", get(activity, "cardName"));
    }

    @Test
    public void settingThePasswordStopsAtTheNativePasswordRule() {
        BandSetPasswordActivity setPassword = new BandSetPasswordActivity();
        try {
            setPassword.onPasswordInput("135790");
            fail("the password rule is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage().contains("BandSetPasswordActivity.b"));
        }
    }
}
