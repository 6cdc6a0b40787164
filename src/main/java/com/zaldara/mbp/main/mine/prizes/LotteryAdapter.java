/*
 * Lists the user's lottery draws in a RecyclerView and sets each row's status text, colour and
 * click listener from the draw's type. Type 1 rows get a LotteryDetailClick, type 2 rows a
 * LotteryPrizeClick, and type 3 rows the shared EmptyClickListener. The listener, callback and
 * task classes in this package hold this adapter, and often a draw, and are built around its
 * package-level methods. Opening a detail either loads the draw's status URL in a hybrid page or
 * sends a pay request whose callbacks hold this adapter. Item count, view types and holder
 * creation are native.
 */
package com.zaldara.mbp.main.mine.prizes;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.dialog.ScratchDialog;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.main.mine.MyLotteryActivity;
import com.zaldara.mbp.main.mine.vo.MyLuckDraw;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.pay.done.vo.LotteryResult;
import com.zaldara.mbp.pay.request.JsonPayRequest;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class LotteryAdapter extends RecyclerView.Adapter {
    /**
     * Set by selectDraw just before the detail is opened, so it holds the draw whose detail was
     * last requested.
     */
    public MyLuckDraw selectedDraw;
    private MyLotteryActivity activity;
    private List<MyLuckDraw> draws;
    private LayoutInflater inflater;
    private ScratchDialog.ScratchCompleteListener listener;

    // Registers the native implementations of this class's native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LotteryAdapter.class);
    }

    public LotteryAdapter(MyLotteryActivity activity, List<MyLuckDraw> draws, ScratchDialog.ScratchCompleteListener listener) {
        // A null list becomes an empty one, so later reads of draws need no null check. A non-null
        // list is kept as given.
        this.draws = draws == null ? new ArrayList<>() : draws;
        this.activity = activity;
        this.listener = listener;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Forwards to the typed overload. The cast expects holders from the native a(parent,
        // viewType), which returns LotteryViewHolder.
        onBindViewHolder((LotteryViewHolder) holder, position);
    }

    public void onBindViewHolder(LotteryViewHolder holder, int position) {
        MyLuckDraw draw = draws.get(position);
        // For a null entry the row is left exactly as its last bind set it, texts and listener
        // included, because holders are reused.
        if (draw != null) {
            TextView item_name = (TextView) holder.itemView.findViewById(R.id.my_lottery_item_name_tv);
            TextView item_status = (TextView) holder.itemView.findViewById(R.id.my_lottery_item_status_tv);
            item_name.setText(draw.luckDrawName);
            // A type other than 1, 2 or 3 sets only the name, so a reused row keeps the status and
            // listener of the draw it showed before.
            switch (draw.type) {
                case 1:
                    item_status.setTextColor(activity.getResources().getColor(R.color.eserver_hall_blue));
                    item_status.setText(activity.getResources().getString(R.string.APP_MY_PJL_0017));
                    holder.itemView.setOnClickListener(new LotteryDetailClick(this, draw));
                    break;
                case 2:
                    item_status.setTextColor(activity.getResources().getColor(R.color.eserver_hall_blue));
                    item_status.setText(activity.getResources().getString(R.string.APP_MY_PJL_0016));
                    holder.itemView.setOnClickListener(new LotteryPrizeClick(this, draw));
                    break;
                case 3:
                    item_status.setText(activity.getResources().getString(R.string.CWQ_058));
                    item_status.setTextColor(activity.getResources().getColor(R.color.app_my_lottery_798691));

                    // Setting a listener here, rather than none, replaces the LotteryDetailClick
                    // or LotteryPrizeClick a reused holder may still carry.
                    holder.itemView.setOnClickListener(EmptyClickListener.INSTANCE);
                    break;
            }
        }
    }

    final void selectDraw(MyLuckDraw draw, View v) {
        selectedDraw = draw;
        openDetail(draw);
    }

    final void showPrizeDialog(MyLuckDraw draw, View v) {
        String winningInfo;
        // Comparing from the constant side keeps a null prizeType or prizeName from throwing. Such
        // a draw falls to the else branch, where a null name is appended as the text "null".
        // Example: prizeType "XXCY" shows the name alone, while any other type shows the
        // APP_MY_PJL_0032 text followed by the name.
        if ("XXCY".equals(draw.prizeType) || activity.getString(R.string.APP_MY_PJL_0035).equals(draw.prizeName)) {
            winningInfo = draw.prizeName;
        } else {
            winningInfo = activity.getString(R.string.APP_MY_PJL_0032) + draw.prizeName;
        }

        DialogFactory.showMessageDialog(this.activity, this.activity.getResources().getString(R.string.APP_MY_PJL_0018), winningInfo, this.activity.getResources().getString(R.string.APP_LCH_0013), null);
    }

    static final void ignoreClick(View v) {
    }

    final void showLuckDraw(MyLuckDraw draw) {
        openRules(draw);
    }

    /**
     * Only asks the activity to reload through onRefresh; nothing is closed here.
     */
    final void finishActivity() {
        activity.onRefresh();
    }

    public class LotteryViewHolder extends RecyclerView.ViewHolder {
        public LotteryViewHolder(View v) {
            super(v);
        }
    }

    private void openRules(MyLuckDraw draw) {
        // Starts the certification route from the activity with the launch arguments 1 and null.
        Router.build(XRules.CertificationRoute.class, activity).launch(1, null).start();
    }

    public void openDetail(MyLuckDraw draw) {
        // TextUtils.isEmpty treats null and "" alike, so a draw with either value takes the
        // request path instead of opening a URL.
        if (!TextUtils.isEmpty(draw.updateOrderStatusUrl)) {
            Router.build(XRules.CommonHybridTitleRoute.class, activity).launch(draw.updateOrderStatusUrl, null).start();
        } else {
            // The request carries the draw's order number and order code with the fixed status
            // WAIT_LUCK_DRAW and goes to the lottery base URL. Each call makes a new response
            // callback holding this adapter and the draw, and a new fail handler holding this
            // adapter.
            new JsonPayRequest(activity, draw.orderNo, null, draw.orderCode, "WAIT_LUCK_DRAW").execute(UrlHelper.getBaseUrl(R.string.URL_APP_LOTTERY_BALLUTE, new Object[0]), new LotteryResponseCallback(this, draw), new LotteryFailHandler(this), null);
        }
    }

    /**
     * Passes the result and the draw to the native a(Object, MyLuckDraw), with the argument order
     * reversed.
     */
    final void handleResult(MyLuckDraw draw, Object o) {
        a(o, draw);
    }

    private native void a(LotteryResult result);

    private native void a(Object result, MyLuckDraw draw);

    private native HttpQueryFailReturn b(QueryParams queryParams);

    /**
     * Gives classes in this package a way to reach the private native b.
     */
    final HttpQueryFailReturn failReturn(QueryParams queryParams) {
        return b(queryParams);
    }

    public native LotteryViewHolder a(ViewGroup parent, int viewType);

    public native void a();

    public native void a(List<MyLuckDraw> lotteries);

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);
}
