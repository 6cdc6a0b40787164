/*
 * Backs an insurance screen whose confirm and cancel handlers record the same statistics event,
 * with different labels, to two trackers. Confirm then runs the native confirm action, while
 * cancel closes the screen. Insurance changes are forwarded to native code, every lifecycle
 * override is native, and the confirm view field is filled by InsuranceActivity_ViewBinding.
 */
package com.zaldara.mbp.book.order;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaldara.mbp.R;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.book.BookResources.MtaEvent;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.order.view.InsuranceView;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.vo.Insurance;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * 保险详情页面
 */
@NBSInstrumented
public class InsuranceActivity extends FlightActivity {
    private ArrayList<Insurance> insuranceList;
    private ArrayList<SvcEPassengerDto> passengers;
    /**
     * Starts as an empty list, so it is not null at first, unlike insuranceList and passengers,
     * which have no initializer.
     */
    private List<InsuranceView> insuranceViews = new ArrayList<>();

    private boolean agreementChecked = false;

    @BindView(R.style.Base_Widget_AppCompat_CompoundButton_CheckBox)
    TextView confirm;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InsuranceActivity.class);
    }

    final void onConfirmClicked() {

        // The same event id and labels go to both StatsLogger and StatsPageTracker, so both record
        // each confirm.
        StatsLogger.logEvent(MtaEvent.BOOK_MTA_046003001, new String[]{"确定", "确定"});

        StatsPageTracker.trackEvent(MtaEvent.BOOK_MTA_046003001, new String[]{"确定", "确定"});

        // Passes null as the view, so the confirm path runs here without a clicked View.
        confirm(null);
    }

    final void onCancelClicked() {

        StatsLogger.logEvent(MtaEvent.BOOK_MTA_046003001, new String[]{"取消", "取消"});

        StatsPageTracker.trackEvent(MtaEvent.BOOK_MTA_046003001, new String[]{"取消", "取消"});

        // Closes the screen after logging, without calling confirm.
        finish();
    }

    final void onInsuranceChanged() {
        i();
    }

    @OnClick(2131492997)
    native void confirm(View view);

    private native void i();

    private native void g();

    private native void h();

    /**
     * Each lifecycle override from here down is native; the static loader call runs before the
     * framework can invoke any of them.
     */
    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    public native void onBackPressed();

    @Override
    protected native void onStart();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();
}
