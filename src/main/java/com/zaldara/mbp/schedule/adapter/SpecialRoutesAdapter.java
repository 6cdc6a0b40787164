/*
 * Recycler adapter over SpecialRoutesFlight items for special-fare routes. Each
 * SpecialRouteViewHolder looks up its departure, arrival, date and price text views once, at
 * construction. A click on a route reaches the registered SpecialRouteSelectListener through
 * notifySpecialRouteClicked. Item count, holder creation and binding are native.
 */
package com.zaldara.mbp.schedule.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.base.widget.adapter.BaseRecyclerAdapter;
import com.zaldara.mbp.base.widget.adapter.BaseViewHolder;
import com.zaldara.mbp.schedule.res.ResIds;
import com.zaldara.mbp.schedule.vo.SpecialRoutesFlight;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 特价航线 adapter.
 * 支持点击特价航线
 */
public class SpecialRoutesAdapter extends BaseRecyclerAdapter<SpecialRoutesFlight, SpecialRoutesAdapter.SpecialRouteViewHolder> {

    /**
     * Null until registered; while it is null, notifySpecialRouteClicked does nothing.
     */
    private SpecialRouteSelectListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpecialRoutesAdapter.class);
    }

    public SpecialRoutesAdapter(Context context, List<SpecialRoutesFlight> data) {
        // The data list goes to BaseRecyclerAdapter; this class adds only the listener field.
        super(context, data);
    }

    public interface SpecialRouteSelectListener {
        /**
         * Receives only the route; the view passed to notifySpecialRouteClicked is not forwarded.
         */
        void onSpecialRouteSelected(SpecialRoutesFlight route);
    }

    public native void a(SpecialRouteSelectListener listener);

    @Override
    public native int getItemCount();

    @Override
    protected native RecyclerView.ViewHolder a(ViewGroup parent, int viewType);

    @Override
    protected native void a(SpecialRouteViewHolder vh, SpecialRoutesFlight info, int position);

    /* ViewHolder class */
    public class SpecialRouteViewHolder extends BaseViewHolder {

        TextView departureView;
        TextView arrivalView;
        TextView dateView;
        TextView priceView;

        SpecialRouteViewHolder(Context context, ViewGroup parent, int layoutId) {
            super(context, parent, layoutId);
            // A missing id leaves the field null, because casting null succeeds, while a view that
            // is not a TextView throws ClassCastException.
            this.departureView = (TextView) itemView.findViewById(ResIds.schedule_not_schedule_tjhx_tv_dep);
            this.arrivalView = (TextView) itemView.findViewById(ResIds.schedule_not_schedule_tjhx_tv_arr);
            this.dateView = (TextView) itemView.findViewById(ResIds.schedule_not_schedule_tjhx_tv_date);
            this.priceView = (TextView) itemView.findViewById(ResIds.schedule_not_schedule_tjhx_tv_price);
        }
    }

    final void notifySpecialRouteClicked(SpecialRoutesFlight item, View v) {
        // The null check means clicks that arrive before a listener is registered have no effect.
        if (listener != null) {
            listener.onSpecialRouteSelected(item);
        }
    }

    private native void a(String text, TextView view);
}
