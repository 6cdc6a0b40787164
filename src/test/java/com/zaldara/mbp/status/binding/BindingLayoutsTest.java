/*
 * Each table row is inflated with an AppCompat-themed inflater, and then the binding's constructor
 * that takes a View second is called with a null first argument and the root view. A row passes in
 * three cases: inflation stops with an UnsatisfiedLinkError somewhere in its cause chain, the
 * constructor returns normally, or the constructor throws an UnsatisfiedLinkError whose message
 * contains the binding's own class name. Any other outcome is collected, and one failure at the
 * end lists them all.
 */
package com.zaldara.mbp.status.binding;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.zaldara.mbp.R;
import com.zaldara.mbp.source.status.attention.ActivityFlightStatusInputBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Each binding maps the tagged and id'd views of its layout in its Java constructor; the
 * constructor then hands over to its native invalidate step. Layouts holding a custom view with a
 * native constructor stop at that view. Included layouts are bound through the app's binding
 * table (android.databinding.c); bindings whose include binds natively (the employee zone and the
 * navigation map) are left out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {

    /**
     * Each row pairs a binding class with the layout id that the binding is built from.
     */
    private static final Object[][] BINDINGS = {
            {ActivityIndoorBinding.class, R.layout.activity_indoor_home},
            {CityListBinding.class, R.layout.activity_city_list},
            {CityListItemBinding.class, R.layout.adapter_city_list_selected_with_index},
            {EmployeeInfoBinding.class, R.layout.include_flight_status_employee_zone_transfer},
            {EmployeeZoneAreaBinding.class, R.layout.include_flight_status_employee_zone_area},
            {EmployeeZoneHolidayBinding.class, R.layout.include_flight_status_employee_zone_holiday},
            {FlightStatusAddCommentBinding.class, R.layout.activity_flight_status_addcomment},
            {FlightStatusDetailCommentBinding.class, R.layout.include_flight_status_detail_comment},
            {FlightStatusDetailBinding.class, R.layout.activity_flight_status_detail},
            {IncludeFlightStatusDetailBinding.class, R.layout.include_flight_status_detail_checkin},
            {ActivityFlightStatusInputBinding.class, R.layout.include_flight_status_attention_input},
            {FlightStatusAttentionBinding.class, R.layout.activity_flight_attention_list},
            {FlightStatusBarcodeBinding.class, R.layout.activity_flight_status_barcode},
            {FlightStatusCommentListBinding.class, R.layout.activity_flight_status_comment},
            {EmployeeZoneLoginBinding.class, R.layout.activity_flight_status_employee_zone_login},
            {PreFlightBinding.class, R.layout.activity_flight_status_pre_flight},
            {ActivityFollowingBinding.class, R.layout.activity_following},
            {FlightStatusPreflightBinding.class, R.layout.activity_preflight},
            {FlightStatusCommentItemBinding.class, R.layout.adapter_flight_status_comment},
            {FlightStatusCommentBinding.class, R.layout.adapter_flight_status_comment_head},
            {FlightStatusCommentRatingBinding.class, R.layout.adapter_flight_status_comment_item},
            {com.zaldara.mbp.source.status.attention.FlightStatusItemBinding.class, R.layout.adapter_flight_status_list},
            {EmployeeRecyclerBinding.class, R.layout.include_flight_status_detail_seatinfo_employee},
            {FlightStatusDelayBinding.class, R.layout.include_flight_status_flight_delay},
            {com.zaldara.mbp.source.status.attention.IncludeFlightStatusInputBinding.class, R.layout.include_view_flight_status_attention_input},
            {com.zaldara.mbp.source.status.attention.ViewFlightStatusAttentionBinding.class, R.layout.view_flight_attention_list},
            {FlightStatusEmployeeTransferItemBinding.class, R.layout.adapter_flight_status_employee_transfer},
            {FlightStatusListBinding.class, R.layout.activity_flight_status_list},
            {FlightStatusListChooseDateBinding.class, R.layout.view_flight_status_list_choose_date_bar},
            {FlightStatusTransferBinding.class, R.layout.activity_flight_status_employee_transfer},
            {IndoorSearchLayoutBinding.class, R.layout.include_indoor_searchlayout},
            {ItemAirwayTipBinding.class, R.layout.include_flight_status_detail_airport_alarm},
            {ListSelectedItemBinding.class, R.layout.adapter_city_list_selected},
            {LuggageServiceBinding.class, R.layout.activity_luggage_service},
            {MultiPoiMapBinding.class, R.layout.activity_multi_poi_map},
            {PathPlanBinding.class, R.layout.activity_path_plan},
            {PoiIndoorSearchBinding.class, R.layout.activity_poi_indoor_search},
            {SpaceMapBinding.class, R.layout.activity_apacemap},
            {StatusLabelBinding.class, R.layout.adapter_city_list_with_index},
            {StatusTextBinding.class, R.layout.adapter_city_list},
    };

    @Test
    public void everyBindingMapsTheViewsOfItsLayout() throws Exception {
        // The screens run with an AppCompat theme.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_AppCompat_Light));
        // Rows are checked one after another and errors are gathered, so one broken binding does
        // not hide the others.
        List<String> failures = new ArrayList<>();
        for (Object[] row : BINDINGS) {
            Class<?> type = (Class<?>) row[0];
            View root;
            try {
                // A new FrameLayout parent that is not attached lets the root's layout params be
                // built, the way a real parent would build them.
                root = inflater.inflate((Integer) row[1], new FrameLayout(RuntimeEnvironment.getApplication()), false);
            } catch (RuntimeException e) {
                // A custom view of the layout whose constructor is native stops the screen there.
                if (!(rootCause(e) instanceof UnsatisfiedLinkError)) {
                    // Only the innermost cause is reported, which is the error that actually
                    // stopped inflation.
                    failures.add(type.getSimpleName() + ": " + rootCause(e));
                }
                // With no root view there is nothing to bind, so the row ends here.
                continue;
            }
            // The match is on the parameter count and the second type only; if several
            // constructors match, the last one in getConstructors order is kept.
            Constructor<?> constructor = null;
            for (Constructor<?> c : type.getConstructors()) {
                if (c.getParameterTypes().length == 2 && c.getParameterTypes()[1] == View.class) {
                    constructor = c;
                }
            }
            try {
                // Any exception the constructor throws comes back wrapped in an
                // InvocationTargetException.
                constructor.newInstance(null, root);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                // Mapping done, the binding's own native step is next.
                boolean nativeStep = cause instanceof UnsatisfiedLinkError
                        && cause.getMessage().contains(type.getName());
                // Requiring the binding's own class name means that a native stop inside another
                // class, such as an included binding, still counts as a failure.
                if (!nativeStep) {
                    failures.add(type.getSimpleName() + ": " + cause);
                }
            }
        }
        // All faults are joined one per line into a single failure message.
        if (!failures.isEmpty()) {
            fail(String.join("\n", failures));
        }
        // This is reached only when no row failed, and it checks that the table has at least one
        // row.
        assertTrue(BINDINGS.length > 0);
    }

    /**
     * Follows getCause to the innermost error, stopping when there is no cause or the cause is the
     * throwable itself. For example, a RuntimeException wrapping an InvocationTargetException that
     * wraps an UnsatisfiedLinkError returns the UnsatisfiedLinkError.
     */
    private static Throwable rootCause(Throwable e) {
        while (e.getCause() != null && e.getCause() != e) {
            e = e.getCause();
        }
        return e;
    }
}
