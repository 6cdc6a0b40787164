// Stand-in for the UC core global settings interface.
package com.uc.webview.export.internal.interfaces;

public interface IGlobalSettings {
    void setStringValue(String key, String value);

    String getStringValue(String key);
}
