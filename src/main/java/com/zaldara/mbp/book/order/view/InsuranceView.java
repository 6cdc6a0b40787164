/*
 * Builds one insurance row from the book_include_insurance layout. The constructor inflates the
 * layout, binds the row's views, stores the insurance, passengers, context and listener, then
 * calls the native e() and f() in that order. A tap on the link view opens the insurance's link in
 * a hybrid page, or shows a message when the link is empty. Checkbox changes reach the native b
 * through onCheckChanged.
 */
package com.zaldara.mbp.book.order.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.book.R;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_book.vo.Insurance;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashMap;
import java.util.List;

public class InsuranceView {

    @BindView(R.id.include_insurance_name)
    TextView nameTv;
    @BindView(R.id.include_insurance_price)
    TextView priceTv;
    @BindView(R.id.include_insurance_select)
    CheckBox mIncludeInsuranceSelect;
    @BindView(R.id.include_insurance_bottom_line)
    View lineView;
    @BindView(R.id.include_insurance_des)
    TextView desTv;

    private Context context;
    private FlightQuery flightQuery;
    private Insurance insurance;
    private View rootView;
    private List<SvcEPassengerDto> passengers;
    private Unbinder unbinder;
    private boolean includeInsurance;
    private boolean expanded;
    private InsuranceSelectListener listener;
    /**
     * Starts empty rather than null.
     */
    private HashMap<String, Boolean> selectionMap = new HashMap<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InsuranceView.class);
    }

    /**
     * Has exactly one abstract method, so a lambda can implement it.
     */
    public interface InsuranceSelectListener {
        void a();
    }

    public InsuranceView(Context context, ViewGroup root, Insurance insurance, List<SvcEPassengerDto> list, InsuranceSelectListener listener) {
        // With attachToRoot false the row is not added to root here; root only supplies layout
        // parameters.
        rootView = LayoutInflater.from(context).inflate(R.layout.book_include_insurance, root, false);
        // The @BindView fields stay null until this call assigns them from rootView; the returned
        // Unbinder is kept in unbinder.
        unbinder = ButterKnife.bind(this, rootView);
        this.insurance = insurance;
        this.passengers = list;
        this.context = context;
        this.listener = listener;
        // Runs after every constructor assignment is done; flightQuery is not set by the
        // constructor.
        e();
        f();
    }

    private native void f();

    private native void e();

    public native void a(View view);

    @OnClick(R.id.include_insurance_link)
    void onLinkClick(View v) {
        // TextUtils.isEmpty is true for both null and "", so a missing link shows the book_A0193
        // message. insurance itself must be non-null here.
        if (TextUtils.isEmpty(insurance.insuranceLink)) {
            DialogFactory.showMessage(context, context.getString(R.string.book_A0193));
        } else {
            Router.create(ActivityRoutes.CommonHybridTitleRoute.class, context).open(insurance.insuranceLink, "").start();
        }
    }

    private native void b(CompoundButton buttonView, boolean isChecked);

    public native void a(List<SvcEPassengerDto> list);

    public native boolean a();

    public native boolean b();

    public native int d();

    public static native boolean a(Context context, List<SvcEPassengerDto> list, FlightQuery flightQuery, List<Insurance> insurances, InsuranceSelectListener insuranceSelectListener);

    /**
     * Package-private bridge that passes both arguments unchanged to the private b, so classes in
     * the same package can reach it.
     */
    final void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
        b(buttonView, isChecked);
    }

    public native void a(FlightQuery flightQuery);

    public native View c();
}
