/*
 * Request handler paired with one MainHomeAdvertisementGallery. It holds the gallery for the
 * natively implemented handle, which takes the query parameters and returns an
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.source_book.home;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class HomeGalleryQueryHandler implements RequestHandler {

    private final MainHomeAdvertisementGallery gallery;

    static {
        // Runs once at class load, before the constructor or handle can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeGalleryQueryHandler.class);
    }

    HomeGalleryQueryHandler(MainHomeAdvertisementGallery gallery) {
        this.gallery = gallery;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams queryParams);
}
