/*
 * Response callback tied to one MainHomeAdvertisementGallery, which is kept so the natively
 * implemented onResponse can act on it.
 */
package com.zaldara.mbp.source_book.home;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class HomeGalleryListener implements ResponseHandler {

    private final MainHomeAdvertisementGallery gallery;

    static {
        // Runs once when the class loads, before any onResponse call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeGalleryListener.class);
    }

    HomeGalleryListener(MainHomeAdvertisementGallery gallery) {
        this.gallery = gallery;
    }

    @Override
    public native void onResponse(Object object);
}
