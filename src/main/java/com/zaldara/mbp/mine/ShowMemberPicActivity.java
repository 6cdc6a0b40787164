/*
 * ThemeActivity holding an ImageView, a Button and a MemberPicInfo, whose lifecycle callbacks and
 * core helpers are native while the Java methods route clicks and results into them.
 * onNegativeClick and onPositiveClick both call a(boolean), handleResult forwards to a(Object,
 * boolean) with its arguments swapped, and refreshPic forwards to b(Object). The Java side also
 * starts a search route for a result with request code 90, and starts another route with the
 * clMine extra set to true.
 */
package com.zaldara.mbp.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.source_search.vo.MemberPicInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class ShowMemberPicActivity extends ThemeActivity {

    private ImageView picImageView;
    private Button actionButton;
    private MemberPicInfo memberPicInfo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShowMemberPicActivity.class);
    }

    /**
     * Lets code outside the class read the inherited aquery field. It returns the activity's existing
     * instance, not a new one.
     */
    static AQuery access$4100(ShowMemberPicActivity activity) {
        return activity.aquery;
    }

    @Override
    protected native void onCreate(Bundle bundle);

    @Override
    protected native void onPostCreate(Bundle bundle);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    private native void c();

    public native void a(boolean positive);

    /**
     * Starts the route for a result with request code 90; the URL comes from the resource
     * source_search_URL_T057 with an empty format-argument array and no extra data.
     */
    final void onSourceSearchClick(View view) {
        Router.with(Search_XRules.ICommonHybridActivity.class, this)
                .to(UrlHelper.getString(R.string.source_search_URL_T057, new Object[0]), null).startForResult(90);
    }

    /**
     * Both button handlers share a(boolean): false here, true in onPositiveClick.
     */
    final void onNegativeClick(View view) {
        a(false);
    }

    final void onPositiveClick(View view) {
        a(true);
    }

    private native void a(Object result, boolean flag);

    final void openMinePage() {
        // Puts clMine=true on the builder's intent between building the route and calling start.
        RouteBuilder builder = Router.with(Search_XRules.ICSMBPActivity.class, this).to();
        builder.getIntent().putExtra("clMine", true);
        builder.start();
    }

    final void refreshPic(Object data) {
        b(data);
    }

    private native void b();

    private native void b(Object data);

    /**
     * The argument order flips: flag comes first here but second in a(Object, boolean).
     */
    final void handleResult(boolean flag, Object result) {
        a(result, flag);
    }

    // Returns no custom failure result.
    static final HttpQueryFailReturn createFailReturn(BaseNetQuery.QueryParams queryParams) {
        return null;
    }
}
