package com.zaldara.mbp.login.res;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class LayoutIds {
    public static final int activity_check_name = com.zaldara.mbp.R.layout.activity_check_name;
    public static final int activity_gesture_confirm = com.zaldara.mbp.R.layout.activity_gesture_confirm;
    public static final int activity_gesture_setting = com.zaldara.mbp.R.layout.activity_gesture_setting;
}
