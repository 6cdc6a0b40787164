/*
 * Shows the user's prizes in a RecyclerView. Each row's order code, prize name and event name are
 * filled in Java, and the action button and status text are set by native overloads. callPhone
 * asks for the CALL_PHONE permission through a PrizeCallPermission that holds the number.
 * confirmAction shows a confirm dialog whose PrizeCallTask holds the same number, and dialPhone
 * places the call. The other package-level methods open receive or logistics pages, show a
 * logistics dialog, or open the page chosen by the CSMBP_MILE_H5 switch.
 */
package com.zaldara.mbp.main.mine.prizes;

import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.main.mine.MyPrizeActivity;
import com.zaldara.mbp.main.mine.vo.MyPrizeItem;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.SwitchConfig;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class PrizeAdapter extends RecyclerView.Adapter {

    private MyPrizeActivity activity;
    private LayoutInflater inflater;
    private List<MyPrizeItem> prizes;

    // Registers the native implementations of this class's native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PrizeAdapter.class);
    }

    /**
     * A null list becomes an empty one, so later reads of prizes need no null check. A non-null
     * list is kept as given.
     */
    public PrizeAdapter(MyPrizeActivity activity, ArrayList<MyPrizeItem> myAwards) {
        super();
        this.prizes = myAwards == null ? new ArrayList() : myAwards;
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast expects holders from the native a(parent, viewType), which returns
        // PrizeViewHolder.
        onBindViewHolder((PrizeViewHolder) viewHolder, position);
    }

    public void onBindViewHolder(PrizeViewHolder viewHolder, int position) {
        TextView ordercode = (TextView) viewHolder.itemView.findViewById(R.id.my_prize_item_order_no);
        TextView status = (TextView) viewHolder.itemView.findViewById(R.id.my_prize_item_order_status);
        TextView details = (TextView) viewHolder.itemView.findViewById(R.id.my_prize_item_prize_name);
        TextView name = (TextView) viewHolder.itemView.findViewById(R.id.my_prize_item_event_name);
        Button btn = (Button) viewHolder.itemView.findViewById(R.id.my_prize_item_btn);

        // The entry is read field by field, so it must not be null.
        MyPrizeItem prize = prizes.get(position);
        // The text is the APP_MY_PJL_0005 string followed by luckDrawCode. A null code shows up as
        // the text "null".
        ordercode.setText(activity.getResources().getString(R.string.APP_MY_PJL_0005) + prize.luckDrawCode);
        // The native overload used is picked by argument type: Button for the action button and
        // TextView for the status.
        a(btn, prize);
        a(status, prize);
        details.setText(prize.prizeName);
        name.setText(prize.luckDrawName);
    }

    /**
     * Support, contact and refresh clicks all end in the same native b().
     */
    final void onSupportClick(View v) {
        b();
    }

    final void onContactClick(View v) {
        b();
    }

    final void onRefreshClick(View v) {
        b();
    }

    final void onOpenClick(View v) {
        openH5Page();
    }

    final void openReceiveUrl(MyPrizeItem item, View v) {
        // The order code is appended with "&", so the unit-address URL must already have a query
        // string. For example, base?x=1 becomes base?x=1&orderCode=123.
        String url = UrlHelper.getTouchUrlWithTag(R.string.URL_APP_UNIT_ADDRESS, new Object[0]) + "&orderCode=" + item.orderCode;
        Router.build(XRules.CommonHybridTitleRoute.class, this.activity).launch(url, null).start();
    }

    /**
     * Builds the same URL as openReceiveUrl, so both actions open the same page for a given item.
     */
    final void openLogisticsUrl(MyPrizeItem item, View v) {
        String url = UrlHelper.getTouchUrlWithTag(R.string.URL_APP_UNIT_ADDRESS, new Object[0]) + "&orderCode=" + item.orderCode;
        Router.build(XRules.CommonHybridTitleRoute.class, this.activity).launch(url, null).start();
    }

    final void showLogisticsDialog(MyPrizeItem item, View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        String negativeText = this.activity.getResources().getString(R.string.APP_LCH_0013);
        // Inflated with no parent, so the root layout parameters from the XML are not applied.
        View view = LayoutInflater.from(this.activity).inflate(R.layout.my_prize_logistics_information_dialog, null);
        ((TextView) view.findViewById(R.id.my_prize_logistics_receiver)).setText(item.winnerName);
        ((TextView) view.findViewById(R.id.my_prize_logistics_receiver_phone)).setText(item.winnerPhone);
        ((TextView) view.findViewById(R.id.my_prize_logistics_receiver_address)).setText(item.receiveAddress);
        ((TextView) view.findViewById(R.id.my_prize_logistics_distribution)).setText(item.expressName);
        ((TextView) view.findViewById(R.id.my_prize_logistics_waybill)).setText(item.express);
        // The negative button has no listener, so a tap on it only closes the dialog.
        builder.setTitle(R.string.APP_MY_PJL_0008).setView(view).setNegativeButton(negativeText, null);
        builder.show();
    }

    final void callPhone(String phone) {
        // The number travels inside the callback object, so the callback needs no other state from
        // this adapter.
        PermissionActivity.requestPermission(new PrizeCallPermission(this, phone), "android.permission.CALL_PHONE");
    }

    final void confirmAction(String message, String content, String phone, View v) {
        // The dialog gets a new PrizeCallTask carrying only the phone number and this adapter.
        DialogFactory.showConfirmDialog(this.activity, message, content, null, new PrizeCallTask(this, phone), null, null);
    }

    final void dialPhone(String phone) {
        // Dials with the activity as context and makes no permission request of its own.
        CommonUtils.callPhone(this.activity, phone);
    }

    public class PrizeViewHolder extends RecyclerView.ViewHolder {
        public PrizeViewHolder(View view) {
            super(view);
        }
    }

    public void openH5Page() {
        // Logged before the branch, so every open is counted whichever page it leads to.
        StatsLogger.log(R.string.MTA_060003009);
        // With the switch on, the path is the environment URL with "zh" appended and an empty
        // second launch argument. Otherwise the Q097 URL, given for both environments, opens with
        // the DZY_0078 string.
        if (SwitchConfig.isEnabled("CSMBP_MILE_H5")) {
            String path = UrlHelper.getEnvString(R.string.URL_APP_HCY_0008, R.string.URL_APP_HCY_0008_TEST) + "zh";
            Router.build(XRules.CommonHybridTitleRoute.class, this.activity).launch(
                    path, "").start();
        } else {
            String path = UrlHelper.getEnvString(R.string.URL_Q097, R.string.URL_Q097);
            Router.build(XRules.CommonHybridTitleRoute.class, this.activity).
                    launch(path, CommonUtils.getString(R.string.DZY_0078, new Object[0])).start();
        }

    }

    private native void a(Button btn);

    private native void a(Button btn, MyPrizeItem prize);

    private native void a(TextView status, MyPrizeItem prize);

    private native void b(Button btn, MyPrizeItem prize);

    private native void c(Button btn, MyPrizeItem prize);

    private native void d(Button btn, MyPrizeItem prize);

    public native PrizeViewHolder a(ViewGroup parent, int viewType);

    public native void a(List<MyPrizeItem> list);

    public native void b();

    @Override
    public native int getItemCount();
}
