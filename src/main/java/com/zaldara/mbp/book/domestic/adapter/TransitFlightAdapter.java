/*
 * RecyclerView adapter for the child flights of one transit itinerary, which also keeps the
 * airport, city and plane lists from the extracted data. The constructor copies these references
 * and then runs native a(). Binding and view creation forward to the native a overloads.
 * showWifiIcon attaches a sized wifi icon and a WifiClickListener, and a tap on that listener
 * leads to showWifiDialog.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.book.R;
import com.zaldara.mbp.book.dialog.SimpleDismissDialog;
import com.zaldara.mbp.book.domestic.holder.TransitInfoHolder;
import com.zaldara.mbp.book.domestic.vo.Airport;
import com.zaldara.mbp.book.domestic.vo.City;
import com.zaldara.mbp.book.domestic.vo.ExtractDataVo;
import com.zaldara.mbp.book.domestic.vo.Plane;
import com.zaldara.mbp.book.domestic.vo.nonstop.FlightInfo;
import com.zaldara.mbp.book.domestic.vo.transit.TransitFlightInfo;
import com.zaldara.mbp.book.international.vo.SegmentTermColor;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class TransitFlightAdapter
        extends RecyclerView.Adapter
{
    private Context context;
    private List<FlightInfo> flights;
    private List<Airport> airports;
    private List<City> cities;
    private List<Plane> planes;
    private TransitFlightInfo transitInfo;
    /**
     * The array has seven entries, so the valid indexes are 0 through 6.
     */
    private String[] chineseNumerals = {"一", "二", "三", "四", "五", "六", "七"};
    private List<SegmentTermColor> segmentColors = new ArrayList<SegmentTermColor>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransitFlightAdapter.class);
    }


    public TransitFlightAdapter(Context context_, TransitFlightInfo transitInfo_, ExtractDataVo data)
    {
        context = context_;
        flights = transitInfo_.childFlightInfos;
        airports = data.airports;
        cities = data.citys;
        planes = data.planes;
        transitInfo = transitInfo_;

        // Called last, so that the native setup sees every field already assigned.
        a();
    }


    private native void a();

    final void showWifiIcon(TransitInfoHolder holder)
    {
        // Only a visible wifi view gets the icon and the click listener; any other view is left
        // untouched.
        if (holder.wifiTv.getVisibility() == View.VISIBLE)
        {
            // Centers a 10 dp icon vertically on the text. For example, with a text size of 42 px
            // and 10 dp equal to 30 px, the offset is (42 - 30) / 2 = 6 px, truncated to an int.
            int verticalOffset = (int) ((holder.wifiTv.getTextSize() - DateDisplayUtils.dpToPx(context, 10.0f)) / 2);

            Drawable drawable = context.getDrawable(R.drawable.book_ic_icon_wifi);
            // The icon is 10 dp square and shifted down by the offset; setCompoundDrawables uses
            // exactly these bounds.
            drawable.setBounds(0, verticalOffset, DateDisplayUtils.dpToPx(context, 10.0f), DateDisplayUtils.dpToPx(context, 10.0f) + verticalOffset);
            holder.wifiTv.setCompoundDrawables(drawable, null, null, null);
            holder.wifiTv.setCompoundDrawablePadding(DateDisplayUtils.dpToPx(context, 2.0f));

            holder.wifiTv.setOnClickListener(new WifiClickListener(this));
        }
    }

    final void showWifiDialog(View v)
    {
        // Casting context to FragmentActivity throws a ClassCastException if the adapter was built
        // with any other kind of context.
        new SimpleDismissDialog().show(((FragmentActivity) context).getSupportFragmentManager(), "wifiDialog");
    }


    public native TransitInfoHolder a(ViewGroup parent, int viewType);

    public native void a(TransitInfoHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // Assumes that every holder came from onCreateViewHolder as a TransitInfoHolder; a holder
        // of any other type would fail this cast.
        a((TransitInfoHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return a(parent, viewType);
    }
}
