/*
 * Payment result screen whose lifecycle and most data binding are native. The Java code closes the
 * screen on the back click. When a message carries marketing bonus data, it routes to the wallet
 * marketing bonus page with a WalletMarketingBonusVo that wraps the MessageCustomVo and its award
 * list.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.message.vo.MessageCustomVo;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.vo.WalletMarketingBonusVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.List;

@NBSInstrumented
public class PayResultActivity extends BaseActivity {

    private LinearLayout rootLayout;
    private LinearLayout bonusLayout;
    private TextView dateText;
    private TextView amountText;
    private TextView statusText;
    private TextView titleText;

    static {
        // Loads the native library that supplies this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayResultActivity.class);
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

    private native void a();

    final void onBackClick(View v) {
        this.finish();
    }

    private native void a(Serializable vo);

    /**
     * 显示营销优惠信息
     */
    private void showMarketingBonus(MessageCustomVo messageCustomVo) {
        // Opens the bonus page only for a non-null message whose bonus type is mileage missing or
        // mileage free or random return, or whose awardInfo list is non-null and non-empty. For
        // example, a message of neither bonus type with an empty awardInfo list opens nothing.
        if (messageCustomVo != null && (messageCustomVo.isMarketingBonusTypeMileageMissing()
                || messageCustomVo.isMarketingBonusTypeMileageFreeOrRandomReturn()
                || (messageCustomVo.awardInfo != null && messageCustomVo.awardInfo.size() > 0))) {
            // Both fields of vo end up pointing at the message: awardList holds the same list
            // object as messageCustomVo.awardInfo.
            WalletMarketingBonusVo vo = new WalletMarketingBonusVo();
            vo.awardList = messageCustomVo.awardInfo;
            vo.messageCustomVo = messageCustomVo;
            Router.build(Search_XRules.IWalletMarketingBonusActivity.class, this).to(vo).start();
        }
    }

    private native void b(MessageCustomVo messageCustomVo);

    private native void a(List<MessageCustomVo.DiscountInfo> list);
}
