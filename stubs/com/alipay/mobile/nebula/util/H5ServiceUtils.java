// Stand-in for the mPaaS H5 service lookups.
package com.alipay.mobile.nebula.util;

import com.alipay.mobile.h5container.service.H5AppCenterService;
import com.alipay.mobile.h5container.service.H5Service;
import com.alipay.mobile.nebula.appcenter.H5AppDBService;

public class H5ServiceUtils {
    public static H5Service getH5Service() {
        return (H5Service) H5Utils.findServiceByInterface(H5Service.class.getName());
    }

    public static H5AppDBService getAppDBService() {
        H5AppCenterService appCenter = (H5AppCenterService) H5Utils.findServiceByInterface(H5AppCenterService.class.getName());
        return appCenter == null ? null : appCenter.getAppDBService();
    }
}
