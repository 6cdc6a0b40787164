/*
 * Concrete date bar that adds network querying to AbstractDateSelectView: it implements e and the
 * protected a and b natively and adds setters for the query and for a prepare listener. The
 * package-private onQuery and onResponse forward unchanged to private native overloads of b, which
 * lets the request and response handler classes in this package call them.
 */
package com.zaldara.mbp.book.domestic.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

public class DateSelectView extends AbstractDateSelectView {

    static {
        // 加载本类 native 方法的实现库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateSelectView.class);
    }


    public DateSelectView(Context context) {
        this(context, null);
    }

    public DateSelectView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native void e();

    public native void setQueryDate(String origin, String desc, String goDate, String backDate, String cabinTypeCode);

    /**
     * The two default methods call each other, so an implementer must override at least one; with
     * neither overridden, any call recurses without end.
     */
    public interface OnPrepareDateChangedListener {
        default boolean onPrepareDateChanged(boolean isLeft) {
            return a(isLeft);
        }
        default boolean a(boolean isLeft) {
            return onPrepareDateChanged(isLeft);
        }
    }

    private OnPrepareDateChangedListener queryListener;

    public native void setPrepareDateChangedListener(OnPrepareDateChangedListener prepareDateChangedListener);

    @Override
    protected native void a();

    @Override
    protected native void b();

    private native void a(String originCode, String descCode);

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

    /**
     * The QueryParams argument type selects b(QueryParams) here; b(Object) would only be chosen if
     * the argument's static type were Object.
     */
    final HttpQueryFailReturn onQuery(BaseNetQuery.QueryParams params) {
        return this.b(params);
    }

    private native void b(Object response);

    /**
     * Because response is declared as Object, this resolves to b(Object), never to the QueryParams
     * overload, whatever the runtime type.
     */
    final void onResponse(Object response) {
        this.b(response);
    }
}
