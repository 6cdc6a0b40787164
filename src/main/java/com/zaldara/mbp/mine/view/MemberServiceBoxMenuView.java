/*
 * A titled box menu for member services whose title, option list and native handlers e and f are
 * native. The only Java handler opens the service home page in the hybrid activity.
 */
package com.zaldara.mbp.mine.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.mine.MineResources.Ids;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.source_search.vo.OptionItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class MemberServiceBoxMenuView extends TitleBoxMenuView {
    // Loads the native implementations of the methods declared native below.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberServiceBoxMenuView.class);
    }

    public MemberServiceBoxMenuView(Context context) {
        super(context);
    }

    public MemberServiceBoxMenuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MemberServiceBoxMenuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * UrlHelper.getEnvString picks between the production and test URL resources for the current
     * environment. "zh" is then concatenated to the chosen URL with no separator, and the page
     * opens with an empty title.
     */
    private void openServiceHome(View view, int pos) {
        Router.openChecked(Search_XRules.ICommonHybridActivity.class, this.getContext())
                .to(UrlHelper.getEnvString(Ids.source_search_URL_APP_HCY_0008,
                        Ids.source_search_URL_APP_HCY_0008_TEST) + "zh", "").start();
    }

    /**
     * e and f share the click-handler signature and are called through forwardToE and forwardToF.
     */
    private native void e(View view, int position);

    private native void f(View view, int position);

    @Override
    public native String a();

    // Package-private entry points to the private handlers of this view.
    final void forwardToE(View view, int position) {
        e(view, position);
    }

    @Override
    public native ArrayList<OptionItem> b();

    final void forwardToF(View view, int position) {
        f(view, position);
    }

    final void onServiceHomeClick(View view, int position) {
        openServiceHome(view, position);
    }
}
