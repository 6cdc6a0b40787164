/*
 * Defines the view and presenter contracts for the page shown when there is no trip. TripView
 * receives trip statistics, graphics, hot adverts, the departure airport and special routes. Most
 * of these arrive through readable defaults that forward to short abstract names. TripPresenter
 * has four argumentless actions, implemented natively by TripQueryPresenter.
 */
package com.zaldara.mbp.schedule.callback;

import com.zaldara.mbp.schedule.vo.CmsGraphicInfo;
import com.zaldara.mbp.schedule.vo.ScheduleTrip;
import com.zaldara.mbp.schedule.vo.SpecialRoutesFlight;
import com.zaldara.mbp.service.data.AdvertData;

import java.util.ArrayList;
import java.util.List;

public interface TripContract {
    /**
     * 无行程页展现接口
     */
    interface TripView {

        /**
         * 展现行程信息
         */
        default void showTrip(ScheduleTrip trip) {
            a(trip);
        }

        /**
         * 展现图文信息
         */
        default void showGraphics(ArrayList<CmsGraphicInfo> graphicInfos) {
            a(graphicInfos);
        }

        /**
         * 展现热门广告列表
         */
        default void showHotAds(List<AdvertData> ads) {
            b(ads);
        }

        /**
         * 展现出发地
         */
        void showDepAirport(String airport);

        /**
         * 展现特价航线
         */
        default void showSpecialRoutes(List<SpecialRoutesFlight> flights) {
            // flights is typed List, so this binds to c(List) rather than c(String). This holds
            // even when the presenter passes null.
            c(flights);
        }

        // The trip list fragment names these methods a to c; each readable name calls its form.
        void a(ScheduleTrip trip);

        void a(ArrayList<CmsGraphicInfo> graphicInfos);

        void b(List<AdvertData> ads);

        /**
         * No default forwards to this overload. showDepAirport stays a separate abstract method
         * that implementors must provide.
         */
        void c(String airport);

        void c(List<SpecialRoutesFlight> flights);
    }

    /**
     * 无行程页接口
     */
    interface TripPresenter {

        /**
         * These four methods take no arguments and return nothing, so any result reaches the page
         * only through TripView calls.
         */
        void a();

        void b();

        void c();

        void d();
    }
}
