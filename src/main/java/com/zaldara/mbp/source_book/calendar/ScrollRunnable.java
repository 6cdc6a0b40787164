/*
 * A Runnable tied to one HorizontalScrollListView, fixed at construction. Its native run() works
 * on that list each time it is executed or posted.
 */
package com.zaldara.mbp.source_book.calendar;

import com.j2c.enhance.SoLoad1565978566;

final class ScrollRunnable implements Runnable {

  private final HorizontalScrollListView listView;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScrollRunnable.class);
  }

  ScrollRunnable(final HorizontalScrollListView listView) {
    this.listView = listView;
  }

  @Override
  public native void run();
}
