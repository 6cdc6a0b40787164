/*
 * LinearLayout row for one trip, with public fields for an ImageView, a title and a date TextView,
 * two EditTexts, and a TripActionListener. The three-argument constructor stores the context and
 * then runs native b() and a(). access$4100 exposes the private context to other classes in the
 * package. TripActionListener declares four callbacks, and each receives a View.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

public class MultiTripItemView extends LinearLayout {
    public ImageView deleteIcon;
    private Context context;
    public TextView tripTitleView;
    public TextView depDateView;
    public EditText depCityEdit;
    public EditText arrCityEdit;
    /**
     * Public and not set by any constructor, so it stays null until a caller assigns it.
     */
    public TripActionListener tripActionListener;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MultiTripItemView.class);
    }

    // Package-level accessor for the view's context.
    static Context access$4100(MultiTripItemView view) {
        return view.context;
    }

    public MultiTripItemView(Context context) {
        this(context, null);
    }

    public MultiTripItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiTripItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stored before b() and a() run, so the native setup can read it.
        this.context = context;
        b();
        a();
    }

    private native void a();

    private native void b();

    public interface TripActionListener {
        void clDepDate(View depDateView);

        void clDepCity(View tripItemView);

        void clArrCity(View tripItemView);

        void deleteLastTrip(View tripItemView);
    }
}
