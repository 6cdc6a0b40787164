/*
 * Shows a member-day advertisement screen. onCreate loads a banner bitmap with Glide into the
 * layout's image view and asks FeatureSwitches for the PRIMEDAY_SWITCH value. The answer comes
 * back later as an Otto MessageEvent, and getMessage writes it into the message text view. After
 * onDelayLoad attaches click listeners, the auth button routes to the member-auth screen and
 * closes this activity, while the refuse button only closes it. Several lifecycle callbacks are
 * declared native.
 */
package com.zaldara.mbp.emember.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.androidquery.AQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.FeatureSwitches;
import com.zaldara.mbp.service.event.MessageEvent;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.squareup.otto.Subscribe;

@NBSInstrumented
public class MemberDayAdvertisementActivity extends BaseActivity {

    static {
        // Runs once when the class is initialised, which happens before any of its methods, native
        // ones included, can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberDayAdvertisementActivity.class);
    }

    private AQuery adQuery;
    private final String imageUrl = "http://mobile.airline.example/images/Androidimg.png";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Paired with exitMethod at the end of onCreate, so the trace covers only this method.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_memberday_advertisement);
        adQuery = new AQuery(this);
        setTitle(" ");
        RequestOptions options = new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888)
                .placeholder(AppResources.drawable.bg_member_advertisement);
        // Glide is given the application context, so the load is not tied to this activity's
        // lifecycle. The placeholder shows until the bitmap arrives, and ARGB_8888 decodes it at
        // full colour depth.
        Glide.with(BaseApplication.getInstance()).asBitmap().load("http://mobile.airline.example/images/Androidimg.png").apply(options)
                .into(adQuery.id(AppResources.id.activity_memberday_advertisement_im_ad).getImageView());
        // The result arrives through getMessage
        new FeatureSwitches().a("PRIMEDAY_SWITCH");
        NBSTraceEngine.exitMethod();
    }

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected void onDelayLoad(@Nullable Bundle savedInstanceState) {
        super.onDelayLoad(savedInstanceState);
        adQuery.id(AppResources.id.activity_memberday_advertisement_btn_auth)
                .clicked(new MemberDayAdvertisementClickListener1(this));
        adQuery.id(AppResources.id.activity_memberday_advertisement_btn_refuse)
                .clicked(new MemberDayAdvertisementClickListener2(this));
    }

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    final void onAuthClick(View view) {
        // The activity finishes right after navigating, so it does not stay on the back stack
        // behind the auth screen.
        Router.create(XRules.MemberAuth.class, this).navigate();
        super.finish();
    }

    final void onRefuseClick(View view) {
        super.finish();
    }

    @Subscribe
    public void getMessage(MessageEvent messageEvent) {
        // Failed events and events without a values map are ignored.
        if (messageEvent.success && messageEvent.values != null) {
            String message = messageEvent.values.get("PRIMEDAY_SWITCH");
            // The adQuery null check covers an event that arrives before onCreate has set adQuery.
            // An empty value leaves the layout's existing text as it is.
            if (adQuery != null && !TextUtils.isEmpty(message)) {
                adQuery.id(AppResources.id.activity_memberday_advertisement_tv_msg).text(message);
            }
        }
    }
}
