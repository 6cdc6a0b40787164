// Stand-in for the mPaaS H5 app center service: gives access to the app database service.
package com.alipay.mobile.h5container.service;

import com.alipay.mobile.nebula.appcenter.H5AppDBService;

public interface H5AppCenterService {
    H5AppDBService getAppDBService();
}
