/*
 * Holds a final reference to a WorldPayWebLoaderActivity and has no methods or static block.
 */
package com.zaldara.mbp.booking.domestic;

final class WorldPayWebLoaderHolder {
    private final WorldPayWebLoaderActivity activity;

    WorldPayWebLoaderHolder(WorldPayWebLoaderActivity activity) {
        this.activity = activity;
    }
}
