/*
 * Screen for writing a flight comment: a rating, optional tags and text, then a submit request
 * whose response decides whether the screen closes. Tags arrive as JSON and are parsed twice into
 * parallel lists. One list holds the offered tags and the other, selectedTags, is edited as the
 * user toggles chips. The split between good and normal tags depends on whether the rating is
 * above 3. Network work and callbacks run through small same-package helper classes that reach the
 * activity through package-private wrappers around its private native methods. On a successful
 * submit the screen broadcasts an update, may open the comment list, and finishes.
 */
package com.zaldara.mbp.status.comment.add;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.RatingBar;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.binding.FlightStatusAddCommentBinding;
import com.zaldara.mbp.status.bean.CommentItem;
import com.zaldara.mbp.status.bean.CommentTagNew;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 评论界面
 */
@NBSInstrumented
public class AddCommentActivity extends BaseActivity implements RatingBar.OnRatingBarChangeListener {

    /**
     * Data-binding object for the layout; it gives access to the views.
     */
    FlightStatusAddCommentBinding statusPresenter;

    /**
     * Observable form state that the layout binds to.
     */
    AddCommentViewModel viewModel;

    CommentItem commentItem;

    /**
     * Offered tag groups; selectedTags is indexed by the same group positions.
     */
    List<CommentTagNew> tags;

    List<CommentTagNew> selectedTags;

    /**
     * When true, a successful submit finishes the screen without opening the comment list route.
     */
    private boolean skipSend;

    /**
     * These strings start empty rather than null, so a successful submit passes "" for any that
     * were never set.
     */
    String commentContent = "";

    String airlineCode = "";

    String commentTitle = "";

    String userName = "";
    String userId = "";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddCommentActivity.class);
    }

    /**
     * 评分高于 3 分时增删好评标签，否则增删普通标签
     */
    final void onTagSelected(RatingBar ratingBar, int group, int index, boolean selected) {
        if (ratingBar.getRating() > 3.0F) {
            if (selected) {
                selectedTags.get(group).goodTags.add(tags.get(group).goodTags.get(index));
            } else {
                selectedTags.get(group).goodTags.remove(tags.get(group).goodTags.get(index));
            }
        } else if (selected) {
            selectedTags.get(group).tags.add(tags.get(group).tags.get(index));
        } else {
            selectedTags.get(group).tags.remove(tags.get(group).tags.get(index));
        }
    }

    /**
     * The view argument is ignored; the click only records a statistics event.
     */
    static final void onToolbarClicked(View v) {
        StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_125002002);
    }

    /**
     * Both exit paths call super.finish(), so they reach BaseActivity's finish directly.
     */
    final void exitPage() {
        super.finish();
    }

    final void closePage() {
        super.finish();
    }

    /**
     * Forwards to the private handler with the arguments swapped into its order.
     */
    final void onSubmitResult(CommentItem commentItem, Object messageObj) {
        handleSubmitResponse(messageObj, commentItem);
    }

    /**
     * A null response does nothing. Any non-null response must be a JSONObject, or the cast
     * throws. Only respCode "0000" counts as success. For example, "0001" leaves the screen open
     * and shows respMessage. optString gives "" for a missing key, so the message shown is then
     * empty.
     */
    private void handleSubmitResponse( Object message, CommentItem item) {
        if (message != null) {
            JSONObject object = (JSONObject) message;
            String code = object.optString("respCode");
            if ("0000".equals(code)) {
                // The broadcast is sent before finishing, so listeners hear of the new comment
                // even when the list route is skipped.
                sendBroadcast(new Intent("BoardCast_AddComment"));
                if (!skipSend)
                    Router.build(StatusActivityRoutes.FlightStatusCommentListRoute.class, this)
                            .open(item, airlineCode, commentContent, commentTitle, userName)
                            .start();
                super.finish();
            } else  {
                String massage = object.optString("respMessage");
                ServiceLauncher.showMessage(this, TextUtils.isEmpty(massage) ? "" : massage);
            }
        }
    }

    /**
     * If "result" is missing, getString throws JSONException. The exception is printed, null is
     * returned, and selectedTags keeps its old value.
     */
    final Object parseTagList(JSONObject responseObj) {
        List<CommentTagNew> modes = null;
        try {
            String result = responseObj.getString("result");
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic element type so Gson can build a
            // List of CommentTagNew.
            Type type = new TypeToken<List<CommentTagNew>>() {
            }.getType();
            modes = gson.fromJson(result, type);

            // A second, separate parse gives selectedTags its own objects, so editing the
            // selection does not change the returned list.
            Gson gsonTags = new Gson();
            Type typeTags = new TypeToken<List<CommentTagNew>>() {
            }.getType();
            selectedTags = gsonTags.fromJson(result, typeTags);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return modes;
    }

    private native String formatTagText(String tagText);

    @NonNull
    private native String formatTagText(String tagText, int start, int end);

    private native void updateRating(int i, RatingBar ratingBar);

    private native void applyTags(List<CommentItem.CommentTag> comments);

    private native HttpQueryFailReturn executeQuery(BaseNetQuery.QueryParams params);

    private native float getRating();

    private native void handleButtonClick(View view);

    private native void handleResponse(Object message);

    private native void bindViews();

    private native void handleQueryResult(Object message);

    private native AddCommentViewModel createViewModel();

    private native void initListeners();

    private native void setupViews();

    /**
     * Package-private wrappers like this give same-package helpers access to the activity's
     * private native methods.
     */
    final HttpQueryFailReturn queryComment(BaseNetQuery.QueryParams params) {
        return executeQuery(params);
    }

    final void onQueryResult(Object message) {
        handleQueryResult(message);
    }

    final void onButtonClicked(View view) {
        handleButtonClick(view);
    }

    final void onResponse(Object message) {
        handleResponse(message);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    public native boolean onCustomizedKeyUp(int keyCode, KeyEvent event);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    public native void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser);

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
