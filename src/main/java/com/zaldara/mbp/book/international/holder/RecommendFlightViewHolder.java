/*
 * Holder for a recommended-flight row. It keeps no fields and only wraps the item view, and its
 * one native method, a(RecommendAirlineInfo), receives the row's data.
 */
package com.zaldara.mbp.book.international.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zaldara.mbp.book.recommend.vo.RecommendAirlineInfo;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 推荐航班视图holder
 */

public class RecommendFlightViewHolder extends RecyclerView.ViewHolder{
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendFlightViewHolder.class);
    }

    public RecommendFlightViewHolder(View itemView) {
        super(itemView);
    }

    public native void a(RecommendAirlineInfo o);
}
