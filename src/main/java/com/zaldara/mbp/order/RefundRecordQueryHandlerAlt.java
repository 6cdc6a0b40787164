/*
 * Another BaseNetQuery.RequestHandler for ChangeRefundRecordActivity, shaped like
 * RefundRecordQueryHandler, with handle linked natively on first use of the class.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class RefundRecordQueryHandlerAlt implements BaseNetQuery.RequestHandler {
   private final ChangeRefundRecordActivity activity;

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRecordQueryHandlerAlt.class);
   }

   RefundRecordQueryHandlerAlt(ChangeRefundRecordActivity activity) {
      this.activity = activity;
   }

   /**
    * params arrive from the BaseNetQuery caller; the result is an HttpQueryFailReturn.
    */
   @Override
   public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
