/*
 * JsonRequest subclass that passes its Context to the parent constructor and overrides c() with a
 * native body; it adds no fields.
 */
package com.zaldara.mbp.status.request;

import android.content.Context;

import com.zaldara.mbp.net.JsonRequest;
import com.j2c.enhance.SoLoad1565978566;

public class StatusTask extends JsonRequest {
     static {
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatusTask.class);
     }

     public StatusTask(Context context) {
          super(context);
     }

     @Override
     protected native void c();
}
