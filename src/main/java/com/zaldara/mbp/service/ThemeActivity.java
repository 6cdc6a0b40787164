/*
 * Base activity that owns a toolbar with one right-hand menu item, menu1, and routes that item's
 * clicks. The Java helpers here show the item as an icon or as text, wrap the caller's listener
 * and set the title from a resource id or text. Each Java click handler calls
 * onRightButtonClicked: in home mode it runs after backToHome, and otherwise it runs before the
 * caller's listener. The protected onLeftButtonClicked and onRightButtonClicked are the hooks
 * subclasses may override.
 */
package com.zaldara.mbp.service;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.androidquery.AQuery;
import com.zaldara.mbp.base.BaseActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.readystatesoftware.systembartint.SystemBarTintManager;

/**
 * 界面主题的实现
 */
public class ThemeActivity extends BaseActivity {
    protected AQuery aquery;
    protected Toolbar toolBar;
    private AppBarLayout appBar;
    public static final String TITLE = "Title";
    /**
     * The single right-hand item. The show helpers dereference it, so they must run only after it
     * has been assigned.
     */
    private MenuItem menu1;
    private ViewGroup container;
    private CoordinatorLayout.Behavior containerBehavior;
    private SystemBarTintManager tintManager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ThemeActivity.class);
    }

    @Override protected native void onCreate(@Nullable Bundle savedInstanceState);

    /**
     * 进入主界面两个按钮的配置
     *
     * @see #setRightButton(int, MenuItem.OnMenuItemClickListener)
     * @see #setMenuText(int, MenuItem.OnMenuItemClickListener)
     */
    private native void initSetting();

    /**
     * Toolbar navigation clicks go to onLeftButtonClicked.
     */
    final void onNavigationClick(View view) {
        onLeftButtonClicked();
    }

    /**
     * 加入右菜单为主页图标的相关配置
     *
     * @see #setRightButton(int, MenuItem.OnMenuItemClickListener)
     * @see #setMenuText(int, MenuItem.OnMenuItemClickListener)
     */

    public native void setRightButtonInHomeMode();

    private native void backToHome(Activity activity);

    protected native void setContentPanel(int resId);

    public native void setContentPanelView(View viewToReplace);

    @Override public native boolean onCreateOptionsMenu(Menu menu);

    protected native void onLeftButtonClicked();

    /** 每个单独界面可以重写这个方法来实现 */
    protected native void onRightButtonClicked();

    protected native void setRightButtonVisibility(boolean visible);

    /**
     * Despite the name, this calls setRightButtonVisibility directly on the calling thread;
     * nothing is posted.
     */
    final void setRightButtonVisibilityAsync(boolean visible) {
        setRightButtonVisibility(visible);
    }

    final void showRightButtonVisibility(boolean visible) {
        menu1.setVisible(visible);
    }

    protected native void setBaseBarVisibility(int visibility);

    protected native void setFitsSystemWindows(boolean fits);

    @Override
    public native void setContentView(View view);

    @Override
    public native void setContentView(int layoutResID);

    protected native void setStatusBarColorByResource(int colorResId);

    final void setMenuTextAsync(@StringRes int resourceId, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        setMenuText(resourceId, onMenuItemClickListener);
    }

    /** 设置右菜单的显示文字和按钮方法 */
    protected native void setMenuText(@StringRes int resourceId, MenuItem.OnMenuItemClickListener onMenuItemClickListener);

    /**
     * Shows the item with styled text. MenuItemClickDelegate receives this activity and the
     * listener, the same pair onMenuClick takes.
     */
    final void showMenuText(Spannable spannable, MenuItem.OnMenuItemClickListener listener) {
        menu1.setVisible(true);
        menu1.setTitle(spannable);
        menu1.setOnMenuItemClickListener(new MenuItemClickDelegate(this, listener));
    }

    /**
     * onRightButtonClicked runs first. A null listener returns true, marking the click handled;
     * otherwise the listener's own result is returned.
     */
    final boolean onMenuClick(MenuItem.OnMenuItemClickListener listener, MenuItem item) {
        onRightButtonClicked();
        return listener == null || listener.onMenuItemClick(item);
    }

    /**
     * Like setMenuTextAsync, this is a direct call with no thread switch.
     */
    final void setRightButtonAsync(@DrawableRes int iconResId, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        setRightButton(iconResId, onMenuItemClickListener);
    }

    /**
     * 将iconResId相应的资源使用资源id的方式设置在右侧按钮上，onMenuItemClickListener即为点击相应事件的触发回调。
     */
    protected native void setRightButton(@DrawableRes int iconResId, MenuItem.OnMenuItemClickListener onMenuItemClickListener);

    /**
     * Each call installs a new ThemeMenuClickListener holding this activity and the given
     * listener, replacing any earlier listener on menu1.
     */
    final void showRightButton(@DrawableRes int iconResId, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        menu1.setVisible(true);
        menu1.setIcon(iconResId);
        menu1.setOnMenuItemClickListener(new ThemeMenuClickListener(this, onMenuItemClickListener));
    }

    /**
     * Same order and null handling as onMenuClick: the page hook runs first, then the listener,
     * and the result is true when the listener is null.
     */
    final boolean onRightButtonItemClick(MenuItem.OnMenuItemClickListener listener, MenuItem item) {
        onRightButtonClicked();
        return listener == null || listener.onMenuItemClick(item);
    }

    /**
     * backToHome runs before onRightButtonClicked. Returning false reports the click as unhandled,
     * so the menu's normal processing is not suppressed.
     */
    final boolean onRightButtonInHomeModeClick(MenuItem item) {
        backToHome(this);
        onRightButtonClicked();
        return false;
    }

    protected native void setTitleText(Object object);

    final void applyTitleText(Object object) {
        // An Integer is taken as a string resource id through Toolbar.setTitle(int), which throws
        // Resources.NotFoundException for an id that does not resolve. A CharSequence is set as
        // is. Any other type, including null, leaves the title unchanged.
        if (object instanceof Integer) {
            toolBar.setTitle(((Integer) object).intValue());
        } else if (object instanceof CharSequence) {
            toolBar.setTitle((CharSequence) object);
        }
    }

    protected native void setInjectedTitleText(Object object);

}
