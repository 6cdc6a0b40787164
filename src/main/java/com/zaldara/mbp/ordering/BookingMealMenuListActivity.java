/*
 * Shows the meal menu list for one passenger's booking and, on submit, opens the next page
 * according to the meal type code read from the linked recycler view. The class acts as a
 * MealLinkageRecyclerView selection-change listener. Its lifecycle, event-bus and query handling
 * are declared native. The Java members are package-visible entry points that forward to private
 * native overloads of b, plus the routing switch. flightInfo, passengerInfo and
 * linkageRecyclerView must be set before submit, because every route started from submit reads
 * them.
 */
package com.zaldara.mbp.ordering;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.zaldara.common.CommonActivity;
import com.zaldara.common.event.bus.CommonEvent;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.ordering.data.remote.MealBookingRepository;
import com.zaldara.mbp.ordering.mealview.PassengerMealItemViewModel;
import com.zaldara.mbp.ordering.widget.MealLinkageRecyclerView;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealBindData;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@CommonActivity.ActivityConfig
@NBSInstrumented
public class BookingMealMenuListActivity extends ThemeActivity implements MealLinkageRecyclerView.OnSelectedChangeListener {

    private MealBookingRepository mealDataSource;
    /**
     * The switch click writes only this view model's checked flag, so it must be non-null before
     * onSwitchClicked can fire.
     */
    private PassengerMealItemViewModel mealLoader;
    private BookingMealFlightInfo flightInfo;
    private PassengerMealInfo passengerInfo;
    /**
     * Its a() result is the string the submit switch branches on. Its b() result is the third
     * value handed to the confirm and official meal pages.
     */
    private MealLinkageRecyclerView linkageRecyclerView;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealMenuListActivity.class);
    }

    @Override
    public native boolean e();

    @Override
    public native boolean f();

    @Override
    public native boolean g();

    @Override
    public native boolean h();

    @Override
    public native boolean i();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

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

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onLeftButtonClicked();

    /**
     * This only raises the loader's checked flag. The clicked view is not used.
     */
    final void onSwitchClicked(View target) {
        mealLoader.checked.set(true);
    }

    /**
     * Package-visible entry to the private native two-argument b overload; it returns that
     * RouteBuilder as is.
     */
    final RouteBuilder queryMealInfo(Serializable src, Serializable act) {
        return b(src, act);
    }

    @Override
    public native void onReceiveEventBus(CommonEvent commonEvent);

    final void onSubmitClicked(View target) {
        submitMealSelection();
    }

    private native RouteBuilder b(Serializable src, Serializable act);

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams errorIn);

    /**
     * Forwards the failed query's parameters to the private native b overload that takes
     * QueryParams.
     */
    final HttpQueryFailReturn queryFailReturn(BaseNetQuery.QueryParams errorIn) {

        return b(errorIn);
    }

    // Opens the next page according to the selected meal type
    private void submitMealSelection() {
        // The code is compared with String.equals, so it must not be null. Codes 1, 0, 2 and 8
        // share the confirm page, 4 calls j(), 10 depends on the ticket kind, and any other code
        // does nothing.
        switch (linkageRecyclerView.a()) {
            case "1":
            case "0":
            case "2":
            case "8":
                // Example: code "2" builds the confirm page with flight, passenger and current
                // selection and starts it. finish is not called, so this list stays on the back
                // stack.
                Router.build(MealPageCallbacks.MealConfirmPage.class, this)
                        .with(flightInfo, passengerInfo, linkageRecyclerView.b())
                        .start();
                break;
            case "4":
                j();
                break;
            case "10":
                // An official ticket gets a dialog whose positive action is a
                // BookingMealMenuListRunnable bound to this activity. The break keeps the editor
                // from opening directly. Other tickets fall through to openMealEditor.
                if (passengerInfo.isOfficialTicket) {
                    DialogFactory.showDialog(this, null, getString(MealResources.Strings.meal_zsf_0053),
                            getString(MealResources.Strings.meal_zsf_0054), new BookingMealMenuListRunnable(this),
                            getString(MealResources.Strings.meal_zsf_0191), null);
                    break;
                }
                openMealEditor();
                break;
            default:
                break;
        }
    }

    /**
     * Shared by the non-official branch of code "10" and by onMealEditRequested, so both paths
     * open the official meal page with the same three values.
     */
    private void openMealEditor() {
        Router.build(MealPageCallbacks.OfficialMealPage.class, this)
                .with(flightInfo, passengerInfo, linkageRecyclerView.b())
                .start();
    }

    final void onMealEditRequested() {
        openMealEditor();
    }

    private native void b();

    private native void b(MealBindData meal);

    /**
     * Forwards the bind data to the private native single-argument b overload.
     */
    final void applyMealInfo(MealBindData meal) {
        b(meal);
    }

    private native void j();

    /**
     * Static and built only from its arguments, so a caller can open the meal detail page from any
     * Context without an instance of this activity.
     */
    static final void openMealOrder(BookingMealFlightInfo src, PassengerMealInfo pas, MealInfo meal, Context context) {
        Router.build(MealPageCallbacks.MealDetailPage.class, context)
                .with(src, pas, meal)
                .start();
    }

}
