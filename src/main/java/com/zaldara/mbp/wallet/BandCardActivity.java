/*
 * Screen that looks up issuing info for a card number through the native a(String cardNo), also
 * reachable as callLoadCardInfo, and shows the result. onCardInfoLoaded either clears cardType and
 * cardName and shows a fallback label, or stores both, builds cardDesc and shows the logo.
 * onNextStep sends an empty cardName to c(view). Any other cardName routes to
 * IBandCardInfoActivity with the BankAccountInfo from the native b(). Helper classes such as
 * BandCardTextWatcher reach private state through the static accessors.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.bumptech.glide.Glide;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.query.CardIssueInfoQuery;
import com.zaldara.mbp.wallet.vo.BankAccountInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

@NBSInstrumented
public class BandCardActivity extends ThemeActivity {
    private String cardType;
    private String cardName;
    /**
     * Starts as an empty string, while cardType and cardName start null.
     */
    private String cardDesc = "";

    private TextView bankTypeView;
    private ImageView logoView;
    private int pageState;
    private Boolean cardFlag;

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    private native void a();

    private native RouteBuilder b(Boolean flag, int state);

    private native void a(String cardNo);

    private native BankAccountInfo b();

    private native void c(View view);

    private void onNextStep(View view) {
        // TextUtils.isEmpty is true for both null and "", so a fresh screen and a failed lookup
        // both take the c(view) path.
        if (TextUtils.isEmpty(cardName)) {
            c(view);
        } else {
            // b() is called on each tap, so the info passed reflects the screen's state at that
            // moment.
            Router.build(Search_XRules.IBandCardInfoActivity.class, this).to(b()).start();
        }
    }

    native
    @Subscribe
    public void getBindMessage(BindEvent bindEvent);

    final RouteBuilder openNavigation(Boolean flag, int state) {
        return b(flag, state);
    }

    final void onCardInfoLoaded(Object response) {
        // A response of any other type throws ClassCastException here.
        final CardIssueInfoQuery.Response cardInfo = (CardIssueInfoQuery.Response) response;
        // A failed response or a blank cardType counts as unknown. A successful response with
        // cardType "" still takes this branch.
        if (!cardInfo.isSuccess() || TextUtils.isEmpty(cardInfo.cardType)) {
            cardType = "";
            cardName = "";
            logoView.setVisibility(View.GONE);
            // cardDesc is not cleared, so an earlier description stays in the field even though
            // the label now shows the fallback string.
            aquery.id(R.id.activity_band_bank_card_tv_bank_type).text(R.string.wallet_LCH_0037);
        } else {
            cardType = cardInfo.cardType;
            // cardDesc is the card name plus a suffix: wallet_DMH_140 when cardType is exactly
            // "02", and wallet_DMH_139 for any other type. For example, cardType "01" gets the
            // DMH_139 suffix.
            cardDesc = cardInfo.cardName +
                    getString("02".equals(cardType) ? R.string.wallet_DMH_140 : R.string.wallet_DMH_139);
            cardName = cardInfo.cardName;
            if (!TextUtils.isEmpty(cardInfo.logo)) {
                // Glide loads the logo URL into logoView.
                Glide.with(this).load(cardInfo.logo).into(logoView);
            } else {
                // A blank logo URL shows the bundled icon_creditcard drawable instead of leaving
                // the previous image in place.
                logoView.setImageResource(R.drawable.icon_creditcard);
            }
            // Made visible again because the failure branch hides it.
            logoView.setVisibility(View.VISIBLE);
            aquery.id(R.id.activity_band_bank_card_tv_bank_type).text(cardDesc);
        }
    }

    final void onNextClick(View view) {
        onNextStep(view);
    }

    final void onBindCardClick(View view) {
        c(view);
    }

    // Accessors for the helper classes of this screen, which cannot reach private members
    static AQuery getAQuery(BandCardActivity activity) {
        // getAQuery and getAQueryFrom both return the same inherited aquery field.
        return activity.aquery;
    }

    static void callLoadCardInfo(BandCardActivity activity, String cardNo) {
        activity.a(cardNo);
    }

    static ImageView getLogoView(BandCardActivity activity) {
        return activity.logoView;
    }

    static String setCardType(BandCardActivity activity, String cardType) {
        // Each setter returns the value it stored, so callers can use the assignment inline.
        activity.cardType = cardType;
        return cardType;
    }

    static AQuery getAQueryFrom(BandCardActivity activity) {
        return activity.aquery;
    }

    static String setCardName(BandCardActivity activity, String cardName) {
        activity.cardName = cardName;
        return cardName;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardActivity.class);
    }
}
