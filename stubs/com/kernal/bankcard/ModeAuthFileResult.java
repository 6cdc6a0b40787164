// Stand-in for the recognition engine's licence file result: licences no product.
package com.kernal.bankcard;

public class ModeAuthFileResult {
    public String[] prjmode_startdate = new String[0];

    public boolean isCheckPRJMode(String productId) {
        return false;
    }
}
