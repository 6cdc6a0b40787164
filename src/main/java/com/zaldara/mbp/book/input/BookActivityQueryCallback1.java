/*
 * Implements ActivityRoutes.BookRoute for one BookActivity fixed at construction; a takes four
 * strings, three Integer counts and a Boolean that may each be null, plus a primitive boolean, and
 * returns a RouteBuilder from native code.
 */
package com.zaldara.mbp.book.input;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

final class BookActivityQueryCallback1 implements ActivityRoutes.BookRoute {

    private final BookActivity activity;

    BookActivityQueryCallback1(BookActivity activity) {
        this.activity = activity;
    }

// Binds the native implementation of this class.
static {
SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookActivityQueryCallback1.class);}

@Override
public native RouteBuilder a(String first, String second, String third, String fourth, Integer firstCount, Integer secondCount, Integer thirdCount, Boolean option, boolean secondRouteSearchParams);
}
