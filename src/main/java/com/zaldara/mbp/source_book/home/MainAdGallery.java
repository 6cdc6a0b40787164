package com.zaldara.mbp.source_book.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Ad carousel view of the home and payment pages, with the listener and adapter types its
 * galleries and pages implement.
 */
public class MainAdGallery extends FrameLayout {

    /** Told when the ad at a position is tapped. */
    public interface OnItemClickListener<T> {
        void onAdClick(int position, T item);
    }

    /** Supplies the adapter that binds each ad view. */
    public interface AdapterProvider {
        ItemAdapter<?> a();
    }

    /** Binds one ad to its item view, inflated from getLayoutId(). */
    public interface ItemAdapter<T> {
        void bindItem(View v, T item);

        int getLayoutId();
    }

    /** Told which item a page shows at a position. */
    public interface AdItemListener<T> {
        void a(int position, T data);
    }

    /** Hands a built item view back to its holder. */
    public interface Callback<T> {
    }

    public MainAdGallery(Context context) {
        super(context);
    }

    public MainAdGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MainAdGallery(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
