/*
 * Binds the flight status detail layout to typed fields. Class initialisation loads the native
 * library that holds every method body apart from the constructor. It then builds two static
 * tables: sIncludes places four include layouts at slots 125 to 128 under the containers at slots
 * 10 and 4, and sViewsWithIds maps 89 view ids to slots 129 to 217. The constructor passes both
 * tables and the slot count 218 to mapBindings and casts each slot of the returned array into one
 * final field. It clears the tag of the views from slots 0 to 124 and registers each include
 * binding with setContainedBinding, and only after every field is assigned does it call setRootTag
 * and invalidateAll.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.baidu.mapapi.map.TextureMapView;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.widget.autofixtext.AutofitTextView;
import com.zaldara.mbp.status.detail.following.Airway;
import com.zaldara.mbp.status.detail.FlightDetailViewModel;
import com.zaldara.mbp.status.widget.FlightProgress;
import com.zaldara.mbp.status.widget.FlightStatusDetailMoreView;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Holds one final field per view or include binding of the detail layout, each assigned once in
 * the constructor and never reassigned. Public fields are the ones other classes can reach. No
 * Java statement outside the constructor touches the private view fields. Java class
 * initialisation runs the static block before any constructor call, so both tables always exist
 * when mapBindings reads them.
 */
public class FlightStatusDetailBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Built once in the static block. Its keys are R.id values and its values are slots 129 to
     * 217.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The method bodies of this class live in a native library.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailBinding.class);
        // The parent slots later passed to setIncludes, 10 and 4, and the include slots 125 to 128
        // all lie below this count.
        sIncludes = new IncludedLayouts(218);
        // Slot 10 is the slot of linear10. The include placed under it gets slot 125, which the
        // constructor casts to FlightStatusDelayBinding and stores in flightDelay.
        // The name array, slot array and layout array line up by position, so they must stay the
        // same length and in the same order.
        sIncludes.setIncludes(10, new String[]{"include_flight_status_flight_delay"}, new int[]{125}, new int[]{R.layout.include_flight_status_flight_delay});
        // Slot 4 is the slot of linear4. Its three includes take slots 126, 127 and 128 in the
        // order listed, and the constructor casts them to ItemAirwayTipBinding in airportAlarm,
        // FlightStatusDetailCommentBinding in comment and EmployeeRecyclerBinding in
        // seatInfoEmployee. If the names or layouts are reordered without the slots, a binding for
        // one layout reaches a field typed for another, and the cast throws ClassCastException.
        sIncludes.setIncludes(4, new String[]{"include_flight_status_detail_airport_alarm", "include_flight_status_detail_comment", "include_flight_status_detail_seatinfo_employee"}, new int[]{126, 127, 128}, new int[]{R.layout.include_flight_status_detail_airport_alarm, R.layout.include_flight_status_detail_comment, R.layout.include_flight_status_detail_seatinfo_employee});
        // Maps each R.id to a slot from 129 to 217, giving 89 entries with one slot each.
        // SparseIntArray.put replaces the value of an existing key, so listing an id twice leaves
        // only its last slot. These slots must not reuse 0 to 128, which are taken by the tagged
        // views and the includes.
        sViewsWithIds = new SparseIntArray();
        // Slot 129 is read as a Toolbar into toolbar, and slot 130 as a ScrollView into
        // scrollView. The view that carries each id in the layout must have the type the
        // constructor casts it to.
        sViewsWithIds.put(R.id.acitivity_flight_status_detail_ta, 129);
        sViewsWithIds.put(R.id.activity_flight_status_details_slv, 130);
        // Slots 131 to 134 become depTipsLayout, depTips1, depTips2 and depTips3, and slot 135
        // becomes depFingerTips. Slots 136 to 139 become arvTipsLayout and arvTips1 to arvTips3 in
        // the same way.
        sViewsWithIds.put(R.id.activity_flight_detail_im_dep_tips, 131);
        sViewsWithIds.put(R.id.activity_flight_detail_im_dep_tips1, 132);
        sViewsWithIds.put(R.id.activity_flight_detail_im_dep_tips2, 133);
        sViewsWithIds.put(R.id.activity_flight_detail_im_dep_tips3, 134);
        sViewsWithIds.put(R.id.activity_flight_detail_im_dep_finger_tips, 135);
        sViewsWithIds.put(R.id.activity_flight_detail_im_arv_tips, 136);
        sViewsWithIds.put(R.id.activity_flight_detail_im_arv_tips1, 137);
        sViewsWithIds.put(R.id.activity_flight_detail_im_arv_tips2, 138);
        sViewsWithIds.put(R.id.activity_flight_detail_im_arv_tips3, 139);
        // Slots 140 to 145 go to depWeatherLayout, leftT2TipsText and leftTimeLayout, then to
        // arvWeatherLayout, rightT2TipsText and rightTimeLayout.
        sViewsWithIds.put(R.id.activity_flight_detail_weather_Dep, 140);
        sViewsWithIds.put(R.id.activity_flight_detail_tv_left_t2_tips, 141);
        sViewsWithIds.put(R.id.activity_flight_detail_llyt_left_time, 142);
        sViewsWithIds.put(R.id.activity_flight_detail_weather_Arv, 143);
        sViewsWithIds.put(R.id.activity_flight_detail_tv_right_t2_tips, 144);
        sViewsWithIds.put(R.id.activity_flight_detail_llyt_right_time, 145);
        // Slot 146 goes to checkMemoText and slot 147 to the FrameLayout checkinContainer. Slots
        // 148 and 149 go to involChangeLayout2 and delayLayout2.
        sViewsWithIds.put(R.id.activity_flight_detail_tv_check_memo, 146);
        sViewsWithIds.put(R.id.activity_flight_detail_flyt_checkin_con, 147);
        sViewsWithIds.put(R.id.activity_flight_detail_rlyt_invol_change2, 148);
        sViewsWithIds.put(R.id.activity_flight_detail_rlyt_delay2, 149);
        // Slot 150 is tipLayout and slot 151 is onTimeTipsLayout. Slots 152 to 158 go in order to
        // depWeatherBackLayout, leftTimeBackupLayout, arvWeatherBackLayout, rightTimeBackupLayout,
        // checkinBackupContainer, involChangeLayout3 and delayLayout3.
        sViewsWithIds.put(R.id.activity_flight_status_details_tip_tv, 150);
        sViewsWithIds.put(R.id.activity_flight_status_detail_on_time_tips, 151);
        sViewsWithIds.put(R.id.activity_flight_detail_weather_Dep_Back, 152);
        sViewsWithIds.put(R.id.activity_flight_detail_llyt_left_time_backup, 153);
        sViewsWithIds.put(R.id.activity_flight_detail_weather_Arv_Back, 154);
        sViewsWithIds.put(R.id.activity_flight_detail_llyt_right_time_backup, 155);
        sViewsWithIds.put(R.id.activity_flight_detail_flyt_checkin_backup_con, 156);
        sViewsWithIds.put(R.id.activity_flight_detail_rlyt_invol_change3, 157);
        sViewsWithIds.put(R.id.activity_flight_detail_rlyt_delay3, 158);
        // These three ids fill the fields tv (slot 159), textView1 (slot 160) and textView2 (slot
        // 161). Unlike the numbered fields, the digits in these names do not give their slots.
        sViewsWithIds.put(R.id.tv, 159);
        sViewsWithIds.put(R.id.textView1, 160);
        sViewsWithIds.put(R.id.textView2, 161);
        // Slot 162 is serverLayout2 and slot 163 is serviceFlyBLayout. Slots 164 and 165 are the
        // ContentLoadingProgressBar service2Progress and the TextView service2Reload.
        sViewsWithIds.put(R.id.activity_flight_status_detail_rlyt_server2, 162);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_flyt_b, 163);
        sViewsWithIds.put(R.id.activity_flight_status_details_service2_pb, 164);
        sViewsWithIds.put(R.id.activity_flight_status_details_service2_tv_reload, 165);
        // Slot 166 is parentLayout and slot 167 is serviceBLayout. Slots 168 to 172 are the
        // LinearLayouts selectSeatLayout, ondutyOpenLayout, ondutyCloseLayout, boardOpenLayout and
        // doorCloseLayout, and slot 173 is serviceBTextLayout.
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_parent, 166);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_b, 167);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_b_select_seat, 168);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_b_onduty_open, 169);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_b_onduty_close, 170);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_b_board_open, 171);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_b_door_close, 172);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_b_text, 173);
        // Slots 174 to 178 follow the same order as slots 168 to 172 but are cast to
        // RelativeLayout: rlybSelectSeat, rlybOndutyOpen, rlybOndutyClose, rlybBoardOpen and
        // rlybDoorClose.
        sViewsWithIds.put(R.id.activity_flight_status_details_service_rlyt_b_select_seat, 174);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_rlyt_b_onduty_open, 175);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_rlyt_b_onduty_close, 176);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_rlyt_b_board_open, 177);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_rlyt_b_door_close, 178);
        // Slot 179 is abtestLayout, 180 is change2Layout, 181 is changeIcon, 182 is star2Layout,
        // 183 is tvStar2 and 184 is starIcon2. Slots 196 to 201 below repeat this pattern for the
        // fields ending in 1.
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_abtest, 179);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_change2, 180);
        sViewsWithIds.put(R.id.iv_change, 181);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_star2, 182);
        sViewsWithIds.put(R.id.tv_star2, 183);
        sViewsWithIds.put(R.id.iv_star2, 184);
        // Slot 185 is serverLayout, 186 is serviceFlyLayout, 187 is servicePb, 188 is
        // serviceReload and 189 is serviceLayout. This group matches the one at slots 162 to 166,
        // whose field names carry a 2 or a B.
        sViewsWithIds.put(R.id.activity_flight_status_detail_rlyt_server, 185);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_flyt, 186);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_pb, 187);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_tv_reload, 188);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt, 189);
        // Slots 190 to 195 are the RelativeLayouts clearLayout, oilLayout, foodLayout,
        // goodsLayout, boardLayout and closeLayout, in that order.
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_clear, 190);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_oil, 191);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_food, 192);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_goods, 193);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_board, 194);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_close, 195);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_abtest1, 196);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_change1, 197);
        sViewsWithIds.put(R.id.iv_change1, 198);
        sViewsWithIds.put(R.id.activity_flight_status_details_service_llyt_star1, 199);
        sViewsWithIds.put(R.id.tv_star1, 200);
        sViewsWithIds.put(R.id.iv_star1, 201);
        // Slot 202 is involChangeLayout, 203 is involChangeText, 204 is delayLayout, 205 is the
        // CardView preflightCard and 206 is textView8.
        sViewsWithIds.put(R.id.activity_flight_detail_rlyt_invol_change, 202);
        sViewsWithIds.put(R.id.activity_flight_detail_tv_invol_change, 203);
        sViewsWithIds.put(R.id.activity_flight_detail_rlyt_delay, 204);
        sViewsWithIds.put(R.id.activity_flight_detail_cv_preflight, 205);
        sViewsWithIds.put(R.id.textView8, 206);
        // Slots 207 to 213 go to mapCard, the TextureMapView mapThumbnail, mapShotcut and
        // mapClickLayout, and then to flyProgress, flyReload and flyLayout.
        sViewsWithIds.put(R.id.activity_flight_status_detail_cardview_map, 207);
        sViewsWithIds.put(R.id.activity_flight_status_details_mapview_thumbnail, 208);
        sViewsWithIds.put(R.id.activity_flight_status_details_iv_mapshotcut, 209);
        sViewsWithIds.put(R.id.activity_flight_status_details_rlyt_mapclicklayout, 210);
        sViewsWithIds.put(R.id.activity_flight_status_details_fly_pb, 211);
        sViewsWithIds.put(R.id.activity_flight_status_details_fly_tv_reload, 212);
        sViewsWithIds.put(R.id.activity_flight_status_details_fly_llyt, 213);
        // Slots 214 and 215 go to cabinIcon and cabinText.
        sViewsWithIds.put(R.id.activity_flight_detail_iv_cabin, 214);
        sViewsWithIds.put(R.id.activity_flight_detail_tv_cabin, 215);
        // 217 is the highest slot in use. The count 218 at 44 and in the constructor is one more
        // than this.
        sViewsWithIds.put(R.id.activity_flight_status_detail_view_more, 216);
        // Slot 217 is cast only to View, so a view of any class may carry this id without failing
        // the cast.
        sViewsWithIds.put(R.id.activity_flight_status_detail_flight_card, 217);
    }

    /**
     * The three flag words each start at -1, which sets all 64 bits in each, 192 bits in all. No
     * Java statement in this class reads or changes them.
     */
    private long mDirtyFlags = -1;
    private long mDirtyFlags1 = -1;
    private long mDirtyFlags2 = -1;

    /**
     * Read from slot 0 and kept private. Like every view taken from slots below 125, it has its
     * tag cleared in the constructor.
     */
    @NonNull
    private final CoordinatorLayout coordinator;
    @Nullable
    public final ItemAirwayTipBinding airportAlarm;
    @Nullable
    public final FlightStatusDetailCommentBinding comment;
    @Nullable
    public final FlightStatusDelayBinding flightDelay;
    @Nullable
    public final EmployeeRecyclerBinding seatInfoEmployee;
    /**
     * Read from slot 2. The digits in each numbered field name match its slot below 125.
     */
    @NonNull
    public final TextView text2;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The private view fields from here to card99 all come from slots 0 to 124, and the number in
     * each name is its slot: text105 comes from slot 105 and linear4 from slot 4. None of them is
     * read by Java code outside the constructor.
     */
    @NonNull
    private final TextView text1;
    @NonNull
    private final LinearLayout linear10;
    @NonNull
    private final TextView text100;
    @NonNull
    private final TextView text101;
    @NonNull
    private final View divider102;
    @NonNull
    private final LinearLayout linear103;
    @NonNull
    private final LinearLayout linear104;
    @NonNull
    private final TextView text105;
    @NonNull
    private final TextView text106;
    @NonNull
    private final AutofitTextView autofit107;
    @NonNull
    private final LinearLayout linear108;
    @NonNull
    private final AutofitTextView autofit109;
    @NonNull
    private final ImageView image11;
    @NonNull
    private final ImageView image110;
    @NonNull
    private final AutofitTextView autofit111;
    @NonNull
    private final RelativeLayout relative112;
    @NonNull
    private final TextView text113;
    @NonNull
    private final TextView text114;
    @NonNull
    private final AutofitTextView autofit115;
    @NonNull
    private final TextView text116;
    @NonNull
    private final TextView text117;
    @NonNull
    private final RelativeLayout relative121;
    @NonNull
    private final RelativeLayout relative123;
    @NonNull
    private final TextView text14;
    @NonNull
    private final TextView text15;
    @NonNull
    private final ImageView image18;
    @NonNull
    private final TextView text21;
    @NonNull
    private final TextView text22;
    @NonNull
    private final LinearLayout linear25;
    @NonNull
    private final TextView text26;
    @NonNull
    private final TextView text27;
    @NonNull
    private final TextView text28;
    @NonNull
    private final View divider29;
    @NonNull
    private final View divider32;
    @NonNull
    private final LinearLayout linear33;
    @NonNull
    private final TextView text39;
    @NonNull
    private final LinearLayout linear4;
    @NonNull
    private final View divider40;
    @NonNull
    private final RelativeLayout relative41;
    @NonNull
    private final ImageView image42;
    @NonNull
    private final TextView text45;
    @NonNull
    private final TextView text46;
    @NonNull
    private final TextView text47;
    @NonNull
    private final TextView text48;
    @NonNull
    private final ImageView image49;
    @NonNull
    private final TextView text52;
    @NonNull
    private final TextView text53;
    @NonNull
    private final TextView text54;
    @NonNull
    private final TextView text55;
    @NonNull
    private final LinearLayout linear56;
    @NonNull
    private final TextView text57;
    @NonNull
    private final TextView text58;
    @NonNull
    private final TextView text59;
    @NonNull
    private final View divider60;
    @NonNull
    private final LinearLayout linear61;
    @NonNull
    private final RelativeLayout relative64;
    @NonNull
    private final FrameLayout frame65;
    @NonNull
    private final ImageView image66;
    @NonNull
    private final ImageView image67;
    @NonNull
    private final ImageView image68;
    @NonNull
    private final ImageView image69;
    @NonNull
    private final TextView text7;
    @NonNull
    private final ImageView image70;
    @NonNull
    private final TextView text76;
    @NonNull
    private final TextView text77;
    @NonNull
    private final TextView text78;
    @NonNull
    private final TextView text79;
    @NonNull
    private final TextView text8;
    @NonNull
    private final TextView text80;
    @NonNull
    private final ImageView image81;
    @NonNull
    private final ImageView image82;
    @NonNull
    private final TextView text83;
    @NonNull
    private final ImageView image84;
    @NonNull
    private final ImageView image85;
    @NonNull
    private final TextView text86;
    @NonNull
    private final ImageView image87;
    @NonNull
    private final ImageView image88;
    @NonNull
    private final TextView text89;
    @NonNull
    private final TextView text9;
    @NonNull
    private final ImageView image90;
    @NonNull
    private final ImageView image91;
    @NonNull
    private final TextView text92;
    @NonNull
    private final ImageView image93;
    @NonNull
    private final ImageView image94;
    @NonNull
    private final TextView text95;
    @NonNull
    private final ImageView image96;
    @NonNull
    private final ImageView image97;
    @NonNull
    private final AutofitTextView autofit98;
    @NonNull
    private final CardView card99;
    /**
     * Public numbered fields follow the same rule as the private ones: text37 comes from slot 37,
     * image71 to image75 from slots 71 to 75, and button122 and button124 from slots 122 and 124.
     */
    @NonNull
    public final TextView text37;
    /**
     * flyLayout, flyProgress and flyReload come from slots 213, 211 and 212, all in the id-mapped
     * range, so their tags are left as they are.
     */
    @NonNull
    public final LinearLayout flyLayout;
    @NonNull
    public final ContentLoadingProgressBar flyProgress;
    @NonNull
    public final TextView flyReload;
    @NonNull
    public final ImageView mapShotcut;
    @NonNull
    public final LinearLayout linear35;
    /**
     * Filled from slot 208. It is the only field with a type from the map library import, so the
     * layout must declare that class at this id.
     */
    @NonNull
    public final TextureMapView mapThumbnail;
    /**
     * Read from slot 3. That slot is below 125, so unlike the id-mapped views listed next to it,
     * this view has its tag cleared.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final RelativeLayout mapClickLayout;
    @NonNull
    public final ContentLoadingProgressBar service2Progress;
    @NonNull
    public final TextView service2Reload;
    @NonNull
    public final FrameLayout serviceFlyLayout;
    @NonNull
    public final FrameLayout serviceFlyBLayout;
    @NonNull
    public final ImageView image74;
    @NonNull
    public final ImageView image75;
    @NonNull
    public final ImageView image73;
    @NonNull
    public final ImageView image72;
    @NonNull
    public final ImageView image71;
    @NonNull
    public final LinearLayout serviceLayout;
    @NonNull
    public final RelativeLayout abtestLayout;
    @NonNull
    public final RelativeLayout abtest1Layout;
    @NonNull
    public final LinearLayout serviceBLayout;
    @NonNull
    public final LinearLayout boardOpenLayout;
    @NonNull
    public final LinearLayout doorCloseLayout;
    @NonNull
    public final LinearLayout ondutyCloseLayout;
    @NonNull
    public final LinearLayout ondutyOpenLayout;
    @NonNull
    public final LinearLayout selectSeatLayout;
    @NonNull
    public final LinearLayout serviceBTextLayout;
    @NonNull
    public final RelativeLayout boardLayout;
    @NonNull
    public final RelativeLayout change1Layout;
    @NonNull
    public final RelativeLayout change2Layout;
    @NonNull
    public final RelativeLayout clearLayout;
    @NonNull
    public final RelativeLayout closeLayout;
    @NonNull
    public final RelativeLayout foodLayout;
    @NonNull
    public final RelativeLayout goodsLayout;
    @NonNull
    public final RelativeLayout oilLayout;
    @NonNull
    public final LinearLayout parentLayout;
    @NonNull
    public final RelativeLayout star1Layout;
    @NonNull
    public final RelativeLayout star2Layout;
    @NonNull
    public final ContentLoadingProgressBar servicePb;
    @NonNull
    public final RelativeLayout rlybBoardOpen;
    @NonNull
    public final RelativeLayout rlybDoorClose;
    @NonNull
    public final RelativeLayout rlybOndutyClose;
    @NonNull
    public final RelativeLayout rlybOndutyOpen;
    @NonNull
    public final RelativeLayout rlybSelectSeat;
    @NonNull
    public final TextView serviceReload;
    @NonNull
    public final RelativeLayout relative38;
    /**
     * Read from slot 130, the second id-mapped entry. Its tag is kept.
     */
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final RelativeLayout tipLayout;
    @NonNull
    public final TextView text63;
    @NonNull
    public final TextView text62;
    @NonNull
    public final TextView text36;
    @NonNull
    public final TextView text34;
    @NonNull
    public final Button button124;
    @NonNull
    public final Button button122;
    /**
     * Read from slot 5 and cast to the FlightProgress widget, so the layout must use that class or
     * a subclass there.
     */
    @NonNull
    public final FlightProgress flightProgress;
    @NonNull
    public final CardView card6;
    @NonNull
    public final CardView preflightCard;
    @NonNull
    public final FrameLayout checkinBackupContainer;
    @NonNull
    public final FrameLayout checkinContainer;
    @NonNull
    public final RelativeLayout arvTipsLayout;
    @NonNull
    public final ImageView arvTips1;
    @NonNull
    public final ImageView arvTips2;
    @NonNull
    public final ImageView arvTips3;
    @NonNull
    public final ImageView depFingerTips;
    @NonNull
    public final RelativeLayout depTipsLayout;
    @NonNull
    public final ImageView depTips1;
    @NonNull
    public final ImageView depTips2;
    @NonNull
    public final ImageView depTips3;
    @NonNull
    public final ImageView cabinIcon;
    @NonNull
    public final ImageView image120;
    @NonNull
    public final LinearLayout leftTimeLayout;
    @NonNull
    public final LinearLayout leftTimeBackupLayout;
    @NonNull
    public final LinearLayout rightTimeLayout;
    @NonNull
    public final LinearLayout rightTimeBackupLayout;
    @NonNull
    public final RelativeLayout delayLayout;
    @NonNull
    public final RelativeLayout delayLayout2;
    @NonNull
    public final RelativeLayout delayLayout3;
    @NonNull
    public final RelativeLayout involChangeLayout;
    @NonNull
    public final RelativeLayout involChangeLayout2;
    @NonNull
    public final RelativeLayout involChangeLayout3;
    @NonNull
    public final RelativeLayout relative30;
    @NonNull
    public final TextView cabinText;
    @NonNull
    public final TextView checkMemoText;
    @NonNull
    public final TextView involChangeText;
    @NonNull
    public final AutofitTextView autofit13;
    @NonNull
    public final AutofitTextView autofit44;
    @NonNull
    public final TextView text12;
    @NonNull
    public final TextView text43;
    @NonNull
    public final TextView leftT2TipsText;
    @NonNull
    public final TextView text16;
    @NonNull
    public final TextView text17;
    @NonNull
    public final TextView text31;
    @NonNull
    public final AutofitTextView autofit20;
    @NonNull
    public final AutofitTextView autofit51;
    @NonNull
    public final TextView text19;
    @NonNull
    public final TextView text50;
    @NonNull
    public final TextView rightT2TipsText;
    @NonNull
    public final TextView text24;
    @NonNull
    public final TextView text23;
    @NonNull
    public final TextView text119;
    @NonNull
    public final RelativeLayout arvWeatherLayout;
    @NonNull
    public final RelativeLayout arvWeatherBackLayout;
    @NonNull
    public final RelativeLayout depWeatherLayout;
    @NonNull
    public final RelativeLayout depWeatherBackLayout;
    @NonNull
    public final LinearLayout linear118;
    @NonNull
    public final CardView mapCard;
    @NonNull
    public final LinearLayout onTimeTipsLayout;
    @NonNull
    public final ImageView changeIcon;
    @NonNull
    public final ImageView changeIcon1;
    @NonNull
    public final ImageView starIcon1;
    @NonNull
    public final ImageView starIcon2;
    @NonNull
    public final RelativeLayout serverLayout;
    @NonNull
    public final RelativeLayout serverLayout2;
    /**
     * Read from slot 216 and cast to FlightStatusDetailMoreView. Any other view class at that id
     * makes the constructor throw ClassCastException.
     */
    @NonNull
    public final FlightStatusDetailMoreView viewMore;
    /** The flight card whose visibility decides whether a run-status update refreshes the cards. */
    @NonNull
    public final View flightCardLayout;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvStar1;
    @NonNull
    public final TextView tvStar2;
    /**
     * No Java statement in this class assigns flightDetail or airway, so both start as null. Their
     * types match the parameters of the two public one-argument native methods near the end.
     */
    @Nullable
    private FlightDetailViewModel flightDetail;
    @Nullable
    private Airway airway;

    /**
     * Each cast in this constructor throws ClassCastException if a slot holds a view of another
     * class. Each setTag call throws NullPointerException if a slot below 125 is empty. A layout
     * change must therefore keep every slot filled with the declared type.
     */
    public FlightStatusDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // 120 is passed unchanged to the superclass constructor. It is not the slot count, which
        // is 218.
        super(bindingComponent, view, 120);
        // 218 is the slot count and must cover the highest slot read in this constructor, 217. It
        // is the same number given at 44, so adding a view with a new slot means raising both.
        // Slots 0 to 124 hold views whose tag is cleared, 125 to 128 hold include bindings, and
        // 129 to 217 hold views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, view, 218, sIncludes, sViewsWithIds);
        // The fields are not assigned in slot order. Java requires each final field to be
        // definitely assigned exactly once before the constructor ends, so leaving a new final
        // field unassigned fails to compile.
        this.text2 = (TextView) bindings[2];
        // Only views read from slots 0 to 124 get setTag(null). Views read from slots 129 to 217,
        // which are looked up by id, keep their tag, and the include bindings in 125 to 128 are
        // never tagged. A new view should follow the rule of the slot range it lands in.
        this.text2.setTag(null);
        // From here on, fields from id-mapped slots, which keep their tags, alternate with fields
        // from low slots, each of which is followed by setTag(null). For example, preflightCard
        // from slot 205 has no setTag, while image120 from slot 120 does.
        this.toolbar = (Toolbar) bindings[129];
        this.preflightCard = (CardView) bindings[205];
        this.checkinBackupContainer = (FrameLayout) bindings[156];
        this.checkinContainer = (FrameLayout) bindings[147];
        this.arvTipsLayout = (RelativeLayout) bindings[136];
        this.arvTips1 = (ImageView) bindings[137];
        this.arvTips2 = (ImageView) bindings[138];
        this.arvTips3 = (ImageView) bindings[139];
        this.depFingerTips = (ImageView) bindings[135];
        this.depTipsLayout = (RelativeLayout) bindings[131];
        this.depTips1 = (ImageView) bindings[132];
        this.depTips2 = (ImageView) bindings[133];
        this.depTips3 = (ImageView) bindings[134];
        this.cabinIcon = (ImageView) bindings[214];
        // Slot 120 is below 125, so this view gets the setTag(null) on the next line.
        this.image120 = (ImageView) bindings[120];
        this.image120.setTag(null);
        this.leftTimeLayout = (LinearLayout) bindings[142];
        this.leftTimeBackupLayout = (LinearLayout) bindings[153];
        this.rightTimeLayout = (LinearLayout) bindings[145];
        this.rightTimeBackupLayout = (LinearLayout) bindings[155];
        this.delayLayout = (RelativeLayout) bindings[204];
        this.delayLayout2 = (RelativeLayout) bindings[149];
        this.delayLayout3 = (RelativeLayout) bindings[158];
        this.involChangeLayout = (RelativeLayout) bindings[202];
        this.involChangeLayout2 = (RelativeLayout) bindings[148];
        this.involChangeLayout3 = (RelativeLayout) bindings[157];
        // relative30 is public but comes from a low slot, so it gets the tag clear as well. Public
        // or private does not decide this; only the slot does.
        this.relative30 = (RelativeLayout) bindings[30];
        this.relative30.setTag(null);
        this.cabinText = (TextView) bindings[215];
        this.checkMemoText = (TextView) bindings[146];
        this.involChangeText = (TextView) bindings[203];
        this.autofit13 = (AutofitTextView) bindings[13];
        this.autofit13.setTag(null);
        this.autofit44 = (AutofitTextView) bindings[44];
        this.autofit44.setTag(null);
        this.text12 = (TextView) bindings[12];
        this.text12.setTag(null);
        this.text43 = (TextView) bindings[43];
        this.text43.setTag(null);
        // Slot 141 is in the id-mapped range, so no setTag follows, unlike text16 and text17 just
        // below it.
        this.leftT2TipsText = (TextView) bindings[141];
        this.text16 = (TextView) bindings[16];
        this.text16.setTag(null);
        this.text17 = (TextView) bindings[17];
        this.text17.setTag(null);
        this.text31 = (TextView) bindings[31];
        this.text31.setTag(null);
        this.autofit20 = (AutofitTextView) bindings[20];
        this.autofit20.setTag(null);
        this.autofit51 = (AutofitTextView) bindings[51];
        this.autofit51.setTag(null);
        this.text19 = (TextView) bindings[19];
        this.text19.setTag(null);
        this.text50 = (TextView) bindings[50];
        this.text50.setTag(null);
        this.rightT2TipsText = (TextView) bindings[144];
        this.text24 = (TextView) bindings[24];
        this.text24.setTag(null);
        this.text23 = (TextView) bindings[23];
        this.text23.setTag(null);
        this.text119 = (TextView) bindings[119];
        this.text119.setTag(null);
        this.arvWeatherLayout = (RelativeLayout) bindings[143];
        this.arvWeatherBackLayout = (RelativeLayout) bindings[154];
        this.depWeatherLayout = (RelativeLayout) bindings[140];
        this.depWeatherBackLayout = (RelativeLayout) bindings[152];
        this.linear118 = (LinearLayout) bindings[118];
        this.linear118.setTag(null);
        // mapCard (slot 207) and onTimeTipsLayout (slot 151) are id-mapped, so no setTag follows
        // either of them.
        this.mapCard = (CardView) bindings[207];
        this.onTimeTipsLayout = (LinearLayout) bindings[151];
        // The include bindings are cast from slots 126, 127, 128 and 125, and each is passed to
        // setContainedBinding(...) straight after the cast. flightDelay follows the same pattern
        // further down. No plain view field gets this call.
        this.airportAlarm = (ItemAirwayTipBinding) bindings[126];
        setContainedBinding(this.airportAlarm);
        this.comment = (FlightStatusDetailCommentBinding) bindings[127];
        setContainedBinding(this.comment);
        this.seatInfoEmployee = (EmployeeRecyclerBinding) bindings[128];
        setContainedBinding(this.seatInfoEmployee);
        // serverLayout (slot 185) and serverLayout2 (slot 162) are both cast to RelativeLayout. If
        // their slot numbers were swapped, the two containers would be exchanged silently, with no
        // exception to show it.
        this.serverLayout = (RelativeLayout) bindings[185];
        this.serverLayout2 = (RelativeLayout) bindings[162];
        this.viewMore = (FlightStatusDetailMoreView) bindings[216];
        // Cast to plain View, which accepts whatever view class sits at slot 217.
        this.flightCardLayout = (View) bindings[217];
        this.text37 = (TextView) bindings[37];
        this.text37.setTag(null);
        this.flyLayout = (LinearLayout) bindings[213];
        this.flyProgress = (ContentLoadingProgressBar) bindings[211];
        this.flyReload = (TextView) bindings[212];
        this.mapShotcut = (ImageView) bindings[209];
        this.linear35 = (LinearLayout) bindings[35];
        this.linear35.setTag(null);
        this.mapThumbnail = (TextureMapView) bindings[208];
        // Slot 3 is below 125, which is why this view gets a tag clear even though it sits among
        // id-mapped fields.
        this.swipeRefresh = (SwipeRefreshLayout) bindings[3];
        this.swipeRefresh.setTag(null);
        this.mapClickLayout = (RelativeLayout) bindings[210];
        this.service2Progress = (ContentLoadingProgressBar) bindings[164];
        this.service2Reload = (TextView) bindings[165];
        this.serviceFlyLayout = (FrameLayout) bindings[186];
        this.serviceFlyBLayout = (FrameLayout) bindings[163];
        // image71 to image75 are assigned in the slot order 74, 75, 73, 72, 71. The order has no
        // effect, because each field reads its own slot.
        this.image74 = (ImageView) bindings[74];
        this.image74.setTag(null);
        this.image75 = (ImageView) bindings[75];
        this.image75.setTag(null);
        this.image73 = (ImageView) bindings[73];
        this.image73.setTag(null);
        this.image72 = (ImageView) bindings[72];
        this.image72.setTag(null);
        this.image71 = (ImageView) bindings[71];
        this.image71.setTag(null);
        this.serviceLayout = (LinearLayout) bindings[189];
        this.abtestLayout = (RelativeLayout) bindings[179];
        this.abtest1Layout = (RelativeLayout) bindings[196];
        this.serviceBLayout = (LinearLayout) bindings[167];
        // These five LinearLayouts (slots 171, 172, 170, 169, 168) pair by name with the five
        // RelativeLayouts at slots 177, 178, 176, 175 and 174 further down. Because the two groups
        // use different view types, moving a slot across the groups throws ClassCastException,
        // while swapping slots inside one group does not.
        this.boardOpenLayout = (LinearLayout) bindings[171];
        this.doorCloseLayout = (LinearLayout) bindings[172];
        this.ondutyCloseLayout = (LinearLayout) bindings[170];
        this.ondutyOpenLayout = (LinearLayout) bindings[169];
        this.selectSeatLayout = (LinearLayout) bindings[168];
        this.serviceBTextLayout = (LinearLayout) bindings[173];
        // All eight fields from boardLayout to oilLayout are RelativeLayouts. A wrong slot number
        // among them would not fail at runtime, so it has to be checked against the table in the
        // static block.
        this.boardLayout = (RelativeLayout) bindings[194];
        this.change1Layout = (RelativeLayout) bindings[197];
        this.change2Layout = (RelativeLayout) bindings[180];
        this.clearLayout = (RelativeLayout) bindings[190];
        this.closeLayout = (RelativeLayout) bindings[195];
        this.foodLayout = (RelativeLayout) bindings[192];
        this.goodsLayout = (RelativeLayout) bindings[193];
        this.oilLayout = (RelativeLayout) bindings[191];
        this.parentLayout = (LinearLayout) bindings[166];
        this.star1Layout = (RelativeLayout) bindings[199];
        this.star2Layout = (RelativeLayout) bindings[182];
        this.servicePb = (ContentLoadingProgressBar) bindings[187];
        this.rlybBoardOpen = (RelativeLayout) bindings[177];
        this.rlybDoorClose = (RelativeLayout) bindings[178];
        this.rlybOndutyClose = (RelativeLayout) bindings[176];
        this.rlybOndutyOpen = (RelativeLayout) bindings[175];
        this.rlybSelectSeat = (RelativeLayout) bindings[174];
        this.serviceReload = (TextView) bindings[188];
        // Slot 38 is below 125, so the tag is cleared on the next line.
        this.relative38 = (RelativeLayout) bindings[38];
        this.relative38.setTag(null);
        // Slot 130 maps to the ScrollView id in the table, so the tag is kept.
        this.scrollView = (ScrollView) bindings[130];
        this.tipLayout = (RelativeLayout) bindings[150];
        this.text63 = (TextView) bindings[63];
        this.text63.setTag(null);
        this.text62 = (TextView) bindings[62];
        this.text62.setTag(null);
        this.text36 = (TextView) bindings[36];
        this.text36.setTag(null);
        this.text34 = (TextView) bindings[34];
        this.text34.setTag(null);
        // The Buttons come from slots 124 and 122. relative121 and relative123 further down fill
        // the slots in between.
        this.button124 = (Button) bindings[124];
        this.button124.setTag(null);
        this.button122 = (Button) bindings[122];
        this.button122.setTag(null);
        // Slot 5 must hold the FlightProgress widget. Slot 6 on the lines that follow must hold a
        // CardView.
        this.flightProgress = (FlightProgress) bindings[5];
        this.flightProgress.setTag(null);
        this.card6 = (CardView) bindings[6];
        this.card6.setTag(null);
        // The first setIncludes call puts this include under linear10. What matters is that
        // setContainedBinding comes straight after its own cast, not where this pair sits among
        // the other fields.
        this.flightDelay = (FlightStatusDelayBinding) bindings[125];
        setContainedBinding(this.flightDelay);
        this.changeIcon = (ImageView) bindings[181];
        this.changeIcon1 = (ImageView) bindings[198];
        this.starIcon1 = (ImageView) bindings[201];
        this.starIcon2 = (ImageView) bindings[184];
        // From here on, the private fields run in text order of their slot numbers: 0, 1, 10, 100
        // to 109, then 11, 110 to 117, then 121, 123, 14, and so on.
        this.coordinator = (CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        this.text1 = (TextView) bindings[1];
        this.text1.setTag(null);
        this.linear10 = (LinearLayout) bindings[10];
        this.linear10.setTag(null);
        this.text100 = (TextView) bindings[100];
        this.text100.setTag(null);
        this.text101 = (TextView) bindings[101];
        this.text101.setTag(null);
        this.divider102 = (View) bindings[102];
        this.divider102.setTag(null);
        this.linear103 = (LinearLayout) bindings[103];
        this.linear103.setTag(null);
        this.linear104 = (LinearLayout) bindings[104];
        this.linear104.setTag(null);
        this.text105 = (TextView) bindings[105];
        this.text105.setTag(null);
        this.text106 = (TextView) bindings[106];
        this.text106.setTag(null);
        this.autofit107 = (AutofitTextView) bindings[107];
        this.autofit107.setTag(null);
        this.linear108 = (LinearLayout) bindings[108];
        this.linear108.setTag(null);
        this.autofit109 = (AutofitTextView) bindings[109];
        this.autofit109.setTag(null);
        // Because of that text ordering, image11 comes after autofit109 and before image110.
        this.image11 = (ImageView) bindings[11];
        this.image11.setTag(null);
        this.image110 = (ImageView) bindings[110];
        this.image110.setTag(null);
        this.autofit111 = (AutofitTextView) bindings[111];
        this.autofit111.setTag(null);
        this.relative112 = (RelativeLayout) bindings[112];
        this.relative112.setTag(null);
        this.text113 = (TextView) bindings[113];
        this.text113.setTag(null);
        this.text114 = (TextView) bindings[114];
        this.text114.setTag(null);
        this.autofit115 = (AutofitTextView) bindings[115];
        this.autofit115.setTag(null);
        this.text116 = (TextView) bindings[116];
        this.text116.setTag(null);
        this.text117 = (TextView) bindings[117];
        this.text117.setTag(null);
        // Slots 121 and 123 are the RelativeLayouts between the two Buttons at slots 122 and 124.
        this.relative121 = (RelativeLayout) bindings[121];
        this.relative121.setTag(null);
        this.relative123 = (RelativeLayout) bindings[123];
        this.relative123.setTag(null);
        this.text14 = (TextView) bindings[14];
        this.text14.setTag(null);
        this.text15 = (TextView) bindings[15];
        this.text15.setTag(null);
        this.image18 = (ImageView) bindings[18];
        this.image18.setTag(null);
        this.text21 = (TextView) bindings[21];
        this.text21.setTag(null);
        this.text22 = (TextView) bindings[22];
        this.text22.setTag(null);
        this.linear25 = (LinearLayout) bindings[25];
        this.linear25.setTag(null);
        this.text26 = (TextView) bindings[26];
        this.text26.setTag(null);
        this.text27 = (TextView) bindings[27];
        this.text27.setTag(null);
        this.text28 = (TextView) bindings[28];
        this.text28.setTag(null);
        this.divider29 = (View) bindings[29];
        this.divider29.setTag(null);
        this.divider32 = (View) bindings[32];
        this.divider32.setTag(null);
        this.linear33 = (LinearLayout) bindings[33];
        this.linear33.setTag(null);
        this.text39 = (TextView) bindings[39];
        this.text39.setTag(null);
        // linear4 is the container under which the static block places the three includes at slots
        // 126 to 128.
        this.linear4 = (LinearLayout) bindings[4];
        this.linear4.setTag(null);
        this.divider40 = (View) bindings[40];
        this.divider40.setTag(null);
        this.relative41 = (RelativeLayout) bindings[41];
        this.relative41.setTag(null);
        this.image42 = (ImageView) bindings[42];
        this.image42.setTag(null);
        this.text45 = (TextView) bindings[45];
        this.text45.setTag(null);
        this.text46 = (TextView) bindings[46];
        this.text46.setTag(null);
        this.text47 = (TextView) bindings[47];
        this.text47.setTag(null);
        this.text48 = (TextView) bindings[48];
        this.text48.setTag(null);
        this.image49 = (ImageView) bindings[49];
        this.image49.setTag(null);
        this.text52 = (TextView) bindings[52];
        this.text52.setTag(null);
        this.text53 = (TextView) bindings[53];
        this.text53.setTag(null);
        this.text54 = (TextView) bindings[54];
        this.text54.setTag(null);
        this.text55 = (TextView) bindings[55];
        this.text55.setTag(null);
        this.linear56 = (LinearLayout) bindings[56];
        this.linear56.setTag(null);
        this.text57 = (TextView) bindings[57];
        this.text57.setTag(null);
        this.text58 = (TextView) bindings[58];
        this.text58.setTag(null);
        this.text59 = (TextView) bindings[59];
        this.text59.setTag(null);
        this.divider60 = (View) bindings[60];
        this.divider60.setTag(null);
        this.linear61 = (LinearLayout) bindings[61];
        this.linear61.setTag(null);
        this.relative64 = (RelativeLayout) bindings[64];
        this.relative64.setTag(null);
        this.frame65 = (FrameLayout) bindings[65];
        this.frame65.setTag(null);
        this.image66 = (ImageView) bindings[66];
        this.image66.setTag(null);
        this.image67 = (ImageView) bindings[67];
        this.image67.setTag(null);
        this.image68 = (ImageView) bindings[68];
        this.image68.setTag(null);
        this.image69 = (ImageView) bindings[69];
        this.image69.setTag(null);
        // text7 sits between image69 and image70 because of the text ordering. text8 and text9
        // come later for the same reason.
        this.text7 = (TextView) bindings[7];
        this.text7.setTag(null);
        this.image70 = (ImageView) bindings[70];
        this.image70.setTag(null);
        this.text76 = (TextView) bindings[76];
        this.text76.setTag(null);
        this.text77 = (TextView) bindings[77];
        this.text77.setTag(null);
        this.text78 = (TextView) bindings[78];
        this.text78.setTag(null);
        this.text79 = (TextView) bindings[79];
        this.text79.setTag(null);
        this.text8 = (TextView) bindings[8];
        this.text8.setTag(null);
        this.text80 = (TextView) bindings[80];
        this.text80.setTag(null);
        this.image81 = (ImageView) bindings[81];
        this.image81.setTag(null);
        this.image82 = (ImageView) bindings[82];
        this.image82.setTag(null);
        this.text83 = (TextView) bindings[83];
        this.text83.setTag(null);
        this.image84 = (ImageView) bindings[84];
        this.image84.setTag(null);
        this.image85 = (ImageView) bindings[85];
        this.image85.setTag(null);
        this.text86 = (TextView) bindings[86];
        this.text86.setTag(null);
        this.image87 = (ImageView) bindings[87];
        this.image87.setTag(null);
        this.image88 = (ImageView) bindings[88];
        this.image88.setTag(null);
        this.text89 = (TextView) bindings[89];
        this.text89.setTag(null);
        this.text9 = (TextView) bindings[9];
        this.text9.setTag(null);
        this.image90 = (ImageView) bindings[90];
        this.image90.setTag(null);
        this.image91 = (ImageView) bindings[91];
        this.image91.setTag(null);
        this.text92 = (TextView) bindings[92];
        this.text92.setTag(null);
        this.image93 = (ImageView) bindings[93];
        this.image93.setTag(null);
        this.image94 = (ImageView) bindings[94];
        this.image94.setTag(null);
        this.text95 = (TextView) bindings[95];
        this.text95.setTag(null);
        this.image96 = (ImageView) bindings[96];
        this.image96.setTag(null);
        this.image97 = (ImageView) bindings[97];
        this.image97.setTag(null);
        this.autofit98 = (AutofitTextView) bindings[98];
        this.autofit98.setTag(null);
        this.card99 = (CardView) bindings[99];
        this.card99.setTag(null);
        // The last six assignments are id-mapped (slots 160, 161, 206, 159, 200 and 183) and keep
        // their tags. textView8 is slot 206, not slot 8.
        this.textView1 = (TextView) bindings[160];
        this.textView2 = (TextView) bindings[161];
        this.textView8 = (TextView) bindings[206];
        this.tv = (TextView) bindings[159];
        this.tvStar1 = (TextView) bindings[200];
        this.tvStar2 = (TextView) bindings[183];
        // Runs only after every field has been assigned. Moving this call, or invalidateAll() below
        // it, earlier would let it see final fields that are still null.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Each of these native methods takes one observable or include binding and an int. Java
     * forbids two methods with the same name whose parameter types erase to the same class, so
     * each ObservableField<String> or ObservableField<Drawable> variant needs a name of its own.
     */
    private native boolean A(ObservableField<String> observable, int fieldId);

    private native boolean B(ObservableField<String> observable, int fieldId);

    private native boolean C(ObservableField<Drawable> observable, int fieldId);

    private native boolean D(ObservableField<String> observable, int fieldId);

    private native boolean E(ObservableField<String> observable, int fieldId);

    private native boolean F(ObservableField<String> observable, int fieldId);

    private native boolean G(ObservableField<Drawable> observable, int fieldId);

    private native boolean H(ObservableField<String> observable, int fieldId);

    private native boolean I(ObservableField<String> observable, int fieldId);

    private native boolean J(ObservableField<String> observable, int fieldId);

    private native boolean K(ObservableField<String> observable, int fieldId);

    private native boolean L(ObservableField<String> observable, int fieldId);

    private native boolean M(ObservableField<String> observable, int fieldId);

    private native boolean N(ObservableField<String> observable, int fieldId);

    private native boolean O(ObservableField<Drawable> observable, int fieldId);

    private native boolean P(ObservableField<String> observable, int fieldId);

    private native boolean Q(ObservableField<String> observable, int fieldId);

    private native boolean R(ObservableField<String> observable, int fieldId);

    private native boolean S(ObservableField<String> observable, int fieldId);

    private native boolean T(ObservableField<Drawable> observable, int fieldId);

    private native boolean U(ObservableField<String> observable, int fieldId);

    private native boolean V(ObservableField<String> observable, int fieldId);

    private native boolean W(ObservableField<Drawable> observable, int fieldId);

    private native boolean X(ObservableField<String> observable, int fieldId);

    private native boolean Y(ObservableField<String> observable, int fieldId);

    private native boolean Z(ObservableField<String> observable, int fieldId);

    @NonNull
    public static native FlightStatusDetailBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    /**
     * These a overloads differ only by parameter class, including the four include binding types.
     * Java picks among them by the static type of the argument at the call site.
     */
    private native boolean a(ObservableBoolean observable, int fieldId);

    private native boolean a(ObservableField<String> observable, int fieldId);

    private native boolean a(ObservableInt observable, int fieldId);

    private native boolean a(FlightStatusDetailCommentBinding observable, int fieldId);

    private native boolean a(EmployeeRecyclerBinding observable, int fieldId);

    private native boolean a(FlightStatusDelayBinding observable, int fieldId);

    private native boolean a(ItemAirwayTipBinding observable, int fieldId);

    /**
     * The names continue after Z with two letters, from aa to at. Each of these takes an
     * ObservableField of String or Drawable.
     */
    private native boolean aa(ObservableField<Drawable> observable, int fieldId);

    private native boolean ab(ObservableField<String> observable, int fieldId);

    private native boolean ac(ObservableField<String> observable, int fieldId);

    private native boolean ad(ObservableField<String> observable, int fieldId);

    private native boolean ae(ObservableField<String> observable, int fieldId);

    private native boolean af(ObservableField<Drawable> observable, int fieldId);

    private native boolean ag(ObservableField<String> observable, int fieldId);

    private native boolean ah(ObservableField<String> observable, int fieldId);

    private native boolean ai(ObservableField<String> observable, int fieldId);

    private native boolean aj(ObservableField<Drawable> observable, int fieldId);

    private native boolean ak(ObservableField<String> observable, int fieldId);

    private native boolean al(ObservableField<Drawable> observable, int fieldId);

    private native boolean am(ObservableField<String> observable, int fieldId);

    private native boolean an(ObservableField<Drawable> observable, int fieldId);

    private native boolean ao(ObservableField<String> observable, int fieldId);

    private native boolean ap(ObservableField<Drawable> observable, int fieldId);

    private native boolean aq(ObservableField<String> observable, int fieldId);

    private native boolean ar(ObservableField<Drawable> observable, int fieldId);

    private native boolean as(ObservableField<String> observable, int fieldId);

    private native boolean at(ObservableField<String> observable, int fieldId);

    /**
     * From b to t, each letter has three overloads, for ObservableBoolean, ObservableField and
     * ObservableInt. u to x have two each, and y and z have one each, taking
     * ObservableField<String>.
     */
    private native boolean b(ObservableBoolean observable, int fieldId);

    private native boolean b(ObservableField<String> observable, int fieldId);

    private native boolean b(ObservableInt observable, int fieldId);

    private native boolean c(ObservableBoolean observable, int fieldId);

    private native boolean c(ObservableField<String> observable, int fieldId);

    private native boolean c(ObservableInt observable, int fieldId);

    private native boolean d(ObservableBoolean observable, int fieldId);

    private native boolean d(ObservableField<String> observable, int fieldId);

    private native boolean d(ObservableInt observable, int fieldId);

    private native boolean e(ObservableBoolean observable, int fieldId);

    private native boolean e(ObservableField<String> observable, int fieldId);

    private native boolean e(ObservableInt observable, int fieldId);

    private native boolean f(ObservableBoolean observable, int fieldId);

    private native boolean f(ObservableField<Drawable> observable, int fieldId);

    private native boolean f(ObservableInt observable, int fieldId);

    private native boolean g(ObservableBoolean observable, int fieldId);

    private native boolean g(ObservableField<String> observable, int fieldId);

    private native boolean g(ObservableInt observable, int fieldId);

    private native boolean h(ObservableBoolean observable, int fieldId);

    private native boolean h(ObservableField<String> observable, int fieldId);

    private native boolean h(ObservableInt observable, int fieldId);

    private native boolean i(ObservableBoolean observable, int fieldId);

    private native boolean i(ObservableField<String> observable, int fieldId);

    private native boolean i(ObservableInt observable, int fieldId);

    private native boolean j(ObservableBoolean observable, int fieldId);

    private native boolean j(ObservableField<String> observable, int fieldId);

    private native boolean j(ObservableInt observable, int fieldId);

    private native boolean k(ObservableBoolean observable, int fieldId);

    private native boolean k(ObservableField<String> observable, int fieldId);

    private native boolean k(ObservableInt observable, int fieldId);

    private native boolean l(ObservableBoolean observable, int fieldId);

    private native boolean l(ObservableField<String> observable, int fieldId);

    private native boolean l(ObservableInt observable, int fieldId);

    private native boolean m(ObservableBoolean observable, int fieldId);

    private native boolean m(ObservableField<String> observable, int fieldId);

    private native boolean m(ObservableInt observable, int fieldId);

    private native boolean n(ObservableBoolean observable, int fieldId);

    private native boolean n(ObservableField<String> observable, int fieldId);

    private native boolean n(ObservableInt observable, int fieldId);

    private native boolean o(ObservableBoolean observable, int fieldId);

    private native boolean o(ObservableField<Drawable> observable, int fieldId);

    private native boolean o(ObservableInt observable, int fieldId);

    private native boolean p(ObservableBoolean observable, int fieldId);

    private native boolean p(ObservableField<String> observable, int fieldId);

    private native boolean p(ObservableInt observable, int fieldId);

    private native boolean q(ObservableBoolean observable, int fieldId);

    private native boolean q(ObservableField<String> observable, int fieldId);

    private native boolean q(ObservableInt observable, int fieldId);

    private native boolean r(ObservableBoolean observable, int fieldId);

    private native boolean r(ObservableField<Drawable> observable, int fieldId);

    private native boolean r(ObservableInt observable, int fieldId);

    private native boolean s(ObservableBoolean observable, int fieldId);

    private native boolean s(ObservableField<Drawable> observable, int fieldId);

    private native boolean s(ObservableInt observable, int fieldId);

    private native boolean t(ObservableBoolean observable, int fieldId);

    private native boolean t(ObservableField<String> observable, int fieldId);

    private native boolean t(ObservableInt observable, int fieldId);

    private native boolean u(ObservableBoolean observable, int fieldId);

    private native boolean u(ObservableField<Drawable> observable, int fieldId);

    private native boolean v(ObservableBoolean observable, int fieldId);

    private native boolean v(ObservableField<String> observable, int fieldId);

    private native boolean w(ObservableBoolean observable, int fieldId);

    private native boolean w(ObservableField<String> observable, int fieldId);

    private native boolean x(ObservableBoolean observable, int fieldId);

    private native boolean x(ObservableField<String> observable, int fieldId);

    private native boolean y(ObservableField<String> observable, int fieldId);

    private native boolean z(ObservableField<String> observable, int fieldId);

    public native void a(@Nullable Airway airway);

    public native void a(@Nullable FlightDetailViewModel flightDetail);

    /**
     * This public two-argument a and the protected three-argument a below override superclass
     * methods. Java tells them apart from the other a overloads by the number and types of their
     * parameters.
     */
    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    /**
     * Protected, unlike e and f, so only this class, its subclasses or code in the same package
     * can call it.
     */
    @Override
    protected native void d();

    /**
     * Called through invalidateAll() as the last step of the constructor, after setRootTag(view).
     */
    @Override
    public native void e();

    /**
     * f is public and native. Apart from the constructor and the static block, every method in
     * this class is native.
     */
    @Override
    public native boolean f();
}
