/*
 * LinearLayout that keeps a list of InsuranceView rows, a list of Insurance items and a result
 * listener. Its native methods take the insurances, the passengers, a FlightQuery and the
 * listener.
 */
package com.zaldara.mbp.book.order.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.vo.Insurance;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class OrderInsuranceView extends LinearLayout {
    /**
     * Both lists start empty rather than null.
     */
    private List<InsuranceView> insuranceViews = new ArrayList<>();
    private List<Insurance> insurances = new ArrayList<>();
    private InsuranceResultListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderInsuranceView.class);
    }

    /**
     * Each default method calls the other, so an implementation must override at least one of
     * them; otherwise a call recurses until StackOverflowError. With no abstract method, this
     * interface cannot be implemented by a lambda.
     */
    public interface InsuranceResultListener {
        default void onInsurancesChanged(List<Insurance> list) {
            a(list);
        }
        default void a(List<Insurance> list) {
            onInsurancesChanged(list);
        }
    }

    public OrderInsuranceView(Context context) {
        super(context);
    }

    /**
     * Passes defStyleAttr 0 to the three-argument constructor.
     */
    public OrderInsuranceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderInsuranceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native void setInsurance(List<Insurance> list, ArrayList<SvcEPassengerDto> arrayList, FlightQuery flightQuery);

    public native void a(ArrayList<SvcEPassengerDto> arrayList);

    public native void setListener(InsuranceResultListener insuranceResultListener);

    private native boolean b();

    public native void a();
}
