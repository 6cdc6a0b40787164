package com.alipay.mobile.nebulaappproxy.api.download;

/**
 * The download service of the lite1 process.
 */
public class H5ExternalDownloadIntentService1 extends H5ExternalDownloadIntentService {
}
