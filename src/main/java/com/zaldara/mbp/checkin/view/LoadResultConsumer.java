/*
 * Adapts a SeatMapLoader.ImageLoadCallback to an RxJava Consumer: the private constructor stores
 * the callback, while the static factory a and accept are native, and the static initializer runs
 * before either can be used.
 */
package com.zaldara.mbp.checkin.view;

import com.j2c.enhance.SoLoad1565978566;

import io.reactivex.functions.Consumer;

final class LoadResultConsumer implements Consumer<Object> {
  private final SeatMapLoader.ImageLoadCallback callback;

  static {
    SoLoad1565978566.loadJ2CSo("", LoadResultConsumer.class);
  }

  private LoadResultConsumer(SeatMapLoader.ImageLoadCallback callback) {
    this.callback = callback;
  }

  static native Consumer<Object> a(SeatMapLoader.ImageLoadCallback callback);

  @Override
  public native void accept(Object e);

}
