/*
 * ListView adapter that turns FlightRecord entries into rows showing date, flight number,
 * departure and arrival cities, and a status label. getView reuses convertView when one is given
 * and inflates the item layout otherwise, then looks each sub-view up by id and refills it.
 * records holds raw objects, and each row's entry is cast to FlightRecord.
 */
package com.zaldara.mbp.mytrip.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.mytrip.vo.FlightRecord;
import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class FlightRecordAdapter extends BaseAdapter {

    private List records;
    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightRecordAdapter.class);
    }

    public FlightRecordAdapter(List records, Context context) {
        this.records = records;
        this.context = context;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflation only happens for a new row; a recycled view is refilled in place, so every
            // field must be set on each call.
            convertView = ((LayoutInflater) context.getSystemService("layout_inflater"))
                    .inflate(AppResources.layout.mytrip_flightrecord_item, parent, false);
        }
        TextView dateText = (TextView) convertView.findViewById(AppResources.id.txtFlightDate);
        TextView flightNoText = (TextView) convertView.findViewById(AppResources.id.txtFlightNo);
        TextView depArrText = (TextView) convertView.findViewById(AppResources.id.txtFlightDepArr);
        TextView statusText = (TextView) convertView.findViewById(AppResources.id.txtFlightStatus);
        FlightRecord record = (FlightRecord) records.get(position);
        dateText.setText(record.flightDate);
        String depCityName = Airport.getCityName(record.depAirport);
        String arrCityName = Airport.getCityName(record.arrAirport);
        flightNoText.setText(record.flightNO);
        // City names come from Airport.getCityName on the airport codes and are joined by two
        // hyphens.
        depArrText.setText(depCityName + "--" + arrCityName);
        // The label chain maps "F" to A0896, "V" to A0900 and "R" to A0898, with later tests
        // applying only when earlier ones fail; a null from getstatus throws NullPointerException
        // at the first equals.
        String status = record.getstatus();
        // "C", "E", "G", "O", "S", "A" and "L" share one label; unknown codes fall back to A0899
        statusText.setText(status.equals("F") ? context.getString(AppResources.string.A0896)
                : status.equals("V") ? context.getString(AppResources.string.A0900)
                : !status.equals("C") && !status.equals("E") && !status.equals("G") && !status.equals("O") && !status.equals("S")
                && !status.equals("A") && !status.equals("L")
                ? status.equals("R") ? context.getString(AppResources.string.A0898) : context.getString(AppResources.string.A0899)
                : context.getString(AppResources.string.A0897));
        return convertView;
    }
}
