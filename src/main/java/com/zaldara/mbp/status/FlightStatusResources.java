/*
 * Groups com.zaldara.mbp.R ids into three nested holders by type: drawables, strings and colors.
 * Each constant names its R field directly, so renaming or deleting that resource stops this class
 * compiling. InputResources declares nested classes with the same three simple names, so code
 * using both must qualify them by the outer class, e.g. FlightStatusResources.InputColorIds.BLACK.
 */
package com.zaldara.mbp.status;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class FlightStatusResources {

    /**
     * Drawable ids, for setImageResource, setBackgroundResource or ContextCompat.getDrawable. Six
     * of them (cangbule, chifanblue, huoyunblue, jiayoublue, qingjieblue and shangkebule) also
     * appear in InputResources.DrawableResources. Both copies read the same R fields, so they hold
     * the same values.
     */
    public static final class DrawableResources {
        public static final int cang = com.zaldara.mbp.R.drawable.cang;
        public static final int cangbule = com.zaldara.mbp.R.drawable.cangbule;
        public static final int chifan = com.zaldara.mbp.R.drawable.chifan;
        public static final int chifanblue = com.zaldara.mbp.R.drawable.chifanblue;
        public static final int hou = com.zaldara.mbp.R.drawable.hou;
        public static final int houbule = com.zaldara.mbp.R.drawable.houbule;
        public static final int huoyun = com.zaldara.mbp.R.drawable.huoyun;
        public static final int huoyunblue = com.zaldara.mbp.R.drawable.huoyunblue;
        public static final int jiayou = com.zaldara.mbp.R.drawable.jiayou;
        public static final int jiayoublue = com.zaldara.mbp.R.drawable.jiayoublue;
        public static final int onduty = com.zaldara.mbp.R.drawable.onduty;
        public static final int ondutyclose = com.zaldara.mbp.R.drawable.ondutyclose;
        public static final int ondutycloseed = com.zaldara.mbp.R.drawable.ondutycloseed;
        public static final int ondutyed = com.zaldara.mbp.R.drawable.ondutyed;
        public static final int passenger_default = com.zaldara.mbp.R.drawable.passenger_default;
        public static final int passengered = com.zaldara.mbp.R.drawable.passengered;
        public static final int qingjie = com.zaldara.mbp.R.drawable.qingjie;
        public static final int qingjieblue = com.zaldara.mbp.R.drawable.qingjieblue;
        public static final int seated = com.zaldara.mbp.R.drawable.seated;
        public static final int seating = com.zaldara.mbp.R.drawable.seating;
        public static final int shangke = com.zaldara.mbp.R.drawable.shangke;
        public static final int shangkebule = com.zaldara.mbp.R.drawable.shangkebule;
        public static final int status_shape_radius_blue = com.zaldara.mbp.R.drawable.status_shape_radius_blue;
        public static final int status_shape_rect_red = com.zaldara.mbp.R.drawable.status_shape_rect_red;
        public static final int tou = com.zaldara.mbp.R.drawable.tou;
        public static final int toubule = com.zaldara.mbp.R.drawable.toubule;
        public static final int zhong = com.zaldara.mbp.R.drawable.zhong;
        public static final int zhongbule = com.zaldara.mbp.R.drawable.zhongbule;
    }

    /**
     * Despite the group name, every constant here is an R.string id: the int is the id, and the
     * text comes from Context.getString(id). None of these four names appears in
     * InputResources.FlightStatusStatisticsEvent, so importing the wrong group fails to compile.
     */
    public static final class FlightStatusStatisticsEvent {
        public static final int A2233 = com.zaldara.mbp.R.string.A2233;
        public static final int STATUS_003 = com.zaldara.mbp.R.string.STATUS_003;
        public static final int ZYQ_0158 = com.zaldara.mbp.R.string.ZYQ_0158;
        public static final int ZYQ_0159 = com.zaldara.mbp.R.string.ZYQ_0159;
    }

    /**
     * Color resource ids, not ARGB values: resolve each with ContextCompat.getColor(context, id)
     * before calling setTextColor(int), which would otherwise read the id itself as a color.
     */
    public static final class InputColorIds {
        public static final int BLACK = com.zaldara.mbp.R.color.BLACK;
        public static final int NEW_TEXT_COLOR = com.zaldara.mbp.R.color.NEW_TEXT_COLOR;
        public static final int NEW_TEXT_COLOR_HINT = com.zaldara.mbp.R.color.NEW_TEXT_COLOR_HINT;
        public static final int flight_Status_detail_blue = com.zaldara.mbp.R.color.flight_Status_detail_blue;
        public static final int flight_Status_detail_grey = com.zaldara.mbp.R.color.flight_Status_detail_grey;
    }
}
