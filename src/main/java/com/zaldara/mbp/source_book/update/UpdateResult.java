/*
 * Serializable holder for an update check reply. Public string fields carry version numbers and
 * download links for the app, database, features, loading tips and other data, plus an error text.
 * parseUpdateResult builds an instance from a string. isForcedUpdate and isOptionalUpdate classify
 * it, and UpdateManager.processMessage uses those two checks to choose how the update screen
 * opens.
 */
package com.zaldara.mbp.source_book.update;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * 回调数据对象
 */
public final class UpdateResult implements Serializable {

    public String welcomeDoUrl;

    public String welcomeDoVersion;

    /**
     * 应用程序的版本号
     */
    public String latestVersion;

    public String versionStates;

    /**
     * APK包的下载链接
     */
    public String apkDownloadUri;

    /**
     * APK包的更新描述(中文)
     */
    public String appDescriptionCn;

    /**
     * APK包的更新描述(英文)
     */
    public String appDescriptionEn;

    /**
     * 数据库文件的下载链接
     */
    public String dbUrl;

    /**
     * 数据库文件的版本号
     */
    public String dbVersion;

    public String featuresUrl;

    public String featuresVersion;

    public String loadingTipUrl;

    public String loadingTipVersion;

    public String cityVersion;

    /**
     * Error text carried with the reply; nothing in this class reads it except its native methods.
     */
    public String error;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpdateResult.class);
    }

    public native boolean isForcedUpdate();

    public native boolean isOptionalUpdate();

    public native static UpdateResult parseUpdateResult(String data);

    @Override
    public native String toString();
}
