package com.alipay.mobile.nebulaappproxy.api.download;

/**
 * The download service of the lite4 process.
 */
public class H5ExternalDownloadIntentService4 extends H5ExternalDownloadIntentService {
}
