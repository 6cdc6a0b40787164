/*
 * Stateless ResponseParser shared through INSTANCE; the private constructor blocks instantiation
 * from other classes, and a(JSONObject) is native.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.net.JsonParsers;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

final class JsonResponseParser2 implements JsonParsers.ResponseParser {
   static final JsonParsers.ResponseParser INSTANCE;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", JsonResponseParser2.class);
      // Created after the load call in the same static block, so INSTANCE exists only once that
      // call has returned.
      INSTANCE = new JsonResponseParser2();
   }

   private JsonResponseParser2() {
   }

   @Override
   public native Object a(JSONObject json);
}
