/*
 * Wheel data adapter bound to one CouponDialog, kept in this$0. The item count and the position
 * lookup for an object are native. getItem passes the index to the native a(int) and returns its
 * DiscountTextPair as the Object that WheelAdapter expects.
 */
package com.zaldara.mbp.book.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelAdapter;
import com.zaldara.mbp.book.discount.vo.DiscountTextPair;
import com.j2c.enhance.SoLoad1565978566;

class CouponDialog$1 implements WheelAdapter {
   final CouponDialog this$0;

   static {
      // Binds this class's native methods.
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponDialog$1.class);
   }

   CouponDialog$1(CouponDialog owner) {
      this.this$0 = owner;
   }

   @Override
   public native int a();

   @Override
   public Object getItem(int index) {
      return a(index);
   }

   public native DiscountTextPair a(int index);

   @Override
   public native int a(Object param1Object);
}
