/*
 * Item adapter for MainHomeAdvertisementGallery that puts an ad's picture into the ad item layout,
 * loading a remote image through Glide or decoding a local bitmap by resource id.
 */
package com.zaldara.mbp.source_book.home;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.base.util.BitmapUtils;
import com.zaldara.mbp.source_book.R;
import com.zaldara.mbp.source_book.data.HomeAdvertisement;

class MainHomeAdvertisementGallery$1 implements MainAdGallery.ItemAdapter<HomeAdvertisement> {
    final MainHomeAdvertisementGallery gallery;

    MainHomeAdvertisementGallery$1(MainHomeAdvertisementGallery gallery) {
        this.gallery = gallery;
    }

    @Override
    public void bindItem(View v, HomeAdvertisement p) {
        // A null view or ad leaves the item untouched.
        if (v != null && p != null) {
            ImageView img = (ImageView) v.findViewById(R.id.main_home_ad_item_img);
            // Remote images are loaded by URL; otherwise a local bitmap resource is used
            if (!TextUtils.isEmpty(p.imageUrl) && p.imageUrl.contains("/") || p.imageId <= 0) {
                RequestOptions reqOptions = new RequestOptions().placeholder(R.drawable.ad_default);
                // Glide is bound to the application context, so the load follows the app's
                // lifecycle rather than this gallery's.
                Glide.with(BaseApplication.getInstance().getApplicationContext()).load(p.imageUrl).apply(reqOptions).into(img);
            } else {
                // Reached only when the URL is empty or has no slash and imageId is positive, e.g.
                // imageUrl banner with imageId 7.
                img.setImageBitmap(BitmapUtils.readBitmap(gallery.getContext(), p.imageId));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.source_book_main_home_ad_item;
    }
}
