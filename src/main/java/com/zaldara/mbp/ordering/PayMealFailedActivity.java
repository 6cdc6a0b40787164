/*
 * Shown after a meal payment is cancelled or fails. It keeps a MealFlightViewModel for the screen
 * and leaves lifecycle, title-bar and retry handling to native methods. Its two package-visible
 * methods forward to private native b overloads, and the argument types pick the overload. One
 * overload builds a route from flight, passenger and meal; the other takes the retry click's view.
 */
package com.zaldara.mbp.ordering;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.ordering.mealview.MealFlightViewModel;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class PayMealFailedActivity extends ThemeActivity {

    private MealFlightViewModel failedPresenter;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealFailedActivity.class);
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

    private native RouteBuilder b(Serializable flight, Serializable passenger, Serializable meal);

    /**
     * Three Serializable arguments select the RouteBuilder overload of b; the result is returned
     * as is.
     */
    final RouteBuilder createFailureDialog(Serializable flight, Serializable passenger, Serializable meal) {
        return b(flight, passenger, meal);
    }

    final void onRetryClicked(View view) {
        // A single View argument selects the void overload b(View), not the three-argument route
        // builder.
        b(view);
    }

    @Override
    protected native void onStop();

    @Override
    protected native void onRightButtonClicked();

    private native void b(View view);
}
