/*
 * Single ad tile built on a FrameLayout. setData loads the item's image from a URL or a bundled
 * resource and attaches a click listener bound to that item. onAdClick runs only when the item has
 * a link URL: it calls a(adData) and then opens the advertisement route.
 */
package com.zaldara.mbp.widget.home;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.androidquery.AQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.util.BitmapUtils;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.source_book.data.AdItemData;
import com.j2c.enhance.SoLoad1565978566;

public class AdItemView extends FrameLayout{
	/**
	 * setData dereferences query and context, so both must be non-null before it is called with an
	 * item.
	 */
	protected AQuery query;
	Context context;
	AdItemData adItem;

	// Registers the native implementations of this class's methods.
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdItemView.class);
	}
	
	/**
	 * Like the other two constructors, this one calls a(context).
	 */
	public AdItemView(Context context) {
		super(context);
		this.a(context);
	}
	
	public AdItemView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		this.a(context);
	}

	public AdItemView(Context context, @Nullable AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.a(context);
	}
	
	public void setData(AdItemData adItem) {
		// Null is ignored, which leaves the previous item, image and listener in place.
		if(adItem == null) return;
		
		this.adItem = adItem;
		if(!TextUtils.isEmpty(adItem.imageUrl)){
			// override(720, 1280) makes Glide load at that fixed size instead of the view's
			// measured size, and the memory cache is skipped.
			RequestOptions options = new RequestOptions().override(720, 1280).skipMemoryCache(true);
			Glide.with(context).load(adItem.imageUrl).apply(options).into(query.id(R.id.home_ad_item_img).getImageView());
		}else if(adItem.imageRes >0){
			query.id(R.id.home_ad_item_img).getImageView().setImageBitmap(BitmapUtils.getBitmap(context, adItem.imageRes));
		}
		query.id(R.id.home_ad_item_img).clicked(new AdItemClickListener(this, adItem));
	}
	
	final void onAdClick(AdItemData adData, View view)
	{
		// Without a link URL the click does nothing. With one, a(adData) runs before the route
		// opens with the link name, URL and price.
		if(!TextUtils.isEmpty(adData.linkUrl)){
			a(adData);
			Router.create(XRules.AdvertisementRoute.class, context)
								.open(adData.linkName, null, adData.linkUrl, adData.price).navigate();
		}
	}

	private native void a(Context context);

	native void a(AdItemData ad);
}
