/*
 * Stateless Comparator kept as the single INSTANCE, created in the static block right after
 * SoLoad1565978566.loadJ2CSo runs; the constructor is private, and compare is native.
 */
package com.zaldara.mbp.checkin.view;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class PassengerNameComparator implements Comparator
{
  static final Comparator INSTANCE;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerNameComparator.class);
    INSTANCE = new PassengerNameComparator();
  }

  private PassengerNameComparator()
  {
  }

  @Override
  public native int compare(Object lhs, Object rhs);
}
