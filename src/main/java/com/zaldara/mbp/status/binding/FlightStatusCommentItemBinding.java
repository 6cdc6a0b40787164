/*
 * Binds one comment row to a nullable FlightStatusCommentItemVM. The row holds a round head image,
 * a rating bar, name, time and content texts, a tag layout and a show-all text. Slots 0 to 4 are
 * found through layout tags and are cleared after their casts, while slots 5 to 8 come from the id
 * table and keep their tags. The constructor fills the fields from one nine-slot mapBindings call,
 * stores the binding on the root view and then calls invalidateAll.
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
import com.zaldara.mbp.status.widget.CommentTagsLayout;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusCommentItemBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1L sets all 64 bits, so every flag begins raised.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final CircleImageView headImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final AppCompatRatingBar ratingBar;
    @NonNull
    public final CommentTagsLayout tagsLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView showAllText;
    @NonNull
    public final TextView contentText;
    @NonNull
    private final RelativeLayout rootLayout;
    // variables.
    @Nullable
    private FlightStatusCommentItemVM viewModel;

    static {
        // Loads the native library that implements this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCommentItemBinding.class);
        // No included layouts, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four ids map to slots: head image 5, content layout 6, tags layout 7 and show-all text
        // 8; the put order does not matter, only each id-to-slot pair does.
        sViewsWithIds.put(R.id.adapter_flight_status_comment_iv_head, 5);
        sViewsWithIds.put(R.id.adapter_flight_status_comment_llyt_content, 6);
        sViewsWithIds.put(R.id.adapter_flight_status_comment_tags, 7);
        sViewsWithIds.put(R.id.adapter_flight_status_comment_tv_showAllDesc, 8);
    }

    public FlightStatusCommentItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots give indexes 0 to 8, matching the highest index 8 in the id table.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // The head image and the content layout come from the id table, so unlike the tag-found
        // views below they get no setTag(null).
        headImage = (CircleImageView) bindings[5];
        contentLayout = (LinearLayout) bindings[6];
        ratingBar = (AppCompatRatingBar) bindings[2];
        ratingBar.setTag(null);
        tagsLayout = (CommentTagsLayout) bindings[7];
        nameText = (TextView) bindings[3];
        nameText.setTag(null);
        // The time text sits in slot 1, ahead of the name text in slot 3, so slot order follows
        // the layout and not the order of the fields.
        timeText = (TextView) bindings[1];
        timeText.setTag(null);
        // The show-all text is id-mapped (slot 8), so its tag is left as is.
        showAllText = (TextView) bindings[8];
        contentText = (TextView) bindings[4];
        contentText.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        // setRootTag stores this binding on the root view so it can be fetched back from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    // Binds an existing root view.
    @NonNull
    public static native FlightStatusCommentItemBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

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
