/*
 * A RecyclerView adapter over Baidu PoiInfo search results. It also keeps the RouteMapManager that
 * was passed in at construction. The create and bind callbacks forward to the native a overloads,
 * and the item count and ids are native. A click goes through the static onItemClick, which passes
 * the PoiInfo at that row to itemClickListener by calling onPoiClick.
 */
package com.zaldara.mbp.map;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * POI搜索结果适配器
 *
 */
public class PoiResultAdapter extends RecyclerView.Adapter {

    /**
     * The caller's list is stored by reference, not copied, so onItemClick sees later changes to
     * it.
     */
    private List<PoiInfo> poiItems;

    private LayoutInflater inflater;
    private RouteMapManager actionHandler;

    static {
        // This runs on class initialization, so it always precedes any call to this class's native
        // methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PoiResultAdapter.class);
    }

    class PoiViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public TextView addressText;
        public TextView distanceText;

        public PoiViewHolder(View itemView) {
            super(itemView);
        }
    }

    public PoiResultAdapter(Context context, List<PoiInfo> items, RouteMapManager handler) {
        poiItems = items;
        inflater = LayoutInflater.from(context);
        actionHandler = handler;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on every holder having come from onCreateViewHolder above. A holder of
        // another type fails with ClassCastException.
        a((PoiViewHolder) holder, position);
    }

    public native PoiViewHolder a(ViewGroup parent, int viewType);

    public native void a(PoiViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    /**
     * 列表点击回调接口
     */
    public interface PoiClickListener{

        /**
         * Implementations name the method onPoiClick or a; each form calls the other, so an
         * implementation overrides one of them.
         */
        default void onPoiClick(PoiInfo poi) {
            a(poi);
        }

        default void a(PoiInfo poi) {
            onPoiClick(poi);
        }
    }

    /**
     * This stays null until a listener is set, and clicks arriving before that do nothing.
     */
    PoiClickListener itemClickListener;

    public native void a(PoiClickListener listener);

    static void onItemClick(PoiResultAdapter adapter, int position, View view) {
        if (adapter.itemClickListener != null) {
            // onItemClick calls onPoiClick, so a listener that overrides only a(PoiInfo) is still
            // reached through the default onPoiClick. A position outside the list's range throws
            // IndexOutOfBoundsException once a listener is present.
            adapter.itemClickListener.onPoiClick(adapter.poiItems.get(position));
        }
    }

}
