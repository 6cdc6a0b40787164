/*
 * Wheel change listener bound to one CouponDialog. The callback a(int), which receives the
 * selected index, is native, and the Java side holds only the dialog.
 */
package com.zaldara.mbp.book.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelChangeListener;
import com.j2c.enhance.SoLoad1565978566;

final class WheelSelectionListener implements WheelChangeListener {
   private final CouponDialog owner;

   static {
      // Binds this class's native methods.
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WheelSelectionListener.class);
   }

   WheelSelectionListener(CouponDialog owner) {
      this.owner = owner;
   }

   @Override
   public native void a(int selectedIndex);
}
