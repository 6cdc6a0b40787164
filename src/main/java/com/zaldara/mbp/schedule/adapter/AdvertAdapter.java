/*
 * Recycler adapter over AdvertData items, built on BaseRecyclerAdapter. Clicks come back through
 * package-private hooks: notifyAdvertClicked passes an item to the registered AdvertClickCallback,
 * and onAdvertBannerClicked opens the certification route and then sets hasAdClicked. View
 * creation, binding and item view types are native, and the type values TYPE_AD, TYPE_NORMAL and
 * TYPE_LOADING are 1, 2 and 3.
 */
package com.zaldara.mbp.schedule.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.widget.adapter.BaseRecyclerAdapter;
import com.zaldara.mbp.base.widget.adapter.BaseViewHolder;
import com.zaldara.mbp.schedule.res.ResIds;
import com.zaldara.mbp.service.data.AdvertData;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 广告展示adapter
 */
public class AdvertAdapter extends BaseRecyclerAdapter<AdvertData, AdvertAdapter.AdvertViewHolder> {

    /**
     * Null until assigned; while it is null, notifyAdvertClicked drops the click.
     */
    private AdvertClickCallback clickListener;

    /**
     * Starts false and becomes true once onAdvertBannerClicked has run.
     */
    private boolean hasAdClicked;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdvertAdapter.class);
    }

    public AdvertAdapter(Context context, List<AdvertData> items) {
        super(context, items);

    }

    @Override
    protected native RecyclerView.ViewHolder a(ViewGroup parent, int viewType);

    /**
     * An implementation must override at least one of the two methods; if it overrides neither,
     * calling either one recurses through the defaults until a StackOverflowError.
     */
    public interface AdvertClickCallback {
        // Implementations name the method onAdvertClick or a; each form calls the other.
        default void onAdvertClick(AdvertData advert) {
            a(advert);
        }

        default void a(AdvertData advert) {
            onAdvertClick(advert);
        }
    }

    public native void a(AdvertClickCallback clickListener);

    @Override
    public native int getItemViewType(int position);

    public native void c(List<AdvertData> items);

    @Override
    protected native void a(AdvertViewHolder vh, AdvertData data, int position);

    class AdvertViewHolder extends BaseViewHolder {
        public ImageView adImage;

        public AdvertViewHolder(Context context, ViewGroup parent, int layoutId) {
            super(context, parent, layoutId);
            // The image view is optional in the layout: when the id is not found, adImage stays
            // null, so anything using it must check for null first.
            View v = itemView.findViewById(ResIds.item_schedule_adver_img_ad);
            if (v != null) {
                this.adImage = (ImageView) v;
            }
        }
    }

    public native boolean c();

    public native void a(boolean hasAdClicked);

    /**
     * The view argument is not used; only the data reaches the callback.
     */
    final void notifyAdvertClicked(AdvertData data, View view) {
        if (clickListener != null) {
            clickListener.onAdvertClick(data);
        }
    }

    final void onAdvertBannerClicked(View view) {
        // Navigation comes before the flag is set, so if creating or starting the route throws,
        // hasAdClicked stays unchanged.
        Router.create(ActivityRoutes.CertificationRoute.class, view.getContext())
                .start(1, null)
                .navigate();

        hasAdClicked = true;
    }

    /**
     * View type values 1, 2 and 3; they are static but not final, so a reassignment would change
     * them for every instance.
     */
    static int TYPE_AD = 1;
    static int TYPE_NORMAL = 2;
    static int TYPE_LOADING = 3;
}
