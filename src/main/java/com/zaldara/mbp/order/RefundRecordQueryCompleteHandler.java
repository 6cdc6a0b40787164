/*
 * BaseNetQuery.RequestHandler holding a ChangeRefundRecordActivity; its handle method takes the
 * query parameters and returns an HttpQueryFailReturn, with the body linked natively when the
 * class initializes.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class RefundRecordQueryCompleteHandler implements BaseNetQuery.RequestHandler {
   private final ChangeRefundRecordActivity activity;

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRecordQueryCompleteHandler.class);
   }

   RefundRecordQueryCompleteHandler(ChangeRefundRecordActivity activity) {
      this.activity = activity;
   }

   /**
    * The returned HttpQueryFailReturn is what the caller of handle receives for these params.
    */
   @Override
   public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
