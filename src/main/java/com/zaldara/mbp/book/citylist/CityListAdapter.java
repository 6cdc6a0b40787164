/*
 * RecyclerView adapter for the grouped city list, where each row is a CityViewHolder with a title,
 * a divider and a nested RecyclerView of cities. The constructor stores the context, listener and
 * showLetters flag, reads the hot-city and history labels from string resources, builds the
 * inflater, and calls setCities last, once those fields are assigned. The standard
 * onCreateViewHolder and onBindViewHolder only forward to the native createCityViewHolder and
 * bindCityViewHolder.
 */
package com.zaldara.mbp.book.citylist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.source_book.city.CityModel;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 首选城市列表字母分组。 及后面城市列表适配器。
 */
public class CityListAdapter extends RecyclerView.Adapter {
    private AirportSelectListener clickCallback;
    private CityNameAdapter headerCallback;

    private Context context;
    private String currentCity;
    private String currentCode;
    private List<CityGroup> groups;//城市分组
    private String hotCityLabel;
    private String historyLabel;
    private LayoutInflater inflater;
    private List<CityItem> cityItems;
    private boolean showLetters;
    private boolean showHeader;
    private boolean showHot;
    private boolean showHistory;

    private CityGroup selectedGroup;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityListAdapter.class);
    }

    public CityListAdapter(Context context, List<CityModel> cityModels, AirportSelectListener airportSelectListener, boolean showLetters) {
        this.context = context;
        this.clickCallback = airportSelectListener;
        this.showLetters = showLetters;
        this.hotCityLabel = context.getString(BookResources.MtaEvent.book_YHH_073);
        this.historyLabel = context.getString(BookResources.MtaEvent.book_YHH_074);
        this.inflater = LayoutInflater.from(this.context);
        setCities(cityModels);
    }

    /**
     * Orders CityItem by initial with String.compareTo; for example, "B" against "S" gives a
     * negative value. If either initial is null or empty (TextUtils.isEmpty), it returns 0 and
     * treats the pair as equal.
     */
    static final int compareByInitial(CityItem a, CityItem b) {
        return (TextUtils.isEmpty(a.getInitial()) || TextUtils.isEmpty(b.getInitial())) ? 0 : a.getInitial().compareTo(b.getInitial());
    }

    public native CityViewHolder createCityViewHolder(ViewGroup parent, int viewType);

    public native String getGroupName(int position);

    public native void bindCityViewHolder(CityViewHolder holder, int position);

    public native void setCurrentCity(String currentCity);

    public native void setCities(List<CityModel> cityModels);

    public native void setCurrentCode(String code);

    @Override
    public native int getItemCount();

    /**
     * A non-static holder, so each instance references its adapter. The three views are looked up
     * by id once, when the holder is built.
     */
    class CityViewHolder extends RecyclerView.ViewHolder {
        TextView cityTitle;
        View dividerLine;
        RecyclerView cityList;

        public CityViewHolder(View itemView) {
            super(itemView);
            this.cityTitle = (TextView) itemView.findViewById(BookResources.BookIds.book_item_city_tv_title);
            this.dividerLine = itemView.findViewById(BookResources.BookIds.book_item_city_view_partLine);
            this.cityList = (RecyclerView) itemView.findViewById(BookResources.BookIds.book_item_city_rcyView_cities);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast needs every holder to be a CityViewHolder, such as one made by
        // createCityViewHolder; any other holder type throws ClassCastException.
        bindCityViewHolder((CityViewHolder) viewHolder, position);
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createCityViewHolder(viewGroup, viewType);
    }
}
