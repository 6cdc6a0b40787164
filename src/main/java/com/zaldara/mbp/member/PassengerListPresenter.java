/*
 * Keeps the state of a passenger list screen: the passengers, a PassengerSelectAdapter, the
 * ListView, text labels, the selection callback and booking data. It also runs a passenger network
 * request. The two constructors and requestPassengers are Java, and every other method is native.
 * PassengerRequestHandler, PassengerQueryCallback and PassengerResultCallback each hold a
 * reference to one presenter.
 */
package com.zaldara.mbp.member;

import android.content.Context;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.booking.PassengerSource;
import com.zaldara.mbp.member.activity.SelectionChangeListener;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class PassengerListPresenter {
    private List<PassengerListVo> passengers;
    private PassengerSelectAdapter adapter;
    private ListView listView;
    private int requestType;
    private String label;
    private String title;
    private String sourceTag;
    private SelectionChangeListener callback;
    private PassengerSource bookingInfo;
    private Context context;
    private ArrayList selectedList;

    // Binds the native method implementations of this class
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListPresenter.class);
    }

    /**
     * Leaves context null and can only be called from inside this class.
     */
    private PassengerListPresenter() {
    }

    public PassengerListPresenter(Context context) {
        this.context = context;
    }

    /**
     * A package-private entry point that reorders its arguments for the private native
     * a(queryParams, context) and returns that call's HttpQueryFailReturn unchanged.
     */
    final HttpQueryFailReturn requestPassengers(Context context, BaseNetQuery.QueryParams queryParams) {
        return a(queryParams, context);
    }

    private native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams, Context context);

    public static native String a(String jsonData);

    public static native List b(String json);

    private native void g(String text);

    public native String a(String keyword, Context context);

    public native ArrayList a(ArrayList allData, ListAdapter listAdapter);

    public native void a(Context context, String label, ListView listView, String title, SelectionChangeListener callback);

    public native void a(Object data);

    protected native void c(String text);

    public native void d(String text);

    public native void e(String text);

    public native void f(String text);
}
