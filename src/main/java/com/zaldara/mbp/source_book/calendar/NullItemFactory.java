/*
 * A raw LazyCache.Provider with a private constructor. Its single shared INSTANCE is built in the
 * static initializer, after the loader call for this class.
 */
package com.zaldara.mbp.source_book.calendar;

import com.j2c.enhance.SoLoad1565978566;

final class NullItemFactory implements LazyCache.Provider {

  static final LazyCache.Provider INSTANCE;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NullItemFactory.class);
    INSTANCE = new NullItemFactory();
  }

  private NullItemFactory() {
    // non-instantiable.
  }

  @Override
  public native Object a();
}
