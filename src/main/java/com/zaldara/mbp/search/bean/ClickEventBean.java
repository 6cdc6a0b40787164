package com.zaldara.mbp.search.bean;

import java.io.Serializable;
import java.util.List;

/** One search result as the result list shows and reports it. */
public class ClickEventBean implements Serializable {
    public int type;
    public int position;
    public String title;
    public String html;
    public Product product;
    public Result result;
    public FaqInfo faqInfo;

    /** The product a result stands for. */
    public static class Product implements Serializable {
        public int productType;
        public String subtitle;
        public String label;
        public String price;
        public String unit;
        public List<ProductTag> tags;
        public Route route;
    }

    /** The route of a ticket product: its departure and arrival codes. */
    public static class Route implements Serializable {
        public String departCode;
        public String arriveCode;
    }

    /** The server's result: its type, detail, tags and FAQ links. */
    public static class Result implements Serializable {
        public int type;
        public Detail detail;
        public List<ProductTag> tags;
        public List<ProductTag> faqs;
    }

    /** Detail of a result; fltSts is the flight status text of a flight result. */
    public static class Detail implements Serializable {
        public String fltSts;
    }

    /** The FAQ entry a result opens. */
    public static class FaqInfo implements Serializable {
        public int code;
    }
}
