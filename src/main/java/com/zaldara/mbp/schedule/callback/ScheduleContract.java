/*
 * Groups three view contracts for schedule screens. Each contract pairs short abstract method
 * names with readable default methods that forward to them. ScheduleDetailView and
 * ScheduleSettingsView both extend ScheduleView, and their defaults fill in most of its abstract
 * methods. ScheduleListView stands alone.
 */
package com.zaldara.mbp.schedule.callback;

import com.zaldara.mbp.schedule.vo.FlightMemo;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.ScheduleItem;

import java.util.HashMap;
import java.util.List;

public interface ScheduleContract {
    /**
     * It does not extend ScheduleView, so an implementor supplies showFilterState directly plus
     * the five short forms that the defaults forward to.
     */
    interface ScheduleListView {

        /**
         * Five flags and strings arrive in one call, so the view can redraw the whole filter bar
         * at once.
         */
        void showFilterState(boolean isLoading, boolean isFiltered, String extend, String state, String price, boolean isOperable);

        // The implementation names these methods a and b; each readable name calls its form.
        void a(ScheduleFlight flight);

        void a(ScheduleItem item);

        void b(ScheduleItem item);

        void a(FlightMemo memo);

        /**
         * This takes no argument and returns a boolean, so it does not clash with the one-argument
         * overload b(ScheduleItem).
         */
        boolean b();

        default void showFlight(ScheduleFlight flight) {
            a(flight);
        }

        default void showItem(ScheduleItem item) {
            a(item);
        }

        default void removeItem(ScheduleItem item) {
            b(item);
        }

        default void showDetail(FlightMemo memo) {
            a(memo);
        }

        default boolean isBusy() {
            return b();
        }
    }

    /**
     * The defaults reset, loadFlight, addItem, showTitle, setItems and showHint already satisfy
     * ScheduleView. An implementor therefore writes only the short forms and showDepAirport.
     */
    interface ScheduleDetailView extends ScheduleView {

        void showDepAirport(String airport);

        // The trip list fragment names these methods a to d; each readable name calls its form.
        void a();

        void b();

        void a(ScheduleFlight flight, HashMap<String, Object> extra);

        void a(String title);

        void a(List<ScheduleItem> items);

        void a(ScheduleItem item);

        /**
         * The single-String short forms differ in role here. a(String) is the title, b(String) the
         * error message and d(String) the hint.
         */
        void b(String message);

        /**
         * No default method here forwards to this overload, and showDepAirport is declared on its
         * own.
         */
        void c(String airport);

        void d(String hint);

        default void reset() {
            a();
        }

        default void refresh() {
            b();
        }

        default void loadFlight(ScheduleFlight flight, HashMap<String, Object> extra) {
            a(flight, extra);
        }

        default void addItem(ScheduleItem item) {
            a(item);
        }

        default void showTitle(String title) {
            a(title);
        }

        default void setItems(List<ScheduleItem> items) {
            a(items);
        }

        default void showHint(String hint) {
            d(hint);
        }

        default void showError(String message) {
            b(message);
        }
    }

    /**
     * Both sub-interfaces implement every method here through defaults except loadFlight in
     * ScheduleSettingsView. That one must be written out by its implementor.
     */
    interface ScheduleView {

        void reset();

        void loadFlight(ScheduleFlight flight, HashMap<String, Object> extra);

        void addItem(ScheduleItem item);

        void showTitle(String title);

        void setItems(List<ScheduleItem> items);

        void showHint(String hint);
    }

    /**
     * Unlike ScheduleDetailView, a(String) is the hint and b(String) the title here. A change to
     * one contract's mapping must not be copied to the other.
     */
    interface ScheduleSettingsView extends ScheduleView {

        // The history screen names these methods a to c; each readable name calls its form.
        void a();

        void a(int index);

        void a(ScheduleItem item);

        void a(String hint);

        void a(List<ScheduleItem> items);

        /**
         * a(boolean) and a(int) are separate overloads. A caller passing an int literal reaches
         * setIndex's target, not setEnabled's.
         */
        void a(boolean enabled);

        void b(String title);

        boolean b();

        int c();

        default void reset() {
            a();
        }

        default void setIndex(int index) {
            a(index);
        }

        default void addItem(ScheduleItem item) {
            a(item);
        }

        default void showHint(String hint) {
            a(hint);
        }

        default void setItems(List<ScheduleItem> items) {
            a(items);
        }

        default void setEnabled(boolean enabled) {
            a(enabled);
        }

        default void showTitle(String title) {
            b(title);
        }

        default boolean isSelected() {
            return b();
        }

        default int getCount() {
            return c();
        }
    }
}
