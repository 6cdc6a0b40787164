/*
 * RecyclerView adapter over the mixed rows of a CityListData, whose items are CityBean or
 * SearchAirPortBean objects. Holder creation, binding, getItemCount and the setters for data,
 * keyword, filter text and listener are native. onItemClick uses the text in the holder's title
 * view to decide what kind of row was tapped. City rows are resolved by cityName and airport rows
 * by nameSimple, each reported with its own tag. Rows titled 景点 and rows with any other title are
 * ignored. Because the title decides how items.get(position) is cast, the title must match the
 * item's type.
 */
package com.zaldara.mbp.book.citylist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.city.CityModel;
import com.j2c.enhance.SoLoad1565978566;

public class CityListAdapter2 extends RecyclerView.Adapter {
  /**
   * Mixed CityBean and SearchAirPortBean items, read by position in onItemClick.
   */
  private CityListData resultList;
  private String keyword;
  private String title;
  private Context context;
  private boolean cityMode;
  private boolean allowEmpty;
  private int layoutMode;
  private String filterText;
  /**
   * Last airport row tapped; it is stored before the Airport lookup, so it changes even when no
   * match is found.
   */
  private SearchAirPortBean selectedAirport;
  /**
   * Last city row tapped; it is updated even when the city is then rejected for having no children
   * or finds no Airport.
   */
  private CityBean selectedCity;
  private AirportSelectListener listener;
  private AirportListAdapter airportAdapter;
  private LayoutInflater inflater;
  private CityModel cityService;
  private CityItemFilter itemFilter;

  public CityListAdapter2(Context context, boolean cityMode, CityModel cityService, boolean allowEmpty) {
    this.context = context;
    this.cityMode = cityMode;
    this.cityService = cityService;
    this.allowEmpty = allowEmpty;
    this.inflater = LayoutInflater.from(this.context);
  }

  final void onItemClick(CityViewHolder holder, int position, View view) {
    if (this.listener != null && !holder.titleText.getText().equals("景点")) {
      Airport airport;
      if (holder.titleText.getText().toString().equals("城市")) {
        // The cast assumes a row titled 城市 holds a CityBean at the same position; any other item
        // type throws ClassCastException.
        this.selectedCity = (CityBean) this.resultList.items.get(position);
        // A city without child airports is only selectable when empty cities are allowed
        if ((this.selectedCity.children == null || this.selectedCity.children.size() <= 0) && !this.allowEmpty)
          return;
        // Resolves by city name; when no Airport matches, the click is dropped without a callback.
        airport = Airport.getAirportByCityName(this.selectedCity.cityName);
        if (airport != null) {
          this.listener.onAirportSelected(airport, "cityName");
        }

      } else if (holder.titleText.getText().toString().equals("机场")) {
        // A row titled 机场 must hold a SearchAirPortBean, or the cast throws.
        this.selectedAirport = (SearchAirPortBean) this.resultList.items.get(position);
        airport = Airport.getAirportByAirPortNameSimple(this.selectedAirport.nameSimple);
        if (airport != null) {
          this.listener.onAirportSelected(airport, "airportName");
        }

      }
    }
  }

  public native CityViewHolder createCityViewHolder(ViewGroup viewGroup, int type);

  public native void setListener(AirportSelectListener airportSelectListener);

  public native void bindViewHolder(CityViewHolder holder, int position);

  public native void setData(CityListData data);

  public native void setKeyword(String keyword);

  public native void setFilterText(String text);

  @Override
  public native int getItemCount();

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast assumes the holder came from createCityViewHolder.
    this.bindViewHolder((CityViewHolder) holder, position);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return this.createCityViewHolder(parent, viewType);
  }

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityListAdapter2.class);
  }

  /**
   * One holder type serves every row kind; titleText is the view onItemClick reads to tell rows
   * apart. Any id missing from the row layout leaves its field null.
   */
  class CityViewHolder extends RecyclerView.ViewHolder {
    TextView titleText;
    ImageView flagImage;
    TextView nameText;
    TextView spellText;
    TextView countryText;
    TextView codeText;
    TextView transportText;
    RecyclerView childList;
    RelativeLayout cityLayout;

    public CityViewHolder(View itemView) {
      super(itemView);
      this.titleText = (TextView) itemView.findViewById(BookResources.BookIds.tv_title);
      this.flagImage = (ImageView) itemView.findViewById(BookResources.BookIds.iv_title);
      this.nameText = (TextView) itemView.findViewById(BookResources.BookIds.tv_name);
      this.spellText = (TextView) itemView.findViewById(BookResources.BookIds.tv_spellName);
      this.countryText = (TextView) itemView.findViewById(BookResources.BookIds.tv_country);
      this.codeText = (TextView) itemView.findViewById(BookResources.BookIds.tv_code3);
      this.transportText = (TextView) itemView.findViewById(BookResources.BookIds.tv_transport);
      this.childList = (RecyclerView) itemView.findViewById(BookResources.BookIds.rcyView_resultChild);
      this.cityLayout = (RelativeLayout) itemView.findViewById(BookResources.BookIds.layout_city);
    }
  }
}
