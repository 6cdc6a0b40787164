// Stand-in for the mPaaS class verifier marker: referenced only so the class is loaded.
package com.alipay.android.hackbyte;

public class ClassVerifier {
}
