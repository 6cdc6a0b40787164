package com.alipay.android.phone.mobilecommon.dynamicrelease;

import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.common.logging.api.behavor.Behavor;

import java.util.Map;

/**
 * Monitor logs of dynamic release: coverage of bundles and the steps each resource went through.
 */
public final class DynamicReleaseBehaveLogger {
    private static final String APP_ID = "DynamicRelease";

    /**
     * param1 is the type and resource, param2 the status, param3 the steps, plus the error when
     * there is one.
     */
    public static void writeLog(String drt, String resId, String resVersion, int resStatus, String steps) {
        writeLog(drt, resId, resVersion, resStatus, steps, null);
    }

    public static void writeLog(String drt, String resId, String resVersion, int resStatus, String steps, Throwable error) {
        Behavor behavor = new Behavor();
        behavor.setAppID(APP_ID);
        behavor.setBehaviourPro(drt);
        behavor.setParam1(resId + "@" + resVersion);
        behavor.setParam2(String.valueOf(resStatus));
        behavor.setParam3(error == null ? steps : steps + "|" + error);
        LoggerFactory.getBehavorLogger().event("DynamicReleaseProcess", behavor);
    }

    /**
     * One coverage record: the resources and versions, whether they are present, the scene and the
     * business code.
     */
    public static void writeCoverageLog(Map<String, String> params, boolean exist, String scene, String bizCode) {
        Behavor behavor = new Behavor();
        behavor.setAppID(APP_ID);
        behavor.setBehaviourPro("Coverage");
        behavor.setParam1(String.valueOf(params));
        behavor.setParam2(String.valueOf(exist));
        behavor.setParam3(scene + "|" + bizCode);
        LoggerFactory.getBehavorLogger().event("DynamicReleaseCoverage", behavor);
    }
}
