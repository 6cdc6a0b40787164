package com.zaldara.mbp.source_checkin.bean;

/** SelectSuccessRecommendResponseBean: fields and accessors that its callers use. */
public class SelectSuccessRecommendResponseBean {
    public static String EXTRA_SERVICE_BASE_IMG_URL;

    public static class RecomHirecarBean {
    }

    public static class RecomLoungeBean {
    }

    public static class RecomHolidayBean {
    }

    public static class RecomTicketBean {
    }

    public static class RecomBaggageBean {
    }

    public static class RecomHotelTransit {
    }

    public static class RecomWifiBean {
    }

    public static class BaseExtraServiceBean {
    }

    public static class RecomMeal {
    }
}
