/*
 * RequestHandler tied to one AccountBindAct; its native a(QueryParams) takes the request
 * parameters and returns an HttpQueryFailReturn to the BaseNetQuery caller, and the activity is
 * its only field.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class AccountBindQueryCallback implements BaseNetQuery.RequestHandler {
   private final AccountBindAct activity;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountBindQueryCallback.class);
   }

   AccountBindQueryCallback(AccountBindAct activity) {
      this.activity = activity;
   }

   @Override
   public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
