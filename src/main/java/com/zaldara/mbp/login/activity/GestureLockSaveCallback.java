/*
 * Like GestureLockQueryCallback and GestureLockVerifyCallback, a RequestHandler for
 * GestureLockActivity: the native a takes QueryParams and returns an HttpQueryFailReturn, and only
 * the activity is stored.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class GestureLockSaveCallback implements BaseNetQuery.RequestHandler {
   private final GestureLockActivity activity;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockSaveCallback.class);
   }

   GestureLockSaveCallback(GestureLockActivity activity) {
      this.activity = activity;
   }

   @Override
   public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
