/*
 * A dialog fragment that shows the automatically assigned seats for one flight segment of an
 * AutoSeatInfo. It draws a RecyclerView grid of seats with row and column label strips, and adds
 * upper and lower deck radio buttons when the segment has an upper-deck list. seatInfo and
 * segIndex must be set before onCreateView, which reads them at once. refreshSeats rebuilds the
 * grid and labels from the chosen deck, and it runs again whenever the deck actually changes.
 * sendOrderInfo picks a name, a contact and a ticket or order number, then routes to the
 * board-pass member list.
 */
package com.zaldara.mbp.pay.done;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.pay.done.vo.AutoSeatInfo;
import com.zaldara.mbp.source_checkin.bean.EleListBean;
import com.zaldara.mbp.source_checkin.bean.MultSegPsgBean;
import com.zaldara.mbp.service.order.vo.ChangeTicket;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailPsgInfo;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.invoke.MethodHandles;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 自动选座的结果
 */

@NBSInstrumented
public class AutoSeatResultDialog extends DialogFragment
{

    /**
     * Argument keys for the seat info, the order detail and the segment index.
     */
    public static final String ARG_AUTO_SEAT_INFO = "argAutoSeatInfo";
    public static final String ARG_ORDERDETAILINFO = "argOrderDetailInfo";
    public static final String ARG_SEG_INDEX = "argSegIndex";

    View rootView;
    RecyclerView seatList;
    SeatAdapter seatAdapter;
    LinearLayout columnIndexLayout;
    LinearLayout rowIndexLayout;
    RadioButton upperRadio;
    RadioButton lowerRadio;
    ScrollView rowIndexScroll;
    /**
     * Columns per grid row. refreshSeats resets it from the first seat of the shown deck and
     * installs a new layout manager with that value.
     */
    int spanCount;

    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AutoSeatResultDialog.class);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        Dialog dialog = getDialog();
        // Must be called before the dialog's content is created, which is why it comes ahead of
        // the inflate.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The translucent status flag is only applied from KitKat on, and only when the dialog has
        // a window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            Window window = dialog.getWindow();
            if (window != null)
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        rootView = inflater.inflate(com.zaldara.mbp.pay.PayResource.layout.pay_fragment_auto_seat_layout, container, false);
        seatList = (RecyclerView) rootView.findViewById(com.zaldara.mbp.pay.PayResource.id.fragment_auto_seats_result_rv_seats);
        columnIndexLayout = (LinearLayout) rootView.findViewById(com.zaldara.mbp.pay.PayResource.id.fragment_auto_seats_result_llyt_column_index);
        rowIndexLayout = (LinearLayout) rootView.findViewById(com.zaldara.mbp.pay.PayResource.id.fragment_auto_seats_result_llyt_row_index);
        rowIndexScroll = (ScrollView) rootView.findViewById(com.zaldara.mbp.pay.PayResource.id.fragment_auto_seats_result_sv_row_index);

        seatAdapter = new SeatAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount, GridLayoutManager.VERTICAL, false);
        seatList.setLayoutManager(gridLayoutManager);
        seatList.setAdapter(seatAdapter);

        // The deck switch appears only when the segment has an upper-deck list. Lower is checked
        // first, which matches isUpperDeck when it is false; setChecked fires no click, so no
        // refresh runs here.
        if (seatInfo.flightAndSeatInfoList.get(segIndex).upperSeatDetailList != null)
        {
            rootView.findViewById(com.zaldara.mbp.pay.PayResource.id.fragment_auto_seats_result_rg_deck).setVisibility(View.VISIBLE);
            upperRadio = (RadioButton) rootView.findViewById(com.zaldara.mbp.pay.PayResource.id.fragment_auto_seats_result_rb_upper);
            lowerRadio = (RadioButton) rootView.findViewById(com.zaldara.mbp.pay.PayResource.id.fragment_auto_seats_result_rb_lower);
            upperRadio.setOnClickListener(new PaySuccessShareClickListener(this));
            lowerRadio.setOnClickListener(new PaySuccessCouponClickListener(this));
            lowerRadio.setChecked(true);
        }
        seatList.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            static
            {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
        });
        // Runs after the adapter and layout manager are attached, because it replaces the layout
        // manager and feeds the adapter.
        refreshSeats();
        rootView.findViewById(com.zaldara.mbp.pay.PayResource.id.fragment_auto_seats_result_tv_back).setOnClickListener(new PaySuccessDetailClickListener(this));
        rootView.findViewById(com.zaldara.mbp.pay.PayResource.id.fragment_auto_seats_result_tv_reselect).setOnClickListener(new PaySuccessTicketClickListener(this));
        View view = rootView;
        NBSTraceEngine.exitMethod();
        return view;
    }

    final void onBackClick(View v)
    {
        dismiss();
    }

    final void onReselectClick(View v)
    {
        reselect();
    }

    public native void reselect();

    /**
     * A deck radio click is passed to updateDeck, which tells the decks apart by view id.
     */
    final void onDeckClick(View v)
    {
        updateDeck(v);
    }

    /**
     * Any view whose id is not the upper radio counts as lower. The grid is rebuilt only on a real
     * change, so tapping the deck that is already shown does nothing.
     */
    private void updateDeck(View v)
    {
        boolean isUpper = v.getId() == com.zaldara.mbp.pay.PayResource.id.fragment_auto_seats_result_rb_upper;
        if (isUpperDeck != isUpper)
        {
            isUpperDeck = isUpper;
            refreshSeats();
        }
    }

    /**
     * Precondition: the chosen deck list must be non-null and non-empty, since seats.get(0) is
     * read before the size check further down. The method picks the list, takes the column count
     * from its first element, installs a new grid layout manager, and hands the adapter the seats
     * and the segment's passengers.
     */
    private void refreshSeats()
    {
        List<EleListBean> seats;
        AutoSeatInfo.AutoSeatSegInfo seatSegInfo = seatInfo.flightAndSeatInfoList.get(segIndex);
        if (isUpperDeck)
        {
            seats = seatSegInfo.upperSeatDetailList;
        }
        else
        {
            seats = seatSegInfo.lowerSeatDetailList;
        }
        ArrayList<MultSegPsgBean> psgs = seatSegInfo.asrItemList;

        spanCount = seats.get(0).spanCount;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount, GridLayoutManager.VERTICAL, false);
        seatList.setLayoutManager(gridLayoutManager);
        seatAdapter.setData(seats, psgs);


        //刷新行列标签
        rowIndexLayout.removeAllViews();
        // Integer division. For example, 20 seats with spanCount 6 give 3 row labels, and the 2
        // leftover seats get none.
        int rowsSize = seats.size() / spanCount;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        if (seats.size() != 0)
        {
            // Row labels count up from the first seat's column value parsed as an integer. For
            // example, column "11" with 3 rows gives 11, 12, 13. A non-numeric value throws
            // NumberFormatException.
            int start = Integer.valueOf(seats.get(0).column);
            for (int i = 0; i < rowsSize; i++)
            {
                TextView rowIndex = (TextView) inflater.inflate(com.zaldara.mbp.pay.PayResource.layout.pay_adapter_auto_seat_result_column_index, rowIndexLayout, false);
                rowIndex.setText(String.valueOf(start + i));
                rowIndexLayout.addView(rowIndex);
            }

            columnIndexLayout.removeAllViews();
            // Column labels take the row field of the first spanCount seats, which form the top
            // grid row. A null row still adds an empty label, so the labels stay aligned with the
            // grid columns.
            for (int i = 0; i < spanCount; i++)
            {
                EleListBean seat = seats.get(i);
                TextView columnIndex = (TextView) inflater.inflate(com.zaldara.mbp.pay.PayResource.layout.pay_adapter_auto_seat_result_column_index, rowIndexLayout, false);
                if (seat.row != null)
                {
                    columnIndex.setText(seat.row);
                }
                columnIndexLayout.addView(columnIndex);
            }
        }


    }

    /**
     * Takes name and phone from the first passenger with a non-empty name. If that phone is empty,
     * it falls back to the stored MOBILE preference and then EMAIL, so mobile may end up holding
     * an email address.
     */
    private void sendOrderInfo(OrderDetailBaseInfo detailBaseInfo, String ticketNo)
    {
        String name = "";
        String mobile = "";
        for (OrderDetailPsgInfo psgInfo : detailBaseInfo.psginfoList)
        {
            if (!TextUtils.isEmpty(psgInfo.name))
            {
                name = psgInfo.name;
                mobile = psgInfo.phonenum;
                break;
            }
        }
        if (TextUtils.isEmpty(mobile))
        {
            if (!TextUtils.isEmpty(UserPrefs.get("MOBILE")))
            {
                mobile = UserPrefs.get("MOBILE");
            }
            else if (!TextUtils.isEmpty(UserPrefs.get("EMAIL")))
            {
                mobile = UserPrefs.get("EMAIL");
            }
        }
        // String.contains on "EOR" is true when the upper-cased status is a substring of it, e.g.
        // "E", "O", "R", "EO", "OR" or "EOR". Those orders route with the first ticket number
        // found. Every other status routes with the ticketNo argument and the order number.
        if ("EOR".contains(detailBaseInfo.orderStutus.toUpperCase()))
        {
            String boardTicketNo = "";
            // The name is replaced only when a ticket with a non-empty number is found. With none,
            // boardTicketNo stays empty and the passenger name is kept.
            for (ChangeTicket ticket : detailBaseInfo.ticketList)
            {
                if (!TextUtils.isEmpty(ticket.ticketNo))
                {
                    boardTicketNo = ticket.ticketNo;
                    name = ticket.name;
                    break;
                }
            }
            // The fifth build argument is empty on this path. The other path passes the order
            // number there instead.
            Router.create(ActivityRoutes.BoardPassMemberListRoute.class, this)
                    .build(boardTicketNo, mobile, name, "", "", "1")
                    .start();
        }
        else
        {
            String orderNo = detailBaseInfo.orderno;
            Router.create(ActivityRoutes.BoardPassMemberListRoute.class, this)
                    .build(ticketNo, mobile, name, "", orderNo, "1")
                    .start();
        }
    }

    /**
     * Read by onCreateView and refreshSeats. It must hold an entry at segIndex before the view is
     * built.
     */
    AutoSeatInfo seatInfo;
    OrderDetailBaseInfo orderInfo;
    /** 所选的航段下标 */
    int segIndex;
    //选中的座位类型 false:lower选中  true:upper选中
    boolean isUpperDeck;

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    public native void onStart();

    @Override
    public native void onPause();

    /**
     * The grid adapter for the current deck. It creates one SeatViewHolder per cell from the seat
     * layout. setData, binding and item count are native.
     */
    class SeatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    {
        List<EleListBean> seats;
        List<MultSegPsgBean> passengers;
        Map<String, String> passengerSeats = new HashMap<>();

        static
        {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatAdapter.class);
        }

        native void setData(List<EleListBean> seats, List<MultSegPsgBean> passengers);

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            // Inflated with attachToRoot false, because RecyclerView attaches item views itself.
            return new SeatViewHolder(
                    LayoutInflater.from(getContext()).inflate(com.zaldara.mbp.pay.PayResource.layout.pay_adapter_auto_seat_result_seat, parent, false));
        }

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();
    }

    private class SeatViewHolder extends RecyclerView.ViewHolder
    {
        EleListBean seat;
        ImageView seatImage;
        TextView seatNoText;

        private SeatViewHolder(View itemView)
        {
            super(itemView);
            seatImage = (ImageView) itemView.findViewById(com.zaldara.mbp.pay.PayResource.id.adapter_auto_seat_result_iv_seat);
            seatNoText = (TextView) itemView.findViewById(com.zaldara.mbp.pay.PayResource.id.adapter_auto_seat_result_tv_seat_no);
        }

        /**
         * A non-null name marks a seat held by a passenger and shows the selected icon; the seat
         * text is left untouched on that path. Otherwise the text is cleared and the icon shows
         * available or unavailable, and cells that are not seats get no image. Each path sets the
         * image, which matters because holders are reused.
         */
        private void bind(EleListBean seat, String name)
        {
            this.seat = seat;
            if (name != null)
            {
                seatImage.setImageResource(com.zaldara.mbp.pay.PayResource.drawable.ic_seat_auto_selected);
            }
            else
            {
                seatNoText.setText("");
                if (seat.isSeat())
                {
                    if (seat.isSeatStatusAvailable())
                    {
                        seatImage.setImageResource(com.zaldara.mbp.pay.PayResource.drawable.ic_seat_auto_available);
                    }
                    else
                    {
                        seatImage.setImageResource(com.zaldara.mbp.pay.PayResource.drawable.ic_seat_auto_not_available);
                    }
                }
                else
                    seatImage.setImageBitmap(null);
            }
        }
    }
}
