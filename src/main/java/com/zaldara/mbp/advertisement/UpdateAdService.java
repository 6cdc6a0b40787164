/*
 * Service for refreshing the launch advertisement. Its onBind and onStartCommand are both native,
 * and the package-private updateTask field holds an AdDownloadTask.
 */
package com.zaldara.mbp.advertisement;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 开屏广告更新Service
 */
public class UpdateAdService extends Service {

    AdDownloadTask updateTask;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpdateAdService.class);
    }

    @Nullable
    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native int onStartCommand(Intent intent, int flags, int startId);
}
