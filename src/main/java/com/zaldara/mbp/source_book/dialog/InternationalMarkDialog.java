/*
 * Shows a dialog fragment of ticket notes for international flights: meal and baggage tables with
 * one row per Interest, a mileage table, a refund table, a rights list and, when there are two or
 * more flights, a row of flight tabs. setupDialog finds each view and has fillTables fill the
 * tables and build the tabs. It then passes the rights list and the product and refund headers to
 * native a overloads and attaches listeners. A tab click restyles the old and new tabs and passes
 * the tapped index to the a overload that takes the refund table, while selectedFlightView and
 * selectedPosition track the highlighted tab.
 */
package com.zaldara.mbp.source_book.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.source_book.R;
import com.zaldara.mbp.source_book.international.vo.Interest;
import com.zaldara.mbp.source_book.international.vo.MileageTag;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_book.util.FormatUtils;
import com.zaldara.mbp.source_book.view.TableView;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;

/**
 * 国际机票 特殊说明的dialog
 */
public class InternationalMarkDialog extends BaseDialogFragment {

    /**
     * Serves as the inflater context for flight tabs, as the row context in RightsAdapter and as
     * the start context for the baggage route, so it must be set before any of those run.
     */
    Activity activity;
    /**
     * Holds one Interest per flight or segment, in display order. fillTables reads element 0 for
     * the mileage tag, so the list must be non-null and non-empty.
     */
    private List<Interest> interests;
    private boolean initialized = false;
    /**
     * When true, the refund note gains an extra line about refunding unused segments together.
     */
    private boolean hasTransfer;
    public String label;
    private int selectedTab = 0;
    /**
     * selectedPosition is the index of the highlighted flight tab. It starts at 0 because tab 0 is
     * drawn pressed when the tabs are built. selectedSubTab has no initializer and also defaults
     * to 0.
     */
    private int selectedSubTab, selectedPosition = 0;
    /**
     * Holds the TextView of the highlighted tab. It is null until fillTables builds the tabs, and
     * each accepted click swaps it together with selectedPosition.
     */
    private TextView selectedFlightView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalMarkDialog.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.source_book_dialog_international_mark;
    }

    public native static BaseDialogFragment a(Context context, List<Interest> interests, boolean hasTransfer, boolean init, String label);

    /** Named form of a that callers use. */
    public static BaseDialogFragment show(Context context, List<Interest> interests, boolean hasTransfer, boolean init, String label) {
        return a(context, interests, hasTransfer, init, label);
    }

    @Override
    protected native Dialog dialog();

    public native void a(Dialog dialog);

    /**
     * Every view is looked up by id in the given dialog, so the dialog's content must already hold
     * this layout. An id that is not found gives null, and the listener calls below would then
     * throw.
     */
    private void setupDialog(Dialog dialog) {
        RecyclerView rightsRv = (RecyclerView) dialog.findViewById(R.id.book_dialog_mark_rights_recyclerview);
        TableView mealTable = (TableView) dialog.findViewById(R.id.book_dialog_mark_table_meal);
        TableView bagTable = (TableView) dialog.findViewById(R.id.book_dialog_mark_table_bagage);
        TableView mileageTable = (TableView) dialog.findViewById(R.id.book_dialog_mark_table_mileage);
        TableView refundTable = (TableView) dialog.findViewById(R.id.book_dialog_mark_table_refund);
        RelativeLayout productLayout = (RelativeLayout) dialog.findViewById(R.id.book_dialog_mark_product_layout);
        TextView productTxt = (TextView) dialog.findViewById(R.id.book_dialog_mark_product_txt);
        View productLine = dialog.findViewById(R.id.book_dialog_mark_product_line);
        RelativeLayout refundLayout = (RelativeLayout) dialog.findViewById(R.id.book_dialog_mark_refund_layout);
        TextView refundTxt = (TextView) dialog.findViewById(R.id.book_dialog_mark_refund_txt);
        View refundLine = dialog.findViewById(R.id.book_dialog_mark_refund_line);
        NestedScrollView scrollView = (NestedScrollView) dialog.findViewById(R.id.book_dialog_mark_rights_scrllview);
        TextView refundTitle = (TextView) dialog.findViewById(R.id.book_dialog_mark_refund_title);
        LinearLayout tableTab = (LinearLayout) dialog.findViewById(R.id.book_dialog_mark_table_tab);
        TextView look = (TextView) dialog.findViewById(R.id.dailog_mark_look_bagage);
        TextView mileageTitle = (TextView) dialog.findViewById(R.id.book_dialog_mark_mileage_title);
        TextView mileageDes = (TextView) dialog.findViewById(R.id.book_dialog_mark_mileage_des);
        TextView refundDes = (TextView) dialog.findViewById(R.id.book_dialog_mark_refund_des);

        // The tables are filled first, from the interests field, and fillTables throws if that
        // list is empty.
        fillTables(mealTable, bagTable, mileageTable, refundTable, tableTab, mileageTitle, mileageDes, refundDes, interests);
        a(rightsRv);

        a(productLayout, productTxt, productLine, refundLayout, refundTxt, refundLine);

        productLayout.setOnClickListener(new View.OnClickListener() {
            // the listener's native methods are registered for its own class
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onClick(View view);
        });

        // This listener follows the same pattern as the product listener: its own anonymous class,
        // its own static load and a native onClick.
        refundLayout.setOnClickListener(new View.OnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onClick(View view);
        });

        // The baggage link has the one plain Java listener here. It opens the page named by the
        // SOURCE_BOOK_URL_Q033 string resource through the hybrid title route, with activity as
        // the context.
        look.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Enter and exit calls bracket the handler for NBSActionInstrumentation click
                // tracking. An exception thrown in between would skip the exit call.
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Router.build(ActivityRoutes.CommonHybridTitleRoute.class, activity)
                        .open(getString(R.string.SOURCE_BOOK_URL_Q033), null)
                        .start();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // The scroll listener is native as well and receives the new and old scroll offsets of the
        // rights scroll view.
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
        });

    }

    /**
     * 填充表格
     *
     * @param mealTable
     * @param bagTable
     * @param mileageTable
     * @param refundTable
     */
    private void fillTables(TableView mealTable, TableView bagTable, TableView mileageTable, TableView refundTable, LinearLayout tableTab, TextView mileageTitle, TextView mileageDes, TextView refundDes, List<Interest> interests) {


        // The mileage tag is taken only from the first Interest. If that element is null, the tag
        // stays null and the table gets dash placeholders.
        MileageTag mileageTag = null;
        if (interests.get(0) != null) {
            mileageTag = interests.get(0).mileageTag;
        }

        //初始化数据
        final MileageTag mMileageTag = mileageTag;
        // Gets one label per Interest, in list order. Its size decides whether tabs are shown, and
        // a label's index is the tab index used on click.
        final List<String> flightLabels = new ArrayList<>();


        //餐食与行李表
        TableView mealTableView = mealTable.clear().setHeader("航班/航段", "餐食类型");
        TableView bagTableView = bagTable.clear().setHeader("航班/航段", "行李额");


        //处理航班信息
        for (Interest interests1 : interests) {
            String flightNo = null;
            // The carrier is prefixed when flightNo is null or does not already start with it. For
            // example, carrier AB with 123 gives AB123, AB123 stays AB123, and null gives AB. A
            // null carrier with a non-null flightNo throws, because startsWith(null) throws
            // NullPointerException.
            if (interests1.flightNo == null || !interests1.flightNo.startsWith(interests1.carrier)) {
                flightNo = interests1.carrier + (interests1.flightNo == null ? "" : interests1.flightNo);
            } else {
                flightNo = interests1.flightNo;
            }
            flightLabels.add(flightNo);
            mealTableView.addRow(flightNo, FormatUtils.formatMeal(interests1.mealDetail));
            // Baggage is shown as the piece count plus the 件 suffix, so 2 becomes 2件.
            bagTableView.addRow(flightNo, interests1.freeBaggagePieces + "件");
        }

        mealTableView.build();
        bagTableView.build();

        //航班信息多于一条的时候，不允许显示里程数
        if (interests.size() > 1) {
            mileageTable.setVisibility(View.GONE);
            mileageTitle.setVisibility(View.GONE);
            mileageDes.setVisibility(View.GONE);
        } else {
            //根据不同的情况选择展示不同的内容
            if (mMileageTag != null) {
                // There are three tier columns. Reward and upgrade mileage pass through
                // FormatUtils.formatMileage, while upgrade segment values are shown as they are.
                mileageTable.clear().setHeader("类别", "普卡", "银卡", "金卡")
                        .addRow("奖励里程", FormatUtils.formatMileage(mMileageTag.basicMileage), FormatUtils.formatMileage(mMileageTag.silverMileage), FormatUtils.formatMileage(mMileageTag.glodMileage))
                        .addRow("升级里程", FormatUtils.formatMileage(mMileageTag.basicUpMileage), FormatUtils.formatMileage(mMileageTag.silverUpMileage), FormatUtils.formatMileage(mMileageTag.glodUpMileage))
                        .addRow("升级航段", mMileageTag.basicUpFlight, mMileageTag.silverUpFlight, mMileageTag.glodUpFlight)
                        .build();
            } else {
                // Without a tag, the same grid is shown with dash placeholders, so the layout does
                // not change shape.
                mileageTable.clear().setHeader("类别", "普卡", "银卡", "金卡")
                        .addRow("奖励里程", "— —", "— —", "— —")
                        .addRow("升级里程", "— —", "— —", "— —")
                        .addRow("升级航段", "— —", "— —", "— —")
                        .build();
            }

        }

        //刷新退改表
        a(refundTable, interests, 0);

        //处理多程tab
        if (flightLabels.size() > 1) {
            // Tabs appear only for two or more labels. With a single flight, the else branch hides
            // the row.
            tableTab.setVisibility(View.VISIBLE);

            for (int i = 0; i < flightLabels.size(); i++) {

                // Each tab is inflated with tableTab as parent but not attached, then added with
                // weight 1 so all tabs share the width equally.
                View itemView = LayoutInflater.from(activity).inflate(R.layout.source_book_item_mark_refund, tableTab, false);
                // The tag stores the tab's index. The click handler compares it with
                // selectedPosition and uses it to pick the refund entry.
                itemView.setTag(i);
                final TextView flightsNo = (TextView) itemView.findViewById(R.id.book_item_mark_flightsno);
                flightsNo.setText(flightLabels.get(i));

                // Tab 0 starts pressed with white text, which matches selectedPosition 0. The last
                // tab gets the right-end background and the others the middle border, all with
                // blue text. With three tabs this gives left pressed, middle default and right
                // default.
                if (i == 0) {
                    flightsNo.setBackgroundResource(R.drawable.source_book_bg_left_pressed);
                    selectedFlightView = flightsNo;
                    flightsNo.setTextColor(Color.parseColor("#ffffff"));
                } else if (i == flightLabels.size() - 1) {
                    flightsNo.setBackgroundResource(R.drawable.source_book_bg_right_default);
                    flightsNo.setTextColor(Color.parseColor("#008acb"));
                } else {
                    flightsNo.setBackgroundResource(R.drawable.source_book_bg_center_default_left_right_border);
                    flightsNo.setTextColor(Color.parseColor("#008acb"));
                }

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                layoutParams.weight = 1;

                tableTab.addView(itemView, layoutParams);

                // Each listener captures its own itemView and flightsNo. Every other tab shares
                // the selection fields.
                itemView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        NBSActionInstrumentation.onClickEventEnter(view, this);
                        // A click is ignored when the tapped tab is already the selected one.
                        if (!TextUtils.isEmpty(selectedFlightView.getText()) && selectedPosition != (int) itemView.getTag()) {

                            // There are three cases by tapped index: first, last or middle. Each
                            // case first resets the previous tab to its default look for its own
                            // position. With three tabs, selected 0 and a tap on 2, the old tab
                            // gets left default, tab 2 gets right pressed, and index 2 is passed
                            // on.
                            if ((int) itemView.getTag() == 0) {
                                if (selectedPosition == flightLabels.size() - 1) {
                                    selectedFlightView.setBackgroundResource(R.drawable.source_book_bg_right_default);
                                    selectedFlightView.setTextColor(Color.parseColor("#008acb"));
                                } else {
                                    selectedFlightView.setBackgroundResource(R.drawable.source_book_bg_center_default_left_right_border);
                                    selectedFlightView.setTextColor(Color.parseColor("#008acb"));
                                }
                                selectedFlightView = flightsNo;
                                selectedFlightView.setBackgroundResource(R.drawable.source_book_bg_left_pressed);
                                selectedFlightView.setTextColor(Color.parseColor("#ffffff"));

                                a(refundTable, interests, 0);
                            } else if ((int) itemView.getTag() == flightLabels.size() - 1) {
                                if (selectedPosition == 0) {
                                    selectedFlightView.setBackgroundResource(R.drawable.source_book_bg_left_default);
                                    selectedFlightView.setTextColor(Color.parseColor("#008acb"));
                                } else {
                                    selectedFlightView.setBackgroundResource(R.drawable.source_book_bg_center_default_left_right_border);
                                    selectedFlightView.setTextColor(Color.parseColor("#008acb"));
                                }
                                selectedFlightView = flightsNo;
                                selectedFlightView.setBackgroundResource(R.drawable.source_book_bg_right_pressed);
                                selectedFlightView.setTextColor(Color.parseColor("#ffffff"));

                                // interests.size() - 1 equals the tapped index, because
                                // flightLabels holds exactly one entry per Interest.
                                a(refundTable, interests, interests.size() - 1);
                            } else {
                                // Here a previous selection that is not at 0 is restyled by
                                // whether it is the right end or a middle tab.
                                if (selectedPosition == 0) {
                                    selectedFlightView.setBackgroundResource(R.drawable.source_book_bg_left_default);
                                    selectedFlightView.setTextColor(Color.parseColor("#008acb"));
                                } else {
                                    selectedFlightView.setBackgroundResource(selectedPosition == flightLabels.size() - 1 ? R.drawable.source_book_bg_right_default : R.drawable.source_book_bg_center_default_left_right_border);
                                    selectedFlightView.setTextColor(Color.parseColor("#008acb"));
                                }
                                selectedFlightView = flightsNo;
                                selectedFlightView.setBackgroundResource(R.drawable.source_book_bg_center_pressed);
                                selectedFlightView.setTextColor(Color.parseColor("#ffffff"));

                                // Every middle tab refreshes the refund table with its own index.
                                a(refundTable, interests, (int) itemView.getTag());
                            }

                            // selectedPosition is updated only after restyling, because every
                            // branch reads the old value to choose the previous tab's default
                            // background.
                            selectedPosition = (int) itemView.getTag();
                        }
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });

            }
        } else {
            tableTab.setVisibility(View.GONE);
        }

        // The unused-segment line is added only when hasTransfer is set, and both texts end with
        // the same disclaimer.
        if (hasTransfer) {
            refundDes.setText("*中转/往返/多程航班退票时，未使用航段需一同退票。\n*以上机票退改说明和里程累积标准仅供参考，请以实际情况为准。");
        } else {
            refundDes.setText("*以上机票退改说明和里程累积标准仅供参考，请以实际情况为准。");
        }
    }


    /**
     * Receives the refund table, the whole list and an index from 0 to size - 1: 0 when the tables
     * are filled, then the tapped tab's index on each click.
     */
    private native void a(TableView refundTable, List<Interest> interests, int select);

    /**
     * Receives the product and refund header views and their lines from setupDialog, before their
     * click listeners are attached.
     */
    private native void a(RelativeLayout product, TextView productTv, View productLine, RelativeLayout refund, TextView refundTv, View refundLine);

    /**
     * Receives the rights RecyclerView from setupDialog right after the tables are filled.
     */
    private native void a(RecyclerView rightsRv);

}
