/*
 * Shared comparator for change segments. ChangeReasonActivity sorts segmentList with ORDER, and
 * the compare body itself is native.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class SegmentTimeComparator
  implements Comparator
{
  static final Comparator ORDER;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentTimeComparator.class);
    // Created after the library load so that compare is linked. The private constructor keeps this
    // as the only instance.
    ORDER = new SegmentTimeComparator();
  }

  private SegmentTimeComparator()
  {
  }

  public native int compare(Object paramObject1, Object paramObject2);
}
