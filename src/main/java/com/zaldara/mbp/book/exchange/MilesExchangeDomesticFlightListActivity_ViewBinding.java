/*
 * Binds the title bar, the two tab switches and three container views of
 * MilesExchangeDomesticFlightListActivity to its fields when the binding is constructed. Each
 * switch gets a DebouncingOnClickListener with a native doClick. The description for both switches
 * names onClick, the handler the activity marks with @OnClick for the same IDs. A missing view, or
 * a wrongly typed view for mTitleBarView or either switch, ends the constructor with an
 * IllegalStateException that quotes the field name.
 */
package com.zaldara.mbp.book.exchange;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckedTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.book.BookResources.BookIds;
import com.zaldara.mbp.book.domestic.view.titlebar.TitleBarView;
import com.j2c.enhance.SoLoad1565978566;

public class MilesExchangeDomesticFlightListActivity_ViewBinding<T extends MilesExchangeDomesticFlightListActivity>
        implements Unbinder {
    protected T target;
    /**
     * The switch views are also kept here, alongside target.mSwitchBuyCash and
     * target.mSwitchBuyExchange.
     */
    private View switchBuyCashView;
    private View switchBuyExchangeView;

    static {
        // Loads the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                MilesExchangeDomesticFlightListActivity_ViewBinding.class);
    }

    @UiThread
    public MilesExchangeDomesticFlightListActivity_ViewBinding(final T target, View source) {
        this.target = target;
        target.mTitleBarView = Utils.findRequiredViewAsType(
                source, BookIds.domestic_list_title_bar_view, "field 'mTitleBarView'", TitleBarView.class);
        // The view is fetched first and cast second, so the same object both fills mSwitchBuyCash
        // and receives the listener.
        View view = Utils.findRequiredView(
                source, BookIds.switch_buy_cash, "field 'mSwitchBuyCash' and method 'onClick'");
        target.mSwitchBuyCash = Utils.castView(
                view, BookIds.switch_buy_cash, "field 'mSwitchBuyCash'", CheckedTextView.class);
        switchBuyCashView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public native void doClick(View p0);
        });
        view = Utils.findRequiredView(
                source, BookIds.switch_buy_exchange, "field 'mSwitchBuyExchange' and method 'onClick'");
        target.mSwitchBuyExchange = Utils.castView(
                view, BookIds.switch_buy_exchange, "field 'mSwitchBuyExchange'", CheckedTextView.class);
        switchBuyExchangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public native void doClick(View p0);
        });
        // These three use findRequiredView without a cast because their target fields are plain
        // Views, so only their presence is checked.
        target.mSwitchContainer = Utils.findRequiredView(
                source, BookIds.activity_exchange_flight_list_switch, "field 'mSwitchContainer'");
        target.mHolderView = Utils.findRequiredView(source, BookIds.frl_place_holder, "field 'mHolderView'");
        target.mTitleContainer = Utils.findRequiredView(source, BookIds.container, "field 'mTitleContainer'");
    }

    @Override
    @CallSuper
    public native void unbind();
}
