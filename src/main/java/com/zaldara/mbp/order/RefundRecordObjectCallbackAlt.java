/*
 * Second BaseNetQuery.ResponseHandler for ChangeRefundRecordActivity, with the same single-field
 * shape as RefundRecordObjectCallback and its own natively linked onResponse.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class RefundRecordObjectCallbackAlt implements BaseNetQuery.ResponseHandler {
   private final ChangeRefundRecordActivity activity;

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRecordObjectCallbackAlt.class);
   }

   RefundRecordObjectCallbackAlt(ChangeRefundRecordActivity activity) {
      this.activity = activity;
   }

   /**
    * response is typed Object, so any narrowing to a concrete result type is up to the native
    * body.
    */
   @Override
   public native void onResponse(Object response);
}
