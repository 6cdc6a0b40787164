/*
 * Result page after a meal payment. It reads a payment status and sends it to one of three native
 * handlers according to the status code. The icon, text and button fields are the views kept for
 * that result, and retryCount starts at zero. Lifecycle, title-bar and refresh handling are
 * native. The done button is handled in Java.
 */
package com.zaldara.mbp.ordering;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.common.event.bus.EventCenter;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.ordering.mealview.MealDetailViewModel;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source.meal.entity.MealPayStatus;
import com.zaldara.mbp.source.meal.event.MealRefreshEvent;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class PayMealSuccessActivity extends ThemeActivity {

    private MealDetailViewModel successPresenter;

    private ImageView statusIcon;
    private TextView statusText;
    private Button actionButton;

    private int retryCount = 0;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealSuccessActivity.class);
    }

    private native RouteBuilder b(Serializable flight, Serializable passenger, Serializable meal);

    /**
     * Package-visible entry to the private native three-argument b overload; it returns that
     * RouteBuilder as is.
     */
    final RouteBuilder createSuccessDialog(Serializable flight, Serializable passenger, Serializable meal) {
        return b(flight, passenger, meal);
    }

    final void onDoneClicked(View view) {
        // Logs, posts MealRefreshEvent("MealRefresh") so registered listeners hear of the finished
        // order, then closes this page.
        StatsLogger.log(MealResources.Strings.meal_MTA_188002002);
        EventCenter.post(new MealRefreshEvent("MealRefresh"));
        finish();
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    private native void b();

    private native void c();

    private native void d();

    /**
     * Forwards a refresh request to the native e().
     */
    final void onRefreshRequested() {
        e();
    }

    // "00" and "03" are handled separately; any other result is treated as a failure
    final void handleStatus(Object entity) {
        // Anything that is not a MealPayStatus, including null, also ends in h(), because
        // instanceof is false for null.
        if (entity instanceof MealPayStatus && ((MealPayStatus) entity).code != null) {
            // A null code takes the h() path below instead of reaching the string switch.
            switch (((MealPayStatus) entity).code) {
                // Example: code "00" runs f(), "03" runs g(), and "01" matches neither, so it
                // falls to default and runs h().
                case "00":
                    f();
                    break;
                case "03":
                    g();
                    break;
                default:
                    h();
                    break;
            }
        } else {
            h();
        }
    }

    private native HttpQueryFailReturn h();

    /**
     * Forwards to the native h(), the same method used for unknown statuses, and returns its
     * result.
     */
    final HttpQueryFailReturn onQueryFailed(BaseNetQuery.QueryParams query) {
        return h();
    }

    @Override
    protected native void onStop();

    @Override
    protected native void onRightButtonClicked();

    private native void e();

    private native void f();

    private native void g();


}
