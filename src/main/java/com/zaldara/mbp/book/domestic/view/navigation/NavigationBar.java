/*
 * Builds a horizontal bar with five item slots and declares the callback interface for its item
 * actions. Each of the five package-private click handlers casts its slot's stored View to
 * NavigationBarChild and passes it to the native selectChild. Setup, reset, refresh, returning all
 * items to normal and listener registration are native too, so their behavior lives in the library
 * loaded by the static block. The Java shown assigns neither the child fields nor the listener.
 */
package com.zaldara.mbp.book.domestic.view.navigation;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 底部导航栏
 */
public class NavigationBar extends LinearLayout {
    static {
        // Runs once when the class is initialized, before any constructor or any of the native
        // methods below, none of which has a Java body.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NavigationBar.class);
    }

    /**
     * Every action has a descriptive default and a one-letter default that call each other, so an
     * implementation must override at least one method of each pair; a pair left with both
     * defaults recurses until StackOverflowError. Nine pairs are declared, though the bar keeps
     * five children.
     */
    public interface OnNavigationBarClickListener {
        /**
         * 第一个item被点击
         */
        default void onFirstAction() {
            a();
        }
        default void a() {
            onFirstAction();
        }

        /**
         * 第二个item被点击
         **/
        default void onSecondAction() {
            b();
        }
        default void b() {
            onSecondAction();
        }

        /**
         * 第三个item被点击
         * */
        default void onThirdAction() {
            c();
        }
        default void c() {
            onThirdAction();
        }

        /**
         * 第四个item被点击
         * */
        default void onFourthAction() {
            d();
        }
        default void d() {
            onFourthAction();
        }

        /**
         * 第五个item被点击
         * */
        default void onFifthAction() {
            e();
        }
        default void e() {
            onFifthAction();
        }

        /**
         * 第六个item被点击
         */
        default void onSixthAction() {
            f();
        }
        default void f() {
            onSixthAction();
        }

        /**
         * 第七个item被点击
         */
        default void onSeventhAction() {
            g();
        }
        default void g() {
            onSeventhAction();
        }

        /**
         * 第八个item被点击
         */
        default void onEighthAction() {
            h();
        }
        default void h() {
            onEighthAction();
        }

        /**
         * 第九个item被点击
         */
        default void onNinthAction() {
            i();
        }
        default void i() {
            onNinthAction();
        }
    }

    /**
     * 标题是否可用
     */
    public boolean firstEnabled = true;
    /**
     * Like firstEnabled, each of these flags starts true and is a public field that callers change
     * directly.
     */
    public boolean secondEnabled = true;

    public boolean thirdEnabled = true;

    public boolean fourthEnabled = true;

    public boolean fifthEnabled = true;


    /**
     * 标题实体
     */
    private View firstChild;
    /**
     * Stored as plain View but cast to NavigationBarChild on click, so a slot holding another View
     * type throws ClassCastException there; a null slot casts without error and selectChild
     * receives null.
     */
    private View secondChild;
    private View thirdChild;
    private View fourthChild;
    private View fifthChild;

    /**
     * 点击监听
     */
    private OnNavigationBarClickListener clickListener = null;

    /**
     * Constructor
     *
     * @param context  the context of this view.
     * @param attrs    the attributes of xml.
     * @param defStyle the style id.
     */
    public NavigationBar(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Both other constructors chain to this one, so the bar always lays its items out left to
        // right.
        setOrientation(HORIZONTAL);
    }

    public NavigationBar(Context context) {
        // Chains through the two-argument form with null attributes, which then passes defStyle 0.
        this(context, null);
    }

    public NavigationBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 第一项点击
     */
    final void onFirstChildClick(View v) {
        // The clicked View is ignored; which handler runs decides the slot, and being final, a
        // subclass cannot reroute it.
        selectChild((NavigationBarChild) firstChild);
    }

    /**
     * 第二项点击
     */
    final void onSecondChildClick(View v) {
        selectChild((NavigationBarChild) secondChild);
    }

    /**
     * 第三项点击
     */
    final void onThirdChildClick(View v) {
        selectChild((NavigationBarChild) thirdChild);
    }

    /**
     * 第四项点击
     */
    final void onFourthChildClick(View v) {
        selectChild((NavigationBarChild) fourthChild);
    }

    /**
     * 第五项点击
     */
    final void onFifthChildClick(View v) {
        selectChild((NavigationBarChild) fifthChild);
    }

    private native void selectChild(NavigationBarChild navigationBarChild);

    /**
     * 初始化
     *
     * @param context the context.
     */
    public native void initialize(Context context);

    /**
     * 重置导航条
     */
    public native void reset();

    /**
     * 刷新
     */
    public native void refresh();

    /**
     * 设置各项为正常状态
     */
    public native void setAllChildNormal();

    public native void setOnNavigationBarClickListener(OnNavigationBarClickListener clickListener);
}
