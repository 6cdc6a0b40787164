// Stand-in for an mPaaS micro application handle: the host has a single one.
package com.alipay.mobile.framework.app;

public class MicroApplication {
}
