/*
 * A flight comment card whose constructors, click handler and result callbacks forward to native
 * overloads; its other methods open comment, review and login screens through Router using the
 * stored flight. The overloads share names (e, c, d), and Java picks each one by the declared
 * argument type. The constructors' Context therefore selects e(Context), while onViewClicked and
 * initCommentView select e(View).
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

public class FlightCommentCard extends LinearLayout {
    private RatingBar ratingBar;
    private TextView commentText;
    private TextView timeText;
    private View divider;
    private ScheduleFlight flight;

    // Registers the native implementations of this class's native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightCommentCard.class);
    }

    public FlightCommentCard(Context context) {
        super(context);
        this.e(context);
    }

    public FlightCommentCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.e(context);
    }

    public FlightCommentCard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.e(context);
    }

    /**
     * Same target as initCommentView.
     */
    final void onViewClicked(View view) {
        e(view);
    }

    public native void a(ScheduleFlight flight);

    private native void e(Context context);

    private native void e(View view);

    private native void d(View view);

    private native void a(long time);

    private native HttpQueryFailReturn c(QueryParams param);

    native HttpQueryFailReturn a(QueryParams param);

    private native void a(String text);

    private native void d(Object result);

    private native void c(Object result);

    /**
     * openReviewList and openReviewDetail make the identical LoginRoute call. openReviewForm and
     * openReviewHome make the identical CertificationRoute call with 0 and null.
     * openReviewListSelf and openReviewListMenu repeat the LoginRoute call using getContext().
     */
    static final void openReviewList(Context context) {
        Router.build(StatusActivityRoutes.LoginRoute.class, context).open(true, true, true, false, null).start();
    }

    static final void openReviewForm(Context context) {
        Router.build(StatusActivityRoutes.CertificationRoute.class, context).open(0, null).start();
    }

    static final void openReviewDetail(Context context) {
        Router.build(StatusActivityRoutes.LoginRoute.class, context).open(true, true, true, false, null).start();
    }

    static final void openReviewHome(Context context) {
        Router.build(StatusActivityRoutes.CertificationRoute.class, context).open(0, null).start();
    }

    final void openReviewListSelf() {
        Router.build(StatusActivityRoutes.LoginRoute.class, getContext()).open(true, true, true, false, null).start();
    }

    final void openReviewListMenu() {
        Router.build(StatusActivityRoutes.LoginRoute.class, getContext()).open(true, true, true, false, null).start();
    }

    /**
     * All four flight fields are read, so flight must be set; here the date comes before the
     * flight number, the reverse of openCommentPage.
     */
    protected void openFlightComment() {
        Router.build(StatusActivityRoutes.FlightStatusCommentListRoute.class, getContext()).open(null, flight.getFlightDate(), flight.getFlightNo(), flight.getDepCode(), flight.getArvCode()).start();
    }

    /**
     * Arguments are not passed in parameter order: isOnline goes before isWechatLogin, followed by
     * handleErrorWithToast, the fourth flag, an empty string and true.
     */
    protected void openCommentPage(boolean isWechatLogin, boolean isOnline, boolean handleErrorWithToast, boolean 这个方法用于跳转的标志) {
        Router.build(StatusActivityRoutes.AddCommentRoute.class, getContext()).open(flight.getFlightNo(), flight.getFlightDate(), flight.getDepCode(), flight.getArvCode(), isOnline, isWechatLogin, handleErrorWithToast, 这个方法用于跳转的标志, "", true).start();
    }

    /**
     * fetchComment and onCommentResult both resolve to c: one passes QueryParams and returns its
     * HttpQueryFailReturn, the other passes the result object.
     */
    final HttpQueryFailReturn fetchComment(QueryParams param) {
        return this.c(param);
    }

    final void onCommentResult(Object result) {
        this.c(result);
    }

    /**
     * A View argument selects d(View) over d(Object) as the more specific overload, while
     * showCommentResult reaches d(Object).
     */
    final void showCommentView(View view) {
        this.d(view);
    }

    final void showCommentResult(Object result) {
        this.d(result);
    }

    final void initCommentView(View view) {
        this.e(view);
    }
}
