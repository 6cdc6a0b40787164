package com.zaldara.mbp.base.util;

import android.app.Activity;
import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 显示ActionSheet或Dialog
 */
public class ActionSheet {

    static {
        SoLoad1565978566.loadJ2CSo("", ActionSheet.class);
    }

    /**
     * 显示ActionSheet或Dialog
     *
     * @param activity 要弹出菜单的Activity
     * @param firstRow 第一行的设置
     * @param items    ADSheet列表
     */
    public static native void show(Activity activity, int firstRow, SheetItem... items);

    /**
     * 弹出菜单的Item
     */
    public static class SheetItem {
        public String title;
        public SheetListener listener;

        public SheetItem(String title, SheetListener listener) {
            this.title = title;
            this.listener = listener;
        }
    }

    /**
     * 弹出菜单的每一项加监听器
     */
    public interface SheetListener {
        /**
         * 弹出菜单被点击
         *
         * @param isCancelled 是否取消
         */
        void onSelected(boolean isCancelled);
    }

    /**
     * 打开系统浏览器
     *
     * @param context 调用该方法的Activity
     * @param url     Uri地址
     */
    public static native void openUrl(Context context, String url);

}
