/*
 * Groups com.zaldara.mbp.R ids into eight nested holders, reached as InputResources.Group.name.
 * Group names don't give the resource type: four groups hold string ids, two hold drawables, and
 * InputViewIds also holds one layout id, so read the R.xxx segment of each initializer. Each
 * constant names its R field directly, so renaming or deleting a resource breaks compilation here.
 * DrawableResources, FlightStatusStatisticsEvent and InputColorIds share simple names with
 * FlightStatusResources, so code using both must qualify them by the outer class.
 */
package com.zaldara.mbp.status;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class InputResources {

    /**
     * Thirteen drawable ids, for setImageResource, setBackgroundResource or
     * ContextCompat.getDrawable. Six names (cangbule, chifanblue, huoyunblue, jiayoublue,
     * qingjieblue and shangkebule) also appear in FlightStatusResources.DrawableResources and read
     * the same R fields. For those six, a mixed-up import still compiles and yields the same id.
     * The other seven exist only here.
     */
    public static final class DrawableResources {
        public static final int bg_pic_share_barcode = com.zaldara.mbp.R.drawable.bg_pic_share_barcode;
        public static final int cangbule = com.zaldara.mbp.R.drawable.cangbule;
        public static final int chifanblue = com.zaldara.mbp.R.drawable.chifanblue;
        public static final int huoyunblue = com.zaldara.mbp.R.drawable.huoyunblue;
        public static final int ic_flight_status_comment_check = com.zaldara.mbp.R.drawable.ic_flight_status_comment_check;
        public static final int ic_flight_status_comment_retract = com.zaldara.mbp.R.drawable.ic_flight_status_comment_retract;
        public static final int ic_vector_depart1 = com.zaldara.mbp.R.drawable.ic_vector_depart1;
        public static final int ic_vector_return1 = com.zaldara.mbp.R.drawable.ic_vector_return1;
        public static final int icon_dep_car = com.zaldara.mbp.R.drawable.icon_dep_car;
        public static final int jiayoublue = com.zaldara.mbp.R.drawable.jiayoublue;
        public static final int qingjieblue = com.zaldara.mbp.R.drawable.qingjieblue;
        public static final int shangkebule = com.zaldara.mbp.R.drawable.shangkebule;
        public static final int shape_citylist_adapter_line_divider = com.zaldara.mbp.R.drawable.shape_citylist_adapter_line_divider;
    }

    /**
     * Despite the group name, all 77 constants here are R.string ids: each int is the id, and the
     * text comes from Context.getString(id) or Resources.getString(id). Entries are listed in
     * ASCII order of name. None of these names occurs in
     * FlightStatusResources.FlightStatusStatisticsEvent, so a wrong import fails to compile
     * instead of yielding another id.
     */
    public static final class FlightStatusStatisticsEvent {
        /**
         * Every A suffix has four zero-padded digits, so ASCII order matches numeric order here,
         * e.g. A0052 before A0161.
         */
        public static final int A0000 = com.zaldara.mbp.R.string.A0000;
        public static final int A0025 = com.zaldara.mbp.R.string.A0025;
        public static final int A0026 = com.zaldara.mbp.R.string.A0026;
        public static final int A0027 = com.zaldara.mbp.R.string.A0027;
        public static final int A0029 = com.zaldara.mbp.R.string.A0029;
        public static final int A0052 = com.zaldara.mbp.R.string.A0052;
        public static final int A0161 = com.zaldara.mbp.R.string.A0161;
        public static final int A0162 = com.zaldara.mbp.R.string.A0162;
        public static final int A0182 = com.zaldara.mbp.R.string.A0182;
        public static final int A1379 = com.zaldara.mbp.R.string.A1379;
        public static final int A1397 = com.zaldara.mbp.R.string.A1397;
        public static final int A1709 = com.zaldara.mbp.R.string.A1709;
        public static final int HZF_0035 = com.zaldara.mbp.R.string.HZF_0035;
        public static final int HZF_0036 = com.zaldara.mbp.R.string.HZF_0036;
        public static final int HZF_0164 = com.zaldara.mbp.R.string.HZF_0164;
        public static final int HZF_0165 = com.zaldara.mbp.R.string.HZF_0165;
        public static final int HZF_0166 = com.zaldara.mbp.R.string.HZF_0166;
        public static final int HZF_0218 = com.zaldara.mbp.R.string.HZF_0218;
        public static final int HZF_0219 = com.zaldara.mbp.R.string.HZF_0219;
        public static final int HZF_0269 = com.zaldara.mbp.R.string.HZF_0269;
        public static final int HZF_0271 = com.zaldara.mbp.R.string.HZF_0271;
        public static final int HZF_0272 = com.zaldara.mbp.R.string.HZF_0272;
        public static final int HZF_0273 = com.zaldara.mbp.R.string.HZF_0273;
        public static final int HZF_0274 = com.zaldara.mbp.R.string.HZF_0274;
        /**
         * The LJM suffixes differ in length, so string order and numeric order part ways.
         * LJM_00015 and LJM_00016 come before LJM_0007 because the comparison stops at the eighth
         * character, '1' against '7'.
         */
        public static final int LJM_00015 = com.zaldara.mbp.R.string.LJM_00015;
        public static final int LJM_00016 = com.zaldara.mbp.R.string.LJM_00016;
        public static final int LJM_0007 = com.zaldara.mbp.R.string.LJM_0007;
        /**
         * Every MTA suffix has nine digits, so ASCII order matches numeric order throughout this
         * run, from MTA_002001005 to MTA_164002003.
         */
        public static final int MTA_002001005 = com.zaldara.mbp.R.string.MTA_002001005;
        public static final int MTA_002001006 = com.zaldara.mbp.R.string.MTA_002001006;
        public static final int MTA_056002017 = com.zaldara.mbp.R.string.MTA_056002017;
        public static final int MTA_056002024 = com.zaldara.mbp.R.string.MTA_056002024;
        public static final int MTA_056002042 = com.zaldara.mbp.R.string.MTA_056002042;
        public static final int MTA_056002043 = com.zaldara.mbp.R.string.MTA_056002043;
        public static final int MTA_056002044 = com.zaldara.mbp.R.string.MTA_056002044;
        public static final int MTA_120002000 = com.zaldara.mbp.R.string.MTA_120002000;
        public static final int MTA_120002001 = com.zaldara.mbp.R.string.MTA_120002001;
        public static final int MTA_120002002 = com.zaldara.mbp.R.string.MTA_120002002;
        public static final int MTA_120002003 = com.zaldara.mbp.R.string.MTA_120002003;
        public static final int MTA_120002004 = com.zaldara.mbp.R.string.MTA_120002004;
        public static final int MTA_120002005 = com.zaldara.mbp.R.string.MTA_120002005;
        public static final int MTA_120002006 = com.zaldara.mbp.R.string.MTA_120002006;
        public static final int MTA_124002002 = com.zaldara.mbp.R.string.MTA_124002002;
        public static final int MTA_124002003 = com.zaldara.mbp.R.string.MTA_124002003;
        public static final int MTA_124002004 = com.zaldara.mbp.R.string.MTA_124002004;
        public static final int MTA_125002002 = com.zaldara.mbp.R.string.MTA_125002002;
        public static final int MTA_127002013 = com.zaldara.mbp.R.string.MTA_127002013;
        public static final int MTA_127002014 = com.zaldara.mbp.R.string.MTA_127002014;
        public static final int MTA_150002001 = com.zaldara.mbp.R.string.MTA_150002001;
        public static final int MTA_150002002 = com.zaldara.mbp.R.string.MTA_150002002;
        public static final int MTA_150002003 = com.zaldara.mbp.R.string.MTA_150002003;
        public static final int MTA_150002004 = com.zaldara.mbp.R.string.MTA_150002004;
        public static final int MTA_155002002 = com.zaldara.mbp.R.string.MTA_155002002;
        public static final int MTA_155002003 = com.zaldara.mbp.R.string.MTA_155002003;
        public static final int MTA_155002004 = com.zaldara.mbp.R.string.MTA_155002004;
        public static final int MTA_155002006 = com.zaldara.mbp.R.string.MTA_155002006;
        public static final int MTA_155002008 = com.zaldara.mbp.R.string.MTA_155002008;
        public static final int MTA_156002001 = com.zaldara.mbp.R.string.MTA_156002001;
        public static final int MTA_156002002 = com.zaldara.mbp.R.string.MTA_156002002;
        public static final int MTA_158002002 = com.zaldara.mbp.R.string.MTA_158002002;
        public static final int MTA_159002004 = com.zaldara.mbp.R.string.MTA_159002004;
        public static final int MTA_163002001 = com.zaldara.mbp.R.string.MTA_163002001;
        public static final int MTA_164002001 = com.zaldara.mbp.R.string.MTA_164002001;
        public static final int MTA_164002002 = com.zaldara.mbp.R.string.MTA_164002002;
        public static final int MTA_164002003 = com.zaldara.mbp.R.string.MTA_164002003;
        /**
         * STATUS_006 is the only STATUS_ name in this group;
         * FlightStatusResources.FlightStatusStatisticsEvent holds STATUS_003, a different R.string
         * field.
         */
        public static final int STATUS_006 = com.zaldara.mbp.R.string.STATUS_006;
        public static final int TDC_008002001 = com.zaldara.mbp.R.string.TDC_008002001;
        public static final int TDC_008002002 = com.zaldara.mbp.R.string.TDC_008002002;
        /**
         * Names starting URL_ are string ids like the rest: their text is read at runtime through
         * getString, and nothing here checks that it is a valid URL.
         */
        public static final int URL_C183 = com.zaldara.mbp.R.string.URL_C183;
        public static final int URL_LJM_011 = com.zaldara.mbp.R.string.URL_LJM_011;
        public static final int URL_LJM_012 = com.zaldara.mbp.R.string.URL_LJM_012;
        public static final int ZYQ_0059 = com.zaldara.mbp.R.string.ZYQ_0059;
        public static final int ZYQ_0060 = com.zaldara.mbp.R.string.ZYQ_0060;
        public static final int ZYQ_0061 = com.zaldara.mbp.R.string.ZYQ_0061;
        public static final int ZYQ_0062 = com.zaldara.mbp.R.string.ZYQ_0062;
        public static final int ZYQ_0063 = com.zaldara.mbp.R.string.ZYQ_0063;
        public static final int ZYQ_0064 = com.zaldara.mbp.R.string.ZYQ_0064;
        public static final int ZYQ_0139 = com.zaldara.mbp.R.string.ZYQ_0139;
    }

    /**
     * One color resource id, not an ARGB value: resolve it with ContextCompat.getColor(context,
     * id) before setTextColor(int), which would otherwise treat the id itself as a color.
     * FlightStatusResources.InputColorIds has no BOOKING_DAY_TEXT_COLOR, so using the wrong import
     * fails to compile.
     */
    public static final class InputColorIds {
        public static final int BOOKING_DAY_TEXT_COLOR = com.zaldara.mbp.R.color.BOOKING_DAY_TEXT_COLOR;
    }

    /**
     * A second drawable group, separate from DrawableResources. Neither of its two names appears
     * in DrawableResources or in FlightStatusResources, so each id is reachable only through
     * InputDrawable.
     */
    public static final class InputDrawable {
        public static final int strip_title_item_normal = com.zaldara.mbp.R.drawable.strip_title_item_normal;
        public static final int walk_arrow = com.zaldara.mbp.R.drawable.walk_arrow;
    }

    /**
     * View ids from R.id, 48 of them, plus one layout id, adapter_walk_program. findViewById
     * returns null for an id that is not in the hierarchy being searched, so each id must be
     * looked up on a view whose layout contains it.
     */
    public static final class InputViewIds {
        /**
         * Upper case sorts before lower case in ASCII, which is why ITEM_DATA heads this group.
         */
        public static final int ITEM_DATA = com.zaldara.mbp.R.id.ITEM_DATA;
        public static final int activity_flightstatusinput_et_dep = com.zaldara.mbp.R.id.activity_flightstatusinput_et_dep;
        public static final int activity_flightstatusinput_tv_input_flightno = com.zaldara.mbp.R.id.activity_flightstatusinput_tv_input_flightno;
        public static final int adapter_flight_status_notification_tv_description = com.zaldara.mbp.R.id.adapter_flight_status_notification_tv_description;
        public static final int adapter_flight_status_notification_tv_time = com.zaldara.mbp.R.id.adapter_flight_status_notification_tv_time;
        public static final int adapter_flight_status_notification_tv_title = com.zaldara.mbp.R.id.adapter_flight_status_notification_tv_title;
        public static final int adapter_flight_status_notification_v_bottom_line = com.zaldara.mbp.R.id.adapter_flight_status_notification_v_bottom_line;
        public static final int adapter_flight_status_notification_v_up_line = com.zaldara.mbp.R.id.adapter_flight_status_notification_v_up_line;
        /**
         * The adapter_multi_poi_* and adapter_poiitem_* sets each have itemlayout,
         * startnavigationlayout, distance, floor and placename ids. They are distinct R fields
         * with distinct ids, so one set can't stand in for the other.
         */
        public static final int adapter_multi_poi_item_llyt_itemlayout = com.zaldara.mbp.R.id.adapter_multi_poi_item_llyt_itemlayout;
        public static final int adapter_multi_poi_item_tv_distance = com.zaldara.mbp.R.id.adapter_multi_poi_item_tv_distance;
        public static final int adapter_multi_poi_item_tv_floor = com.zaldara.mbp.R.id.adapter_multi_poi_item_tv_floor;
        public static final int adapter_multi_poi_item_tv_placename = com.zaldara.mbp.R.id.adapter_multi_poi_item_tv_placename;
        public static final int adapter_multi_poi_llyt_startnavigationlayout = com.zaldara.mbp.R.id.adapter_multi_poi_llyt_startnavigationlayout;
        public static final int adapter_poiitem_llyt_itemlayout = com.zaldara.mbp.R.id.adapter_poiitem_llyt_itemlayout;
        public static final int adapter_poiitem_llyt_startnavigationlayout = com.zaldara.mbp.R.id.adapter_poiitem_llyt_startnavigationlayout;
        public static final int adapter_poiitem_tv_distance = com.zaldara.mbp.R.id.adapter_poiitem_tv_distance;
        public static final int adapter_poiitem_tv_floor = com.zaldara.mbp.R.id.adapter_poiitem_tv_floor;
        public static final int adapter_poiitem_tv_placename = com.zaldara.mbp.R.id.adapter_poiitem_tv_placename;
        public static final int adapter_searchhistroy_itemlayout = com.zaldara.mbp.R.id.adapter_searchhistroy_itemlayout;
        public static final int adapter_searchhistroy_tv_placename = com.zaldara.mbp.R.id.adapter_searchhistroy_tv_placename;
        public static final int adapter_terminal_item_index_tv_no = com.zaldara.mbp.R.id.adapter_terminal_item_index_tv_no;
        public static final int adapter_terminal_item_iv_choosed = com.zaldara.mbp.R.id.adapter_terminal_item_iv_choosed;
        public static final int adapter_terminal_item_rlyt_item = com.zaldara.mbp.R.id.adapter_terminal_item_rlyt_item;
        public static final int adapter_terminal_item_tv_terminalname = com.zaldara.mbp.R.id.adapter_terminal_item_tv_terminalname;
        /**
         * Unlike its neighbours, this is an R.layout id: it names a whole layout for
         * LayoutInflater.inflate. The adapter_walk_program_* entries below are R.id view ids for
         * findViewById.
         */
        public static final int adapter_walk_program = com.zaldara.mbp.R.layout.adapter_walk_program;
        public static final int adapter_walk_program_img = com.zaldara.mbp.R.id.adapter_walk_program_img;
        public static final int adapter_walk_program_img1 = com.zaldara.mbp.R.id.adapter_walk_program_img1;
        public static final int adapter_walk_program_img2 = com.zaldara.mbp.R.id.adapter_walk_program_img2;
        public static final int adapter_walk_program_tv = com.zaldara.mbp.R.id.adapter_walk_program_tv;
        public static final int adapter_walk_program_vline1 = com.zaldara.mbp.R.id.adapter_walk_program_vline1;
        public static final int adapter_walk_program_vline2 = com.zaldara.mbp.R.id.adapter_walk_program_vline2;
        /**
         * ASCII order puts the Resvcount ids before checkincount because 'R' (0x52) sorts before
         * 'c' (0x63). The Resvcount, checkincount, queue and seatLayout sets each have one id per
         * suffix: f, j, w and y.
         */
        public static final int item_employee_Resvcount_f = com.zaldara.mbp.R.id.item_employee_Resvcount_f;
        public static final int item_employee_Resvcount_j = com.zaldara.mbp.R.id.item_employee_Resvcount_j;
        public static final int item_employee_Resvcount_w = com.zaldara.mbp.R.id.item_employee_Resvcount_w;
        public static final int item_employee_Resvcount_y = com.zaldara.mbp.R.id.item_employee_Resvcount_y;
        public static final int item_employee_checkincount_f = com.zaldara.mbp.R.id.item_employee_checkincount_f;
        public static final int item_employee_checkincount_j = com.zaldara.mbp.R.id.item_employee_checkincount_j;
        public static final int item_employee_checkincount_w = com.zaldara.mbp.R.id.item_employee_checkincount_w;
        public static final int item_employee_checkincount_y = com.zaldara.mbp.R.id.item_employee_checkincount_y;
        /**
         * item_employee_flight_between and item_employee_title_queue are single ids with no
         * per-suffix variants.
         */
        public static final int item_employee_flight_between = com.zaldara.mbp.R.id.item_employee_flight_between;
        public static final int item_employee_queue_f = com.zaldara.mbp.R.id.item_employee_queue_f;
        public static final int item_employee_queue_j = com.zaldara.mbp.R.id.item_employee_queue_j;
        public static final int item_employee_queue_w = com.zaldara.mbp.R.id.item_employee_queue_w;
        public static final int item_employee_queue_y = com.zaldara.mbp.R.id.item_employee_queue_y;
        public static final int item_employee_seatLayout_f = com.zaldara.mbp.R.id.item_employee_seatLayout_f;
        public static final int item_employee_seatLayout_j = com.zaldara.mbp.R.id.item_employee_seatLayout_j;
        public static final int item_employee_seatLayout_w = com.zaldara.mbp.R.id.item_employee_seatLayout_w;
        public static final int item_employee_seatLayout_y = com.zaldara.mbp.R.id.item_employee_seatLayout_y;
        public static final int item_employee_title_queue = com.zaldara.mbp.R.id.item_employee_title_queue;
    }

    /**
     * Two more R.string ids. The group name differs from FlightStatusStatisticsEvent, but the
     * resource type is the same, so each id becomes text the same way, through getString.
     */
    public static final class StatisticsIds {
        public static final int MTA_121002001 = com.zaldara.mbp.R.string.MTA_121002001;
        public static final int MTA_122002001 = com.zaldara.mbp.R.string.MTA_122002001;
    }

    /**
     * Three R.string ids; as with Strings and StatisticsIds, the group name marks no different
     * resource type.
     */
    public static final class StringResources {
        public static final int A2229 = com.zaldara.mbp.R.string.A2229;
        public static final int A2230 = com.zaldara.mbp.R.string.A2230;
        public static final int MTA_139002002 = com.zaldara.mbp.R.string.MTA_139002002;
    }

    /**
     * Ten R.string ids, including URL_Q069 and URL_T065 to URL_T067. Their text, like any string
     * resource's, is fetched with getString and may differ per locale when translated resources
     * exist.
     */
    public static final class Strings {
        public static final int MTA_126002001 = com.zaldara.mbp.R.string.MTA_126002001;
        public static final int MTA_126002003 = com.zaldara.mbp.R.string.MTA_126002003;
        public static final int MTA_126002004 = com.zaldara.mbp.R.string.MTA_126002004;
        public static final int MTA_126002005 = com.zaldara.mbp.R.string.MTA_126002005;
        public static final int MTA_126002006 = com.zaldara.mbp.R.string.MTA_126002006;
        public static final int TDC_062002003 = com.zaldara.mbp.R.string.TDC_062002003;
        public static final int URL_Q069 = com.zaldara.mbp.R.string.URL_Q069;
        public static final int URL_T065 = com.zaldara.mbp.R.string.URL_T065;
        public static final int URL_T066 = com.zaldara.mbp.R.string.URL_T066;
        public static final int URL_T067 = com.zaldara.mbp.R.string.URL_T067;
    }
}
