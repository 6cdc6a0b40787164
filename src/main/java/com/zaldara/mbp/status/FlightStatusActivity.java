/*
 * Activity that hosts an AttentionFragment. onCreate, the key handling in onKeyDown and the
 * private setupFragment are all native. mStatusFragment starts as null, and no Java code here
 * assigns it.
 */
package com.zaldara.mbp.status;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.source.status.fragment.AttentionFragment;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class FlightStatusActivity extends BaseActivity implements Serializable {
    private AttentionFragment mStatusFragment = null;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    private native void setupFragment();
}
