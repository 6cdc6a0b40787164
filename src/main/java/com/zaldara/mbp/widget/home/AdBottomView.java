/*
 * Home-page bottom ad block built on a LinearLayout. setData walks the ad list and sends each item
 * to a slot chosen by its position field. Slot 1 gets only an image. Slot 2 gets a price, a title,
 * an image and a click listener. Slots 3 to 5 pass the item to child AdItemView views. onAdClick
 * logs statistics and tracking for an item with a link URL, then opens the advertisement route.
 */
package com.zaldara.mbp.widget.home;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.BitmapUtils;
import com.zaldara.mbp.flag.UrlNavigator;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.source_book.data.AdItemData;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class AdBottomView extends LinearLayout {
	/**
	 * setData dereferences query and context, so both must be non-null before it receives a
	 * non-empty list.
	 */
	protected AQuery query;
	Context context;
	/**
	 * Holds the last non-empty list given to setData. Null or empty input leaves it unchanged.
	 */
	List<AdItemData> ads;

	// Registers the native implementations of this class's methods.
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdBottomView.class);
	}
	
	/**
	 * Each of the three constructors calls super first and then a(context).
	 */
	public AdBottomView(Context context) {
		super(context);
		this.a(context);
	}

	public AdBottomView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		this.a(context);
	}
	
	public AdBottomView(Context context, @Nullable AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.a(context);
	}

	public void setData(List<AdItemData> ads) {

		// Null and empty lists return before any view is touched, so the current content and ads
		// stay as they are.
		if(ads != null){
			if(ads.size()<1)return;
		}else{
			return;
		}

		// One options object that skips Glide's memory cache is shared by every image load in this
		// call.
		RequestOptions options = new RequestOptions().skipMemoryCache(true);
		this.ads = ads;

		// Items are applied in list order. If two items share a position, both write the same
		// views and the later one wins. Positions outside 1 to 5 match no case and are skipped.
		for (AdItemData adData : ads) {
			switch (adData.position) {
			case 1:
				// Slot 1 loads only when an image URL is present. Otherwise the image view keeps
				// whatever it already shows.
				if(!TextUtils.isEmpty(adData.imageUrl))
					Glide.with(context).load(adData.imageUrl).apply(options).into(query.id(R.id.home_ad_bottom_view_one_img).getImageView());
				break;
			case 2:
				// A missing price, or one equal to the LXG_061 string, sets the text to "-", hides
				// the price row and shows the empty placeholder. Any other price shows the row
				// with that text and hides the placeholder.
				if (TextUtils.isEmpty(adData.price) || adData.price.equals(context.getResources().getString(R.string.LXG_061))) {
					query.id(R.id.home_ad_bottom_view_item_two_tv_desc).text("-");
					query.id(R.id.home_ad_bottom_view_item_ll_price).visibility(View.GONE);
					query.id(R.id.home_ad_bottom_view_item_two_tv_desc_null).visibility(View.VISIBLE);
				} else {
					query.id(R.id.home_ad_bottom_view_item_ll_price).visibility(View.VISIBLE);
					query.id(R.id.home_ad_bottom_view_item_two_tv_desc_null).visibility(View.GONE);
					query.id(R.id.home_ad_bottom_view_item_two_tv_desc).text(adData.price);
				}

				// An empty title is made INVISIBLE rather than GONE, so it still keeps its space
				// in the layout.
				if (TextUtils.isEmpty(adData.title)) {
					query.id(R.id.home_ad_bottom_view_item_two_tv_title).text("");
					query.id(R.id.home_ad_bottom_view_item_two_tv_title).visibility(View.INVISIBLE);
				} else {
					query.id(R.id.home_ad_bottom_view_item_two_tv_title).text(adData.title);
					query.id(R.id.home_ad_bottom_view_item_two_tv_title).visible();
				}

				// An image URL takes precedence over a local resource. If there is no URL and
				// imageRes is 0 or less, the image is left unchanged.
				if (!TextUtils.isEmpty(adData.imageUrl)) {
					Glide.with(context).load(adData.imageUrl).apply(options).into(query.id(R.id.home_ad_bottom_view_item_two_img).getImageView());
				} else if (adData.imageRes > 0) {
					query.id(R.id.home_ad_bottom_view_item_two_img).getImageView()
							.setImageBitmap(BitmapUtils.getBitmap(context, adData.imageRes));
				}
				// A new listener is attached on each call. It replaces the previous one and
				// captures this particular item.
				query.id(R.id.home_ad_bottom_view_item_two_img).clicked(
						new AdBottomClickListener(this, adData));
				break;
			case 3:
				((AdItemView) query.id(R.id.home_ad_bottom_view_item_three).getView()).setData(adData);
				break;
			case 4:
				((AdItemView) query.id(R.id.home_ad_bottom_view_item_four).getView()).setData(adData);
				break;
			case 5:
				((AdItemView) query.id(R.id.home_ad_bottom_view_item_five).getView()).setData(adData);
				break;
			}
		}
	}

	final void onAdClick(AdItemData adData, View view) {

		// Without a link URL, nothing is logged or opened. With one, the statistics event is
		// logged first, then the tracking call with the item's trackId and trackName, and then the
		// route opens with the link name, URL and price.
		if (!TextUtils.isEmpty(adData.linkUrl)) {
			StatsLogger.trackEvent(R.string.MTA_001003035);

			UrlNavigator.track(context, "\u9996\u9875", "\u65c5\u6e38\u5ea6\u5047\uff08\u5de6\uff09", "001-054-11001-003",
					"\u5e7f\u544a", adData.trackId, adData.trackName);

			Router.create(XRules.AdvertisementRoute.class, context)
					.open(adData.linkName, null, adData.linkUrl, adData.price).navigate();
		}
	}

	private native void a(Context context);

}
