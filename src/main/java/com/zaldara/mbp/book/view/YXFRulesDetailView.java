/*
 * LinearLayout that shows product rules in a container with three TextViews. It is filled natively
 * by setYXFTypeAndProductRules, and native setJxWifi is the only method here that can change the
 * boolean flag field. onRulesClicked opens a hybrid-page route with a URL taken from a string
 * resource. The constructor stores the context and then runs native b() and a().
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.book.R;
import com.zaldara.mbp.book.domestic.vo.ProductRule;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class YXFRulesDetailView extends LinearLayout {
    private Context context;
    private LinearLayout rulesContainer;
    private TextView titleView;
    private TextView valueView;
    private TextView subtitleView;
    /**
     * No Java code in this class reads or writes it apart from what native methods do.
     */
    private boolean jxWifiEnabled;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", YXFRulesDetailView.class);
    }

    public YXFRulesDetailView(Context context) {
        this(context, null);
    }

    public YXFRulesDetailView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YXFRulesDetailView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stored before b() and a() run, so the native setup can already read it.
        this.context = context;
        b();
        a();
    }

    final void onRulesClicked(View v) {
        // The route is built on the context saved by the constructor. Both getEnvString arguments
        // name the same string resource, and open is given null as its second argument.
        Router.create(ActivityRoutes.CommonHybridTitleRoute.class, context)
            .open(UrlHelper.getEnvString(R.string.BOOK_URL_T013, R.string.BOOK_URL_T013), null)
            .start();
    }

    private native void a();

    private native void b();

    public native void setJxWifi(boolean jxWifi);

    public native void setYXFTypeAndProductRules(String yxfType, List<ProductRule> productRules, String productTitle);
}
