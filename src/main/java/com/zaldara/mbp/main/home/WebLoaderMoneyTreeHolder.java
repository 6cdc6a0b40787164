/*
 * Stores one WebLoaderMoneyTreeActivity, set once by the constructor; it declares no methods and
 * no static block.
 */
package com.zaldara.mbp.main.home;

final class WebLoaderMoneyTreeHolder {

    private final WebLoaderMoneyTreeActivity activity;

    WebLoaderMoneyTreeHolder(WebLoaderMoneyTreeActivity activity) {
        this.activity = activity;
    }

}
