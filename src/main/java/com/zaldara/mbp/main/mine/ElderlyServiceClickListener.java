/*
 * Click listener for the elderly-service menu item. It keeps the activity, the shared two-part
 * name array, and the certificate and passport values captured by initServices. Its onItemClick is
 * native, and the class is handed to loadJ2CSo during static initialisation.
 */
package com.zaldara.mbp.main.mine;

import android.view.View;

import com.zaldara.mbp.menu.model.MenuItem2;
import com.j2c.enhance.SoLoad1565978566;

/***老人服务*/
final class ElderlyServiceClickListener implements MenuItem2.ItemClickListener {
    private final SpecialServiceActivity activity;
    /**
     * Expected to hold at least two entries, because the activity's click handlers read names[0]
     * and names[1].
     */
    private final String[] names;
    private final String certificate;
    private final String passport;

    ElderlyServiceClickListener(SpecialServiceActivity activity, String[] names, String certificate, String passport) {
        this.activity = activity;
        this.names = names;
        this.certificate = certificate;
        this.passport = passport;
    }

    @Override
    public native void onItemClick(View view, int position);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ElderlyServiceClickListener.class);
    }
}
