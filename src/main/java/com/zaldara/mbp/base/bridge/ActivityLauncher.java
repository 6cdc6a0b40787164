/*
 * Extends NebulaAppController with one native init method, usable after the static block's
 * SoLoad1565978566.loadJ2CSo call.
 */
package com.zaldara.mbp.base.bridge;

import com.zaldara.mbp.devops.nebula.NebulaAppController;
import com.j2c.enhance.SoLoad1565978566;

public class ActivityLauncher extends NebulaAppController {

    static {
        SoLoad1565978566.loadJ2CSo("", ActivityLauncher.class);
    }

    public native void init();

}
