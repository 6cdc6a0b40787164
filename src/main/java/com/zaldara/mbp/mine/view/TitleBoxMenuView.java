/*
 * An abstract LinearLayout base for boxed menu sections. Every constructor calls the native
 * a(context) right after super, and subclasses supply a String and an OptionItem list through the
 * abstract a() and b(). It holds a RecyclerView field and a column count that starts at 4.
 * openHybridPage routes this view's context to the hybrid page activity.
 */
package com.zaldara.mbp.mine.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.source_search.vo.OptionItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public abstract class TitleBoxMenuView extends LinearLayout {
    private RecyclerView recyclerView;
    /**
     * Starts at 4 for every instance, before any constructor body runs.
     */
    private int columnCount = 4;

    // Binds the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TitleBoxMenuView.class);
    }

    /**
     * a(context) runs inside this constructor, before any subclass constructor body, so subclass
     * fields such as SettingBoxMenuView.activity are still null when it executes.
     */
    public TitleBoxMenuView(Context context) {
        super(context);
        a(context);
    }

    public TitleBoxMenuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a(context);
    }

    public TitleBoxMenuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a(context);
    }

    /**
     * Opens the hybrid page activity with the given title and URL from this view's context;
     * subclasses can call it.
     */
    protected void openHybridPage(String title, String url) {
        Router.open(Search_XRules.ICommonHybridActivity.class, getContext())
                .to(title, url)
                .start();
    }

    private native void a(Context context);

    private native int c();

    private native String d();

    private native ArrayList<OptionItem> e();

    public abstract String a();

    public abstract ArrayList<OptionItem> b();

    public native int g();

    public native void h();
}
