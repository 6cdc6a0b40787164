/*
 * RequestHandler for BaseNetQuery that holds a ChangeRefundRecordActivity and turns query
 * parameters into an HttpQueryFailReturn via a native handle method.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class RefundRecordQueryHandler implements BaseNetQuery.RequestHandler {
   private final ChangeRefundRecordActivity activity;

   // method bodies are native and come from the protected library
   static {
      // Class initialization runs this once, before the constructor, so handle is linked before
      // any query can call it.
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRecordQueryHandler.class);
   }

   RefundRecordQueryHandler(ChangeRefundRecordActivity activity) {
      this.activity = activity;
   }

   @Override
   public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
