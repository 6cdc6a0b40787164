package com.zaldara.mbp.login.widget.gesturelock;

/**
 * How one point of the gesture lock is drawn.
 */
public enum LockerState {
    LOCKER_STATE_NORMAL,
    LOCKER_STATE_SELECTED,
    LOCKER_STATE_ERROR
}
