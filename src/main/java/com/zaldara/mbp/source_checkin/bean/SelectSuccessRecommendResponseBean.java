package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;

/**
 * The extra services recommended after a seat is chosen (hire car, lounge, holiday, ticket,
 * baggage, transit hotel, wifi, meal), each with the page it opens.
 */
public class SelectSuccessRecommendResponseBean implements Serializable {

    /** Prefix of every recommendation picture; pictureUrl is relative to it. */
    public static final String EXTRA_SERVICE_BASE_IMG_URL = "";

    /** One recommended service: its texts, picture and the page (url + parameters) it opens. */
    public static class BaseExtraServiceBean implements Serializable {
        private String book;
        private String advertis;
        private String price;
        private String stand;
        private String pictureUrl;
        private String serveUrl;
        private String serveParam;
        private int iconResId;
        private int descStringId;

        public String getBook() {
            return book;
        }

        public String getAdvertis() {
            return advertis;
        }

        public String getPrice() {
            return price;
        }

        public String getStand() {
            return stand;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public String getServeUrl() {
            return serveUrl;
        }

        public String getServeParam() {
            return serveParam;
        }

        /** The card icon of this service. */
        public int getIconResId() {
            return iconResId;
        }

        /** The card text of this service. */
        public int getDescStringId() {
            return descStringId;
        }
    }

    public static class RecomHirecarBean extends BaseExtraServiceBean {
    }

    public static class RecomLoungeBean extends BaseExtraServiceBean {
    }

    public static class RecomHolidayBean extends BaseExtraServiceBean {
    }

    /** A return-ticket recommendation; it opens a flight search on its departure date. */
    public static class RecomTicketBean extends BaseExtraServiceBean {
        private String depDate;

        public String getDepDate() {
            return depDate;
        }
    }

    public static class RecomBaggageBean extends BaseExtraServiceBean {
    }

    public static class RecomHotelTransit extends BaseExtraServiceBean {
    }

    public static class RecomWifiBean extends BaseExtraServiceBean {
    }

    public static class RecomMeal extends BaseExtraServiceBean {
    }
}
