package com.alipay.mobile.nebulaappproxy.api.download;

/**
 * The download service of the lite3 process.
 */
public class H5ExternalDownloadIntentService3 extends H5ExternalDownloadIntentService {
}
