/*
 * Result page that shows one VerifyTicket at a time from the tickets array, selected by index.
 * initViews sets up the next and previous buttons according to the number of tickets and draws the
 * ticket at index. onNextClicked and onPrevClicked move index by one, enable or disable the
 * buttons at the ends, and redraw through showTicketInfo and showSegments. Both drawing methods
 * read tickets[index] directly, so tickets must be non-null and non-empty before any of them runs.
 */
package com.zaldara.mbp.verify;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TableLayout;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.R;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.verify.dateBean.VerifyTicket;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 验真结果页
 */
@NBSInstrumented
public class VerifyInfoActivity extends ThemeActivity {
    /**
     * The tickets being paged through. index is always kept inside its bounds by the next and
     * previous handlers.
     */
    private VerifyTicket[] tickets;

    static {
        SoLoad1565978566.loadJ2CSo("", VerifyInfoActivity.class);
    }

    /**
     * Looks up the two buttons first, because the click handlers and the paging logic use them
     * later. Then it sets their state from the ticket count and draws the current ticket.
     */
    public void initViews() {
        nextButton = (Button) findViewById(R.id.activity_verify_info_btn_next);
        prevButton = (Button) findViewById(R.id.activity_verify_info_btn_previous);
        TableLayout table = (TableLayout) findViewById(R.id
                .activity_verify_info_tlyt_table1);
        // With several tickets, paging starts at index 0, so only "next" is usable. With 3
        // tickets, for example, prev starts disabled and next enabled.
        if (tickets != null && tickets.length > 1) {
            //			当数据分页显示，“上一张”按钮应该是不可用的。
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
        } else {
            //			当只有一张，“上一张”与“下一张”按钮应该都是不可用的。
            nextButton.setVisibility(TableLayout.INVISIBLE);
            prevButton.setVisibility(TableLayout.INVISIBLE);
            table.setVisibility(TableLayout.INVISIBLE);
            table.removeAllViews();
        }

        nextButton.setOnClickListener(new NextClickListener(this));
        prevButton.setOnClickListener(new PrevClickListener(this));

        showTicketInfo();
        showSegments();
    }

    /**
     * Moves forward only if another ticket exists. With 3 tickets and index 1, index becomes 2,
     * and since 2 + 1 >= 3 the next button is disabled. Prev is always re-enabled after a move.
     */
    final void onNextClicked(View next) {
        if ((index + 1) < tickets.length) {
            index += 1;
            if ((index + 1) >= tickets.length) {
                nextButton.setEnabled(false);
            }
            prevButton.setEnabled(true);
            showTicketInfo();
            showSegments();

        }
    }

    /**
     * Mirrors onNextClicked. With index 1, index becomes 0, and since 0 - 1 < 0 the prev button is
     * disabled. Next is always re-enabled after a move.
     */
    final void onPrevClicked(View prev) {
        if ((index - 1) >= 0) {
            index -= 1;
            if ((index - 1) < 0) {
                prevButton.setEnabled(false);
            }
            nextButton.setEnabled(true);
            showTicketInfo();
            showSegments();
        }
    }

    //上一个 下一个
    private int index = 0;
    /**
     * Both buttons are assigned in initViews, and the paging handlers assume that has already
     * happened.
     */
    private Button nextButton;
    private Button prevButton;

    //格式化航班时间
    private static native String a(String timeString);

    /**
     * Fills five text views from the current ticket. The total price is joined with "" so that it
     * can be set as text whatever its type.
     */
    public void showTicketInfo() {

        TextView t1 = (TextView) findViewById(R.id.activity_verify_info_tv_t1);
        TextView t2 = (TextView) findViewById(R.id.activity_verify_info_tv_t2);
        TextView t3 = (TextView) findViewById(R.id.activity_verify_info_tv_t3);
        TextView t6 = (TextView) findViewById(R.id.activity_verify_info_tv_t6);
        TextView t9 = (TextView) findViewById(R.id.activity_verify_info_tv_t9);
        t1.setText(tickets[index].getPsgName());
        t2.setText(tickets[index].getTotalPrice() + "");
        t3.setText(tickets[index].getIdCardNo());
        t6.setText(tickets[index].getPnr());
        t9.setText(tickets[index].getTktNo());

    }

    /**
     * Rebuilds the segment list for the current ticket from scratch on each call, with one map per
     * shown segment. The keys match the view ids listed in the adapter in the same order.
     */
    public void showSegments() {
        ListView listView1 = (ListView) findViewById(R.id.activity_verify_info_lv_listview1);


        LinearLayout listLayout = (LinearLayout) findViewById(R.id.activity_verify_info_llyt_listlayout);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        listLayout.setLayoutParams(params);

        ArrayList<HashMap<String, Object>> listItem = new ArrayList<>();
        //初始化列表
        for (int i = 0; i < tickets[index].getSegment().length; i++) {
            // Any segment whose flight number contains "VOID" gets no row. Numbering still uses
            // the array position, so if segment 0 is void, the first row shown is labeled 2.
            if (tickets[index].getSegment()[i].getFltNo().indexOf("VOID") != -1) {
                continue;
            }
            HashMap<String, Object> map = new HashMap<>();

            map.put("verify_info_list_t1", String.valueOf((i + 1)) + getResources().getText(R.string.A0692));
            map.put("verify_info_list_t2", Airport.getCityName(tickets[index].getSegment()[i].getOrigin()) + "-" + Airport.getCityName(tickets[index].getSegment()[i].getDestination()));
            map.put("verify_info_list_t3", getResources().getText(R.string.A0693) + "/" + getResources().getText(R.string.A0695));
            map.put("verify_info_list_t4", tickets[index].getSegment()[i].getFltNo() + "/" + tickets[index].getSegment()[i].getFltClass());
            map.put("verify_info_list_t5", getResources().getText(R.string.A0694).toString());
            map.put("verify_info_list_t6", tickets[index].getSegment()[i].getFltDate());
            map.put("verify_info_list_t7", getResources().getText(R.string.A0697) + "" + getResources().getText(R.string.A0698));
            // The departure and arrival times each go through the static native a(String)
            // formatter before being joined with "-".
            map.put("verify_info_list_t8", a(tickets[index].getSegment()[i].getFltTime()) + "-" + a(tickets[index].getSegment()[i].getArriveTime()));
            listItem.add(map);
        }

        //生成适配器的Item和动态数组对应的元素
        SimpleAdapter listItemAdapter = new SimpleAdapter(this, listItem,
                R.layout.adapter_verify_info_list,
                new String[]{"verify_info_list_t1", "verify_info_list_t2", "verify_info_list_t3", "verify_info_list_t4", "verify_info_list_t5", "verify_info_list_t6", "verify_info_list_t7", "verify_info_list_t8"},
                new int[]{R.id.adapter_verify_info_list_tv_t1, R.id.adapter_verify_info_list_tv_t2, R.id.adapter_verify_info_list_tv_t3, R.id.adapter_verify_info_list_tv_t4, R.id.adapter_verify_info_list_tv_t5, R.id.adapter_verify_info_list_tv_t6, R.id.adapter_verify_info_list_tv_t7, R.id.adapter_verify_info_list_tv_t8}
        );


        //添加并且显示
        listView1.setAdapter(listItemAdapter);

    }

    /**
     * Has the same signature as XRules.VerifyInfoRoute.a. VerifyActivity.onVerifyResponse calls
     * that method with the raw reply and the ticket number when it opens this page.
     */
    public native RouteBuilder a(String flag, String keyword);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
