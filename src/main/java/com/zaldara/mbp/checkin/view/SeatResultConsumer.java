/*
 * Adapts a SeatMapLoader.SeatListCallback to an RxJava Consumer: the private constructor stores
 * the callback, while the static factory a and accept are native, and the static initializer runs
 * before either can be used.
 */
package com.zaldara.mbp.checkin.view;

import com.j2c.enhance.SoLoad1565978566;

import io.reactivex.functions.Consumer;

final class SeatResultConsumer implements Consumer<Object> {
  private final SeatMapLoader.SeatListCallback callback;

  static {
    SoLoad1565978566.loadJ2CSo("", SeatResultConsumer.class);
  }

  private SeatResultConsumer(SeatMapLoader.SeatListCallback callback) {
    this.callback = callback;
  }

  static native Consumer<Object> a(SeatMapLoader.SeatListCallback callback);

  @Override
  public native void accept(Object e);

}
