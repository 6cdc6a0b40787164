package com.zaldara.mbp.book.pay.view.swipe;

/** Row of the pay page that swipes open. */
public class SwipeLayout {
}
