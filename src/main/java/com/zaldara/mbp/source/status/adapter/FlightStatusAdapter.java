/*
 * RecyclerView adapter that fills each flight status row from data and wires its status, badge,
 * share-code and seat-entrance views. bindItem reads the row at a position, sets the binding item,
 * colour and diversion rows, then shows either the share-code link or, behind a feature switch, a
 * seat entrance found in the seat list. Seat clicks reach requestSeatDetail, which sends
 * signed-out users to login or posts a seat request handled by the two seat callbacks.
 * openMemberPage opens the member binding route with or without account details.
 */
package com.zaldara.mbp.source.status.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.FeatureSwitch;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.source.status.R;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.bean.FlightStatusDetailSeatRequest;
import com.zaldara.mbp.source.status.bean.FlightStatusListData;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.zaldara.mbp.source.status.bean.FlightStatusListItemForSeat;
import com.zaldara.mbp.source.status.bean.MemberInfo;
import com.zaldara.mbp.source.status.request.FlightSeatRequest;
import com.zaldara.mbp.source.status.utils.FLIGHT_CODE;
import com.zaldara.mbp.source.status.utils.FlightStatusNavigator;
import com.zaldara.mbp.source.status.widget.FlightShareDialog;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.List;

/**
 * Binds flight status rows from data. selectedPosition picks the single row that may
 * show the slide guide.
 */
public class FlightStatusAdapter extends BaseFlightStatusAdapter {
    /**
     * bindItem and the click listeners all read rows from this object by adapter position.
     */
    public FlightStatusListData data = new FlightStatusListData();
    /**
     * Only the row at this index can show the slide guide.
     */
    public int selectedPosition;
    /**
     * Host activity passed to the share-code dialog.
     */
    public Activity activity;

    // Loads the native bodies of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusAdapter.class);
    }

    public FlightStatusAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        // The cast assumes every holder this adapter makes is a FlightStatusViewHolder; the detach
        // work itself is done by a(holder).
        a((FlightStatusViewHolder) holder);
    }

    public native void a(FlightStatusViewHolder holder);

    @Override
    public void bindItem(FlightStatusViewHolder holder, int position) {
        final FlightStatusListItem item = data.flightStatusListItems.get(position);
        // Stores isDateView on the label under flight_status_date_label_tag, so it can be read
        // back from the view alone.
        holder.binding.dateLabelView.setTag(R.id.flight_status_date_label_tag, item.isDateView);

        holder.binding.setItem(item);
        ((GradientDrawable) holder.binding.statusBackgroundView.getBackground()).setColor(item.getStatusColor());
        if (item.isShowSpecialStatus()) {
            // Cleared first because holders are reused; without this, diversion rows from an
            // earlier bind would pile up.
            holder.binding.specialStatusLayout.removeAllViews();
            addSpecialStatusViews(holder.binding.specialStatusLayout, item);
        }

        holder.binding.infoText.setTextColor(Color.parseColor("#008acb"));

        // Applies the data binding now rather than on the next frame, so the views changed below
        // already hold this row's values.
        holder.binding.executePendingBindings();

        // The guide shows only at selectedPosition, and only while the FlightStatusActivity_slide
        // preference is true, with true passed as its default.
        holder.setSlideGuideVisible(position == selectedPosition
                && PreferenceStore.getInstance().getBoolean("FlightStatusActivity_slide", new Boolean[]{true}));
        // A drawable id of -1 means the row has no focus badge, so the badge view is left
        // untouched.
        if (DeviceUtils.isFocusBadgeEnabled() &&
                item.getFocusTypeDisplayDrawable() != -1) {
            // setBackgroundTintList exists only from API 21; older versions tint a
            // DrawableCompat-wrapped drawable instead, giving the same badge colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                holder.binding.focusBadgeView.setBackgroundResource(item.getFocusTypeDisplayDrawable());
                holder.binding.focusBadgeView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(holder.binding.contentView.getContext(), R.color.flight_status_badge)));
            } else {
                Drawable unwrappedDrawable = ContextCompat.getDrawable(holder.binding.contentView.getContext(), item.getFocusTypeDisplayDrawable());
                Drawable wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable);
                DrawableCompat.setTintList(wrappedDrawable, ContextCompat.getColorStateList(holder.binding.contentView.getContext(), R.color.flight_status_badge));
                holder.binding.focusBadgeView.setBackground(wrappedDrawable);
            }
        }
        // isShareCode is compared ignoring case, so "y" also counts as a share-code row.
        if ("Y".equalsIgnoreCase(item.isShareCode)) {
            //有共享航班,不显示值机值座
            holder.binding.shareCodeLayout.setVisibility(View.VISIBLE);
            holder.binding.seatEntranceLayout.setVisibility(View.GONE);
            //共享航班事件
            holder.binding.shareCodeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    FlightShareDialog.show(activity, holder.binding.getRoot().getContext().getResources().getString(R.string.A0000) + FlightStatusNavigator.formatFlightNo(item.fltNr), item.ocAln + FlightStatusNavigator.formatFlightNo(item.ocFltNr), holder.binding.getRoot().getContext().getResources().getString(R.string.SOURCE_STATUS_013, item.ocAln), FlightStatusNavigator.formatFlightNo(item.ocFltNr));
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        } else {
            //不显示共享航班信息
            holder.binding.shareCodeLayout.setVisibility(View.GONE);
            // The seat entrance can appear only while the CSMBP_BOOK_SEAT_ENTRANCE switch is on;
            // otherwise it is hidden.
            if (FeatureSwitch.isOn("CSMBP_BOOK_SEAT_ENTRANCE")){
                List<FlightStatusListItemForSeat> flightStatusForSeatListItems = data.flightStatusForSeatListItems;
                if (!flightStatusForSeatListItems.isEmpty()) {
                    FlightStatusListItemForSeat itemForSeat = null;
                    // When the seat list's size equals a(), the seat entry is taken at the same
                    // position. Otherwise the row is matched by soflSeqNr, and since the loop
                    // never breaks, the last match wins. The row's soflSeqNr must be non-null for
                    // equals to be called.
                    if (flightStatusForSeatListItems.size() == a()) {
                        itemForSeat = data.flightStatusForSeatListItems.get(position);
                    }else{
                        FlightStatusListItem flightStatusListItem = data.flightStatusListItems.get(position);
                        for (FlightStatusListItemForSeat flightStatusListItemForSeat : flightStatusForSeatListItems) {
                            if (flightStatusListItem.soflSeqNr.equals(flightStatusListItemForSeat.soflSeqNr)) {
                                itemForSeat = flightStatusListItemForSeat;
                            }
                        }
                    }

                    if (itemForSeat!=null) {
                        String DisplayEntrance = itemForSeat.getDisplayEntrance();
                        if (!TextUtils.isEmpty(DisplayEntrance)) {
                            // "A" shows the entrance with its existing text and passes false to
                            // a(holder, ...). "B" first sets the text to HAZ_003 and passes true.
                            // Any other value hides the entrance.
                            if ("A".equals(DisplayEntrance)) {//就一个入口
                                holder.binding.seatEntranceLayout.setVisibility(View.VISIBLE);
                                a(holder, false, position);

                            } else if ("B".equals(DisplayEntrance)) {//值机值座
                                holder.binding.seatEntranceLayout.setVisibility(View.VISIBLE);

                                holder.binding.seatEntranceText.setText(R.string.HAZ_003);
                                a(holder, true, position);

                            } else {//两者都不显示
                                holder.binding.seatEntranceLayout.setVisibility(View.GONE);
                            }
                        } else {
                            holder.binding.seatEntranceLayout.setVisibility(View.GONE);
                        }
                    } else {//两者都不显示
                        holder.binding.seatEntranceLayout.setVisibility(View.GONE);
                    }


                } else {//两者都不显示
                    holder.binding.seatEntranceLayout.setVisibility(View.GONE);
                }
            }else {
                holder.binding.seatEntranceLayout.setVisibility(View.GONE);
            }
        }
    }

    private native String a(String str);

    private native void a(FlightStatusViewHolder holder, boolean isCheckin, int position);

    @Override
    public native int a();

    /**
     * Adds one red row per diverted leg: the first leg is labelled with a(actTransArp) and the
     * second with a(actArvArp). A row diverted on both legs gets two rows, and one diverted on
     * neither gets none. Views are inflated unattached, so the container's layout params apply,
     * and then added explicitly.
     */
    private void addSpecialStatusViews(LinearLayout specialContainer, FlightStatusListItem viewData) {
        if (FLIGHT_CODE.DVT.equalsStatus(viewData.fstLegCode)) {
            //绕航
            View view = LayoutInflater.from(specialContainer.getContext())
                    .inflate(R.layout.view_flight_status_special_layout, specialContainer, false);
            ((TextView) view.findViewById(R.id.view_flight_status_special_layout_tv_name)).
                    setText(viewData.getResString(R.string.ZYQ_0111) +
                            a(viewData.actTransArp));
            ((TextView) view.findViewById(R.id.view_flight_status_special_layout_tv_name)).
                    setTextColor(Color.parseColor("#e5004a"));
            specialContainer.addView(view);
        }

        if (FLIGHT_CODE.DVT.equalsStatus(viewData.sndLegCode)) {
            //绕航
            View view = LayoutInflater.from(specialContainer.getContext())
                    .inflate(R.layout.view_flight_status_special_layout, specialContainer, false);
            ((TextView) view.findViewById(R.id.view_flight_status_special_layout_tv_name)).
                    setText(viewData.getResString(R.string.ZYQ_0111) +
                            a(viewData.actArvArp));
            ((TextView) view.findViewById(R.id.view_flight_status_special_layout_tv_name)).
                    setTextColor(Color.parseColor("#e5004a"));
            specialContainer.addView(view);
        }
    }

    /**
     * Signed-out users are sent to the login route and nothing is posted. Otherwise it builds a
     * FlightSeatRequest from the row's airports, date and flight number and posts it without a
     * loading indicator.
     */
    public void requestSeatDetail(final View view, final Context context, FlightStatusViewHolder holder, final FlightStatusListItem statusListItem) {
        if (!UserPrefs.isLogin()) {
            Router.build(StatusActivityRoutes.CheckinNewLoginAllRoute.class,
                    context).start();
        } else {
            FlightSeatRequest flightSeatRequest = new FlightSeatRequest();
            FlightStatusDetailSeatRequest seatRequest = new FlightStatusDetailSeatRequest();
            seatRequest.depart = statusListItem.depArp;
            seatRequest.arrive = statusListItem.arvArp;
            String date = statusListItem.crewDepPekDt;
            // Keeps only the part before the first space, so a value with a time after a space
            // keeps just its date part; an empty or null date is passed through unchanged.
            seatRequest.flightDate = TextUtils.isEmpty(date) ? date : date.split(" ")[0];
            seatRequest.userId = UserPrefs.getString("CARD_NO");

            String s = statusListItem.getFlightNumber();
            if (!TextUtils.isEmpty(s)) {
                String[] strings = null;
                // Strips the airline prefix: for example, "CZ3101" splits on "CZ" into "" and
                // "3101", giving flightNo "3101". An uppercase match overrides a lowercase one,
                // and any split not giving exactly two parts leaves flightNo unset.
                if (s.contains("cz")) {
                    strings = s.split("cz");
                }
                if (s.contains("CZ")) {
                    strings = s.split("CZ");
                }
                if (strings != null && strings.length == 2) {
                    seatRequest.flightNo = strings[1];
                }
            }
            flightSeatRequest.seatRequest = seatRequest;
            // Member logins replace the CARD_NO user id with defaultMemberNo, or with an empty
            // string when that is missing.
            if (UserPrefs.isMemberLogin()) {//有登録号
                String cardNo = UserPrefs.getString("defaultMemberNo");
                if (TextUtils.isEmpty(cardNo)) {
                    cardNo = "";
                }
                flightSeatRequest.seatRequest.userId = cardNo;
            }
            // The success callback gets this adapter, the clicked view and the context; the error
            // callback gets only the context.
            new JsonRequest(context)
                    .setRequest(flightSeatRequest).showLoading(false).
                    post(UrlHelper.getBaseUrl(R.string.URL_C184, new Object[0]), new SeatRequestSuccessCallback(this, view, context), new SeatRequestErrorCallback(context), null);
        }
    }

    /**
     * item must be a MemberInfo; any other type throws ClassCastException.
     */
    final void onMemberItemClick(View view, Context context, Object item) {
        openMemberPage(view, (MemberInfo) item, context);
    }

    /**
     * A seat request failure routed here opens the login route and hands back null as its fail
     * result.
     */
    static final HttpQueryFailReturn onSeatRequestFail(Context context, BaseNetQuery.QueryParams params) {
        Router.build(StatusActivityRoutes.CheckinNewLoginAllRoute.class, context).start();
        return null;
    }

    public void openMemberPage(View view, MemberInfo memberInfo, Context context) {
        boolean isMember = UserPrefs.getBoolean("IS_MEMBER");
        // With an account, the binding page receives the account number, the stored mobile and the
        // names, each name falling back to its alt field when null. Without one, it opens with
        // member type "0" if IS_MEMBER is set, else "1".
        if (memberInfo.hasAccount) {
            RouteBuilder builder = Router.build(StatusActivityRoutes.MemberBindRoute.class, context);
            Intent intent = builder.getIntent().putExtra("accountNo", memberInfo.accountNo).putExtra("mobile", UserPrefs.getString("MOBILE"))
                    .putExtra("isNeedHide", false).putExtra("comeFrom", "0");
            if (memberInfo.firstName != null) {
                intent.putExtra("firstName", memberInfo.firstName);
            } else {
                intent.putExtra("firstName", memberInfo.altFirstName);
            }
            if (memberInfo.lastName != null) {
                intent.putExtra("lastName", memberInfo.lastName);
            } else {
                intent.putExtra("lastName", memberInfo.altLastName);
            }
            builder.start();
        } else {
            Router.create(StatusActivityRoutes.MemberBindRoute.class, context).withMemberType(isMember ? "0" : "1", true, null, null).start();
        }
    }

    @Override
    public int getLayoutId() {
        // The layout id comes from a(), the same value bindItem compares against the seat list's
        // size.
        return a();
    }
}
