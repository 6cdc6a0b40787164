// Stand-in for com.lbs.TtrafficMode, the app's Baidu-map helper enum of travel modes (not a published library).
package com.lbs;

public enum TtrafficMode {
    DRIVING
}
