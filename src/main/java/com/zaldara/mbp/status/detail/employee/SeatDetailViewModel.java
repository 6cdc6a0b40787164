/*
 * View model for a comment-style detail screen. On top of CommentViewModel it adds a three-state
 * view status, an alpha value and two text fields. The constructor stores the binding, sets the
 * status to loading and runs initViews. It then attaches three listeners to the add-comment,
 * first-add-comment and record views. Package-private bridges give the listener and network
 * handler classes in this package access to private native methods.
 */
package com.zaldara.mbp.status.detail.employee;

import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.view.View;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.status.binding.FlightStatusDetailCommentBinding;
import com.zaldara.mbp.status.comment.CommentViewModel;
import com.zaldara.mbp.status.comment.adapter.CommentAdapterHelper;
import com.j2c.enhance.SoLoad1565978566;

public class SeatDetailViewModel extends CommentViewModel {
    /**
     * Values for viewStatus: 0 is loading, 1 is none and 2 is normal; the constructor starts at 0.
     */
    public static final int ViewStatusType_Loading = 0;
    public static final int ViewStatusType_None = 1;
    public static final int ViewStatusType_Normal = 2;

    public ObservableInt viewStatus = new ObservableInt();
    public ObservableFloat alpha = new ObservableFloat();
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<String> subtitleText = new ObservableField<>();
    FlightStatusDetailCommentBinding binding;
    CommentAdapterHelper adapterHelper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatDetailViewModel.class);
    }

    public SeatDetailViewModel(Context context, FlightStatusDetailCommentBinding binding, String airlineCode, String flightNo, String flightDate, String depAirport, String arvAirport) {
        super(context, airlineCode, flightNo, flightDate, depAirport, arvAirport);
        this.binding = binding;
        // The binding is stored and the status set before initViews, so initViews can read both.
        viewStatus.set(ViewStatusType_Loading);
        initViews();
        // Each listener receives this model. The three bound views must be non-null here, or the
        // constructor throws a NullPointerException.
        binding.addCommentButton.setOnClickListener(new FirstClickListener(this));
        binding.addCommentFirstButton.setOnClickListener(new SecondClickListener(this));
        binding.recordLayout.setOnClickListener(new ThirdClickListener(this));
    }

    private native void initViews();

    private native void onSeatClick(View view);

    public native void onClick(final View v);

    public native void bindData();

    private native float getAlpha();

    private native String getPrimaryText();

    private native String getSecondaryText();

    /**
     * This method and the two below only forward to private natives, so other classes in the
     * package can reach those methods without their access being widened.
     */
    final HttpQueryFailReturn requestStatus(BaseNetQuery.QueryParams request) {
        return fetchStatus(request);
    }

    private native HttpQueryFailReturn fetchStatus(BaseNetQuery.QueryParams request);

    final void handleResult(Object result) {
        onSeatResult(result);
    }

    final void onViewClick(View view) {
        onSeatClick(view);
    }

    private native void onSeatResult(Object result);

    private final static Object statusCode = "B20000";
}
