/*
 * Binds a comment rating row to a nullable FlightStatusCommentItemVM, the same view model type the
 * comment item row uses. Besides a head image, name, time and show-all texts and a main rating
 * bar, it holds four private rating bars in slots 5 to 8. One mapBindings call with eleven slots
 * feeds every field. The head image (slot 10) and the content layout (slot 9) come from the id
 * table; all other slots are tag-found and cleared. The constructor ends by tagging the root and
 * calling invalidateAll.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRatingBar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.base.widget.CircleImageView;
import com.zaldara.mbp.status.comment.record.FlightStatusCommentItemVM;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusCommentRatingBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * All bits start set, because -1L is sixty-four ones.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final CircleImageView headImage;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final AppCompatRatingBar ratingBar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView showAllText;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatRatingBar ratingBar1;
    @NonNull
    private final AppCompatRatingBar ratingBar2;
    @NonNull
    private final AppCompatRatingBar ratingBar3;
    @NonNull
    private final AppCompatRatingBar ratingBar4;
    // variables.
    @Nullable
    private FlightStatusCommentItemVM viewModel;

    static {
        // Loads the native library that implements this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCommentRatingBinding.class);
        // No included layouts are passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two ids take the top slots 9 and 10, above the eight tag-found views in slots 1 to
        // 8.
        sViewsWithIds.put(R.id.adapter_flight_status_comment_llyt_content, 9);
        sViewsWithIds.put(R.id.adapter_flight_status_comment_iv_head, 10);
    }

    public FlightStatusCommentRatingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots give indexes 0 to 10; the head image read from bindings[10] is the highest
        // valid index.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        headImage = (CircleImageView) bindings[10];
        // FlightStatusCommentItemBinding casts this same id to a LinearLayout; here the layout
        // must hold a RelativeLayout under it, or the cast throws ClassCastException.
        contentLayout = (RelativeLayout) bindings[9];
        ratingBar = (AppCompatRatingBar) bindings[3];
        ratingBar.setTag(null);
        nameText = (TextView) bindings[1];
        nameText.setTag(null);
        timeText = (TextView) bindings[2];
        timeText.setTag(null);
        // Unlike in the comment item row, the show-all text here is tag-found (slot 4), so its tag
        // is cleared.
        showAllText = (TextView) bindings[4];
        showAllText.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        // The four private rating bars fill consecutive slots 5 to 8 and are cleared like the
        // other tag-found views.
        ratingBar1 = (AppCompatRatingBar) bindings[5];
        ratingBar1.setTag(null);
        ratingBar2 = (AppCompatRatingBar) bindings[6];
        ratingBar2.setTag(null);
        ratingBar3 = (AppCompatRatingBar) bindings[7];
        ratingBar3.setTag(null);
        ratingBar4 = (AppCompatRatingBar) bindings[8];
        ratingBar4.setTag(null);
        setRootTag(root);
        // Called after all eleven fields and the root tag are set, so nothing it starts can see an
        // unassigned view.
        invalidateAll();
    }

    // Binds an existing root view.
    @NonNull
    public static native FlightStatusCommentRatingBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    // Sets the view model shown by this layout.
    public native void a(@Nullable FlightStatusCommentItemVM viewModel);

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
