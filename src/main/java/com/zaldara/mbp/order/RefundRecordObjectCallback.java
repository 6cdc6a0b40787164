/*
 * Response handler for BaseNetQuery that keeps a ChangeRefundRecordActivity and passes each
 * response object to a native onResponse.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class RefundRecordObjectCallback implements BaseNetQuery.ResponseHandler {
   private final ChangeRefundRecordActivity activity;

   // method bodies are native and come from the protected library
   static {
      // Executes once when the class is first initialized, so onResponse is linked before any
      // query can deliver a response.
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRecordObjectCallback.class);
   }

   RefundRecordObjectCallback(ChangeRefundRecordActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onResponse(Object response);
}
