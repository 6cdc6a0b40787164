/*
 * RequestHandler for NoteVerifyActivity; its native a(QueryParams) takes the query parameters and
 * returns an HttpQueryFailReturn, and the activity set at construction is all it holds.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class NoteVerifyQueryCallback implements BaseNetQuery.RequestHandler {
   private final NoteVerifyActivity activity;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoteVerifyQueryCallback.class);
   }

   NoteVerifyQueryCallback(NoteVerifyActivity activity) {
      this.activity = activity;
   }

   @Override
   public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
