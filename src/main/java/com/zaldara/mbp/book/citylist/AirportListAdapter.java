/*
 * RecyclerView adapter that shows a list of SearchAirPortBean rows and reports a chosen airport to
 * an AirportSelectListener. RecyclerView calls onCreateViewHolder and onBindViewHolder, which cast
 * and forward to the native createAirportViewHolder and bindViewHolder; getItemCount, setListener
 * and setSortType are native too. onItemClick turns a row position into an Airport by looking up
 * the row's short name, then passes it on tagged "airportName". Until setListener has supplied a
 * listener, onItemClick does nothing.
 */
package com.zaldara.mbp.book.citylist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class AirportListAdapter extends RecyclerView.Adapter {
  private Context context;
  private LayoutInflater inflater;
  /**
   * Rows shown by the list; onItemClick indexes it directly by adapter position.
   */
  private List<SearchAirPortBean> airports;
  private String sortType;
  private int viewMode;
  private AirportSelectListener listener;
  private String searchKey;
  private String filterKey;
  private boolean showDistance;

  public AirportListAdapter(Context context, List<SearchAirPortBean> airports, String searchKey, String filterKey) {
    this.context = context;
    this.airports = airports;
    this.searchKey = searchKey;
    // Letter sorting compares against a lowercase filter
    if (this.sortType != null && this.sortType.equals("字母")) {
      this.filterKey = filterKey.toLowerCase();
    } else {
      this.filterKey = filterKey;
    }
    this.inflater = LayoutInflater.from(this.context);
    this.showDistance = DeviceUtils.isEnglish();
  }

  final void onItemClick(int position, View view) {
    if (this.listener != null) {
      // A position outside the list throws from List.get, and a nameSimple with no matching
      // Airport yields null, so no callback fires.
      Airport airport = Airport.getAirportByAirPortNameSimple(this.airports.get(position).nameSimple);
      if (airport != null) {
        // The "airportName" tag marks a match made by airport name; CityListAdapter2 uses
        // "cityName" for matches made by city.
        this.listener.onAirportSelected(airport, "airportName");
      }
    }
  }

  public native AirportViewHolder createAirportViewHolder(ViewGroup parent, int viewType);

  public native void setListener(AirportSelectListener listener);

  public native void bindViewHolder(AirportViewHolder holder, int position);

  public native void setSortType(String sortType);

  @Override
  public native int getItemCount();

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast assumes every holder came from createAirportViewHolder; a holder of another type
    // would throw ClassCastException here.
    this.bindViewHolder((AirportViewHolder) holder, position);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return this.createAirportViewHolder(parent, viewType);
  }

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportListAdapter.class);
  }

  /**
   * Inner, non-static holder, so each instance keeps a reference to its adapter. Views are found
   * by id once, when the holder is built, and an id missing from the inflated layout leaves its
   * field null.
   */
  class AirportViewHolder extends RecyclerView.ViewHolder {
    TextView nameText;
    TextView countryText;
    TextView codeText;
    TextView distanceText;
    TextView enCountryText;
    TextView enCodeText;
    TextView enDistanceText;
    TextView airPortNameText;
    RelativeLayout cityLayout;

    public AirportViewHolder(View itemView) {
      super(itemView);
      this.nameText = (TextView) itemView.findViewById(BookResources.BookIds.tv_title);
      this.countryText = (TextView) itemView.findViewById(BookResources.BookIds.tv_country);
      this.codeText = (TextView) itemView.findViewById(BookResources.BookIds.tv_code3);
      this.distanceText = (TextView) itemView.findViewById(BookResources.BookIds.tv_distance);
      this.enCountryText = (TextView) itemView.findViewById(BookResources.BookIds.tv_enCountry);
      this.enCodeText = (TextView) itemView.findViewById(BookResources.BookIds.tv_enCode3);
      this.enDistanceText = (TextView) itemView.findViewById(BookResources.BookIds.tv_enDistance);
      this.airPortNameText = (TextView) itemView.findViewById(BookResources.BookIds.tv_airPortName);
      this.cityLayout = (RelativeLayout) itemView.findViewById(BookResources.BookIds.layout_city);
    }
  }
}
