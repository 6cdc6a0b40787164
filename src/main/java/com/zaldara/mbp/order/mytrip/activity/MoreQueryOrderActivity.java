/*
 * Lists a passenger's orders, grouped into rows, and opens the old order-detail screen for the row
 * the user taps. The lifecycle methods, the response handler a(Object) and the helpers a, b and c
 * are native. The Java part is the item click listener, which reads the first item of the tapped
 * group in orderGroups and picks a route from that item's status. getRoute passes its five
 * arguments unchanged to the native b, in the same order as the more-query router's to method.
 */
package com.zaldara.mbp.order.mytrip.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.mytrip.model.AlipayViewClickListener;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class MoreQueryOrderActivity extends ThemeActivity {


    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoreQueryOrderActivity.class);
    }

    AQuery query;
    /**
     * Holds one inner list per row. The click listener uses the row position as the index, casts
     * the inner list to ArrayList and reads only element 0. Every group must therefore be an
     * ArrayList with at least one item, and a position past the end throws
     * IndexOutOfBoundsException.
     */
    List<List<AlipayViewClickListener>> orderGroups;
    String orderNo;
    String passengerName;
    String userName;
    /**
     * Fallback card number, used by the click listener when the card number saved in UserPrefs is
     * exactly the empty string.
     */
    String cardNo;
    String ticketNo;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void a();

    final RouteBuilder getRoute(String orderNo, String cardNo, String passengerName, String userName, String ticketNo) {
        return b(orderNo, cardNo, passengerName, userName, ticketNo);
    }

    private native RouteBuilder b(String orderNo, String cardNo, String passengerName, String userName, String ticketNo);

    public native void a(Object responseBean);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    private native void b();

    private native void c();

    /**
     * Row kinds that the click listener picks from the ticket status letter; that code uses -1 for
     * a letter none of them covers.
     */
    private final int TYPE_NORMAL = 0;
    private final int TYPE_CHANGE = 1;
    private final int TYPE_REFUND = 2;
    private final int TYPE_REISSUE = 3;

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            NBSActionInstrumentation.onItemClickEnter(view, position, this);
            // The ticket number shown in this text view is passed on later as the order number for
            // the detail route.
            TextView ticketNoView = (TextView) view.findViewById(OrderResource.id.adapter_more_order_tv_ticket_no);
            AlipayViewClickListener item = (AlipayViewClickListener) ((ArrayList) orderGroups.get(position)).get(0);
            String ticketStatus = item.getTicketStatus();
            String ticketFlag = item.getTicketFlag();
            String itemOrderNo = item.getOrderNo();
            String status = item.getStatus();
            String orderFlag = item.orderFlag;
            UserPrefs.getString("USER_NAME");
            UserPrefs.getString("CARD_NO");
            // Status "0" opens the old detail route directly with the item's order number, status
            // and orderFlag. Any other status, null included, takes the ticket-status branch.
            // ticketStatus has equals called on it on both paths, so it must be non-null.
            if ("0".equals(status)) {
                if (!ticketStatus.equals("C") && !ticketStatus.equals("P") && !ticketStatus.equals("L") && ticketStatus.equals("M")) {
                }
                if (!ticketStatus.equals("O") && !ticketStatus.equals("R") && ticketStatus.equals("E")) {
                }
                if (!ticketStatus.equals("B") && ticketStatus.equals("T")) {
                }
                if (ticketStatus.equals("D")) {
                }
                Router.with(Search_XRules.IOrderDetailActivityOld.class, MoreQueryOrderActivity.this)
                        .to(null, itemOrderNo, null, status, orderFlag, null).start();
            } else {
                // Maps the letter to a kind: C, P, L and M give TYPE_NORMAL and carry ticketFlag
                // along; O, R and E give TYPE_CHANGE; B and T give TYPE_REFUND; D gives
                // TYPE_REISSUE. For example, status "1" with ticketStatus "E" gives type 1 and
                // flag "".
                int type = -1;
                String flag = "";
                if (ticketStatus.equals("C") || ticketStatus.equals("P") || ticketStatus.equals("L") || ticketStatus.equals("M")) {
                    type = TYPE_NORMAL;
                    flag = ticketFlag;
                } else if (ticketStatus.equals("O") || ticketStatus.equals("R") || ticketStatus.equals("E")) {
                    type = TYPE_CHANGE;
                } else if (ticketStatus.equals("B") || ticketStatus.equals("T")) {
                    type = TYPE_REFUND;
                } else if (ticketStatus.equals("D")) {
                    type = TYPE_REISSUE;
                }
                // A letter outside these sets leaves type at -1, so the tap opens nothing.
                if (type != -1) {
                    String clickedTicketNo = ticketNoView.getText().toString().trim();
                    // A null saved card number is not replaced and is passed on as null.
                    String savedCardNo = UserPrefs.getString("CARD_NO");
                    // 已保存的卡号为空字符串时改用 cardNo
                    String queryCardNo = savedCardNo != null && savedCardNo.equals("") ? cardNo : savedCardNo;
                    // clickedTicketNo becomes openOrderDetail's orderNo argument. The item's
                    // passengerName and itinerary flag go along with the chosen type and flag.
                    openOrderDetail(clickedTicketNo, queryCardNo, type, flag, item.passengerName, status, item.itinerary);
                }
            }
            NBSActionInstrumentation.onItemClickExit();
        }

    };

    /**
     * Starts the old order-detail route with orderNo, passengerName and status in the second,
     * third and fourth slots and null in the rest.
     */
    public void openOrderDetail(String orderNo, String cardNo, int type, String ticketFlag, String passengerName, String status,
                         boolean isItineray) {
        Router.with(Search_XRules.IOrderDetailActivityOld.class, this).to(null, orderNo, passengerName, status, null, null).start();
    }

}
