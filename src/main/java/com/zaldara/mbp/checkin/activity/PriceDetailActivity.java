/*
 * Shows a per-passenger price breakdown for multi-segment seat selection. onCreate reads the
 * flights, passengers and moneyType from the Intent. It then walks each flight's selected
 * passengers to gather each passenger's seated segments into an Itinerary, and totals cash and
 * mileage across everyone. moneyType 0 shows the cash total and 1 the mileage total with a unit
 * suffix. PriceViewHolder renders each Itinerary in the same mode as a name, a per-passenger total
 * and one row per segment, and PriceAdapter creates those holders for the RecyclerView.
 */
package com.zaldara.mbp.checkin.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.checkin.widget.NoScrollRecyclerView;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_checkin.bean.Itinerary;
import com.zaldara.mbp.source_checkin.bean.MultSegFlightBean;
import com.zaldara.mbp.source_checkin.bean.MultSegPsgBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;

@NBSInstrumented
public class PriceDetailActivity extends AppCompatActivity {

    AQuery query;
    NoScrollRecyclerView recyclerView;
    PriceAdapter adapter;
    /**
     * One entry per passenger with at least one seated segment, in passenger order; it is filled
     * once in onCreate.
     */
    ArrayList<Itinerary> segmentPrices = new ArrayList<>();
    ArrayList<MultSegPsgBean> passengers;
    ArrayList<MultSegFlightBean> flights;
    int passengerCount;
    /**
     * 0 selects cash display and 1 mileage. Any other value leaves the total text untouched and
     * skips the totals and prices in each holder.
     */
    int moneyType;

    static {
        // Runs once when the class is loaded, covering both this activity and its inner
        // PriceAdapter class.
        SoLoad1565978566.loadJ2CSo("", PriceDetailActivity.class);
        SoLoad1565978566.loadJ2CSo("", PriceAdapter.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkin_activity_multseg_pricedetail);
        flights= (ArrayList<MultSegFlightBean>) getIntent().getSerializableExtra("MultSegFlightBeanList");
        passengers=(ArrayList<MultSegPsgBean>)getIntent().getSerializableExtra("MultSegPsgBeanList");
        // The default is the field's current value, 0, so a missing extra means cash mode.
        moneyType=getIntent().getIntExtra("moneyType",moneyType);
        query = new AQuery(this);
        Toolbar toolbar = (Toolbar) query.id(R.id.toolbar).getView();
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        recyclerView = (NoScrollRecyclerView) query.id(R.id.activity_multseg_pricedetail_rv).getView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // passengers must be non-null, and flights is likewise iterated without a check.
        passengerCount = passengers.size();
        double allCash = 0.0D;
        double allMileage = 0.0D;
        // Each passenger scans every flight. Only seats with a non-empty seat number count, and
        // matching uses MultSegPsgBean.equals, so the two entries need not be the same object.
        for (int i = 0; i < passengerCount; i++) {
            MultSegPsgBean tmpPsg = passengers.get(i);
            Itinerary segmentPrice = new Itinerary();
            segmentPrice.tripId = tmpPsg.getName();
            boolean hasPrice = false;
            ArrayList<Itinerary.SeatOption> seatOptions = new ArrayList<>();
            double cashPerPsg = 0.0D;
            double mileagePerPsg = 0.0D;
            for (int j = 0; j < flights.size(); j++) {
                MultSegFlightBean tmpFlightBean = flights.get(j);
                ArrayList<MultSegPsgBean> psgOfFlight = tmpFlightBean.selectedPsg;
                for (MultSegPsgBean psgToSeat : psgOfFlight) {
                    if (!TextUtils.isEmpty(psgToSeat.getSeatNo())) {
                        if (psgToSeat.equals(tmpPsg)) {
                            hasPrice = true;
                            String tripName;
                            String price;
                            // With no price list the segment costs "0", and the third SeatOption
                            // argument records that the list was missing.
                            if (psgToSeat.getPriceListBean() != null) {
                                price = psgToSeat.getPriceListBean().price;
                            } else {
                                price = "0";
                            }
                            // Fallback label with the 1-based segment index, so the third flight
                            // uses "3". It is used only when buildRouteName returns empty text.
                            tripName = getString(R.string.A0799, String.valueOf((j + 1)));
                            String routeName=buildRouteName(psgToSeat);
                            Itinerary.SeatOption seatOption = new Itinerary.SeatOption(!TextUtils.isEmpty(routeName)?routeName:tripName, price, psgToSeat.getPriceListBean() == null,String.valueOf((long)psgToSeat.getMileagePay()));
                            seatOptions.add(seatOption);
                            // price must be numeric text, since Double.parseDouble throws
                            // NumberFormatException otherwise. For example, a segment priced "120"
                            // plus one with no price list give cashPerPsg 120.
                            allCash += Double.parseDouble(price);
                            cashPerPsg += Double.parseDouble(price);
                            allMileage+=psgToSeat.getMileagePay();
                            mileagePerPsg += psgToSeat.getMileagePay();
                        }
                    }
                }
            }
            if (hasPrice) {
                // tripName and tripDate carry the per-passenger cash and mileage totals, truncated
                // by the long cast, so 120.9 becomes "120". Passengers with no seated segment get
                // no row.
                segmentPrice.tripName = String.valueOf((long) cashPerPsg);
                segmentPrice.tripDate = String.valueOf((long) mileagePerPsg);
                segmentPrice.seatOptions = seatOptions;
                segmentPrices.add(segmentPrice);
            }
        }
        // The grand totals are truncated the same way, and mileage mode appends the HZF_0289 text.
        if(moneyType==0){
            query.id(R.id.activity_multseg_pricedetail_tv_total).text("" + (long) allCash);
        }else if(moneyType==1){
            query.id(R.id.activity_multseg_pricedetail_tv_total).text((long) allMileage+getString(R.string.HZF_0289));
        }
        adapter = new PriceAdapter();
        recyclerView.setAdapter(adapter);
        NBSTraceEngine.exitMethod();
    }

    /**
     * Returns "" when the passenger has no flight. Otherwise it returns "DepartCity-ArriveCity" in
     * the device locale's language, followed by the CHECKIN_GQL_0001 text. Both airport lookups
     * are dereferenced directly, so each code must resolve to an Airport.
     */
    public String buildRouteName(MultSegPsgBean psgToSeat){
        String routeName="";
        if(psgToSeat.getPassengerFlight()!=null) {
            Airport dporAir = Airport.getAirportByAirportCode(psgToSeat.getPassengerFlight().getDepart());
            Airport apvlAir = Airport.getAirportByAirportCode(psgToSeat.getPassengerFlight().getArrive());
            routeName = (DeviceUtils.isChineseLocale() ? dporAir.cityCnName : dporAir.cityEnName) + "-" + (DeviceUtils.isChineseLocale() ? apvlAir.cityCnName : apvlAir.cityEnName);
            routeName=routeName+getString(R.string.CHECKIN_GQL_0001);
        }
        return routeName;
    }

    @Override
    protected native void attachBaseContext(Context newBase);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    /**
     * An inner class, so it can read moneyType and call the activity's getString.
     */
    class PriceViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView totalView;
        LinearLayout priceListLayout;

        PriceViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.adapter_multseg_pricedetail_tv_psgname);
            totalView = (TextView) itemView.findViewById(R.id.adapter_multseg_pricedetail_tv_totalprice);
            priceListLayout = (LinearLayout) itemView.findViewById(R.id.adapter_multseg_pricedetail_llyt_pricelist);
        }

        /**
         * In cash mode tripName must parse as a number, and the int cast drops decimals. In
         * mileage mode an empty tripDate shows nothing.
         */
        public void bindData(Itinerary segmentPrice) {
            nameView.setText(segmentPrice.tripId);
            if(moneyType==0){
            totalView.setText("" + ((int) Double.valueOf(segmentPrice.tripName).doubleValue()));}
            else if(moneyType==1){
                totalView.setText(TextUtils.isEmpty(segmentPrice.tripDate)?"":segmentPrice.tripDate+getString(R.string.HZF_0289));
            }
            // Holders are recycled, so rows left from a previous passenger are cleared before this
            // passenger's segments are added.
            priceListLayout.removeAllViews();
            for (int i = 0; i < segmentPrice.seatOptions.size(); i++) {
                LayoutInflater from = LayoutInflater.from(PriceDetailActivity.this);
                View priceItemView = from.inflate(R.layout.checkin_adapter_multseg_pricedeatil_priceitem, null);
                priceListLayout.addView(priceItemView);
                TextView nameTV = (TextView) priceItemView.findViewById(R.id.adapter_multseg_pricedeatil_tv_name);
                TextView priceTV = (TextView) priceItemView.findViewById(R.id.adapter_multseg_pricedeatil_tv_price);
                nameTV.setText(segmentPrice.seatOptions.get(i).seatCode);
                if(moneyType==0) {
                    // In cash mode a selected option shows the A1263 text instead of a price.
                    // Otherwise an empty seatClass shows "0" and numeric text is truncated, so
                    // "88.5" shows "88".
                    if (segmentPrice.seatOptions.get(i).selected) {
                        priceTV.setText(R.string.A1263);
                    } else {
                        priceTV.setText("" +
                                (TextUtils.isEmpty(segmentPrice.seatOptions.get(i).seatClass) ? "0" : ((int) Double.valueOf(segmentPrice.seatOptions.get(i).seatClass).doubleValue())));
                    }
                }else if(moneyType==1){
                    // In mileage mode a seatDesc of exactly "0" shows the A1263 text; any other
                    // value is shown with the unit suffix appended.
                    if(segmentPrice.seatOptions.get(i).seatDesc!=null && "0".equals(segmentPrice.seatOptions.get(i).seatDesc)){
                        priceTV.setText(R.string.A1263);
                    }else{
                        priceTV.setText(segmentPrice.seatOptions.get(i).seatDesc+getString(R.string.HZF_0289));

                    }
                }
            }
        }

    }

    /**
     * Uses the raw RecyclerView.Adapter type, so holders are cast back to PriceViewHolder when
     * binding.
     */
    class PriceAdapter extends RecyclerView.Adapter {

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only ever returns PriceViewHolder
            // instances.
            a((PriceViewHolder) holder, position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createPriceViewHolder(parent, viewType);
        }

        public PriceViewHolder createPriceViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the item view itself; parent is
            // passed so the item layout's parameters are resolved against it.
            return new PriceViewHolder(LayoutInflater.from(PriceDetailActivity.this)
                    .inflate(R.layout.checkin_adapter_multseg_pricedeatil, parent, false));
        }

        public native void a(PriceViewHolder holder, int position);

        @Override
        public native int getItemCount();
    }
}
