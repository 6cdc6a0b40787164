/*
 * RequestHandler for GestureLockActivity whose native a(QueryParams) receives the query parameters
 * and returns an HttpQueryFailReturn; the activity set in the constructor is its only field.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class GestureLockQueryCallback implements BaseNetQuery.RequestHandler {
   private final GestureLockActivity activity;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockQueryCallback.class);
   }

   GestureLockQueryCallback(GestureLockActivity activity) {
      this.activity = activity;
   }

   @Override
   public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
