package com.alipay.mobile.nebulaappproxy.api.download;

/**
 * The download service of the lite2 process.
 */
public class H5ExternalDownloadIntentService2 extends H5ExternalDownloadIntentService {
}
