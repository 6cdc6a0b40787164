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
        void showTrip(ScheduleTrip trip);

        /**
         * 展现图文信息
         */
        void showGraphics(ArrayList<CmsGraphicInfo> graphicInfos);

        /**
         * 展现热门广告列表
         */
        void showHotAds(List<AdvertData> ads);

        /**
         * 展现出发地
         */
        void showDepAirport(String airport);

        /**
         * 展现特价航线
         */
        void showSpecialRoutes(List<SpecialRoutesFlight> flights);
    }

    /**
     * 无行程页接口
     */
    interface TripPresenter {

        void a();

        void b();

        void c();

        void d();
    }
}
