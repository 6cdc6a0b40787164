/*
 * Connects the views of a MilesExchangeFlightQueryActivity layout to its fields and installs click
 * handling, in the pattern of a ButterKnife binding. The constructor looks up each id in source,
 * casts it to the field's widget type and writes it into target; for clickable views it also keeps
 * its own View reference and sets a DebouncingOnClickListener whose doClick is native. The binding
 * has to be created after the layout exists, and unbind is the Unbinder hook for when those views
 * are released.
 */
package com.zaldara.mbp.book.exchange;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Keeps the target and one View per clickable element after the constructor returns; unbind has no
 * Java body and relies on the native library being loaded.
 */
public final class MilesExchangeFlightQueryActivity_ViewBinding implements Unbinder {
    static {
        // The static initializer runs before the constructor, so the loader call comes before any
        // view is bound or listener installed.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilesExchangeFlightQueryActivity_ViewBinding.class);
    }

    /**
     * Must run on the main thread because it reads the view tree and sets listeners. Utils throws
     * IllegalStateException when an id is missing or has the wrong type, and the target then stays
     * partly bound: every field assigned before the failing lookup keeps its value.
     */
    @UiThread
    public MilesExchangeFlightQueryActivity_ViewBinding(MilesExchangeFlightQueryActivity target, View source) {
        this.target = target;

        // One local is reused for every lookup; each value is copied to its own field before the
        // next lookup overwrites it.
        View view;
        // The description names both the field and the handler method, and ButterKnife puts it in
        // the error message if the id is not found.
        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_lly_commonAirline, "field 'llyCommonAirLine' and method 'onClick'");
        // castView checks the view against LinearLayout; on a mismatch it throws with the field
        // name from the description.
        target.llyCommonAirLine = Utils.castView(view, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_lly_commonAirline, "field 'llyCommonAirLine'", LinearLayout.class);
        // Stored as a plain View, separate from the typed field on target.
        commonAirLineView = view;
        // DebouncingOnClickListener calls doClick only while its enabled flag is set, then clears
        // the flag and posts the reset on the view. The flag is shared by every instance, so taps
        // on any of these views that arrive before the main thread runs the reset are dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Each listener's native body is registered from the protected library.
            static {
                // lookupClass returns the anonymous class itself, which has no name to write as a
                // class literal, so each listener passes its own class to the loader.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });
        // findRequiredViewAsType does the lookup and the cast in one call and sets no listener;
        // these containers are plain layout with no clicks.
        target.mMultiTripContainer = Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_llyt_multitrip_container, "field 'mMultiTripContainer'", LinearLayout.class);
        target.mSingleAndBackTripContainer = Utils.findRequiredViewAsType(
            source,
            com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_single_and_back_trip_container,
            "field 'mSingleAndBackTripContainer'",
            LinearLayout.class
        );

        // The add button for multi-trip legs is bound to a field and also receives its own
        // debounced listener.
        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_multitrip_llyt_add, "field 'llMultitripAdd' and method 'onClick'");
        target.llMultitripAdd = Utils.castView(view, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_multitrip_llyt_add, "field 'llMultitripAdd'", LinearLayout.class);
        multitripAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });
        // The one-date and two-date panes are bound without listeners.
        target.llySingleFlightDatePane = Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_llyt_singlefightdatepanel, "field 'llySingleFlightDatePane'", LinearLayout.class);
        target.llyDoubleFlightDatePane = Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_llyt_doubleflightdatepanel, "field 'llyDoubleFlightDatePane'", LinearLayout.class);

        // The voice icon is cast to ImageView; a different widget under this id fails the cast.
        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_img_voice, "field 'ivVoice' and method 'onClick'");
        target.ivVoice = Utils.castView(view, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_img_voice, "field 'ivVoice'", ImageView.class);
        voiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });
        // The query pane is layout only, while the query button below it is clickable.
        target.llyQueryPane = Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_lly_queryPanel, "field 'llyQueryPane'", LinearLayout.class);
        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_btn_query, "field 'btnQuery' and method 'onClick'");
        // Cast to TextView, so any TextView subclass under this id passes, Button included.
        target.btnQuery = Utils.castView(view, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_btn_query, "field 'btnQuery'", TextView.class);
        queryButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });
        // The adult, child and infant count TextViews are bound for display only; none gets a
        // listener.
        target.tvAdultNum = Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_adult_num, "field 'tvAdultNum'", TextView.class);
        target.tvChildNum = Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_child_num, "field 'tvChildNum'", TextView.class);
        target.tvBaByNum = Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_baby_num, "field 'tvBaByNum'", TextView.class);

        // The multi-trip, one-way and round-trip selectors each get a separate listener instance,
        // and the clicked view is passed to doClick.
        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_multitrip, "field 'tvMultitrip' and method 'onClick'");
        target.tvMultitrip = Utils.castView(view, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_multitrip, "field 'tvMultitrip'", TextView.class);
        multitripView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });

        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_singletrip, "field 'tvSingleTrip' and method 'onClick'");
        target.tvSingleTrip = Utils.castView(view, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_singletrip, "field 'tvSingleTrip'", TextView.class);
        singleTripView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });

        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_backtrip, "field 'tvBackTrip' and method 'onClick'");
        target.tvBackTrip = Utils.castView(view, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_backtrip, "field 'tvBackTrip'", TextView.class);
        backTripView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });

        // The departure and arrival city fields are EditText but handle clicks, not text changes.
        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_et_dep_city, "field 'edtDepCity' and method 'onClick'");
        target.edtDepCity = Utils.castView(view, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_et_dep_city, "field 'edtDepCity'", EditText.class);
        depCityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });

        // Bound exactly like the departure city, so swapping these two ids would swap the fields
        // on target.
        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_et_arr_city, "field 'edtArrCity' and method 'onClick'");
        target.edtArrCity = Utils.castView(view, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_et_arr_city, "field 'edtArrCity'", EditText.class);
        arrCityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });

        // The three date TextViews, for single, outbound and return dates, are each bound to a
        // field and given a click listener.
        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_date, "field 'tvDate' and method 'onClick'");
        target.tvDate = Utils.castView(view, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_date, "field 'tvDate'", TextView.class);
        dateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });

        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_goDate, "field 'tvGoDate' and method 'onClick'");
        target.tvGoDate = Utils.castView(view, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_goDate, "field 'tvGoDate'", TextView.class);
        goDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });

        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_backDate, "field 'tvBackDate' and method 'onClick'");
        target.tvBackDate = Utils.castView(view, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_tv_backDate, "field 'tvBackDate'", TextView.class);
        backDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });

        // The description names only a method, so no target field is set and inputDateView is the
        // only reference this binding keeps.
        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_flight_input_date, "method 'onClick'");
        inputDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });

        // Bound by method only, the same way as the other input-date views.
        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_flight_input_goDate, "method 'onClick'");
        inputGoDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });

        // Bound by method only, the same way as the other input-date views.
        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_flight_input_backDate, "method 'onClick'");
        inputBackDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });

        // The airport swap control is clickable with no field on target.
        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_main_iv_change_airport, "method 'onClick'");
        changeAirportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });

        // The passenger selector row and its description row are separate ids, each with its own
        // listener, so a tap on either one registers.
        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_llyt_select_passenger, "method 'onClick'");
        selectPassengerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });

        view = Utils.findRequiredView(source, com.zaldara.mbp.book.BookResources.BookIds.activity_booking_ll_select_passenger_desc, "method 'onClick'");
        selectPassengerDescView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                        java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View p0);
        });
    }

    /**
     * Part of the Unbinder contract; the body is native, so calling it needs the library load from
     * the static block to have succeeded.
     */
    @Override
    public native void unbind();

    /**
     * Not final, unlike the activity references in the listener classes, so it can be reassigned
     * after construction.
     */
    private MilesExchangeFlightQueryActivity target;

    /**
     * Each of these View fields is set only in the constructor, one for every view that received a
     * click listener.
     */
    private View commonAirLineView;

    private View multitripAddView;

    private View voiceView;

    private View queryButtonView;

    private View multitripView;

    private View singleTripView;

    private View backTripView;

    private View depCityView;

    private View arrCityView;

    private View dateView;

    private View goDateView;

    private View backDateView;

    /**
     * Together with the two fields below, this holds a view that has no counterpart field on
     * target.
     */
    private View inputDateView;

    private View inputGoDateView;

    private View inputBackDateView;

    private View changeAirportView;

    private View selectPassengerView;

    private View selectPassengerDescView;
}
