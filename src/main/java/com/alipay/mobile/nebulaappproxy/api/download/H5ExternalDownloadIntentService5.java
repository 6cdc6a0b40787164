package com.alipay.mobile.nebulaappproxy.api.download;

/**
 * The download service of the lite5 process.
 */
public class H5ExternalDownloadIntentService5 extends H5ExternalDownloadIntentService {
}
