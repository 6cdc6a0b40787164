/*
 * BaseNetQuery.ResponseHandler bound to a ChangeRefundRecordActivity, whose onResponse receives
 * the response object and runs native code linked when the class initializes.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class RefundRecordCompleteCallback implements BaseNetQuery.ResponseHandler {
   /**
    * Unlike the query-screen listeners, this one holds ChangeRefundRecordActivity rather than the
    * query activity.
    */
   private final ChangeRefundRecordActivity activity;

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRecordCompleteCallback.class);
   }

   RefundRecordCompleteCallback(ChangeRefundRecordActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onResponse(Object response);
}
