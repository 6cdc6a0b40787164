// Stand-in for the mPaaS H5 download request: a parcelable bean, plus the default download folder.
package com.alipay.mobile.nebula.appcenter.download;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

public class H5DownloadRequest implements Parcelable {
    private String downloadUrl;
    private String appId;
    private String version;
    private String scene;
    private String description;
    private String fileName;

    public H5DownloadRequest() {
    }

    protected H5DownloadRequest(Parcel in) {
        downloadUrl = in.readString();
        appId = in.readString();
        version = in.readString();
        scene = in.readString();
        description = in.readString();
        fileName = in.readString();
    }

    public static String getDefaultDownloadDir(Context context) {
        if (context == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "h5download");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return dir.getAbsolutePath();
    }

    public String getDownloadUrl() { return downloadUrl; }
    public void setDownloadUrl(String downloadUrl) { this.downloadUrl = downloadUrl; }
    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public String getScene() { return scene; }
    public void setScene(String scene) { this.scene = scene; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(downloadUrl);
        dest.writeString(appId);
        dest.writeString(version);
        dest.writeString(scene);
        dest.writeString(description);
        dest.writeString(fileName);
    }

    public static final Creator<H5DownloadRequest> CREATOR = new Creator<H5DownloadRequest>() {
        @Override
        public H5DownloadRequest createFromParcel(Parcel in) {
            return new H5DownloadRequest(in);
        }

        @Override
        public H5DownloadRequest[] newArray(int size) {
            return new H5DownloadRequest[size];
        }
    };
}
