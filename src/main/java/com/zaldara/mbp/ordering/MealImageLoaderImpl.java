/*
 * Implements MealPageCallbacks.MealImageLoader for ImageActivity, producing a RouteBuilder from an
 * image URL in native code.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class MealImageLoaderImpl implements MealPageCallbacks.MealImageLoader {

    /**
     * The URL string passes straight to the native body, with no checking in Java.
     */
    @Override
    public native RouteBuilder loadImage(String imageUrl);

    private final ImageActivity activity;

    MealImageLoaderImpl(ImageActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealImageLoaderImpl.class);
    }

}
