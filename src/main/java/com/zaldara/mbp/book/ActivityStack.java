package com.zaldara.mbp.book;

import android.app.Activity;

import com.zaldara.common.router.RouteBuilder;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Stack;

public class ActivityStack {

    private static Stack<Activity> activityStack;

    static {
        SoLoad1565978566.loadJ2CSo("", ActivityStack.class);
        activityStack = new Stack<>();
    }

    public native static void push(Activity activity);

    public native static void pop(Activity activity);

    public native static void setCallback(RouteBuilder lastCallback);

    /**
     * A route pushed in place of an activity is kept as the last callback (setCallback).
     */
    public static void push(RouteBuilder route) {
        setCallback(route);
    }
}
