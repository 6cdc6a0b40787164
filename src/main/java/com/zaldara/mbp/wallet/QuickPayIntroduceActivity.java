/*
 * Quick-pay introduction screen that leads the user toward binding a bank card. Each click handler
 * either hands off to a native method, or tracks a statistics event and then routes to a hybrid
 * page, to the selected bank's agreement URL or to the bind-card screen. Before binding,
 * checkBindCard checks member and identity flags in UserPrefs and calls the native f() when
 * identity is not confirmed. The callback given to the certification route posts a
 * QuickPayOpenCertifiedEvent on OttoBus2, and onQuickPayOpenCertified then opens binding for
 * members who succeeded.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.otto.QuickPayOpenCertifiedEvent;
import com.zaldara.mbp.wallet.response.QuickPayGetBankListResponseVo;
import com.zaldara.mbp.wallet.additional_vo.BankInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

@NBSInstrumented
public class QuickPayIntroduceActivity extends ThemeActivity {

    private int status;
    private int requestCode;
    private TextView noticeText;
    private LinearLayout actionLayout;
    private BankInfo bankInfo;
    private ImageView introImage;
    private TextView titleText;
    private TextView descriptionText;
    private ImageView logoImage;
    private CheckBox agreeCheckBox;
    private QuickPayGetBankListResponseVo bankListResponse;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayIntroduceActivity.class);
    }

    public QuickPayIntroduceActivity() {
        this.status = 0;
    }

    /**
     * Static bridge that lets other classes in the package invoke the private native a(int) with
     * an index.
     */
    static void access$4100(QuickPayIntroduceActivity activity, int index) {
        activity.a(index);
    }

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onLeftButtonClicked();

    private native void b();

    private native void c();

    private native void d();

    private native void e();

    private native void f();

    private native void a(int index);

    final void onOpenClick(View v) {
        this.checkBindCard(v);
    }

    private native void b(Object vo);

    final void onDataLoaded(Object vo) {
        this.b(vo);
    }

    final void onSecondaryClick(View v) {
        this.i(v);
    }

    private native void i(View v);

    /**
     * Tracks the click, then opens the LCH URL from string resources in the common hybrid page,
     * passing an empty second argument.
     */
    private void openLchUrl(View v) {
        StatsLogger.track(ResourceIds.string.MTA_061003002);
        String url = this.getString(ResourceIds.string.source_search_APP_URL_LCH_009);
        Router.build(Search_XRules.ICommonHybridActivity.class, this).to(url, "").start();
    }

    final void onLchClick(View v) {
        this.openLchUrl(v);
    }

    private native void l(View v);

    final void onSubmitClick(View v) {
        this.l(v);
    }

    private void openQ096Page(View v) {
        StatsLogger.track(ResourceIds.string.MTA_061003004);
        // Both arguments of getEnvString name the same Q096 resource.
        String url = UrlHelper.getEnvString(ResourceIds.string.source_search_URL_Q096, ResourceIds.string.source_search_URL_Q096);
        Router.build(Search_XRules.ICommonHybridActivity.class, this).to(url, "").start();
    }

    final void onQ096Click(View v) {
        this.openQ096Page(v);
    }

    private native void h(View v);

    final void onBindCardClick(View v) {
        this.h(v);
    }

    /**
     * 展示用户协议
     */
    private void showAgreement(View v) {
        StatsLogger.track(ResourceIds.string.MTA_061003005);
        // The agreement page opens only when bankInfo is set and has a non-empty agreementUrl;
        // otherwise the click is only tracked.
        if (bankInfo != null && !TextUtils.isEmpty(bankInfo.agreementUrl)) {
            Router.build(Search_XRules.ICommonHybridActivity.class, this).to(bankInfo.agreementUrl, "").start();
        }
    }

    final void onAgreementClick(View v) {
        this.showAgreement(v);
    }

    /**
     * Thin wrapper that exposes the private native b(QueryParams), which supplies the
     * HttpQueryFailReturn for a failed query.
     */
    final HttpQueryFailReturn handleQueryFail(BaseNetQuery.QueryParams vo) {
        return this.b(vo);
    }

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams vo);

    @Subscribe
    public native void getBindMessage(BindEvent mEvent);

    /**
     * 检查绑定状态
     */
    private void checkBindCard(View v) {
        StatsLogger.track(ResourceIds.string.MTA_061003006);
        // Members need identifyStatus equal to "Y", and e-members need ISEMEMBERIDENTIFIED set to
        // true; failing either check goes to f() instead of binding. For example, IS_MEMBER true
        // with identifyStatus "N" calls f(). A member with "Y" who is not an e-member reaches the
        // bind-card route.
        if (UserPrefs.getBoolean("IS_MEMBER")
                && !"Y".equals(UserPrefs.getString("identifyStatus"))) {//未实名
            f();
        } else if (UserPrefs.isEMember() && !UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")) {
            f();
        } else {
            // The bind-card route gets true and requestCode, the same arguments
            // onQuickPayOpenCertified uses after certification.
            Router.build(Search_XRules.IBandCardActivity.class, this).to(true, requestCode).start();
        }
    }

    /**
     * 打开认证页面
     */
    private void openCertificationPage() {
        // The lambda given to the certification route posts a QuickPayOpenCertifiedEvent carrying
        // true on OttoBus2. This activity's @Subscribe handler below receives that event if it is
        // registered on that bus.
        Router.build(Search_XRules.ICertificationActivity.class, this)
                .to(0, context -> OttoBus2.post(new QuickPayOpenCertifiedEvent(true))).start();
    }

    @Subscribe
    public void onQuickPayOpenCertified(QuickPayOpenCertifiedEvent event) {
        if (event != null) {
            // A null event is ignored. Binding opens only for an IS_MEMBER user whose event
            // reports success, so a user who is only an e-member never reaches binding from here.
            if (UserPrefs.getBoolean("IS_MEMBER") && event.isCertifiedSuccess) {
                Router.build(Search_XRules.IBandCardActivity.class, this).to(true, requestCode).start();
            }
        }
    }

    final void startCertification() {
        openCertificationPage();
    }

}
