/*
 * Holds view ids copied from com.zaldara.mbp.R.id so that screen code can pass them to
 * findViewById. An id only resolves to a view inside a layout that declares that id.
 */
package com.zaldara.mbp.login.res;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class LoginViewIds {
    public static final int activity_check_name_btn_confirm = com.zaldara.mbp.R.id.activity_check_name_btn_confirm;
    public static final int activity_check_name_edt_name = com.zaldara.mbp.R.id.activity_check_name_edt_name;
    public static final int activity_check_name_tv_msg = com.zaldara.mbp.R.id.activity_check_name_tv_msg;
    public static final int activity_check_name_tv_name = com.zaldara.mbp.R.id.activity_check_name_tv_name;
    /**
     * The toolbar id and the gesture_ and open_gesture_ ids are looked up the same way.
     * findViewById returns null when the current layout lacks the id.
     */
    public static final int activity_gesture_toolbar = com.zaldara.mbp.R.id.activity_gesture_toolbar;
    public static final int forget_gesture = com.zaldara.mbp.R.id.forget_gesture;
    public static final int gesture_error_message = com.zaldara.mbp.R.id.gesture_error_message;
    public static final int gesture_lock = com.zaldara.mbp.R.id.gesture_lock;
    public static final int gesture_massage = com.zaldara.mbp.R.id.gesture_massage;
    public static final int gesture_reset_password = com.zaldara.mbp.R.id.gesture_reset_password;
    public static final int open_gesture_checkbox = com.zaldara.mbp.R.id.open_gesture_checkbox;
    public static final int open_gesture_path = com.zaldara.mbp.R.id.open_gesture_path;
}
