/*
 * Holds the search page's display state as observable flags plus the city and history lists;
 * SearchActivity binds an instance to its layout through setState, so setting a flag updates the
 * bound views at once. It starts with only showHot true and both lists null. SearchActivity calls
 * reset for an empty keyword and showLoadingState before each search request, and every state
 * method is native.
 */
package com.zaldara.mbp.search;

import android.databinding.ObservableBoolean;

import com.zaldara.mbp.search.bean.SearchItem;
import com.zaldara.mbp.search.log.SearchLogUtil;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 搜索页状态类
 */
public class SearchState {
    /** 显示加载状态 */
    public ObservableBoolean showLoading = new ObservableBoolean(false);
    /** 显示空状态 */
    public ObservableBoolean showEmpty = new ObservableBoolean(false);
    /** 显示错误状态 */
    public ObservableBoolean showError = new ObservableBoolean(false);
    /** 显示热门城市状态 */
    public ObservableBoolean showHot = new ObservableBoolean(true);
    /** 显示搜索历史状态 */
    public ObservableBoolean showHistory = new ObservableBoolean(false);
    /** 城市列表 */
    public List<SearchItem> cityList;
    /** 搜索历史列表 */
    public List<SearchLogUtil> historyList;

    static {
        // Registers the native method bodies before any instance is used.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchState.class);
    }

    /**
     * 重置状态
     */
    public native void reset();

    /**
     * 显示加载状态
     */
    public native void showLoadingState();

    /**
     * 显示空状态
     */
    public native void showEmptyState();

    /**
     * 显示错误状态
     */
    public native void showErrorState();

    /**
     * 显示搜索历史状态
     */
    public native void showHistoryState();

    /**
     * 设置城市列表
     * @param cities 城市列表
     */
    public native void setCities(List<SearchItem> cities);

    /**
     * 设置搜索历史列表
     * @param history 搜索历史列表
     */
    public native void setHistory(List<SearchLogUtil> history);
}
