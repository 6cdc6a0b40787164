/*
 * Payment screen for a meal order. Its lifecycle methods are native, while the Java methods wire
 * clicks and results. onReloadClick calls c, onMealSelectClick routes to meal selection and logs
 * an event, buildQuery and buildFailReturn expose the private native b overloads to this package,
 * and onPayResult either routes to the success page and finishes or shows an error dialog.
 */
package com.zaldara.mbp.ordering;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.ordering.data.local.LoginGuard;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class PayMealWalletActivity extends ThemeActivity {
    /**
     * Read in handlePayResult as route arguments, together with passengerMealInfo and mealInfo;
     * none of the Java methods shown assign them, so they carry whatever value they hold then, or
     * null if never set.
     */
    private BookingMealFlightInfo flightInfo;
    private PassengerMealInfo passengerMealInfo;
    private MealInfo mealInfo;
    private String orderId;

    private EditText passwordInput;
    private Button payButton;

    static {
        // 加载原生实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealWalletActivity.class);
    }

    @Override
    protected native void onLeftButtonClicked();

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    private native void a();

    /**
     * Package-private and final so listeners in this package can call it; the view argument is
     * ignored.
     */
    final void onReloadClick(View view) {
        c();
    }

    final void onMealSelectClick(View view) {
        openMealSelect();
    }

    /**
     * Private native; the two b overloads differ by parameter list, so Java selects the one that
     * matches the argument types.
     */
    private native RouteBuilder b(Serializable flightInfo, Serializable passengerMealInfo, Serializable mealInfo, String orderId);

    /**
     * Forwards all four arguments unchanged to b and returns its RouteBuilder.
     */
    final RouteBuilder buildQuery(Serializable flightInfo, Serializable passengerMealInfo, Serializable mealInfo, String orderId) {
        return b(flightInfo, passengerMealInfo, mealInfo, orderId);
    }

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

    /**
     * Same forwarding for the QueryParams overload of b.
     */
    final HttpQueryFailReturn buildFailReturn(BaseNetQuery.QueryParams params) {
        return b(params);
    }

    private native void c();

    /**
     * 打开选餐页面
     */
    private void openMealSelect() {
        // The route is built from this activity and started first; the statistics event is logged
        // only after start() returns without throwing.
        Router.create(MealPageCallbacks.MealSelectCallback.class, this)
                .withArgs(LoginGuard.a(), 100, 100)
                .start();
        StatsLogger.logEvent(MealResources.Strings.meal_MTA_187002002);
    }

    /**
     * Package-facing entry point that forwards to the private handler.
     */
    final void onPayResult(Object errorMsg) {
        handlePayResult(errorMsg);
    }

    /**
     * 空字符串表示成功, 否则显示错误信息
     */
    private void handlePayResult(Object errorMsg) {
        // errorMsg must be a String or null. A non-CharSequence fails the cast here, and a null
        // fails the equality test, reaching the dialog branch with a null message.
        if (TextUtils.equals("", (CharSequence) errorMsg)) {
            // 如果没有错误信息
            this.setResult(Activity.RESULT_OK);
            // Started before finish(), while this activity is still alive to act as the route's
            // context; orderId is not among the arguments.
            Router.create(MealPageCallbacks.PayMealSuccessCallback.class, PayMealWalletActivity.this)
                    .withArgs(flightInfo, passengerMealInfo, mealInfo)
                    .start();
            this.finish();
        } else {
            // 有错误发生
            DialogFactory.showDialog(PayMealWalletActivity.this, (String) errorMsg);
        }
    }
}
