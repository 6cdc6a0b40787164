/*
 * Binds a mixed list of schedule rows into a RecyclerView, in either a future-trip mode or a
 * history mode chosen through setHistory. The rows are date headers, flights, hotels, rental cars,
 * pickups and drop-offs, activities, memos, a mileage card, a footer and a loading row.
 * onCreateViewHolder inflates a layout for each item type, and bindData fills it, storing the row
 * item and map data as view tags that the click listeners later read back. Swipe-menu buttons
 * toggle device calendar reminders after a calendar permission request, while bottom-menu chips
 * pass through onItemClick to the cl* methods, which log a statistic and open a hybrid page or a
 * native route. Shared state includes the history flag, the guide views of the row bound most
 * recently, the last expanded swipe layout and one click timestamp that throttles both item-click
 * paths.
 */
package com.zaldara.mbp.schedule.adapter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.androidquery.AQuery;
import com.bumptech.glide.Glide;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.objects.ParcelableHashMap;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.Airlines;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DateUtils2;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.widget.CircleIndicator;
import com.zaldara.mbp.schedule.R;
import com.zaldara.mbp.schedule.ScheduleFlightViews;
import com.zaldara.mbp.schedule.query.LookupQuery;
import com.zaldara.mbp.schedule.utils.DimenConverter;
import com.zaldara.mbp.schedule.utils.FlightOperation;
import com.zaldara.mbp.schedule.utils.ValueComparer;
import com.zaldara.mbp.schedule.view.SwipeMenuLayout;
import com.zaldara.mbp.schedule.vo.Advertisement;
import com.zaldara.mbp.schedule.vo.ETSPassenger;
import com.zaldara.mbp.schedule.vo.FunctionItem;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.ScheduleHotel;
import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.zaldara.mbp.schedule.vo.ScheduleMemo;
import com.zaldara.mbp.schedule.vo.SchedulePick;
import com.zaldara.mbp.schedule.vo.SchedulePlay;
import com.zaldara.mbp.schedule.vo.ScheduleRentCar;
import com.zaldara.mbp.schedule.vo.ScheduleTrip;
import com.zaldara.mbp.service.book.BookingMode;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source.meal.route.MealRoute;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.zaldara.mbp.source.schedule.ScheduleIntentKeys;
import com.zaldara.mbp.source.schedule.query.RefundQuery;
import com.zaldara.mbp.source.schedule.vo.RefundRecordDetail;
import com.zaldara.mbp.source.status.FeatureSwitches;
import com.zaldara.mbp.source.status.utils.CalendarHelper;
import com.zaldara.mbp.source.status.utils.ChangeFlightUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter for the schedule list. It is also the click target of every bottom-menu adapter it
 * creates, and the expand listener of every swipe layout it binds.
 */
public class ScheduleAdapter extends RecyclerView.Adapter<ScheduleAdapter.ItemViewHolder> implements FunctionRecyclerAdapter.FunctionItemClickListener, SwipeMenuLayout.ExpendListener {
    /**
     * Negative keys for View.setTag(int, Object). Map buttons and airport texts carry their
     * statistic code, airport code, city and coordinates under these keys, and clMap reads them
     * back from the clicked view.
     */
    private static final int MTA_CODE = -300;
    private static final int AIRPORT_CODE = -100;
    private static final String SCHEDULE_TRIP_GUIDE = "SCHEDULE_TRIP_GUIDE";
    private static final int MAP_CITY = -200;
    private static final int MAP_LATITUDE = -400;
    private static final int MAP_LONGITUDE = -500;
    /**
     * This is the list handed to the constructor or to setData, not a copy, so clear(),
     * showLoading() and hidLoading() change the caller's list as well.
     */
    private List<ScheduleItem> mData;
    /**
     * Selects future or history behaviour in binding, in statistics codes and inside click
     * handlers, so it is read both at bind time and at click time.
     */
    private boolean mIsHistory;
    private OtherInfoQueryListener mOtherInfoQueryListener;
    private Context mContext;
    private LayoutInflater mInflater;
    private ItemListener mItemListener;
    private DeleteListener mDeleteListener;
    private ViewPager mViewPager;
    private AdPagerAdapter mAdAdapter;
    /**
     * These guide and finger fields are overwritten on every bind, so they refer to the views of
     * the row bound most recently. hidGuideView, clItemClick and upDateScrollY act on those views.
     */
    private ImageView mFinger;
    private ImageView mGuideCircle;
    private ImageView mGuideFinger;
    private View mGuideView;
    /**
     * True between onExpend and onClosed. mSwipeView keeps the last expanded layout even after it
     * closes, and handleCalendarRemind closes that layout.
     */
    private boolean mIsExpend;
    private SwipeMenuLayout mSwipeView;
    /**
     * Shared by clHistoryItemClick and clItemClick, so a tap on any row within 500 ms of an
     * accepted tap on any row is dropped.
     */
    private long mLastClickTime;
    /**
     * Running sum of the scroll deltas given to upDateScrollY. It only grows there, and only in
     * history mode.
     */
    private int mScrollY = 0;
    /**
     * Set by refresh. upDateScrollY replays the finger hint only while this is at most 3.
     */
    private int mFirstVisiblePosition;

    /**
     * A null list becomes an empty one. Otherwise the adapter keeps the caller's list object
     * itself.
     */
    public ScheduleAdapter(Context context, List<ScheduleItem> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        mData = list;
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Ids are positions, so an item's id changes whenever rows are inserted or removed above it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * The view type comes from getItemViewType, so each layout chosen in getViewByType matches the
     * type branch that bindData later fills.
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = getViewByType(viewType, parent);
        return new ItemViewHolder(itemView);
    }

    /**
     * 返回item的类型
     */
    @Override
    public int getItemViewType(int position) {
        // A null entry reports -10, the footer type, and so inflates the footer layout. bindData
        // then returns early for that entry, and the footer keeps its inflated defaults.
        ScheduleItem item = mData.get(position);
        if (item != null) {
            return item.getItemType();
        }
        return -10;
    }
    /**
     * Binding works on the item view through AQuery id lookups. ItemViewHolder holds nothing
     * beyond the view.
     */
    @Override
    public void onBindViewHolder(ScheduleAdapter.ItemViewHolder holder, int position) {
        ErrorLogger.debug("schedule", "onBindViewHolder position=" + position);
        bindData(holder.itemView, position);
    }

    /**
     * Types 4 and 5 share the pickup and drop-off layout. bindData tells them apart by which
     * address fields fill the start and end texts. Type values not listed fall to default and
     * leave the view null.
     */
    private View getViewByType(int viewType, ViewGroup parent) {
        View view = null;
        switch (viewType) {
            case 0:
                view = mInflater.inflate(R.layout.item_schedule_date, parent, false);
                break;
            case 1:
                view = mInflater.inflate(R.layout.item_schedule_flight, parent, false);
                break;
            case 2:
                view = mInflater.inflate(R.layout.item_schedule_hotel, parent, false);
                break;
            case 3:
                view = mInflater.inflate(R.layout.item_schedule_rent_car, parent, false);
                break;
            case 4:
            case 5:
                view = mInflater.inflate(R.layout.item_schedule_pick_send, parent, false);
                break;
            case 6:
                view = mInflater.inflate(R.layout.item_schedule_play, parent, false);
                break;
            case 7:
                view = mInflater.inflate(R.layout.item_schedule_memo, parent, false);
                break;
            case 8:
                view = mInflater.inflate(R.layout.include_schedule_cumulative_mileage, parent, false);
                break;
            case -10:
                view = mInflater.inflate(R.layout.item_schedule_footer, parent, false);
                break;
            case -11:
                view = mInflater.inflate(R.layout.item_loading, parent, false);
                break;
            default:
                break;
        }
        return view;
    }

    /**
     * Fills one row in a fixed order: the type-specific fields, the card background, the swipe
     * setting, the common name, type, image, address and map fields, the bottom menus, and then
     * click wiring and guide visibility. Later steps can overwrite visibility that earlier steps
     * set on the same view.
     */
    private void bindData(View view, int position) {
        ScheduleItem item = mData.get(position);
        if (item == null) {
            return;
        }
        int itemType = item.getItemType();
        AQuery aQuery = new AQuery(view);
        // This is reset first because rows are recycled. A view last used for an upgrade-eligible
        // flight would otherwise keep showing the upgrade strip, and bindFlight shows it again
        // only when the flag is "1".
        aQuery.id(R.id.item_schedule_flight_llyt_up_cabin).visibility(View.GONE);
        // The trip guide is shown only in the future list, and only until SCHEDULE_TRIP_GUIDE has
        // been stored as true, which clItemClick does on the first tap.
        Boolean isShowGuid = !mIsHistory && !PreferenceStore.getInstance().getBoolean(SCHEDULE_TRIP_GUIDE);

        // Set to true by an open flight below. While it is true, both guide blocks at the end of
        // the method keep the hint hidden for this row.
        Boolean isExpandScroll = false;
        // This is null for layouts without the swipe container. The flight branch dereferences it,
        // so the flight layout must contain item_schedule_flight_sml.
        SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) view.findViewById(R.id.item_schedule_flight_sml);
        switch (itemType) {
            case -10:
                // The progress bar shows only when the footer name equals the APP_DMH_0016 string,
                // which the code treats as the loading state.
                Boolean isLoading = TextUtils.equals(item.getName(), mContext.getString(R.string.APP_DMH_0016));
                aQuery.id(R.id.item_schedule_footer_progressbar).visibility(isLoading ? View.VISIBLE : View.GONE);
                aQuery.id(R.id.item_schedule_footer_tv_title).text(item.getName());
                // In the future list the title becomes invisible when the TRIP_ADD switch is off,
                // unless the footer is loading. In history the title is always visible.
                aQuery.id(R.id.item_schedule_footer_tv_title).visibility(
                        !mIsHistory && !ScheduleIntentKeys.isEnabled("TRIP_ADD") && !isLoading ? View.INVISIBLE : View.VISIBLE);
                break;
            case 0:
                aQuery.id(R.id.item_schedule_date_tv_date).text(item.getName());
                break;
            case 1:
                bindFlight(aQuery, item);
                ScheduleFlight scheduleFlight = (ScheduleFlight) item;
                // An open flight hides the swipe delete panel, and a closed one shows it again.
                // The else branch matters when the recycled view last held an open flight.
                isExpandScroll = scheduleFlight.getIsOpen();
                if (scheduleFlight.getIsOpen()) {
                    swipeMenuLayout.findViewById(R.id.item_schedule_delete_llyt).setVisibility(View.GONE);
                } else {
                    swipeMenuLayout.findViewById(R.id.item_schedule_delete_llyt).setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                ScheduleHotel scheduleHotel = (ScheduleHotel) item;
                aQuery.id(R.id.item_schedule_hotel_tv_in_time).text(scheduleHotel.getStartTime());
                aQuery.id(R.id.item_schedule_hotel_tv_leave_time).text(scheduleHotel.getEndTime());
                // Only hotel rows put coordinates on the map button. clMap falls back to 0 when
                // these tags are absent.
                aQuery.id(R.id.item_schedule_tv_map).tag(MAP_LONGITUDE, Double.valueOf(scheduleHotel.getLongitude()));
                aQuery.id(R.id.item_schedule_tv_map).tag(MAP_LATITUDE, Double.valueOf(scheduleHotel.getLatitude()));
                break;
            case 3:
                ScheduleRentCar scheduleRentCar = (ScheduleRentCar) item;
                aQuery.id(R.id.item_schedule_rent_car_tv_take_time).text(scheduleRentCar.getStartTime());
                aQuery.id(R.id.item_schedule_rent_car_tv_return_time).text(scheduleRentCar.getEndTime());
                break;
            case 4:
                SchedulePick pick = (SchedulePick) item;
                aQuery.id(R.id.item_schedule_pick_send_tv_info).text(pick.getDetailInfo());
                aQuery.id(R.id.item_schedule_pick_send_tv_start).text(pick.getStartPosition());
                aQuery.id(R.id.item_schedule_pick_send_tv_end).text(pick.getEndAddress());
                aQuery.id(R.id.item_schedule_pick_send_tv_driver).text(pick.getDriver());
                aQuery.id(R.id.item_schedule_pick_send_tv_car_number).text(pick.getCarNo());
                // The phone button carries the whole item, so clCallDriver can read the driver
                // phone number and the item type from the tag.
                aQuery.id(R.id.item_schedule_pick_send_img_phone).tag(pick);
                aQuery.id(R.id.item_schedule_pick_send_img_phone).clicked(new ScheduleAdapterFooterClickListener());
                break;
            case 5:
                // This uses the same layout as type 4, but the start text comes from the start
                // address and the end text from the end position, the reverse pairing of the
                // pickup row.
                SchedulePick pick2 = (SchedulePick) item;
                aQuery.id(R.id.item_schedule_pick_send_tv_info).text(pick2.getDetailInfo());
                aQuery.id(R.id.item_schedule_pick_send_tv_start).text(pick2.getStartAddress());
                aQuery.id(R.id.item_schedule_pick_send_tv_end).text(pick2.getEndPosition());
                aQuery.id(R.id.item_schedule_pick_send_tv_driver).text(pick2.getDriver());
                aQuery.id(R.id.item_schedule_pick_send_tv_car_number).text(pick2.getCarNo());
                aQuery.id(R.id.item_schedule_pick_send_img_phone).tag(pick2);
                aQuery.id(R.id.item_schedule_pick_send_img_phone).clicked(new ScheduleAdapterFooterClickListener());
                break;
            case 6:
                SchedulePlay schedulePlay = (SchedulePlay) item;
                // History activity rows use a different title string and hide the use date. The
                // date text is filled in either mode.
                if (mIsHistory) {
                    aQuery.id(R.id.item_schedule_play_tv_title).text(mContext.getString(R.string.DMH_053));
                    aQuery.id(R.id.item_schedule_play_tv_time).visibility(View.GONE);
                } else {
                    aQuery.id(R.id.item_schedule_play_tv_title).text(mContext.getString(R.string.DMH_017));
                    aQuery.id(R.id.item_schedule_play_tv_time).visibility(View.VISIBLE);
                }
                aQuery.id(R.id.item_schedule_play_tv_time).text(schedulePlay.getTicketUsedate());
                aQuery.id(R.id.item_schedule_play_tv_status).text(schedulePlay.getStatus());
                break;
            case 7:
                ScheduleMemo scheduleMemo = (ScheduleMemo) item;
                aQuery.id(R.id.item_schedule_img_type).visibility(View.VISIBLE);
                aQuery.id(R.id.item_schedule_memo_tv_content).text(scheduleMemo.getMemo());
                // The memo stores its current adapter position. Because this runs on every bind,
                // the stored index follows the row as the list shifts.
                scheduleMemo.setIndex(position);
                break;
            case 8: //行程卡
                // The mileage card then falls into default, and the rest of bindData still runs
                // for it.
                bindTrip(aQuery, item);
            default:
                break;
        }
        // History cards always use the bottom background. Future cards use it only when bottom
        // menus exist, and use the fully rounded one otherwise.
        if (mIsHistory) {
            aQuery.id(R.id.item_schedule_above_menus).background(R.drawable.bg_item_schedule_bottom);
        } else {
            if (item.getBottomMenus() != null && item.getBottomMenus().size() > 0) {
                aQuery.id(R.id.item_schedule_above_menus).background(R.drawable.bg_item_schedule_bottom);
            } else {
                aQuery.id(R.id.item_schedule_above_menus).background(R.drawable.bg_bottom_radius);
            }
        }
        // 是否支持左滑
        if (swipeMenuLayout != null) {
            //历史行程全部都支持左滑
            swipeMenuLayout.setSwipeEnable(mIsHistory || item instanceof ScheduleMemo || item instanceof ScheduleFlight
                    || item instanceof ScheduleHotel || item instanceof SchedulePick
                    || item instanceof SchedulePlay);
            // setSwipeEnable above allows swiping for every history row, but in the future list
            // only for memos, flights, hotels, pickups and activities, so rental-car and mileage
            // rows cannot be swiped there. Each bound layout reports expansion back to onExpend
            // and onClosed.
            swipeMenuLayout.setExpendListener(this);
        }

        // INVISIBLE keeps the line's space in the layout, so cards stay aligned whether or not the
        // connector shows.
        aQuery.id(R.id.schedule_item_top_line).visibility(item.isHidTopLine() ? View.INVISIBLE : View.VISIBLE);
        aQuery.id(R.id.item_schedule_tv_card_name).text(item.getName());
        // When the carrier is not "CZ", the type text becomes the marketing carrier plus the
        // marketing flight number plus a suffix. The share notice, formatted with the carrier's
        // airline name in both slots, then shows only in the future list.
        if (item instanceof ScheduleFlight) {
            ScheduleFlight scheduleFlight = (ScheduleFlight) item;
            //CZ作为主承运人
            if (!"CZ".equals(scheduleFlight.getCarrier())) {
                aQuery.id(R.id.item_schedule_tv_type).text(scheduleFlight.getMarketingCarrier() + scheduleFlight.getMarketingFlightNo()
                        + mContext.getResources().getString(R.string.APP_SCHEDULE_PJL_024));
                String marketAirline = Airlines.getAirlineName(scheduleFlight.getCarrier());
                aQuery.id(R.id.item_schedule_flight_share_tv).text(String.format(mContext.getResources().getString(R.string.APP_SCHEDULE_PJL_023), marketAirline, marketAirline));
                aQuery.id(R.id.item_schedule_flight_share_ll).visibility(mIsHistory ? View.GONE : View.VISIBLE);
            } else {
                aQuery.id(R.id.item_schedule_tv_type).text(item.getType());
                aQuery.id(R.id.item_schedule_flight_share_ll).visibility(View.GONE);
            }
        }
        // 加载图片
        if (aQuery.id(R.id.item_schedule_img_big).getImageView() != null && !TextUtils.isEmpty(item.getImg())) {
            // The map container's tag remembers which image it last loaded. Rebinding the same
            // image, as refresh() does while scrolling, skips the Glide reload. -100 never equals
            // an image URL, so a fresh view always loads. Any layout with item_schedule_img_big
            // must also have item_schedule_rlyt_map, since its tag is read without a null check.
            Object obj = aQuery.id(R.id.item_schedule_rlyt_map).getView().getTag();
            if (obj == null) {
                obj = -100;
            }
            if (!item.getImg().equals(obj.toString())) {
                Glide.with(mContext).load(item.getImg()).into(aQuery.id(R.id.item_schedule_img_big).getImageView());
            }
            ErrorLogger.debug("dmh", "img url=>" + item.getImg());
            aQuery.id(R.id.item_schedule_rlyt_map).getView().setTag(item.getImg());
        }

        // The address text and the map button's plain tag both come from the detail address. clMap
        // passes that plain tag to the map route as the place name.
        aQuery.id(R.id.item_schedule_tv_address).text(item.getDetailAddress());

        aQuery.id(R.id.item_schedule_tv_map).tag(item.getDetailAddress());
        // getMtaByType returns -1 for types without a map statistic, and clMap skips logging for
        // -1.
        int mta = getMtaByType(item.getItemType());
        aQuery.id(R.id.item_schedule_tv_map).tag(MTA_CODE, mta);
        aQuery.id(R.id.item_schedule_tv_map).tag(MAP_CITY, item.getCityName());
        aQuery.id(R.id.item_schedule_tv_map).clicked(new ScheduleAdapterClickListener2());

        // Bottom menus are rebuilt on every bind, so their chips always carry this row's item.
        bindBottomMenus(aQuery, item);


        // From here on these fields refer to this row's guide views, replacing those of the
        // previously bound row.
        mGuideView = aQuery.id(R.id.item_schedule_rlyt_guid).getView();
        mGuideCircle = aQuery.id(R.id.item_schedule_guide_img_circle).getImageView();
        mGuideFinger = aQuery.id(R.id.item_schedule_guide_img_finger).getImageView();
        mFinger = aQuery.id(R.id.activity_schedule_history_img_finger_tips).getImageView();

        if (mIsHistory) {
            // 行程历史
            aQuery.id(R.id.item_schedule_delete_llyt).tag(item).clicked(new ScheduleAdapterClickListener());
            // In history, a tap on the content opens details through clHistoryItemClick, and the
            // swipe panel deletes the item.
            aQuery.id(R.id.item_schedule_llyt_content).tag(item).clicked(new ScheduleAdapterOpenListener());
            // The finger block that follows sets the same guide view's visibility on every bind,
            // so that block's result is the one that remains for this view.
            if (position == 2) {
                if (PreferenceStore.getInstance().getBoolean("schedule_slide", false)) {
                    aQuery.id(R.id.item_schedule_rlyt_guid).visibility(View.GONE);
                } else {
                    if (mGuideView != null) {
                        mGuideView.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                aQuery.id(R.id.item_schedule_rlyt_guid).visibility(View.GONE);
            }
        } else {
            // In the future list the swipe button becomes a calendar-reminder toggle instead of a
            // delete button, except for memos.
            handleSwipeLeft(item, itemType, aQuery);
            // The edge-touch listener consumes a down press within 10dp of either side, so such a
            // press does not reach the content's click listener.
            if (aQuery.id(R.id.item_schedule_llyt_content).getView() != null) {
                aQuery.id(R.id.item_schedule_llyt_content).getView().setOnTouchListener(new ScheduleAdapterTouchListenter());
            }

            // Future rows pass their item as the tag, and clItemClick hands it to mItemListener.
            aQuery.id(R.id.item_schedule_llyt_content).tag(item).clicked(new ScheduleAdapterHeaderClickListener());
        }
        ErrorLogger.debug("bingData", "position=" + position);
        // This runs in both modes. Rows at positions 0 to 2 that have a finger view and no open
        // flight show the guide; other rows hide both the guide and the finger.
        if (position <= 2 && mFinger != null && !isExpandScroll) {
            if (mGuideView != null) {
                mGuideView.setVisibility(View.VISIBLE);
            }
            //显示食指动画
            boolean isFirstTime = PreferenceStore.getInstance().getBoolean(mIsHistory ? "schedule_slide_history" : "schedule_slide", false);
            ScheduleFlightViews.a(mFinger, isFirstTime);
        } else {
            if (mGuideView != null) {
                mGuideView.setVisibility(View.GONE);
            }
            if (mFinger != null) {
                mFinger.setVisibility(View.GONE);
            }
        }
        if (!mIsHistory) {
            // In the future list this second check decides last. Only positions 0 and 1 keep the
            // guide, and only while the trip guide has not been dismissed and no flight is open.
            // The code assumes the guide finger exists whenever the guide circle does.
            if (position <= 1 && isShowGuid && mGuideCircle != null && !isExpandScroll) {
                mGuideView.setVisibility(View.VISIBLE);
                mGuideFinger.setVisibility(View.VISIBLE);
                mGuideCircle.setVisibility(View.VISIBLE);
                boolean isFirstTime = PreferenceStore.getInstance().getBoolean(SCHEDULE_TRIP_GUIDE, false);
                ScheduleFlightViews.a(mGuideFinger, mGuideCircle, isFirstTime);
            } else {
                if (mGuideView != null) {
                    mGuideView.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * 边缘的事件拦截。
     */
    final boolean isSwipeEdgeTouch(View view, MotionEvent event) {
        // Treats a down press near either side as a swipe edge. Example: if 10dp is 30px and the
        // row is 360px wide, a down at x=20 or x=340 returns true while x=200 returns false. Move
        // and up events always return false.
        float edge = 10;
        float touchRawX = DimenConverter.dpToPx(mContext, edge);
        return event.getAction() == MotionEvent.ACTION_DOWN && (
                event.getX() < touchRawX || event.getX() > view.getWidth() - touchRawX
        );
    }


    /**
     * Only items with an object id get the reminder label and click handler, because that id is
     * the key of the calendar event.
     */
    private void handleSwipeLeft(ScheduleItem item, int type, AQuery aQuery) {
        String code = item.getObjectId();
        if (code != null) {
            // The label takes one of two strings, depending on whether the calendar already holds
            // an event under this id.
            boolean isExist = CalendarHelper.getInstance().hasEvent(code);
            aQuery.id(R.id.item_schedule_calendar_remind_tv).text(
                    isExist ? R.string.PJL0017 : R.string.PJL0002
            );

            // Types 1 to 6 each get a listener that captures the item and leads to that type's
            // calendar reminder. Type 7 deletes the memo through clDelete and shows its own label.
            switch (type) {
                case 1:
                    aQuery.id(R.id.item_schedule_delete_llyt).tag(item).clicked(
                            new ScheduleItemClickListener(item));
                    break;
                case 2:
                    aQuery.id(R.id.item_schedule_delete_llyt).tag(item).clicked(
                            new ScheduleItemTapListener(item));
                    break;
                case 3:
                    aQuery.id(R.id.item_schedule_delete_llyt).tag(item).clicked(
                            new ScheduleItemClickListener2(item));
                    break;
                case 4:
                    aQuery.id(R.id.item_schedule_delete_llyt).tag(item).clicked(
                            new ScheduleItemHeaderClickListener(item));
                    break;
                case 5:
                    aQuery.id(R.id.item_schedule_delete_llyt).tag(item).clicked(
                            new ScheduleItemFooterClickListener(item));
                    break;
                case 6:
                    aQuery.id(R.id.item_schedule_delete_llyt).tag(item).clicked(
                            new ScheduleItemDetailClickListener(item));
                    break;
                case 7:
                    aQuery.id(R.id.item_schedule_delete_llyt).tag(item).clicked(new ScheduleAdapterClickListener());
                    aQuery.id(R.id.item_schedule_calendar_remind_tv).text(R.string.A1276);
                    break;
                default:
                    break;
            }


        }
    }

    /**
     * The listeners below either read their item from the clicked view's tag, which is set during
     * bind, or capture the item when they are created. The tag-reading ones depend on bindData
     * having tagged that same view.
     */
    class ScheduleAdapterClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // 删除
            clDelete(v);
        }
    }

    class ScheduleAdapterOpenListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // 点击任意item
            clHistoryItemClick(v);
        }
    }


    class ScheduleAdapterClickListener2 implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // 点击地图
            clMap(v);
        }
    }

    /**
     * Its result decides whether the touch is consumed; see isSwipeEdgeTouch.
     */
    class ScheduleAdapterTouchListenter implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return isSwipeEdgeTouch(v, event);
        }
    }

    class ScheduleAdapterFooterClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // 电话
            clCallDriver(v);
        }
    }

    class ScheduleAdapterHeaderClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // 点击任意item
            clItemClick(v);
        }
    }

    class ScheduleReturnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // 退票详情
            clReturn(v);
        }
    }

    class ScheduleUpCabinClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // 升舱
            clUpCabin(v);
        }
    }

    /**
     * Holds the flight so that the departure airport data can be written onto the clicked view at
     * click time.
     */
    class ScheduleDepartureClickListener implements View.OnClickListener {
        private ScheduleFlight mFlight;

        public ScheduleDepartureClickListener(ScheduleFlight flight) {
            mFlight = flight;
        }

        @Override
        public void onClick(View v) {
            setDepartureTag(mFlight, v);
        }
    }

    class ScheduleArrivalClickListener implements View.OnClickListener {
        private ScheduleFlight mFlight;

        public ScheduleArrivalClickListener(ScheduleFlight flight) {
            mFlight = flight;
        }

        @Override
        public void onClick(View v) {
            setArrivalTag(mFlight, v);
        }
    }

    class ScheduleMileageClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            openMileageHybrid(v);
        }
    }

    /**
     * Together with the next five listeners, this maps item types to reminder methods: 1 flight, 2
     * hotel, 3 rental car, 4 pickup, 5 drop-off and 6 activity.
     */
    class ScheduleItemClickListener implements View.OnClickListener {
        private ScheduleItem mItem;

        public ScheduleItemClickListener(ScheduleItem item) {
            mItem = item;
        }

        @Override
        public void onClick(View v) {
            onFlightRemindClick(mItem, v);
        }
    }

    /**
     * ScheduleHotel  add and delete calendarRemind
     */

    class ScheduleItemTapListener implements View.OnClickListener {
        private ScheduleItem mItem;

        public ScheduleItemTapListener(ScheduleItem item) {
            mItem = item;
        }

        @Override
        public void onClick(View v) {
            onHotelRemindClick(mItem, v);
        }
    }

    class ScheduleItemClickListener2 implements View.OnClickListener {
        private ScheduleItem mItem;

        public ScheduleItemClickListener2(ScheduleItem item) {
            mItem = item;
        }

        @Override
        public void onClick(View v) {
            onCarRemindClick(mItem, v);
        }
    }

    class ScheduleItemDetailClickListener implements View.OnClickListener {
        private ScheduleItem mItem;

        public ScheduleItemDetailClickListener(ScheduleItem item) {
            mItem = item;
        }

        @Override
        public void onClick(View v) {
            onPlayRemindClick(mItem, v);
        }
    }

    class ScheduleItemFooterClickListener implements View.OnClickListener {
        private ScheduleItem mItem;

        public ScheduleItemFooterClickListener(ScheduleItem item) {
            mItem = item;
        }

        @Override
        public void onClick(View v) {
            onSendRemindClick(mItem, v);
        }
    }

    class ScheduleItemHeaderClickListener implements View.OnClickListener {
        private ScheduleItem mItem;

        public ScheduleItemHeaderClickListener(ScheduleItem item) {
            mItem = item;
        }

        @Override
        public void onClick(View v) {
            onPickRemindClick(mItem, v);
        }
    }

    /**
     * Each on*RemindClick casts the item to the row class of its type, so each listener must be
     * paired only with the type chosen in handleSwipeLeft.
     */
    final void onFlightRemindClick(ScheduleItem item, View v) {
        flightCalendarRemind(v, (ScheduleFlight) item);
    }

    final void onHotelRemindClick(ScheduleItem item, View v) {
        hotelCalendarRemind(v, (ScheduleHotel) item);
    }

    final void onPickRemindClick(ScheduleItem item, View v) {
        pickCalendarRemind(v, (SchedulePick) item);
    }

    final void onSendRemindClick(ScheduleItem item, View v) {
        sendCalendarRemind(v, (SchedulePick) item);
    }

    final void onCarRemindClick(ScheduleItem item, View v) {
        carCalendarRemind(v, (ScheduleRentCar) item);
    }

    final void onPlayRemindClick(ScheduleItem item, View v) {
        playCalendarRemind(v, (SchedulePlay) item);
    }

    /**
     * 权限检查 play
     */
    private void playCalendarRemind(View v, final SchedulePlay play) {
        // The reminder is added only after both calendar permissions are granted. A denial shows
        // the permission message instead.
        PermissionActivity.PermissionCallback
                handlePermissionGranted = new PermissionActivity.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        addPlayToCalendar(play, v);
                    }
                };
        checkCalendarRemindPermission(handlePermissionGranted);
    }

    /**
     * 日历提醒添加 to Calendar. （arrange）
     */
    final void addPlayToCalendar(final SchedulePlay play, View v) {
        // Activity reminders run from the start time to the end time. The start time must parse,
        // because its value is read without a check.
        String startTime = play.getStartTime();
        Date start = DateUtils.toDate(startTime, "yyyy-MM-dd HH:mm");
        Calendar calendarTime = DateUtils.toCalendar(startTime, "yyyy-MM-dd HH:mm");
        // The reminder is anchored to the evening before the start: one day back, then the hour of
        // day set to 20. For a 10:00 start this gives 20:00 the day before, a lead of 14 hours.
        calendarTime.add(Calendar.DATE, -1);
        calendarTime.set(Calendar.HOUR_OF_DAY, 20);
        Date arrangementDate = calendarTime.getTime();
        long diff = start.getTime() - arrangementDate.getTime();//毫秒差值
        // diff divided by 60,000 is the lead in minutes, passed to handleCalendarRemind as dur.
        // The 10:00 start described above gives 840.
        long days = diff / (1000 * 60);

        String endTime = play.getEndTime();
        Date endDate = DateUtils.toDate(endTime, "yyyy-MM-dd HH:mm");
        // A missing or unparseable end time shows the parse-failure toast and adds nothing.
        if (endDate != null) {

            handleCalendarRemind(start, endDate, play.getName() + mContext.getString(R.string.PJL0015)
                    + play.getSchedule() + mContext.getString(R.string.PJL0014), play.getName()
                    , (int) days, play.getObjectId(), v);
        } else {
            Toast.makeText(mContext, R.string.PJL0009, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 查看 权限 & car
     */
    private void carCalendarRemind(View v, final ScheduleRentCar carCalendar) {
        PermissionActivity.PermissionCallback
                handlePermissionGranted = new PermissionActivity.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        addCarToCalendar(carCalendar, v);
                    }
                };
        checkCalendarRemindPermission(handlePermissionGranted);
    }

    /**
     * 日历提醒添加 to Calendar. （arrange）
     */
    final void addCarToCalendar(final ScheduleRentCar carCalendar, View v) {
        // Uses the same evening-before rule as activities, anchored on the pick-up time. Example:
        // an 18:30 pick-up gives 20:00 the day before, a lead of 22.5 hours, which is 1350
        // minutes.
        String arrStartTime = carCalendar.getOnTime();
        Date arrStartDate = DateUtils.toDate(arrStartTime, "yyyy-MM-dd HH:mm");
        Calendar calendarTime = DateUtils.toCalendar(arrStartTime, "yyyy-MM-dd HH:mm");
        calendarTime.add(Calendar.DATE, -1);
        calendarTime.set(Calendar.HOUR_OF_DAY, 20);
        Date arrangementDate = calendarTime.getTime();
        long diff = arrStartDate.getTime() - arrangementDate.getTime();//毫秒差值
        long days = diff / (1000 * 60);

        String arrEndTime = carCalendar.getReturnTime();
        Date endDate = DateUtils.toDate(arrEndTime, "yyyy-MM-dd HH:mm");
        if (endDate != null) {
            // Only the HH:mm part goes into the description: characters 11 to 16 of a yyyy-MM-dd
            // HH:mm value. Shorter strings are used whole. For a return at 09:15 the text holds
            // "09:15".
            String arrEndTime2 = arrEndTime;
            if (arrEndTime2 != null && arrEndTime2.length() >= "yyyy-MM-dd HH:mm".length()) {
                arrEndTime2 = arrEndTime.substring("yyyy-MM-dd ".length(), "yyyy-MM-dd HH:mm".length());
            }
            handleCalendarRemind(arrStartDate, endDate, carCalendar.getDetailAddress() + mContext.getString(R.string.DMH_015)
                    + arrEndTime2 + mContext.getString(R.string.PJL0014)
                    , carCalendar.getCityName() + mContext.getString(R.string.DMH_098)
                    , (int) days, carCalendar.getObjectId(), v);
        } else {
            Toast.makeText(mContext, R.string.PJL0009, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 权限检查 pick
     */
    private void pickCalendarRemind(View v, final SchedulePick pick) {
        PermissionActivity.PermissionCallback
                handlePermissionGranted = new PermissionActivity.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        addPickToCalendar(pick, v);
                    }
                };
        checkCalendarRemindPermission(handlePermissionGranted);
    }

    /**
     * 日历提醒添加 to Calendar. （arrange）
     */
    final void addPickToCalendar(final SchedulePick pick, View v) {
        // The end time is one hour after the pick-up time, set through the 12-hour HOUR field.
        String preTime = pick.getPreTime();
        Date start = DateUtils.toDate(preTime, "yyyy-MM-dd HH:mm");
        Calendar calendarTime = DateUtils.toCalendar(preTime, "yyyy-MM-dd HH:mm");
        int preHour = calendarTime.get(Calendar.HOUR) + 1;
        calendarTime.set(Calendar.HOUR, preHour);
        Date end = calendarTime.getTime();
        // Both dates must exist. Otherwise the parse-failure toast shows and nothing is added.
        if (start == null || end == null) {
            Toast.makeText(mContext, R.string.PJL0009, Toast.LENGTH_LONG).show();
            return;
        }

        // preTime is cut to its HH:mm part, so it must be at least 16 characters long here.
        preTime = preTime.substring("yyyy-MM-dd ".length(), "yyyy-MM-dd HH:mm".length());
        String arrStartTime = pick.getStartAddress();
        String startPosition = pick.getStartPosition();
        // The title keeps only the text before the first "T"; positions without one are kept
        // whole. The reminder lead is 720 minutes, 12 hours before pickup.
        if (startPosition.contains("T")) {
            startPosition = startPosition.substring(0, startPosition.indexOf("T"));
        }
        handleCalendarRemind(start, end, arrStartTime + mContext.getString(R.string.PJL0011)
                        + preTime + mContext.getString(R.string.PJL0014)
                , startPosition + mContext.getString(R.string.DMH_094)
                , 60 * 12, pick.getObjectId(), v);
    }

    /**
     * 权限检查 send
     */
    private void sendCalendarRemind(View v, final SchedulePick pick) {
        PermissionActivity.PermissionCallback
                handlePermissionGranted = new PermissionActivity.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        addSendToCalendar(pick, v);
                    }
                };
        checkCalendarRemindPermission(handlePermissionGranted);
    }

    /**
     * 日历提醒添加 to Calendar. （arrange）
     */
    final void addSendToCalendar(final SchedulePick pick, View v) {
        // Drop-off reminders mirror pickups, but use the end address, the end position cut at its
        // first "T", and a 180-minute lead.
        String preTime = pick.getPreTime();
        Date start = DateUtils.toDate(preTime, "yyyy-MM-dd HH:mm");
        Calendar calendarTime = DateUtils.toCalendar(preTime, "yyyy-MM-dd HH:mm");
        int preHour = calendarTime.get(Calendar.HOUR) + 1;
        calendarTime.set(Calendar.HOUR, preHour);
        Date end = calendarTime.getTime();
        if (start == null || end == null) {
            Toast.makeText(mContext, R.string.PJL0009, Toast.LENGTH_LONG).show();
            return;
        }

        preTime = preTime.substring("yyyy-MM-dd ".length(), "yyyy-MM-dd HH:mm".length());
        String endAddress = pick.getEndAddress();
        String endPosition = pick.getEndPosition();
        if (endPosition.contains("T")) {
            endPosition = endPosition.substring(0, endPosition.indexOf("T"));
        }
        handleCalendarRemind(start, end, endAddress + mContext.getString(R.string.PJL0013)
                        + preTime + mContext.getString(R.string.PJL0014)
                , mContext.getString(R.string.DMH_096) + endPosition
                , 60 * 3, pick.getObjectId(), v);
    }

    /**
     * 权限检查 hotels
     */
    private void hotelCalendarRemind(View v, final ScheduleHotel scheduleHotel) {
        PermissionActivity.PermissionCallback
                handlePermissionGranted = new PermissionActivity.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        addHotelToCalendar(scheduleHotel, v);
                    }
                };
        checkCalendarRemindPermission(handlePermissionGranted);
    }

    /**
     * 日历提醒添加 to Calendar. （arrange）
     */
    final void addHotelToCalendar(final ScheduleHotel scheduleHotel, View v) {
        // Hotel dates have no time part, so the start and end are midnight of check-in and
        // midnight of check-out.
        String arrStartTime = scheduleHotel.getCheckInDate();
        Date arrStartDate = DateUtils.toDate(arrStartTime, "yyyy-MM-dd");
        Calendar calendarTime = DateUtils.toCalendar(arrStartTime, "yyyy-MM-dd");
        calendarTime.add(Calendar.DATE, -1);
        // The hour is set through Calendar.HOUR, the 12-hour field, with the value 20. The minutes
        // from that moment to midnight of check-in become the lead.
        calendarTime.set(Calendar.HOUR, 20);
        Date arrangementDate = calendarTime.getTime();
        long diff = arrStartDate.getTime() - arrangementDate.getTime();//毫秒差值
        long days = diff / (1000 * 60);

        Date endDate = DateUtils.toDate(scheduleHotel.getCheckOutDate(), "yyyy-MM-dd");
        if (endDate != null) {
            handleCalendarRemind(arrStartDate, endDate, scheduleHotel.getName() + mContext.getString(R.string.PJL0007)
                            + DateUtils2.format(DateUtils.toCalendar(arrStartTime, "yyyy-MM-dd")
                    , "M月dd日HH:mm") + mContext.getString(R.string.PJL0008)
                    , scheduleHotel.getName()
                    , (int) days, scheduleHotel.getObjectId(), v);
        } else {
            Toast.makeText(mContext, R.string.PJL0009, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 权限检查 flight
     */
    private void flightCalendarRemind(View v, final ScheduleFlight flight) {
        PermissionActivity.PermissionCallback
                handlePermissionGranted = new PermissionActivity.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        addFlightToCalendar(flight, v);
                    }
                };
        checkCalendarRemindPermission(handlePermissionGranted);
    }

    /**
     * 日历提醒添加 to Calendar. （arrange）
     */
    final void addFlightToCalendar(final ScheduleFlight flight, View v) {
        // Flight reminders span the crew departure and arrival times with a fixed 180-minute lead.
        // If either time fails to parse, the toast shows instead.
        Date start = DateUtils.toDate(flight.getCrewDepDt(), "yyyy-MM-dd HH:mm");
        Date end = DateUtils.toDate(flight.getCrewArvDt(), "yyyy-MM-dd HH:mm");
        if (start != null && end != null) {
            handleCalendarRemind(start, end, mContext.getString(R.string.ZYQ_0125) + flight.getFlightNo()
                    + flight.getDepArpZhName() + flight.getDepAirportTerminal() + "-" + flight.getArrArpZhName()
                    + flight.getArvAirportTeminal() + "(" + flight.getStartTime() + "-" + flight.getEndTime() + mContext.getString(R.string.PJL0004)
                    , flight.getName() + flight.getFlightNo()
                    , 60 * 3, flight.getObjectId(), v);
        } else {
            Toast.makeText(mContext, R.string.PJL0009, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 日历权限检查。
     */
    private void checkCalendarRemindPermission(PermissionActivity.PermissionCallback
                                                       handlePermissionGranted) {
        // Requests read and write calendar access together. The granted callback does the actual
        // add or remove.
        PermissionActivity.requestPermission(handlePermissionGranted
                , new PermissionActivity.DeniedCallback() {
                    @Override
                    public void onDenied() {
                        showCalendarPermissionDenied();
                    }
                }
                , Manifest.permission.READ_CALENDAR
                , Manifest.permission.WRITE_CALENDAR);
    }

    final void showCalendarPermissionDenied() {
        DialogFactory.showMessage(mContext, mContext.getString(R.string.PJL0003));
    }

    /**
     * Toggles a reminder keyed by the item's object id. An existing event is removed; otherwise
     * one is added, unless its alert time has passed. dur is the lead in minutes, context is the
     * event description, title is the event title, and v is the swipe row whose label is updated.
     */
    private void handleCalendarRemind(Date start, Date end, String context, String title
            , int dur, String key, View v) {
        boolean isExist = CalendarHelper.getInstance().hasEvent(key);
        TextView textView = (TextView) v.findViewById(R.id.item_schedule_calendar_remind_tv);
        if (isExist) {
            // Removal needs no time check and always sets the label back to the add text.
            StatsLogger.onEvent(R.string.MTA_003003034);
            CalendarHelper.getInstance().removeEvent(key);
            Toast.makeText(mContext, R.string.PJL0006, Toast.LENGTH_LONG).show();
            textView.setText(R.string.PJL0002);
        } else {
            StatsLogger.onEvent(R.string.MTA_003003033);
            // The alert time is start minus dur minutes. The product is computed in int before it
            // widens, which stays exact for leads up to 35,791 minutes. Example: a 10:00 flight
            // with dur 180 alerts at 07:00, and a tap after 07:00 shows the too-late toast and
            // returns without closing the swipe menu.
            long time = start.getTime() - dur * 60 * 1000;
            Date currentTime = new Date();
            if (currentTime.getTime() > time) {
                Toast.makeText(mContext, R.string.PJL0016, Toast.LENGTH_LONG).show();
                return;
            }
            // After adding, the calendar is queried again, and the label changes only if the event
            // is found. Otherwise a failure toast shows.
            CalendarHelper.getInstance().addEvent(title, context, start.getTime()
                    , end.getTime(), dur, key);
            isExist = CalendarHelper.getInstance().hasEvent(key);
            if (isExist) {
                Toast.makeText(mContext, R.string.PJL0005, Toast.LENGTH_LONG).show();
                textView.setText(R.string.PJL0017);
            } else {
                Toast.makeText(mContext, R.string.PJL0012, Toast.LENGTH_LONG).show();
            }
        }

        //关闭滑动菜单
        if (mSwipeView != null) {
            // Closes the layout most recently recorded by onExpend.
            mSwipeView.close();
        }
    }


    /**
     * Shows the bottom strip only when the item has menus. Each FunctionItem is tagged with the
     * row item, so onItemClick knows which schedule entry a chip belongs to.
     */
    private void bindBottomMenus(AQuery aQuery, ScheduleItem item) {
        RecyclerView rcv = ((RecyclerView) aQuery.id(R.id.item_schedule_rcyv_bottom).getView());
        if (rcv != null) {
            if (item.getBottomMenus() != null && item.getBottomMenus().size() > 0) {
                aQuery.id(R.id.item_schedule_llyt_bottom).visibility(View.VISIBLE);
                rcv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                for (FunctionItem functionItem : item.getBottomMenus()) {
                    functionItem.tag = item;
                }
                setBottomAdapter(rcv, item.getBottomMenus());
            } else {
                aQuery.id(R.id.item_schedule_llyt_bottom).visibility(View.GONE);
            }
        }

    }

    /**
     * A new FunctionRecyclerAdapter is built on every bind; the RecyclerView's current adapter is
     * not reused.
     */
    private void setBottomAdapter(RecyclerView rcv, List<FunctionItem> list) {
        FunctionRecyclerAdapter adapter = new FunctionRecyclerAdapter(list);
        adapter.a(this);
        rcv.setAdapter(adapter);
    }

    /**
     * 根据类型返回mta.
     */
    private int getMtaByType(int type) {
        // Returns the map-click statistic for hotel, rental-car, pickup and drop-off rows, with
        // separate codes for history and future. All other types give -1, which callers treat as
        // no statistic.
        int mta = -1;
        if (mIsHistory) {
            switch (type) {
                case 2:
                    mta = R.string.MTA_008003009;
                    break;
                case 3:
                    mta = R.string.MTA_008003012;
                    break;
                case 4:
                    mta = R.string.MTA_008003015;
                    break;
                case 5:
                    mta = R.string.MTA_008003018;
                    break;
                default:
                    break;
            }
        } else {
            switch (type) {
                case 2:
                    mta = R.string.MTA_003003011;
                    break;
                case 3:
                    mta = R.string.MTA_003003014;
                    break;
                case 4:
                    mta = R.string.MTA_003003017;
                    break;
                case 5:
                    mta = R.string.MTA_003003021;
                    break;
                default:
                    break;
            }
        }
        return mta;
    }

    /**
     * Fills a flight card. History cards are recoloured and lose their airport icons and links.
     * Future "CZ" flights get a status, airport icons and map links, and other carriers get
     * neither. The ad carousel and the extra-info query run only for closed future flights.
     */
    private void bindFlight(AQuery aQuery, ScheduleItem item) {
        ScheduleFlight scheduleFlight = (ScheduleFlight) item;
        View view = aQuery.getView();
        String startCityName = scheduleFlight.getDepCityName();
        String endCityName = scheduleFlight.getArvCityName();
        aQuery.id(R.id.item_schedule_flight_tv_dep).text(startCityName);
        aQuery.id(R.id.item_schedule_flight_tv_arv).text("-" + endCityName);
        // A stop-over swaps the plain route layout for one that adds the stop-over name in
        // parentheses.
        if (TextUtils.isEmpty(scheduleFlight.getStopOverName())) {
            aQuery.id(R.id.item_schedule_flight_llyt_city_normal).visibility(View.VISIBLE);
            aQuery.id(R.id.item_schedule_flight_llyt_city).visibility(View.GONE);
        } else {
            aQuery.id(R.id.item_schedule_flight_llyt_city_normal).visibility(View.GONE);
            aQuery.id(R.id.item_schedule_flight_llyt_city).visibility(View.VISIBLE);
            aQuery.id(R.id.item_schedule_flight_tv_stop_over).text("(" + mContext.getString(R.string.A1421) + ":" +
                    scheduleFlight.getStopOverName() + ")");
        }
        // The airport name follows the device language, and two resource strings are then removed
        // from it before the trimmed terminal is appended. The names and terminals must be
        // non-null.
        String startAirport = DeviceUtils.isChinese() ? scheduleFlight.getDepArpZhName() :
                scheduleFlight.getDepArpEnName();
        startAirport = startAirport.replace(mContext.getString(R.string.DMH_102), "")
                .replace(mContext.getString(R.string.DMH_103), "");
        String endAirport = DeviceUtils.isChinese() ? scheduleFlight.getArrArpZhName() :
                scheduleFlight.getArrArpEnName();
        endAirport = endAirport.replace(mContext.getString(R.string.DMH_102), "")
                .replace(mContext.getString(R.string.DMH_103), "");
        aQuery.id(R.id.item_schedule_flight_tv_start)
                .text(startAirport + scheduleFlight.getDepAirportTerminal().trim());
        aQuery.id(R.id.item_schedule_flight_tv_end)
                .text(endAirport + scheduleFlight.getArvAirportTeminal().trim());

        aQuery.id(R.id.item_schedule_flight_tv_start_title).text(scheduleFlight.getStartTitle());
        aQuery.id(R.id.item_schedule_flight_tv_start_time).text(scheduleFlight.getStartTime());
        aQuery.id(R.id.item_schedule_flight_tv_end_title).text(scheduleFlight.getEndTitle());
        aQuery.id(R.id.item_schedule_flight_tv_end_time).text(scheduleFlight.getEndTime());
        TextView startTv =  aQuery.id(R.id.item_schedule_flight_tv_start).getTextView();
        TextView endTv = aQuery.id(R.id.item_schedule_flight_tv_end).getTextView();
        // This icon is placed beside both airport names in the future "CZ" case.
        Drawable drawable = mContext.getResources()
                .getDrawable(R.drawable.address_white);
        // History text is white by default. A refunded coupon ("R") switches to grey text and a
        // grey plane icon, shows the refund badge and lightens the info area.
        if (mIsHistory) {
            String color = "#ffffff";
            String infoColor = "#008acb";
                // 行程历史
            if ("R".equals(scheduleFlight.getCouponStatus())) {
                // 显示退票标志
                aQuery.id(R.id.item_schedule_flight_rlyt_return).visibility(View.VISIBLE);
                aQuery.id(R.id.item_schedule_flight_rlyt_return).tag(scheduleFlight);
                drawable = mContext.getResources().getDrawable(R.drawable.address_gray);    // 地址空心图标
                aQuery.id(R.id.item_schedule_flight_tv_status).visibility(View.INVISIBLE);
                aQuery.id(R.id.item_schedule_flight_img_status).getImageView().setImageResource(R.drawable.icon_gray_plane);
                color = "#959FA8";
                // The badge is clickable only when a refund detail exists. Otherwise the detail
                // text becomes invisible, which keeps its space in the layout.
                boolean isShowDetail = scheduleFlight.isShowReturnDetail();
                if (isShowDetail) {
                    aQuery.id(R.id.item_schedule_flight_rlyt_return).clicked(new ScheduleReturnClickListener());
                }
                aQuery.id(R.id.item_schedule_flight_tv_return_detail).visibility(isShowDetail ? View.VISIBLE : View.INVISIBLE);
                infoColor = "#eef2f5";
            } else {
                // Non-refunded history flights hide the badge, and show the status only for the
                // carrier "CZ".
                aQuery.id(R.id.item_schedule_flight_rlyt_return).visibility(View.GONE);
                aQuery.id(R.id.item_schedule_flight_tv_status).visibility(
                        "CZ".equals(scheduleFlight.getCarrier()) ? View.VISIBLE : View.INVISIBLE);
                aQuery.id(R.id.item_schedule_flight_img_status).getImageView().setImageResource(R.drawable.icon_main_plane);
            }
            // 取消
            if (mContext.getString(R.string.LXG_108).equals(scheduleFlight.getStatus())) {
                // A status that matches LXG_108 is replaced with A1117 on the flight object
                // itself, so the change stays in the list data beyond this bind.
                scheduleFlight.setStatus(mContext.getString(R.string.A1117));
            }
            // All time and place texts and the status take the chosen colour. The planned
            // departure and arrival rows always hide in history.
            aQuery.id(R.id.item_schedule_flight_tv_start_local).textColor(Color.parseColor(color));
            aQuery.id(R.id.item_schedule_flight_tv_end_local).textColor(Color.parseColor(color));
            aQuery.id(R.id.item_schedule_flight_tv_status).text(scheduleFlight.getStatus());
            aQuery.id(R.id.item_schedule_flight_tv_start).textColor(Color.parseColor(color));
            aQuery.id(R.id.item_schedule_flight_tv_end).textColor(Color.parseColor(color));
            aQuery.id(R.id.item_schedule_flight_tv_start_title).textColor(Color.parseColor(color));
            aQuery.id(R.id.item_schedule_flight_tv_end_title).textColor(Color.parseColor(color));
            aQuery.id(R.id.item_schedule_flight_tv_start_time).textColor(Color.parseColor(color));
            aQuery.id(R.id.item_schedule_flight_tv_end_time).textColor(Color.parseColor(color));
            aQuery.id(R.id.item_schedule_flight_tv_status).textColor(Color.parseColor(color));
            aQuery.id(R.id.item_schedule_flight_rlyt_info).getView().setBackgroundColor(Color.parseColor(infoColor));
            aQuery.id(R.id.item_schedule_flight_tv_plan_start).visibility(View.GONE);
            aQuery.id(R.id.item_schedule_flight_tv_plan_end).visibility(View.GONE);
        } else if ("CZ".equals(scheduleFlight.getCarrier())) {
                // 行程未来
            aQuery.id(R.id.item_schedule_flight_tv_status).visibility(View.VISIBLE);
            aQuery.id(R.id.item_schedule_flight_tv_status).text(scheduleFlight.getStatus());
            aQuery.id(R.id.item_schedule_flight_tv_status).background(scheduleFlight.getStatusBg());
            // The icon gets explicit bounds of 10 by 16 dp, because setCompoundDrawables draws
            // nothing without bounds.
            drawable.setBounds(0, 0, DimenConverter.dpToPx(mContext, 10f)
                    ,  DimenConverter.dpToPx(mContext, 16f));
            startTv.setCompoundDrawables(null, null, drawable, null);
            endTv.setCompoundDrawables(null, null, drawable, null);

        } else {
            // 不是CZ的行程
            aQuery.id(R.id.item_schedule_flight_tv_status).visibility(View.INVISIBLE);
            // Other carriers lose the airport icons and get no map click listeners in the next
            // step.
            aQuery.id(R.id.item_schedule_flight_tv_end).getTextView().setCompoundDrawables(null, null, null, null);
            aQuery.id(R.id.item_schedule_flight_tv_start).getTextView().setCompoundDrawables(null, null, null, null);
        }
        // Only future "CZ" flights make the airport names open the map. The listener writes the
        // airport data onto the tapped text view.
        if (!mIsHistory && "CZ".equals(scheduleFlight.getCarrier())) {
            aQuery.id(R.id.item_schedule_flight_tv_start).clicked(new ScheduleDepartureClickListener(scheduleFlight));
            aQuery.id(R.id.item_schedule_flight_tv_end).clicked(new ScheduleArrivalClickListener(scheduleFlight));
        }
        if (mIsHistory) {
            aQuery.id(R.id.item_schedule_flight_tv_end).getTextView().setCompoundDrawables(null, null, null, null);
            aQuery.id(R.id.item_schedule_flight_tv_start).getTextView().setCompoundDrawables(null, null, null, null);
        }
        // The upgrade strip shows for the flag "1". bindData hid it beforehand, so any other value
        // leaves it hidden.
        if ("1".equals(scheduleFlight.getUpCabinFlag())) {
            aQuery.id(R.id.item_schedule_flight_llyt_up_cabin).visibility(View.VISIBLE);
            aQuery.id(R.id.item_schedule_flight_llyt_up_cabin).tag(scheduleFlight);
            aQuery.id(R.id.item_schedule_flight_llyt_up_cabin).clicked(new ScheduleUpCabinClickListener());
        }
        View adView = aQuery.id(R.id.item_schedule_flight_rlyt_adv).getView();
        CircleIndicator circleIndicator = (CircleIndicator) aQuery.id(R.id.item_schedule_flight_circleIndicator).getView();
        // Open flights and history cards hide the ad area and its indicator. Closed future flights
        // request extra info and fill in planned times on every bind, so the query listener can be
        // called repeatedly for the same flight.
        if (scheduleFlight.getIsOpen() || mIsHistory) {
            adView.setVisibility(View.GONE);
            circleIndicator.hide();
        } else {
            queryWeatherMileStatus(scheduleFlight);
            // Each planned time joins two label strings, the crew date formatted with a resource
            // pattern, and the crew time.
            String planStart = mContext.getString(R.string.ZYQ_0140) + mContext.getString(R.string.LXG_122) +
                    DateUtils2.formatDateString(scheduleFlight.getCrewDepDt(), mContext.getString(R.string.ZYQ_0101)) + " " +
                    DateUtils2.formatTime(scheduleFlight.getCrewDepDt());
            aQuery.id(R.id.item_schedule_flight_tv_plan_start).text(planStart);
            String planEnd = mContext.getString(R.string.ZYQ_0140) + mContext.getString(R.string.LXG_122) +
                    DateUtils2.formatDateString(scheduleFlight.getCrewArvDt(), mContext.getString(R.string.ZYQ_0101)) + " " +
                    DateUtils2.formatTime(scheduleFlight.getCrewArvDt());
            aQuery.id(R.id.item_schedule_flight_tv_plan_end).text(planEnd);
            //处理轮播
            if (scheduleFlight.isShowAd()) {
                List<Advertisement> ads = scheduleFlight.getGraphicInfos();
                // size is 0 when the flight has no ad list. This leads to the default image and,
                // below, a single default page.
                int size = ads == null ? 0 : ads.size();
                // mViewPager is reassigned to this row's pager on every bind.
                mViewPager = (ViewPager) aQuery.id(R.id.item_schedule_flight_vp_adv).getView();
                ImageView imgAD = aQuery.id(R.id.item_schedule_flight_img_ad).getImageView();
                // The static image shows the first ad in list order, whatever its adId.
                if (size > 0) {
                    // 默认图片
                    Glide.with(mContext).load(ads.get(0).image).into(imgAD);
                } else {
                    imgAD.setImageResource(R.drawable.flight_default);
                }
                // Each pager gets its own adapter, built from the flight it is first bound to, so
                // no page view sits in two pagers. The row root is passed only for layout params;
                // pages are not attached to it.
                if (mViewPager.getAdapter() == null) {
                    // Pages are ordered by adId, not by list order: page i takes the ad whose adId
                    // is i+1. Example: ads with adId "2" and then "1" give page 0 the "1" ad and
                    // page 1 the "2" ad. An ad whose adId matches no index is not shown, and a
                    // page with no match stays blank and untagged.
                    List<View> views = new ArrayList<View>();
                    for (int i = 0; i < size; i++) {
                        //加载广告页
                        LinearLayout layout = (LinearLayout) LayoutInflater.from(mContext)
                                .inflate(R.layout.fragment_adver, (ViewGroup) view, false);
                        ImageView img = (ImageView) layout.findViewById(R.id.fragment_adver_img);
                        views.add(layout);
                        for (Advertisement ad : ads) {
                            if (("" + (i + 1)).equals(ad.adId)) {
                                Glide.with(mContext).load(ad.image).into(img);
                                layout.setTag(ad);
                            }
                        }
                    }
                    // 空广告布局 默认图片
                    if (views.size() < 1) {
                        // With no ads, a single default page is made, tagged with an Advertisement
                        // whose url comes from URL_Q085.
                        LinearLayout layout = (LinearLayout) LayoutInflater.from(mContext)
                                .inflate(R.layout.fragment_adver, (ViewGroup) view, false);
                        ImageView img = (ImageView) layout.findViewById(R.id.fragment_adver_img);
                        Glide.with(mContext).load(Integer.valueOf(R.drawable.flight_default)).into(img);
                        Advertisement ad = new Advertisement();
                        ad.url = UrlHelper.getEnvString(R.string.URL_Q085, R.string.URL_Q085);
                        layout.setTag(ad);
                        views.add(layout);
                    }

                    mAdAdapter = new AdPagerAdapter(views);
                }
                // This is the same check as above, so the adapter just built is attached along
                // with the indicator, while a pager that already has an adapter keeps it.
                if (mViewPager.getAdapter() == null) {
                    mViewPager.setAdapter(mAdAdapter);
                    mViewPager.setCurrentItem(0);
                    circleIndicator.setViewPager(mViewPager);
                }
                circleIndicator.show();
            } else {
                circleIndicator.hide();
            }
        }

        aQuery.id(R.id.item_schedule_flight_tv_ticket_no)
                .text(mContext.getString(R.string.A0917) + scheduleFlight.getTicketNumber());
        aQuery.id(R.id.item_schedule_flight_tv_ticket_pnr)
                .text(mContext.getString(R.string.DMH_001) + scheduleFlight.getPnr());
        // The ticket number and PNR texts are always filled, but their row hides in history or
        // when the coupon status is "F".
        aQuery.id(R.id.item_schedule_flight_rylt_pnr_no)
                .visibility(mIsHistory || "F".equals(scheduleFlight.getCouponStatus())?
                        View.GONE : View.VISIBLE);
        //计划起飞到达
        if (mIsHistory || scheduleFlight.getIsOpen() || scheduleFlight.getPreorderFlightStatus().equals("CNL")
                || !"CZ".equals(scheduleFlight.getCarrier())) {
            // Planned times hide for history, for open flights, for a "CNL" preorder status, and
            // for carriers other than "CZ". getPreorderFlightStatus must be non-null here. This
            // final step overrides the visibility set earlier in the method.
            aQuery.id(R.id.item_schedule_flight_tv_plan_start).visibility(View.GONE);
            aQuery.id(R.id.item_schedule_flight_tv_plan_end).visibility(View.GONE);
        } else {
            aQuery.id(R.id.item_schedule_flight_tv_plan_start).visibility(View.VISIBLE);
            aQuery.id(R.id.item_schedule_flight_tv_plan_end).visibility(View.VISIBLE);
        }
    }

    /**
     * 设置起飞机场的标记并打开地图。
     */
    final void setDepartureTag(ScheduleFlight scheduleFlight, View v) {
        // 起飞机场
        v.setTag(scheduleFlight.getDepArpZhName());
        // Writes the airport name as the plain tag, and the airport code and statistic under their
        // keys. clMap then reads them from this same view. History uses -1, meaning no statistic.
        v.setTag(AIRPORT_CODE, scheduleFlight.getDepCode());
        v.setTag(MTA_CODE, mIsHistory ? -1 : R.string.MTA_003003004);
        clMap(v);
    }

    /**
     * 设置到达机场的标记并打开地图。
     */
    final void setArrivalTag(ScheduleFlight scheduleFlight, View v) {
        // 到达机场
        v.setTag(scheduleFlight.getArrArpZhName());
        // Works like setDepartureTag, but with the arrival airport data and its own statistic.
        v.setTag(AIRPORT_CODE, scheduleFlight.getArvCode());
        v.setTag(MTA_CODE, mIsHistory ? -1 : R.string.MTA_003003005);
        clMap(v);
    }

    /**
     * Fills the mileage card and makes the whole card open the mileage page.
     */
    private void bindTrip(AQuery aQuery, ScheduleItem item) {
        ScheduleTrip scheduleTrip = (ScheduleTrip) item;
        aQuery.id(R.id.include_schedule_cumulative_mileage_root).getView().setOnClickListener(new ScheduleMileageClickListener());
        aQuery.id(R.id.include_schedule_cumulative_mileage_tv_year).text(scheduleTrip.getYearInfo());
        aQuery.id(R.id.include_schedule_cumulative_mileage_tv_sum_mile).text(scheduleTrip.getMile());
        aQuery.id(R.id.include_schedule_cumulative_mileage_tv_sum_time).text(scheduleTrip.getTime());
        aQuery.id(R.id.include_schedule_cumulative_mileage_tv_sum_count).text(scheduleTrip.getCount());
    }


    /**
     * 点击访问'我的里程-里程总数''
     */
    final void openMileageHybrid(View v) {
        // The page URL is the tagged touch URL with enterSign=app_ls appended. The clicked view is
        // not used.
        String url = UrlHelper.getTouchUrlWithTag(R.string.SOURCE_STATUS_URL_001) + "&enterSign=app_ls";
        Router.route(ActivityRoutes.WebRoute.class, mContext)
                .build(url, "", true).start();
    }

    /**
     * 点击拨号action。
     */
    @SuppressLint("MissingPermission")
    private void clCallDriver(View v) {
        // The tag set in bindData is the pick item, and only pick items yield a phone number.
        ScheduleItem item = (ScheduleItem) v.getTag();
        String phoneNumber = "";
        if (item instanceof SchedulePick) {
            phoneNumber = ((SchedulePick) item).getDriverPhone();
        }
        // Type 4 logs one call statistic, and every other type logs the other.
        StatsLogger.onEvent(item.getItemType() == 4 ? R.string.MTA_008003024 : R.string.MTA_008003025);
        if (TextUtils.isEmpty(phoneNumber)) {
            DialogFactory.showMessage(mContext, mContext.getString(R.string.APP_DMH_0006));
        } else {
            // ACTION_CALL dials directly, which is why CALL_PHONE is requested first. A denial
            // does nothing.
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
            PermissionActivity.PermissionCallback granted = new PermissionActivity.PermissionCallback() {
                @Override
                public void onGranted() {
                    startCallIntent(intent);
                }
            };
            PermissionActivity.DeniedCallback denied = new PermissionActivity.DeniedCallback() {
                @Override
                public void onDenied() {
                    noOp();
                }
            };

            PermissionActivity.requestPermission(granted, denied, Manifest.permission.CALL_PHONE);
        }
    }

    /**
     * 打开电话拨号界面。
     */
    final void startCallIntent(Intent intent) {
        mContext.startActivity(intent);
    }

    /**
     * 拨号权限被拒绝时不做处理。
     */
    static void noOp() {

    }

    /**
     * 设置手动退票点击
     */
    private void clReturn(View v) {
        // Refund details take two requests. A lookup by ticket number returns a business number,
        // which RefundQuery then resolves to a refund record.
        StatsLogger.onEvent(R.string.MTA_008003027);
        final ScheduleFlight scheduleFlight = (ScheduleFlight) v.getTag();
        if (scheduleFlight.isShowReturnDetail()) {
            // Lookup failures are only logged. Failures of the second query are handled by
            // showReturnQueryError.
            new LookupQuery(mContext, scheduleFlight.getTicketNumber(), "").request(
                    UrlHelper.getBaseUrl(R.string.URL_C390),
                    this::onReturnQueryResult,
                    ScheduleAdapter::logReturnQueryError, null
            );
        }
    }

    /**
     * handle lookup query result.
     */
    final void onReturnQueryResult(Object object) {
        // A null result does nothing. An empty business number shows the DMH_092 message.
        if (object != null) {
            String busNo = object.toString();
            if (!TextUtils.isEmpty(busNo)) {
                RefundQuery query = new RefundQuery(mContext);
                // The refund query also needs the stored openId.
                query.setParams(busNo, UserPrefs.getString("openId"));
                query.request(UrlHelper.getBaseUrl(R.string.URL_C090),
                        this::jumpToRefundDetail,
                        this::showReturnQueryError, null
                );
            } else {
                DialogFactory.showTitledMessage(mContext, ""
                        , mContext.getResources().getString(R.string.DMH_092));
            }
        }
    }

    /**
     * on refund query result success, jump to hybrid container.
     */
    final void jumpToRefundDetail(Object object) {
        RefundRecordDetail refundRecordDetail = (RefundRecordDetail) object;
        if (refundRecordDetail != null) {
            // Builds the refund page URL from the refund number and status. A null record opens
            // nothing.
            String catPerchangeDetal = UrlHelper.getEnvString(R.string.URL_O_RETURN, R.string.URL_O_RETURN) +
                    "orderNo=" + refundRecordDetail.refundNo +
                    "&orderType=" + refundRecordDetail.status + "&t=fromClient";
            jumpToHybrid(-1, catPerchangeDetal, "");
        }
    }

    /**
     * show error message if refund process query fail.
     */
    final HttpQueryFailReturn showReturnQueryError(BaseNetQuery.QueryParams queryParams) {
        // Logs the failed query and returns a failure result built with the DMH_092 message.
        ErrorLogger.error("schedule", "clReturn " + queryParams);
        return HttpQueryFailReturn.create(mContext, "", mContext.getResources().getString(R.string.DMH_092), null, null);
    }

    /**
     * log refund process query fail.
     */
    static final HttpQueryFailReturn logReturnQueryError(BaseNetQuery.QueryParams queryParams) {
        // Logs only the request URL and returns null.
        ErrorLogger.error("schedule", "clReturn " + queryParams.url);
        return null;
    }

    /**
     * 隐藏引导视图
     */
    private void hidGuideView(ImageView finger) {
        // Marks the slide hint as seen for the current mode before hiding the guide, so later
        // binds read the stored true.
        PreferenceStore.getInstance().putBoolean(mIsHistory ? "schedule_slide_history" : "schedule_slide", true);

        if (mGuideView != null) {
            mGuideView.setVisibility(View.GONE);
        }
        // Reads back the flag just stored and passes it to ScheduleFlightViews.a, together with
        // the finger view of the swiped layout.
        boolean isFirstTime = PreferenceStore.getInstance().getBoolean(mIsHistory ? "schedule_slide_history" : "schedule_slide", false);
        if (finger != null) {
            ScheduleFlightViews.a(finger, isFirstTime);
        }
    }

    /**
     * 点击进入详情
     */
    private void clHistoryItemClick(View v) {

        //限制快速点击事件的发生
        if (System.currentTimeMillis() - mLastClickTime < 500)
            return;

        // The 500 ms throttle uses mLastClickTime, which is shared with clItemClick. Example:
        // after an accepted tap at t, a tap at t+300 ms is dropped and a tap at t+600 ms is
        // accepted.
        mLastClickTime = System.currentTimeMillis();

        Object object = v.getTag();
        int mta = -1;
        // Each of the types 1 to 6 logs its own detail statistic; other types log none.
        if (object instanceof ScheduleItem) {
            ScheduleItem item = (ScheduleItem) object;
            switch (item.getItemType()) {
                case 1:
                    mta = R.string.MTA_008003002001;
                    break;
                case 2:
                    mta = R.string.MTA_008003002002;
                    break;
                case 3:
                    mta = R.string.MTA_008003002003;
                    break;
                case 4:
                    mta = R.string.MTA_008003002004;
                    break;
                case 5:
                    mta = R.string.MTA_008003002005;
                    break;
                case 6:
                    mta = R.string.MTA_008003002006;
                    break;
                default:
                    break;
            }
            if (mta != -1) {
                StatsLogger.onEvent(mta);
            }
            // Only flights open a detail view, through mItemListener. Other types, and tags that
            // are not items, show a toast.
            if (item.getItemType() == 1) {
                // 行程历史单击进入详情页
                if (mItemListener != null) {
                    mItemListener.onItemSelected(item);
                }
            } else {
                Toast.makeText(mContext, mContext.getString(R.string.DMH_084), Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(mContext, mContext.getString(R.string.DMH_084), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 免费升舱
     */
    private void clUpCabin(View v) {

        // The statistic is logged before the tag check, so it is counted even when the tag is not
        // a flight.
        StatsLogger.onEvent(R.string.MTA_003003010);
        Object object = v.getTag();
        if (object instanceof ScheduleFlight) {
            ScheduleFlight scheduleFlight = (ScheduleFlight) object;

            String flightCode = scheduleFlight.getCarrier();
            String flightNo = scheduleFlight.getType();
            // Dates longer than 10 characters are cut to the date part without dashes, so a
            // yyyy-MM-dd HH:mm value becomes yyyyMMdd. A date of exactly 10 characters keeps its
            // dashes.
            String depDate = scheduleFlight.getActDepDt();
            if (!TextUtils.isEmpty(depDate)) {
                if (depDate.length() > 10) {
                    depDate = depDate.substring(0, 10).replace("-", "");
                }
            }
            String satoriAccount = UserPrefs.getString("CARD_NO");
            // The passenger must be non-null. The flight number comes from getType, the mail
            // parameter is sent empty, and every value is appended without URL encoding.
            ETSPassenger etsPassenger = scheduleFlight.getPassenger();
            String certType = etsPassenger.certificateType;
            String certNo = etsPassenger.certificateId;
            String desPhoneNum = etsPassenger.telephone;
            String sendMail = "";
            String upCabin = UrlHelper.getTouchUrlWithTag(R.string.URL_T033)
                    + "&flightSuffix="
                    + "&airlineCode=" + flightCode
                    + "&flightNumber=" + flightNo
                    + "&flightDate=" + depDate
                    + "&certType=" + certType
                    + "&certNo=" + certNo
                    + "&ffpNo=" + satoriAccount
                    + "&phone=" + desPhoneNum
                    + "&mail=" + sendMail;
            jumpToHybrid(-1, upCabin, "");
        }
    }

    /**
     * 查询航班的天气和延误情况
     */
    private void queryWeatherMileStatus(ScheduleFlight scheduleFlight) {
        // Delegates to the listener, so the extra-info lookup happens wherever the host registered
        // it. Nothing happens when no listener is set.
        if (mOtherInfoQueryListener != null) {
            mOtherInfoQueryListener.onOtherInfoQuery(scheduleFlight);
        }
    }

    /**
     * 点击自身
     */
    private void clItemClick(View v) {

        //限制快速点击事件的发生
        if (System.currentTimeMillis() - mLastClickTime < 500)
            return;

        // Shares the 500 ms throttle with clHistoryItemClick. Only future rows are bound to this
        // listener, so the body acts only when mIsHistory is false.
        mLastClickTime = System.currentTimeMillis();

        if (!mIsHistory) {
            StatsLogger.onEvent(R.string.MTA_003003003);
            // The first tap dismisses the trip guide for good by storing SCHEDULE_TRIP_GUIDE,
            // which bindData checks before showing the guide again.
            if (!PreferenceStore.getInstance().getBoolean(SCHEDULE_TRIP_GUIDE, false)) {
                // 点击后隐藏引导
                PreferenceStore.getInstance().putBoolean(SCHEDULE_TRIP_GUIDE, true);
                if (mGuideView != null) {
                    mGuideView.setVisibility(View.GONE);
                }
                // The flag is read right after it is stored, and passed to ScheduleFlightViews.a
                // with the guide views of the row bound last.
                boolean isFirstTime = PreferenceStore.getInstance().getBoolean(SCHEDULE_TRIP_GUIDE, false);
                ScheduleFlightViews.a(mGuideFinger, mGuideCircle, isFirstTime);
            }
            if (mItemListener != null) {
                mItemListener.onItemSelected((ScheduleItem) v.getTag());
            }
        }
    }

    /**
     * 删除
     */
    private void clDelete(View v) {
        // The tag is the item stored by bindData or handleSwipeLeft. Flights log a different
        // statistic when the coupon is refunded ("R"), types 2 to 6 log their own, and other types
        // log none. The removal itself is left to mDeleteListener.
        ScheduleItem item = (ScheduleItem) v.getTag();
        int mta = -1;
        switch (item.getItemType()) {
            case 1:
                mta = R.string.MTA_008003003;
                if ("R".equals(((ScheduleFlight) item).getCouponStatus())) {
                    mta = R.string.MTA_008003026;
                }
                break;
            case 2:
                mta = R.string.MTA_008003010;
                break;
            case 3:
                mta = R.string.MTA_008003013;
                break;
            case 4:
                mta = R.string.MTA_008003016;
                break;
            case 5:
                mta = R.string.MTA_008003019;
                break;
            case 6:
                mta = R.string.MTA_008003022;
                break;
            default:
                break;
        }
        if (mta != -1) {
            StatsLogger.onEvent(mta);
        }
        if (mDeleteListener != null) {
            mDeleteListener.onDelete(item);
        }
    }

    /**
     * 地图
     */
    private void clMap(View v) {
        // Every view routed here must carry an Integer under MTA_CODE, because the value is
        // unboxed without a null check. It must also carry a plain tag, which is used as the place
        // name.
        int mta = (int) v.getTag(MTA_CODE);
        if (mta != -1) {
            StatsLogger.onEvent(mta);
        }
        // When their tags are absent, the airport code and city default to empty strings and the
        // coordinates default to 0.
        Object object = v.getTag(AIRPORT_CODE);
        String airportCode = object == null ? "" : object.toString();
        Object objectCity = v.getTag(MAP_CITY);
        double latitude = v.getTag(MAP_LATITUDE) != null ? ((double) v.getTag(MAP_LATITUDE)) : 0;
        double longitude = v.getTag(MAP_LONGITUDE) != null ? ((double) v.getTag(MAP_LONGITUDE)) : 0;
        // The map route receives the name, the city, the airport code, a fixed 1, and then
        // longitude before latitude.
        Router.route(ActivityRoutes.MapRoute.class, mContext)
                .build(v.getTag().toString(), false, objectCity == null ? "" : objectCity.toString()
                        , airportCode, 1, longitude, latitude).start();
    }

    public void setDeleteListener(DeleteListener listener) {
        mDeleteListener = listener;
    }

    public void setItemListener(ItemListener listener) {
        this.mItemListener = listener;
    }

    /**
     * Read both while binding and inside click handlers, so set it before the first bind.
     */
    public void setHistory(boolean isHistory) {
        mIsHistory = isHistory;
    }

    /**
     * 设置行程未来增加航班天气和延误info查询监听事件
     */
    public void setOtherInfoQueryListener(OtherInfoQueryListener otherInfoQueryListener) {
        // The listener is called from bindFlight for each closed future flight, on every bind.
        mOtherInfoQueryListener = otherInfoQueryListener;
    }

    @Override
    public void onItemClick(FunctionItem item) {
        // item.tag is the row's schedule item, set by bindBottomMenus. Each case passes that tag
        // to the matching action, and unknown types do nothing.
        switch (item.mType) {
            case Play:
                //  查玩乐体验
                clPlay(item.tag);
                break;
            case Meal:
                //  点餐/查看已点
                clMeal(item.tag);
                break;
            case Pick:
                //  用车
                clPick(item.tag);
                break;
            case Hotel:
                //  订酒店
                clHotel(item.tag);
                break;
            case Change:
                //  改签
                clChange(item.tag);
                break;
            case CheckIn:
                //  值机
                clCheckIn(item.tag);
                break;
            case Mail:
                //  快递
                clMail(item.tag);
                break;
            case Invoice:
                //  发票
                clInvoice(item.tag);
                break;
            case Delay:
                clDelay(item.tag);
                break;
            case ReBuy:
                //  再次购买
                clReBuy(item.tag);
                break;
            case FeedBack://  意见反馈
                clFeedBack(item.tag);
                break;
            default:
                break;
        }
    }

    /**
     * 跳转到hybrid
     *
     * @param mta  mta code to be log, use -1 as a flag to ignore mta code
     * @param url  url
     * @param type flip type, not used
     */
    private void jumpToHybrid(int mta, String url, String type) {
        // -1 skips logging. type is ignored, and every page opens through the hybrid route with an
        // empty second argument.
        if (mta != -1) {
            StatsLogger.onEvent(mta);
        }
        ErrorLogger.debug("dmh", " scheduleAdapter url--> " + url);
        Router.route(ActivityRoutes.HybridRoute.class, mContext)
                .build(url, "").start();
    }

    /**
     * 意见反馈
     */
    public void clFeedBack(Object type) {
        // Only flights log the feedback statistic; other items do nothing.
        if (type instanceof ScheduleFlight) {
            StatsLogger.onEvent(R.string.MTA_008003029);
            // Only flights react. The LORROVIA_FEEDBACK switch chooses between the native form
            // with flight details and the hybrid page.
            if (!FeatureSwitches.isEnabled("LORROVIA_FEEDBACK")) {
                String feedback = UrlHelper.getEnvString(R.string.URL_FEEDBACK, R.string.URL_FEEDBACK);
                Router.route(ActivityRoutes.HybridRoute.class, mContext).build(feedback, "").start();
            } else {
                ScheduleFlight scheduleFlight = (ScheduleFlight) type;
                // The native form receives the flight number, plane type, cabin, tail number,
                // flight date and seat, wrapped in a ParcelableHashMap.
                final HashMap<String, Object> messageBody = new HashMap<>();
                messageBody.put("flightNo", scheduleFlight.getFlightNo());
                messageBody.put("planeType", scheduleFlight.getPlaneType());
                messageBody.put("cabin", scheduleFlight.getCabin());
                messageBody.put("tailNo", scheduleFlight.getTailNr());
                messageBody.put("flightDate", scheduleFlight.getFlightDate());
                messageBody.put("seatNo", scheduleFlight.getSeatNo());
                ParcelableHashMap parcelableHashMap = new ParcelableHashMap(messageBody);
                Router.route(ActivityRoutes.LorroviaRoute.class, mContext).build("INFLIGHTENTERTAINMENT",parcelableHashMap,null).start();
            }
        }
    }

    /**
     * 再次购买
     */
    public void clReBuy(Object type) {
        // Every rebuy uses a date three days from now. Rental cars and hotels add two more days
        // for their end dates.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        String time = DateUtils.format(cal.getTime(), "yyyy-MM-dd");

        if (type instanceof ScheduleFlight) {
            // 机票再次购买去订机票
            ScheduleFlight scheduleFlight = (ScheduleFlight) type;
            if ("R".equals(scheduleFlight.getCouponStatus())) {
                StatsLogger.onEvent(R.string.MTA_008003028);
            } else {
                StatsLogger.onEvent(R.string.MTA_008003007);
            }
            // Airport codes are mapped to city codes when the airport is known, and fall back to
            // the raw airport code otherwise.
            Airport start = Airport.getAirportByAirportCode(scheduleFlight.getDepCode());
            Airport end = Airport.getAirportByAirportCode(scheduleFlight.getArvCode());
            // BookingMode chooses between two booking routes with different argument lists. Both
            // start with the same cities and date.
            if (BookingMode.isNewBooking()) {
                Router.route(ActivityRoutes.NewBookingRoute.class, mContext)
                        .build(start == null ? scheduleFlight.getDepCode() : start.cityCode,
                                end == null ? scheduleFlight.getArvCode() : end.cityCode, time
                                , null, 1, 0, 0, false, false).start();
            } else {
                Router.route(ActivityRoutes.BookingRoute.class, mContext)
                        .build(start == null ? scheduleFlight.getDepCode() : start.cityCode,
                                end == null ? scheduleFlight.getArvCode() : end.cityCode,
                                time, null, 1, 0, false).start();
            }
        } else if (type instanceof SchedulePick) {
            SchedulePick pick = (SchedulePick) type;
            // Type 4 is a pickup rebuy, and any other pick type is treated as a drop-off.
            if (pick.getItemType() == 4) {
                // 接机再次购买
                StatsLogger.onEvent(R.string.MTA_008003017);
                // The preTime written here changes the list item itself. The page URL instead uses
                // the current time from DateUtils.now().
                pick.setPreTime(DateUtils.format(cal.getTime(), "yyyy-MM-dd HH:mm"));
                String timeStampStr = DateUtils.now();
                String flightNo = pick.getFlightNumber();
                // An empty flight number becomes null, and string concatenation then writes it as
                // the text "null".
                if (TextUtils.isEmpty(flightNo)) {
                    flightNo = null;
                }
                String url = UrlHelper.getEnvString(R.string.URL_HIRECAR, R.string.URL_HIRECAR)
                        + "flightNumber=" + flightNo + "&flightTime=" + timeStampStr;
                jumpToHybrid(-1, url, "");
            } else {
                // 送机再次购买
                StatsLogger.onEvent(R.string.MTA_008003020);
                // A drop-off rebuy opens the airport selection page with the city as airportName.
                // clPick then opens the car page as well, so two pages are started.
                String url = UrlHelper.getEnvString(R.string.URL_Q060, R.string.URL_Q060_TEST)
                        + String.format("mhd=selectCityAirportInfo&useType=3&cityName=&airportName=%s",
                        pick.getCityName());
                ErrorLogger.debug("dmh", "pick url=>>" + url);
                jumpToHybrid(-1, url, "");
                clPick(pick);
            }

        } else if (type instanceof ScheduleRentCar) {
            // 租车再次购买
            StatsLogger.onEvent(R.string.MTA_008003023);
            ScheduleRentCar rentCar = ((ScheduleRentCar) type);
            // The rental is rewritten to start three days ahead and end two days after that, but
            // clPick's rental URL uses only the city and the areas.
            rentCar.setOnTime(DateUtils.format(cal.getTime(), "yyyy-MM-dd HH:mm"));
            cal.add(Calendar.DATE, 2);
            rentCar.setReturnTime(DateUtils.format(cal.getTime(), "yyyy-MM-dd HH:mm"));
            clPick(rentCar);

        } else if (type instanceof ScheduleHotel) {
            // 酒店再次购买
            StatsLogger.onEvent(R.string.MTA_008003011);
            ScheduleHotel scheduleHotel = ((ScheduleHotel) type);
            // Check-in becomes three days ahead and check-out two days after that, both in
            // yyyy-MM-dd HH:mm. With today as day D, check-in is D+3 and check-out is D+5. clHotel
            // then keeps the date part of check-in and the day after check-out.
            scheduleHotel.setCheckInDate(DateUtils.format(cal.getTime(), "yyyy-MM-dd HH:mm"));
            cal.add(Calendar.DATE, 2);
            scheduleHotel.setCheckOutDate(DateUtils.format(cal.getTime(), "yyyy-MM-dd HH:mm"));
            clHotel(scheduleHotel);
        } else if (type instanceof SchedulePlay) {
            // 玩乐再次购买
            StatsLogger.onEvent(R.string.MTA_008003023);
            // An activity rebuy opens the activity page for the item's city through clPlay.
            clPlay((SchedulePlay) type);
        }
    }

    /**
     * 玩乐
     */
    public void clPlay(Object type) {
        // Each item type supplies a city and logs its own statistic. Flights use the arrival city,
        // and unknown types use an empty city.
        String url = UrlHelper.getEnvString(R.string.URL_Q061,
                R.string.URL_Q061_TEST);
        String cityName = "";
        if (type instanceof ScheduleFlight) {
            StatsLogger.onEvent(R.string.MTA_003003009);
            cityName = ((ScheduleFlight) type).getArvCityName();
        } else if (type instanceof SchedulePick) {
            cityName = ((SchedulePick) type).getCityName();
            StatsLogger.onEvent(R.string.MTA_003003019);
        } else if (type instanceof ScheduleRentCar) {
            cityName = ((ScheduleRentCar) type).getCityName();
            StatsLogger.onEvent(R.string.MTA_003003016);
        } else if (type instanceof ScheduleHotel) {
            StatsLogger.onEvent(R.string.MTA_003003013);
            cityName = ((ScheduleHotel) type).getCityName();
        } else if (type instanceof SchedulePlay) {
            StatsLogger.onEvent(R.string.MTA_008003023);
            cityName = ((SchedulePlay) type).getCityName();
        }


        // The city is encoded twice, so a space becomes %20 and then %2520. The emptiness check
        // below can only fail when both the base URL and the city are empty.
        url = url + Uri.encode(Uri.encode(cityName));
        if (!TextUtils.isEmpty(url)) {
            jumpToHybrid(-1, url, "");
        }
    }

    /**
     * 享接送。
     */
    public void clPick(Object type) {
        // Null does nothing. Flights and pickups build the car-service URL, rental cars open the
        // area selection page and return early, hotels only log, and activities supply a city.
        if (type == null) {
            return;
        }
        String hasCarUrl = UrlHelper.getEnvString(R.string.URL_HIRECAR, R.string.URL_HIRECAR);
        String cityName = null;
        String airportName = null;
        String airportTime = null;
        String flightNumber = null;
        String flightTime = null;
        String areaName = null;
        if (type instanceof ScheduleFlight) {
            StatsLogger.onEvent(R.string.MTA_003003008);
            ScheduleFlight scheduleFlight = (ScheduleFlight) type;
            cityName = scheduleFlight.getDepCityName();
            airportName = scheduleFlight.getDepArpZhName();
            airportTime = scheduleFlight.getCrewDepDt();
            flightNumber = scheduleFlight.getFlightNo();
            flightTime = DateUtils2.toTimestamp(scheduleFlight.getFlightDate());
            areaName = scheduleFlight.getArvCityName();
            // When ValueComparer.compareValues on the departure and arrival codes returns false, a
            // fixed page opens instead of the car-service URL.
            if (useCarError(scheduleFlight)) {
                jumpToHybrid(-1, mContext.getString(R.string.URL_Q104), "");
                return;
            }
        } else if (type instanceof SchedulePick) {
            SchedulePick schedulePick = (SchedulePick) type;
            // Pickups take the end position as the city, and the pickup time as both the airport
            // time and the flight time.
            cityName = schedulePick.getEndPosition();
            flightNumber = schedulePick.getFlightNumber();
            airportTime = schedulePick.getPreTime();
            flightTime = airportTime;
        } else if (type instanceof ScheduleRentCar) {
            ScheduleRentCar rentCar = (ScheduleRentCar) type;
            String url = UrlHelper.getEnvString(R.string.URL_Q060,
                    R.string.URL_Q060_TEST)
                    + String.format("mhd=selectCityAreaInfo&rentCityId=0&rentCityName=%s&rentCityArea=%s&returnCityId=0&returnCityName=%s&returnCityArea=%s",
                    rentCar.getCityName(), rentCar.getRentArea(), rentCar.getCityName(), rentCar.getReturnArea());
            ErrorLogger.debug("dmh", "pick url=>>" + url);
            jumpToHybrid(-1, url, "");
            return;
        } else if (type instanceof ScheduleHotel) {
            StatsLogger.onEvent(R.string.MTA_003003012);
        } else if (type instanceof SchedulePlay) {
            cityName = ((SchedulePlay) type).getCityName();
        }
        // Fields left null are appended as the text "null", and no value is URL-encoded.
        String url = hasCarUrl + "&t=fromClient&entranceFrom=strokeCenter&useType=3&cityName=" + cityName
                + "&airportName=" + airportName + "&sendAirportTime=" + airportTime
                + "&flightNumber=" + flightNumber + "&flightTime=" + flightTime
                + "&pickUpCityName=" + areaName;
        ErrorLogger.debug("dmh", "pick url=>>" + url);
        jumpToHybrid(-1, url, "");
    }

    /**
     * Negates ValueComparer.compareValues over the two airport codes.
     */
    private boolean useCarError(ScheduleFlight sf) {
        String start = sf.getDepCode();
        String arv = sf.getArvCode();
        return !ValueComparer.compareValues(start, arv);
    }

    /**
     * 住酒店。
     */
    public void clHotel(Object type) {
        // Builds the hotel search URL from a city, a check-in date and the day after an end date.
        // Only the city is URL-encoded.
        if (type == null)
            return;
        String cityName = "";
        String startTime = "";
        String endTime = "";
        if (type instanceof ScheduleFlight) {
            StatsLogger.onEvent(R.string.MTA_003003007);
            ScheduleFlight scheduleFlight = (ScheduleFlight) type;
            cityName = scheduleFlight.getArvCityName();

            // A flight without a flight date takes its schedule value, and the change stays on the
            // list item.
            if (TextUtils.isEmpty(scheduleFlight.getFlightDate())) {
                scheduleFlight.setFlightDate(scheduleFlight.getSchedule());
            }
            // 非CZ航班以当前时间为开始结束时间
            if (!"CZ".equals(scheduleFlight.getCarrier())) {
                // Non-"CZ" flights search from today. "CZ" flights use the crew arrival time,
                // giving its date and the day after.
                String today = DateUtils.now();
                startTime = getStartDateStr(today);
                endTime = getEndDateStr(today);
            } else {
                // 以行程的到达时间为开始结束时间
                startTime = getStartDateStr(((ScheduleFlight) type).getCrewArvDt());
                endTime = getEndDateStr(((ScheduleFlight) type).getCrewArvDt());
            }


        } else if (type instanceof SchedulePick) {
            SchedulePick schedulePick = (SchedulePick) type;
            cityName = schedulePick.getCityName();
            if (schedulePick.getItemType() == 4) {
                StatsLogger.onEvent(R.string.MTA_003003018);
            }
            // Pickups and drop-offs search for one night from the pickup day. Only type 4 logs a
            // statistic.
            startTime = getStartDateStr(schedulePick.getPreTime());
            endTime = getEndDateStr(schedulePick.getPreTime());
        } else if (type instanceof ScheduleRentCar) {
            StatsLogger.onEvent(R.string.MTA_003003015);
            ScheduleRentCar rentCar = (ScheduleRentCar) type;
            cityName = rentCar.getCityName();
            // Rental cars span from the pickup date to the day after return, and hotels from
            // check-in to the day after check-out.
            startTime = getStartDateStr(rentCar.getOnTime());
            endTime = getEndDateStr(rentCar.getReturnTime());
        } else if (type instanceof ScheduleHotel) {
            ScheduleHotel schedule = (ScheduleHotel) type;
            cityName = schedule.getCityName();
            startTime = getStartDateStr(schedule.getCheckInDate());
            endTime = getEndDateStr(schedule.getCheckOutDate());
        }
        String url = String.format("%s&cityName=%s&checkInDate=%s&checkOutDate=%s",
                UrlHelper.getEnvString(R.string.URL_Q062,
                        R.string.URL_Q062_TEST), Uri.encode(cityName), startTime, endTime);
        ErrorLogger.debug("dmh", "hotel url=>>" + url);
        if (!TextUtils.isEmpty(url)) {
            jumpToHybrid(-1, url, "");
        }
    }

    /**
     * Keeps the first 10 characters, the yyyy-MM-dd part. A shorter string or null throws inside
     * the try and is returned unchanged.
     */
    private String getStartDateStr(String time) {
        try {
            time = time.substring(0, 10);
        } catch (Exception ignore) {
        }
        return time;
    }

    /**
     * Returns the day after the parsed date as yyyy-MM-dd, or an empty string for empty input.
     * Calendar rolls over at month and year ends, so the last day of a month gives the first day
     * of the next month.
     */
    private String getEndDateStr(String time) {
        String endTime = "";
        if (!TextUtils.isEmpty(time)) {
            Calendar calendar = DateUtils.toCalendar(time, "yyyy-MM-dd");
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            endTime = DateUtils.format(calendar.getTime(), "yyyy-MM-dd");
        }
        return endTime;
    }

    /**
     * 值机点击。
     */
    public void clCheckIn(Object type) {
        // The statistic is logged for any argument; the rest runs only for flights.
        StatsLogger.onEvent(R.string.MTA_003003006);
        if (type != null && type instanceof ScheduleFlight) {
            ScheduleFlight scheduleFlight = (ScheduleFlight) type;
            // A flight without an object id also opens the check-in login route, with member type
            // "0" for members and "1" for others, plus the stored mobile number. Execution then
            // continues to FlightOperation in either case.
            if (TextUtils.isEmpty(scheduleFlight.getObjectId())) {
                boolean isMember = UserPrefs.getBoolean("IS_MEMBER");
                String mobilePhone = UserPrefs.getString("MOBILE");
                PreferenceStore.getInstance().putString("login_phone", UserPrefs.getString("MOBILE"));
                Router.route(ActivityRoutes.CheckInLoginRoute.class, mContext)
                        .build(isMember ? "0" : "1", true, null, mobilePhone, "", "", "", false, -100)
                        .start();
            }
            // canBook "0" gives state 2 when the seat is empty or equals A2034, and state 1
            // otherwise. "1" gives state 3, and any other value, including null, gives state 1.
            // The initial 3 is overwritten on every path.
            int checkState = 3;
            if ("0".equals(scheduleFlight.getCanBook())) {
                if (TextUtils.isEmpty(scheduleFlight.getSeatNo()) ||
                        mContext.getString(R.string.A2034).equals(scheduleFlight.getSeatNo())) {
                    checkState = 2;
                } else {
                    checkState = 1;
                }
            } else if ("1".equals(scheduleFlight.getCanBook())) {
                checkState = 3;
            } else {
                checkState = 1;
            }
            // The operation object is created for its effect and is not kept.
            new FlightOperation(mContext, scheduleFlight, checkState, 1);
        }
    }

    /**
     * 改签。
     */
    public void clChange(Object type) {
        // The tag is cast to ScheduleFlight without a type check, so only flight menus may carry
        // this action.
        StatsLogger.onEvent(R.string.MTA_001003017);
        if (type != null) {
            ScheduleFlight scheduleFlight = (ScheduleFlight) type;
            ChangeFlightUtil.startChange(mContext, scheduleFlight.getTicketNumber(), scheduleFlight.getOrderNo());
        }
    }

    /**
     * 快递
     */
    public void clMail(Object type) {
        // Users who are not logged in go to the login route. Logged-in users get the mail page
        // only for flights.
        StatsLogger.onEvent(R.string.MTA_008003006);
        if (!UserPrefs.isLogin()) {
            Router.open(ActivityRoutes.LoginRoute.class, mContext).start();
        } else if (type instanceof ScheduleFlight) {
            ScheduleFlight scheduleFlight = (ScheduleFlight) type;
            String url = null;
            // mGotoH5 0 picks one page and 1 picks another. Any other value leaves url null for
            // jumpToHybrid.
            if(scheduleFlight.getmGotoH5() == 0) {
                url = UrlHelper.getEnvString(R.string.URL_Q005, R.string.URL_Q005_TEST);
                // Order numbers starting with C, in either case, send the order number, ticket,
                // time and signature. Other orders send only the ticket and leave the rest blank.
                url = !TextUtils.isEmpty(scheduleFlight.getOrderNo()) &&
                        scheduleFlight.getOrderNo().toUpperCase().startsWith("C") ?
                        url + "&corderno=" + scheduleFlight.getOrderNo() + "&ticketno=" + scheduleFlight.getTicketNumber() +
                                "&time=" + scheduleFlight.getTime() + "&signMd5=" + scheduleFlight.getSign()
                        : url + "&corderno=&ticketno=" + scheduleFlight.getTicketNumber() + "&time=&signMd5=";
            }else if(scheduleFlight.getmGotoH5() == 1){
                url =  UrlHelper.getEnvString(R.string.URL_Q088, R.string.URL_Q088_TEST)
                        +  scheduleFlight.getTicketNumber();
            }
            jumpToHybrid(-1, url, "");
        }
    }

    /**
     * 发票
     */
    public void clInvoice(Object type) {
        StatsLogger.onEvent(R.string.MTA_008003005);

        if (type instanceof ScheduleFlight) {
            ScheduleFlight scheduleFlight = (ScheduleFlight) type;
            // The passenger name is used only when both the passenger and the name are present.
            // The ticket number and booker fill the other query values, unencoded.
            String name = "";
            if (scheduleFlight.getPassenger() != null && !TextUtils.isEmpty(scheduleFlight
                    .getPassenger().name)) {
                name = scheduleFlight.getPassenger().name;
            }
            String invoice = UrlHelper.getTouchUrlWithTag(R.string.URL_T081) + String.format("&channel=B2C&language=zh&invoiceWechat=true&voucherNumber=%s&opId=%s&opName=%s"
                    , scheduleFlight.getTicketNumber(), scheduleFlight.getBookerUser(), name);
            jumpToHybrid(-1, invoice, "");
        }
    }

    /**
     * 点餐  /查看已点
     */
    public void clMeal(Object type) {
        // Only flights open the meal route, with the ticket number and the passenger name. The
        // passenger must be non-null.
        if (type != null && type instanceof ScheduleFlight) {
            ScheduleFlight scheduleFlight = (ScheduleFlight) type;
            Router.route(MealRoute.class, mContext)
                    .build(false, scheduleFlight.getTicketNumber(), scheduleFlight.getPassenger().name)
                    .start();
        }
    }

    /**
     * 延误
     */
    public void clDelay(Object type) {
        StatsLogger.onEvent(R.string.MTA_008003004);
        // type must be non-null. Its toString() is the default number, which is replaced by the
        // ticket number for flights.
        String flightNo = type.toString();
        if (type instanceof ScheduleFlight) {
            flightNo = ((ScheduleFlight) type).getTicketNumber();
        }
        // FLIGHT_DELAY_NEW is checked first and opens a page without the number. Otherwise
        // F_DELAY_FRONT, with a logged-in user, picks the front route, and every other case uses
        // the older delay route.
        if (ScheduleIntentKeys.isEnabled("FLIGHT_DELAY_NEW")) {
            String url = UrlHelper.getTouchUrlWithTag(R.string.URL_T082);
            jumpToHybrid(-1, url, "");
        } else if (ScheduleIntentKeys.isEnabled("F_DELAY_FRONT") && UserPrefs.isLogin()) {
            Router.route(ActivityRoutes.DelayFrontRoute.class, mContext)
                    .build(flightNo, null).start();
        } else {
            Router.route(ActivityRoutes.DelayRoute.class, mContext)
                    .build(flightNo, null).start();
        }
    }


    /**
     * update item by object id
     */
    public void notifyItemChangedById(String objectId) {
        // Notifies only the first row whose object id matches. Empty ids and ids with no match
        // change nothing.
        if (!TextUtils.isEmpty(objectId)) {
            int i = 0;
            for (ScheduleItem item : mData) {
                if (item != null && objectId.equals(item.getObjectId())) {
                    notifyItemChanged(i);
                    return;
                }
                i++;
            }
        }
    }

    /**
     * 滚动时候调用刷新可见区域
     */
    public void refresh(int firstPos, int lastPos) {
        // Rebinds every visible row, a count of last minus first plus one; for example, positions
        // 3 to 7 rebind 5 rows. bindData's image-tag check keeps this from reloading unchanged
        // images.
        mFirstVisiblePosition = firstPos;
        notifyItemRangeChanged(firstPos, (lastPos - firstPos) + 1);
    }

    /**
     * 设置新的数据源 notifyDataSetChanged
     */
    public void setData(List<ScheduleItem> data) {
        // Unlike the constructor, null is not replaced, so data must be non-null.
        mAdAdapter = null;
        // Once mAdAdapter is cleared, the next pager without an adapter builds one from its own
        // flight's ads.
        mData = data;
        notifyDataSetChanged();
    }

    public void clear() {
        // Clears the shared list in place, so the list given to the constructor or to setData is
        // emptied as well.
        mData.clear();
        notifyDataSetChanged();
    }

    /**
     * An implementation must override at least one of the two methods, because the defaults only
     * call each other.
     */
    public interface DeleteListener {
        // Implementations name the method onDelete or a; each form calls the other.
        default void onDelete(ScheduleItem item) {
            a(item);
        }

        default void a(ScheduleItem item) {
            onDelete(item);
        }
    }

    /**
     * An implementation must override at least one of the two methods, because the defaults only
     * call each other.
     */
    public interface OtherInfoQueryListener {
        // Implementations name the method onOtherInfoQuery or a; each form calls the other.
        default void onOtherInfoQuery(ScheduleFlight flight) {
            a(flight);
        }

        default void a(ScheduleFlight flight) {
            onOtherInfoQuery(flight);
        }
    }

    /**
     * An implementation must override at least one of the two methods, because the defaults only
     * call each other.
     */
    public interface ItemListener {
        /**
         * 点击 派发事件
         */
        // Implementations name the method onItemSelected or a; each form calls the other.
        default void onItemSelected(ScheduleItem item) {
            a(item);
        }

        default void a(ScheduleItem item) {
            onItemSelected(item);
        }
    }

    /**
     * 滑动菜单展开
     */
    @Override
    public void onExpend(SwipeMenuLayout view) {
        // Hides the finger hint inside the opened layout and stores that the slide hint was seen.
        // It then records the layout so handleCalendarRemind can close it.
        hidGuideView((ImageView) view.findViewById(R.id.activity_schedule_history_img_finger_tips));

        mIsExpend = true;
        mSwipeView = view;
    }

    /**
     * Only the flag is cleared; mSwipeView still points to the closed layout.
     */
    @Override
    public void onClosed() {
        //关闭就设置状态
        mIsExpend = false;
    }

    /**
     * 获取展开item的状态
     *
     * @return expand status
     */
    public boolean isExpend() {
        return mIsExpend;
    }


    /**
     * Replays the finger hint while scrolling in history mode, as long as the total scroll is at
     * most 400 and the first visible row is at most 3. Example: deltas of 150, 150 and 150 add up
     * to 450, so the third call no longer replays the hint.
     */
    public void upDateScrollY(int dy) {
        if (!mIsHistory) return;
        mScrollY += dy;
        if (mScrollY <= 400 && mFinger != null && mFirstVisiblePosition <= 3) {
            ScheduleFlightViews.a(mFinger, PreferenceStore.getInstance()
                    .getBoolean(mIsHistory ? "schedule_slide_history" : "schedule_slide", false));
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Appends a loading row of type -11 unless the last row already is one or is null. The list
     * must not be empty, because the last element is read directly.
     */
    public void showLoading() {
        ScheduleItem lastItem = mData.get(mData.size() - 1);
        if (lastItem != null && lastItem.getItemType() != -11) {
            ScheduleItem item = new ScheduleItem();
            item.setItemType(-11);
            mData.add(item);
            notifyItemInserted(mData.size() - 1);
        }
    }

    /**
     * Removes the trailing loading row if there is one. Like showLoading, it needs a non-empty
     * list.
     */
    public void hidLoading() {
        ScheduleItem lastItem = mData.get(mData.size() - 1);
        if (lastItem != null && lastItem.getItemType() == -11) {
            mData.remove(mData.size() - 1);
            // After removal, the old last index equals the new size, which is the position
            // notifyItemRemoved receives.
            notifyItemRemoved(mData.size());
        }
    }

}
