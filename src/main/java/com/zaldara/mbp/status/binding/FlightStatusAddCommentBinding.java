/*
 * Holds the views of the add-comment screen and links them to an AddCommentViewModel through
 * Android data binding. The constructor fills 29 view slots with mapBindings, stores each slot in
 * a field and ends with invalidateAll, so the binding can be used as soon as it is built.
 * setViewModel or setVariable supplies the model. Changes to the model's ten observed fields come
 * back through onFieldChange and the matching onChangeViewModel helpers, and the inverse-binding
 * callback carries edits from views back toward the model. Since a static initializer runs before
 * any method of the class, the loadJ2CSo call always precedes the first native call.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.base.widget.CommentTagView;
import com.zaldara.mbp.source.status.widget.NoScrollRecyclerView;
import com.zaldara.mbp.status.comment.add.AddCommentViewModel;
import com.zaldara.mbp.status.widget.NPSView;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.invoke.MethodHandles;

public class FlightStatusAddCommentBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings gets null here and the slots are filled only from tagged
     * views and the id table below.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Runs first in the static block, before the id table is built and before any native
        // member of this class can be reached.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusAddCommentBinding.class);
        // Maps each view id to its slot in the bindings array: slots 18 to 28 come from this
        // table, and slots 0 to 17, absent here, are the views whose tags the constructor clears.
        // A new id needs a free slot below the 29 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_flight_status_addcommment_scrl, 18);
        sViewsWithIds.put(R.id.activity_flight_status_addcommment_llyt_mark, 19);
        sViewsWithIds.put(R.id.activity_flight_status_addcomment_rb_scoreAttendants_tag, 20);
        sViewsWithIds.put(R.id.activity_flight_status_addcomment_rb_scoreMeals_tag, 21);
        sViewsWithIds.put(R.id.activity_flight_status_addcomment_rb_scoreCabin_tag, 22);
        sViewsWithIds.put(R.id.activity_flight_status_addcomment_rb_scoreAirport_tag, 23);
        sViewsWithIds.put(R.id.activity_flight_status_addcomment_rv_tag, 24);
        sViewsWithIds.put(R.id.activity_flight_status_add_comment_nps_ll, 25);
        sViewsWithIds.put(R.id.activity_flight_status_add_comment_nps_title_tv, 26);
        sViewsWithIds.put(R.id.activity_flight_status_add_comment_nps_tv2, 27);
        sViewsWithIds.put(R.id.activity_flight_status_add_comment_nps_view, 28);
    }

    @NonNull
    public final LinearLayout npsLayout;
    @NonNull
    public final TextView npsTitleText;
    @NonNull
    public final TextView npsSubtitleText;
    @NonNull
    public final NPSView npsView;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final AppCompatCheckBox anonymousCheckBox;
    @NonNull
    public final AppCompatEditText contentEdit;
    @NonNull
    public final AppCompatRatingBar airportRating;
    @NonNull
    public final CommentTagView airportTags;
    @NonNull
    public final AppCompatRatingBar attendantsRating;
    @NonNull
    public final CommentTagView attendantsTags;
    @NonNull
    public final AppCompatRatingBar cabinRating;
    @NonNull
    public final CommentTagView cabinTags;
    @NonNull
    public final AppCompatRatingBar mealsRating;
    @NonNull
    public final CommentTagView mealsTags;
    @NonNull
    public final RelativeLayout tagsContainer;
    @NonNull
    public final NoScrollRecyclerView tagsRecyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout scoreContainer;
    @NonNull
    public final LinearLayout markLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView titleText;
    @NonNull
    private final CoordinatorLayout rootLayout;
    /**
     * Null until a model is handed in through setViewModel or setVariable.
     */
    @Nullable
    private AddCommentViewModel viewModel;
    /**
     * Receives inverse-binding change notices, the reverse path of a two-way binding, so a user
     * edit in a bound view can reach the model.
     */
    private InverseBindingListener callback = new InverseBindingListener() {
        // registers the native onChange of this listener class
        static {
            // lookupClass here yields the anonymous listener class itself, because the call runs
            // in that class's own static initializer rather than in
            // FlightStatusAddCommentBinding's.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
        }

        @Override
        public native void onChange();
    };
    @NonNull
    private final RelativeLayout ratingContainer;
    @NonNull
    private final View topDivider;
    @NonNull
    private final View middleDivider;
    @NonNull
    private final View bottomDivider;
    @NonNull
    private final View footerDivider;
    /**
     * -1 has all 64 bits set, so every dirty flag starts out raised.
     */
    private long dirtyFlags = -1;

    public FlightStatusAddCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of observable local fields, one for each onChangeViewModel helper
        // below: four flags, two texts and four scores.
        super(bindingComponent, root, 10);
        // Returns 29 slots; slot 0 is the root CoordinatorLayout.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        npsLayout = (LinearLayout) bindings[25];
        npsTitleText = (TextView) bindings[26];
        npsSubtitleText = (TextView) bindings[27];
        npsView = (NPSView) bindings[28];
        // Views taken from tagged slots have that tag cleared with setTag(null); views reached by
        // id, such as the NPS group in slots 25 to 28, are left untouched.
        submitButton = (Button) bindings[17];
        submitButton.setTag(null);
        anonymousCheckBox = (AppCompatCheckBox) bindings[16];
        anonymousCheckBox.setTag(null);
        contentEdit = (AppCompatEditText) bindings[13];
        contentEdit.setTag(null);
        airportRating = (AppCompatRatingBar) bindings[10];
        airportRating.setTag(null);
        airportTags = (CommentTagView) bindings[23];
        attendantsRating = (AppCompatRatingBar) bindings[4];
        attendantsRating.setTag(null);
        attendantsTags = (CommentTagView) bindings[20];
        cabinRating = (AppCompatRatingBar) bindings[8];
        cabinRating.setTag(null);
        cabinTags = (CommentTagView) bindings[22];
        mealsRating = (AppCompatRatingBar) bindings[6];
        mealsRating.setTag(null);
        mealsTags = (CommentTagView) bindings[21];
        tagsContainer = (RelativeLayout) bindings[15];
        tagsContainer.setTag(null);
        tagsRecyclerView = (NoScrollRecyclerView) bindings[24];
        toolbar = (Toolbar) bindings[1];
        toolbar.setTag(null);
        divider = (View) bindings[14];
        divider.setTag(null);
        scoreContainer = (LinearLayout) bindings[2];
        scoreContainer.setTag(null);
        markLayout = (LinearLayout) bindings[19];
        scrollView = (NestedScrollView) bindings[18];
        titleText = (TextView) bindings[3];
        titleText.setTag(null);
        rootLayout = (CoordinatorLayout) bindings[0];
        rootLayout.setTag(null);
        ratingContainer = (RelativeLayout) bindings[11];
        ratingContainer.setTag(null);
        topDivider = (View) bindings[12];
        topDivider.setTag(null);
        middleDivider = (View) bindings[5];
        middleDivider.setTag(null);
        bottomDivider = (View) bindings[7];
        bottomDivider.setTag(null);
        footerDivider = (View) bindings[9];
        footerDivider.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // Called last, once every field holds its view, to invalidate all binding expressions and
        // request the first rebind.
        invalidateAll();
    }

    /**
     * Static factory that builds a binding over an already inflated root; the component may be
     * null.
     */
    @NonNull
    public static native FlightStatusAddCommentBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native void setViewModel(@Nullable AddCommentViewModel ViewModel);

    /**
     * Framework callback for a change in one of the 10 observed fields, named by localFieldId from
     * 0 to 9; returning true marks the bindings as needing a rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean onChangeViewModelFlagA(ObservableBoolean ViewModelFlagA, int fieldId);

    private native boolean onChangeViewModelTextA(ObservableField<String> ViewModelTextA, int fieldId);

    private native boolean onChangeViewModelScoreA(ObservableFloat ViewModelScoreA, int fieldId);

    private native boolean onChangeViewModelFlagB(ObservableBoolean ViewModelFlagB, int fieldId);

    private native boolean onChangeViewModelTextB(ObservableField<String> ViewModelTextB, int fieldId);

    private native boolean onChangeViewModelScoreB(ObservableFloat ViewModelScoreB, int fieldId);

    private native boolean onChangeViewModelFlagC(ObservableBoolean ViewModelFlagC, int fieldId);

    private native boolean onChangeViewModelScoreC(ObservableFloat ViewModelScoreC, int fieldId);

    private native boolean onChangeViewModelFlagD(ObservableBoolean ViewModelFlagD, int fieldId);

    private native boolean onChangeViewModelScoreD(ObservableFloat ViewModelScoreD, int fieldId);

    /**
     * Writes model values into the bound views when pending bindings are executed.
     */
    @Override
    protected native void executeBindings();

    /**
     * Returns true when variableId is one this binding uses, and false for any other id.
     */
    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);
}
