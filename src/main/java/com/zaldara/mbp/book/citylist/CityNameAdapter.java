/*
 * Adapter for a flat list of CityItem names within one section, identified by cityType. Creating
 * and binding views is native. The Java onCityItemClick handles a selected row: it logs analytics
 * through AlnoniaTracker, moves the blue highlight from the previously clicked TextView to the new
 * one, resolves the city code to an Airport, and reports that airport to the
 * AirportSelectListener. currentTextView carries the highlight from one click to the next.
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

import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class CityNameAdapter extends RecyclerView.Adapter {

    private LayoutInflater inflater;
    private Context context;
    private List<CityItem> cityItems;
    private TextView currentTextView;//定义上次点击
    private AirportSelectListener clickCallback;
    private CityNameViewHolder headerCallback;

    private String cityType;
    private String currentName;
    private String hotLabel;
    private String historyLabel;
    private boolean showHeader;
    private boolean showHot;
    private boolean showHistory;
    private boolean showLetters;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityNameAdapter.class);
    }

    public CityNameAdapter(Context context, List<CityItem> cityItems, AirportSelectListener airportSelectListener, String cityType) {
        this.context = context;
        this.cityItems = cityItems;
        this.clickCallback = airportSelectListener;
        this.cityType = cityType;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * position must be a valid index into cityItems, or get throws IndexOutOfBoundsException;
     * textView is the label of the clicked row.
     */
    final void onCityItemClick(int position, TextView textView, View view) {
        // This extra event is logged whenever the clicked item has a non-null city name, in
        // addition to the section event chosen below.
        if (this.cityItems.get(position).getCityName() != null) {
            AlnoniaTracker.trackEvent(this.context, new String[]{"主购票流-城市控件", "定位城市标签", "018-006-11002-003", "0"}, "移动预订流组", "东道新版");
        }
        // A switch on a String compares with equals and throws NullPointerException if cityType is
        // null. Each section label maps to its own tracking event, "空地联运" logs nothing, and any
        // other type falls through to the generic city-list event.
        switch (this.cityType) {
            case "当前/历史":
                AlnoniaTracker.trackEvent(this.context, new String[]{"主购票流-城市控件", "历史城市标签", "018-007-11002-003", "0"}, "移动预订流组", "东道新版");
                break;
            case "热门城市":
                AlnoniaTracker.trackEvent(this.context, new String[]{"主购票流-城市控件", "热门城市标签", "018-008-11002-003", "0"}, "移动预订流组", "东道新版");
                break;
            case "空地联运":
                break;
            default:
                AlnoniaTracker.trackEvent(this.context, new String[]{"主购票流-城市控件", "城市列表", "018-009-11002-003", "0"}, "移动预订流组", "东道新版");
                break;
        }
        // The clicked view's color is read before it is recolored, and that color is given back to
        // the previously highlighted view. For example, click A then B: A takes B's normal color
        // and B turns blue. Clicking the same view twice reads blue and applies blue again, so it
        // stays highlighted.
        int currentTextColor = textView.getCurrentTextColor();
        if (this.currentTextView != null) {
            this.currentTextView.setTextColor(currentTextColor);
        }
        this.currentTextView = textView;
        this.currentTextView.setTextColor(this.context.getResources().getColor(BookResources.Colors.book_blue_ff008acb));
        // The city code is first matched as a city through getAirportByCityName (sourceType
        // "cityName"), then as a short airport name through getAirportByAirPortNameSimple
        // ("airportName"). If neither finds a match, no callback fires, but the highlight has
        // already moved.
        Airport airport = Airport.getAirportByCityName(this.cityItems.get(position).getCityCode());
        String sourceType;
        if (airport == null) {
            airport = Airport.getAirportByAirPortNameSimple(this.cityItems.get(position).getCityCode());
            sourceType = "airportName";
        } else {
            sourceType = "cityName";
        }
        if (airport != null) {
            this.clickCallback.onAirportSelected(airport, sourceType);
        }
    }

    private native View.OnClickListener createClickListener(TextView textView, int position);

    public native CityNameViewHolder createCityNameViewHolder(ViewGroup parent, int viewType);

    public native void bindCityNameViewHolder(CityNameViewHolder holder, int position);

    public native void setCurrentName(String currentName);

    public native void setSectionVisibility(boolean showHeader, boolean showHot, boolean showHistory, boolean showLetters);

    public native void setHotLabel(String hotLabel);

    @Override
    public native int getItemCount();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindCityNameViewHolder((CityNameViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createCityNameViewHolder(viewGroup, viewType);
    }

    class CityNameViewHolder extends RecyclerView.ViewHolder {
        TextView cityBusView;
        TextView cityNameView;
        View dividerLine;
        ImageView gpsIcon;
        RelativeLayout layoutCityName;
        RelativeLayout layoutParent;

        public CityNameViewHolder(View view) {
            super(view);
            this.layoutParent = (RelativeLayout) view.findViewById(BookResources.BookIds.book_item_city_name_layout_parent);
            this.layoutCityName = (RelativeLayout) view.findViewById(BookResources.BookIds.book_item_city_name_layout_cityName);
            this.gpsIcon = (ImageView) view.findViewById(BookResources.BookIds.book_item_city_name_iv_gpsIcon);
            this.cityNameView = (TextView) view.findViewById(BookResources.BookIds.book_item_city_name_tv_cityName);
            this.cityBusView = (TextView) view.findViewById(BookResources.BookIds.book_item_city_name_tv_cityBus);
            this.dividerLine = view.findViewById(BookResources.BookIds.book_item_city_name_view_partLine);
        }
    }
}
