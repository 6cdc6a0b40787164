// Stand-in for the mPaaS H5 app provider (looked up by name only).
package com.alipay.mobile.nebula.provider;

public interface H5AppProvider {
}
