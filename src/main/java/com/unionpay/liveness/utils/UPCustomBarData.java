/*
 * Holds appearance settings for a title bar and loading text as plain get/set pairs, with no
 * checks or defaults: int fields start at 0 and String fields at null until set.
 */
package com.unionpay.liveness.utils;

import java.io.Serializable;

/**
 * Every field is an int or a String, so a whole instance can go through Java serialization; no
 * serialVersionUID is declared, so the version is computed from the class shape, and adding or
 * removing a field breaks reading data written before.
 */
public class UPCustomBarData implements Serializable{
    //标题栏背景颜色
    private int barColor;
    //返回键颜色
    private int backBtnColor;
    //中心文字颜色
    private int centerTvColor;
    //返回键文字大小
    private int backBtnSize;
    //中心文字字体大小
    private int centerTvSize;
    //标题栏高度
    private int barHeight;
    //中心文字
    private String centerTv;
    //开始前提示文字
    private String loadingText;
    //返回按钮
    private String backBtnTv;
    //初始化loading文字颜色
    private int loadingTvColor;
    //初始化loading文字大小
    private int loadingTvSize;

    public int getBackBtnColor() {
        return backBtnColor;
    }

    public void setBackBtnColor(int backBtnColor) {
        this.backBtnColor = backBtnColor;
    }

    public int getCenterTvColor() {
        return centerTvColor;
    }

    public void setCenterTvColor(int centerTvColor) {
        this.centerTvColor = centerTvColor;
    }

    public int getBackBtnSize() {
        return backBtnSize;
    }

    public void setBackBtnSize(int backBtnSize) {
        this.backBtnSize = backBtnSize;
    }

    public int getCenterTvSize() {
        return centerTvSize;
    }

    public void setCenterTvSize(int centerTvSize) {
        this.centerTvSize = centerTvSize;
    }

    public int getBarHeight() {
        return barHeight;
    }

    public void setBarHeight(int barHeight) {
        this.barHeight = barHeight;
    }

    public int getBarColor() {
        return barColor;
    }

    public void setBarColor(int barColor) {
        this.barColor = barColor;
    }

    public String getCenterTv() {
        return centerTv;
    }

    public void setCenterTv(String centerTv) {
        this.centerTv = centerTv;
    }

    /**
     * loadingText is separate from centerTv, and both stay null until set, so code that reads them
     * must allow for null.
     */
    public String getLoadingText() {
        return loadingText;
    }

    public void setLoadingText(String loadingText) {
        this.loadingText = loadingText;
    }

    public String getBackBtnTv() {
        return backBtnTv;
    }

    public void setBackBtnTv(String backBtnTv) {
        this.backBtnTv = backBtnTv;
    }

    public int getLoadingTvColor() {
        return loadingTvColor;
    }

    public void setLoadingTvColor(int loadingTvColor) {
        this.loadingTvColor = loadingTvColor;
    }

    public int getLoadingTvSize() {
        return loadingTvSize;
    }

    public void setLoadingTvSize(int loadingTvSize) {
        this.loadingTvSize = loadingTvSize;
    }
}
