/*
 * Binds the flight-status comment header layout to a nullable FlightStatusCommentVM. The header
 * holds a rating bar, an auto-fitting summary, date and content texts, four detail texts and a
 * goto-comment text. Class loading brings in the native code and maps one id to slot 9. The
 * constructor requests ten slots, casts them into the view fields and clears the tag of every slot
 * except 9, then tags the root and calls invalidateAll. Public fields give outside code the rating
 * bar and the main texts, while the detail texts and the root stay private.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRatingBar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.base.widget.autofixtext.AutofitTextView;
import com.zaldara.mbp.status.comment.record.FlightStatusCommentVM;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusCommentBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, since -1L is all ones.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final AppCompatRatingBar ratingBar;
    @NonNull
    public final AutofitTextView summaryText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView gotoCommentText;
    @NonNull
    public final TextView contentText;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView detailText1;
    @NonNull
    private final TextView detailText2;
    @NonNull
    private final TextView detailText3;
    @NonNull
    private final TextView detailText4;
    // variables.
    @Nullable
    private FlightStatusCommentVM viewModel;

    static {
        // Loads the native library that implements this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCommentBinding.class);
        // Null because the layout has no included sub-layouts for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the goto-comment text is located by id, in bindings[9]; the other nine views are
        // reached through their layout tags.
        sViewsWithIds.put(R.id.include_flight_status_comment_head_tvGotoComment, 9);
    }

    public FlightStatusCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots cover indexes 0 to 9: slot 0 is the root LinearLayout, slots 1 to 8 are the
        // tag-found views and slot 9 is the id-mapped text.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        ratingBar = (AppCompatRatingBar) bindings[1];
        ratingBar.setTag(null);
        summaryText = (AutofitTextView) bindings[2];
        summaryText.setTag(null);
        dateText = (TextView) bindings[7];
        dateText.setTag(null);
        // No setTag(null) follows, because this view came from the id table and carries no binding
        // tag to clear.
        gotoCommentText = (TextView) bindings[9];
        contentText = (TextView) bindings[8];
        contentText.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        // The four private detail texts take consecutive slots 3 to 6, between the summary at 2
        // and the date at 7.
        detailText1 = (TextView) bindings[3];
        detailText1.setTag(null);
        detailText2 = (TextView) bindings[4];
        detailText2.setTag(null);
        detailText3 = (TextView) bindings[5];
        detailText3.setTag(null);
        detailText4 = (TextView) bindings[6];
        detailText4.setTag(null);
        setRootTag(root);
        // Comes last so that anything it sets off finds all ten view fields already assigned.
        invalidateAll();
    }

    // Binds an existing root view.
    @NonNull
    public static native FlightStatusCommentBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    // Sets the view model shown by this layout.
    public native void a(@Nullable FlightStatusCommentVM viewModel);

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    @Override
    public native void e();

    @Override
    public native boolean f();

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    protected native void d();

}
