/*
 * Builds a two-page horizontal popup for choosing another cabin. The constructor inflates the
 * container and finds its MyHorizontalScrollView. It adds a cabin-list page and a condition page,
 * then wires the cancel and back buttons to listener objects that hold this popup. Cabin rows go
 * through CabinAdapter, where a row click waits 200 ms via CabinSelectRunnable. onCabinSelected
 * calls a(null) and then reports to the CabinSelectionListener given to a(listener). onBackClick
 * and onCancelClick both end at listener.onDismiss, which by default calls onCancel.
 */
package com.zaldara.mbp.order.change;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.change.vo.ChangeCabin;
import com.zaldara.mbp.order.change.vo.ChangeFlight;
import com.zaldara.mbp.order.neworder.detail.OrderDetailPopupHelper;
import com.zaldara.mbp.booking.domestic.MyHorizontalScrollView;
import com.zaldara.mbp.service.data.CabinManager;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 更多舱位页面
 */
public class MoreCabinsPopup {
    /**
     * Pager that holds cabinListView as its first page and conditionView as its second.
     */
    private MyHorizontalScrollView cabinScrollView;
    /**
     * Inflated with a null parent, so the layout_ attributes on its root are not applied.
     */
    private View moreCabinsView;
    private View cabinListView;
    private View conditionView;

    /**
     * Null until a(CabinSelectionListener) sets it; onBackClick, onCancelClick and onCabinSelected
     * each check for null, so those paths do nothing before it is set.
     */
    private CabinSelectionListener listener;

    /**
     * AQuery bound to moreCabinsView; id() selects a view inside it, and getView() returns that
     * selection.
     */
    private AQuery query;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoreCabinsPopup.class);
    }

    /**
     * 更多舱位点击监听器
     */
    public interface CabinSelectionListener {
        /**
         * 点击舱位
         */
        void onCabinChosen(ChangeCabin cabin);

        /**
         * 关闭
         */
        // Implementations name the method onDismiss or onCancel; onDismiss calls onCancel, which
        // does nothing unless overridden.
        default void onDismiss() {
            onCancel();
        }

        default void onCancel() {
        }
    }

    public MoreCabinsPopup(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        moreCabinsView = inflater.inflate(OrderResource.Layout.domestic_morecabins,
                null, false);
        query = new AQuery(moreCabinsView);
        // Selects the scroll view inside moreCabinsView; the cast below throws ClassCastException
        // if the layout has another view type at that id.
        query.id(OrderResource.Id.myHorizontalScrollView);
        cabinScrollView = (MyHorizontalScrollView) query.getView();
        // LinearLayout.inflate is the static View.inflate; with a null root both pages come back
        // unattached, ready to be handed to cabinScrollView.
        cabinListView = LinearLayout.inflate(context, OrderResource.Layout
                .domestic_morecabinlist, null);
        conditionView = LinearLayout.inflate(context, OrderResource.Layout.domest_morecabin_condition, null);
        // 给横向滚动视图加上页面
        cabinScrollView.a(new View[]{
                cabinListView, conditionView});

        // cancel1 is on the list page and cancel2 on the condition page, so each page has its own
        // cancel handler; back is looked up only on the condition page.
        cabinListView.findViewById(OrderResource.Id.cancel1).setOnClickListener(new MoreCabinsCancelClickListener(this));
        conditionView.findViewById(OrderResource.Id.back).setOnClickListener(new MoreCabinsBackClickListener(this));
        conditionView.findViewById(OrderResource.Id.cancel2).setOnClickListener(new MoreCabinsSecondCancelClickListener(this));

    }

    /**
     * Has the same effect as onCancelClick; moving the pager back to its start is done separately,
     * by resetScroll.
     */
    void onBackClick(View v) {
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /**
     * Animated scroll of the pager to offset (0, 0); does nothing if cabinScrollView is null.
     */
    void resetScroll(View v) {
        if (cabinScrollView != null) {
            cabinScrollView.smoothScrollTo(0, 0);
        }
    }

    void onCancelClick(View v) {
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /**
     * 更多舱位adapter
     */
    class CabinAdapter extends BaseAdapter {
        /**
         * onCabinInfoClick uses context for the share call; as an inner class, the adapter also
         * reaches the popup's listener, cabinScrollView and a(View).
         */
        private Context context;
        /**
         * Kept by reference, exactly as passed to the constructor.
         */
        private List<ChangeCabin> cabins;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinAdapter.class);
        }

        public CabinAdapter(Context context, List<ChangeCabin> cabins) {
            this.context = context;
            this.cabins = cabins;
        }

        @Override
        public native int getCount();

        @Override
        public native Object getItem(int position);

        @Override
        public native long getItemId(int position);

        @Override
        public native View getView(int position, View convertView, ViewGroup parent);

        void onCabinItemClick(View v) {
            // Each row view must carry its ChangeCabin as its tag; any other tag type throws
            // ClassCastException here, and a null tag is passed on to the runnable as is.
            ChangeCabin changeCabinInfo = (ChangeCabin) v.getTag();
            // The selection is posted to run 200 ms later on v's message queue, not handled at
            // once.
            v.postDelayed(new CabinSelectRunnable(this, changeCabinInfo), 200l);
        }

        /**
         * Calls a(null) first, then shares cabin.ticketInfoMessage through
         * OrderDetailPopupHelper.shareTextToWeChat, passing cabinScrollView as its view.
         */
        void onCabinInfoClick(ChangeCabin cabin, View v) {
            MoreCabinsPopup.this.a((View) null);
            OrderDetailPopupHelper.shareTextToWeChat(context, cabin.ticketInfoMessage, cabinScrollView);
        }

        /**
         * a(null) runs before the listener is told, so onCabinChosen sees the cabin only after
         * that step.
         */
        void onCabinSelected(ChangeCabin cabin) {
            MoreCabinsPopup.this.a((View) null);
            if (listener != null) {
                listener.onCabinChosen(cabin);
            }
        }
    }

    public native View a();

    /**
     * 按舱位价格从低到高排序
     */
    static final int compareByPrice(ChangeCabin cabin, ChangeCabin otherCabin) {
        // Subtracts the parsed adultPriceDiff values, so the cheaper cabin sorts first; for
        // example, "50" against "120" gives -70. Integer.parseInt throws NumberFormatException for
        // null, empty or non-numeric text.
        return Integer.parseInt(cabin.adultPriceDiff) - Integer.parseInt(otherCabin.adultPriceDiff);
    }

    public native void a(Context context, ChangeFlight flight,
                         CabinManager.CabinType cabinType);

    /**
     * Returns a ChangeCabin list for the given flight and cabin type.
     */
    public native List<ChangeCabin> a(ChangeFlight flight, CabinManager.CabinType cabinType);

    /**
     * Both CabinAdapter handlers call this with null before they act, so it must accept a null
     * view.
     */
    public native void a(View v);

    /**
     * Takes the CabinSelectionListener that the null-checked callbacks report to.
     */
    public native void a(CabinSelectionListener listener);
}
