/*
 * Builds per-passenger rows in a GridLayout below three fixed children it already holds: a name
 * row in column 0 and a seat row in column 1, both at grid row i+1 for passenger i.
 * fillFunctionGrid removes everything after those three children. It then adds a function area in
 * column 2 whose seat and edit buttons go to the supplied listeners, and inflates fresh rows.
 * fillPassengerGrid instead reuses rows already at the expected child indexes, refreshes their
 * text and dividers, and trims surplus children. Both methods locate rows by child index alone, so
 * children after the fixed three must be ones these methods added.
 */
package com.zaldara.mbp.pay.done.booking;

import android.support.v7.widget.GridLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.pay.R;
import com.zaldara.mbp.pay.done.vo.ASRItem;

import java.util.List;

public class PassengerGridBuilder {

    /**
     * Passengers in display order; the list size sets how many rows are built and, in
     * fillFunctionGrid, their height.
     */
    private List<ASRItem> passengers;
    /**
     * Set as the tag of both function buttons, so a listener can read it back from the clicked
     * view with getTag.
     */
    private int position;
    private View.OnClickListener seatClickListener;
    private View.OnClickListener editClickListener;

    public PassengerGridBuilder(
            List<ASRItem> passengers,
            int position,
            View.OnClickListener seatClickListener,
            View.OnClickListener editClickListener) {
        this.passengers = passengers;
        this.position = position;
        this.seatClickListener = seatClickListener;
        this.editClickListener = editClickListener;
    }

    public void fillFunctionGrid(GridLayout gridLayout) {

        /* 乘机人人数 */
        int psgCount = passengers.size();
        // Fewer than two passengers still reserve two rows for the function area, so with 0 or 1
        // passenger psgCount is 2 and the area is 2 × 46 = 92dp tall.
        psgCount = psgCount < 2 ? 2 : psgCount;

        /* 移除上次填充的辅助功能区与乘机人行，按本次乘机人重新添加 */
        if (gridLayout.getChildCount() > 3) {
            gridLayout.removeViews(3, gridLayout.getChildCount() - 3);
        }

        /* 辅助功能区各子控件 */
        View subViewFunction = gridLayout.getChildAt(3);

        /* 添加辅助功能区 */
        if (null == subViewFunction) {

            /* 辅助功能区行列 */
            GridLayout.Spec rowSpec = GridLayout.spec(1, psgCount + 1);
            // Starts at row 1, the first passenger row, and spans psgCount+1 rows; column 2 with
            // weight 1.0 plus width 0 below makes the grid hand out width by weight rather than by
            // measured content.
            GridLayout.Spec columnSpec = GridLayout.spec(2, 1.0f);

            /* 辅助功能区布局参数 */
            GridLayout.LayoutParams functionParams = new GridLayout.LayoutParams(rowSpec, columnSpec);
            // Matches the rows beside it, since lineHeight is 92dp for one passenger and 46dp
            // otherwise: 3 passengers give 138dp next to three 46dp rows, and 1 passenger gives
            // 92dp next to one 92dp row.
            functionParams.height = psgCount * DateDisplayUtils.dpToPx(gridLayout.getContext(), 46f);
            functionParams.width = 0;

            /* 辅助功能区 */
            LayoutInflater inflater = LayoutInflater.from(gridLayout.getContext());
            // Child indexes assume the grid already holds three children (0–2), so the function
            // area is child 3. Everything after those three is removed above, so each fill
            // inflates its function area and rows with this fill's heights.
            subViewFunction = inflater.inflate(R.layout.pay_item_pay_success_psg_function, gridLayout, false);
            gridLayout.addView(subViewFunction, functionParams);
        }

        /* 监听并传递点击事件 */
        subViewFunction.findViewById(R.id.item_pay_success_psg_function_seat).setOnClickListener(seatClickListener);
        subViewFunction.findViewById(R.id.item_pay_success_psg_function_edit).setOnClickListener(editClickListener);
        // Both buttons carry the same position, so the item is known whichever button is clicked.
        subViewFunction.findViewById(R.id.item_pay_success_psg_function_seat).setTag(position);
        subViewFunction.findViewById(R.id.item_pay_success_psg_function_edit).setTag(position);

        /* 行高(乘机人少于2人时加高) */
        int lineHeight = passengers.size() < 2 ? 92 : 46;

        /* 逐一填充乘机人信息 */
        for (int index = 0; index < passengers.size(); index++) {

            /** 当前乘机人 */
            ASRItem passenger = passengers.get(index);

            /** 乘机人行 */
            View subViewPsg = gridLayout.getChildAt(index * 2 + 3 + 1);

            /** 添加乘机人行 */
            if (null == subViewPsg) {

                /* 乘机人行行列 */
                GridLayout.Spec rowSpec = GridLayout.spec(index + 1, 1f);
                // Child index is 2i+4 for the name row and 2i+5 for the seat row because child 3
                // is the function area; passenger 0 uses children 4 and 5.
                GridLayout.Spec columnSpec = GridLayout.spec(0, 1f);

                /* 乘机人行布局参数 */
                GridLayout.LayoutParams psgParams = new GridLayout.LayoutParams(rowSpec, columnSpec);
                // lineHeight keeps the rows' total height equal to the function area's height.
                psgParams.height = DateDisplayUtils.dpToPx(gridLayout.getContext(), lineHeight);
                psgParams.width = 0;

                /* 乘机人行 */
                LayoutInflater inflaterPsg = LayoutInflater.from(gridLayout.getContext());
                subViewPsg = inflaterPsg.inflate(R.layout.pay_item_pay_success_psg, gridLayout, false);
                gridLayout.addView(subViewPsg, psgParams);

                /* 仅最后一行乘机人行不显示分割线 */
                if (index == passengers.size() - 1) {
                    subViewPsg.findViewById(R.id.item_pay_success_psg_line).setVisibility(View.GONE);
                }

            }

            /** 座位行 */
            View subViewSeat = gridLayout.getChildAt(index * 2 + 3 + 2);

            /** 添加座位行 */
            if (null == subViewSeat) {

                /* 座位行行列 */
                GridLayout.Spec rowSpec = GridLayout.spec(index + 1, 1f);
                GridLayout.Spec columnSpec = GridLayout.spec(1, 1f);

                /* 乘机人座位信息行布局参数 */
                GridLayout.LayoutParams psgParams = new GridLayout.LayoutParams(rowSpec, columnSpec);
                psgParams.height = DateDisplayUtils.dpToPx(gridLayout.getContext(), lineHeight);
                psgParams.width = 0;

                /* 乘机人座位信息行 */
                LayoutInflater inflaterSeat = LayoutInflater.from(gridLayout.getContext());
                // The seat layout's text view uses the same id, item_pay_success_tv_psg, as the
                // name layout, which is why one lookup fills both at the end of the loop.
                subViewSeat = inflaterSeat.inflate(R.layout.pay_item_pay_success_seat, gridLayout, false);
                gridLayout.addView(subViewSeat, psgParams);

                /* 仅最后一行乘机人座位信息行不显示分割线 */
                if (index == passengers.size() - 1) {
                    // The seat layout also has a divider with the name layout's divider id, so
                    // neither column draws a line under the last passenger.
                    subViewSeat.findViewById(R.id.item_pay_success_psg_line).setVisibility(View.GONE);
                }
            }

            /** 填充数据，逐一加载乘机人信息 */
            ((TextView) subViewPsg.findViewById(R.id.item_pay_success_tv_psg)).
                    setText(passenger.psgName);
            /** 填充数据，逐一加载乘机人座位信息 */
            ((TextView) subViewSeat.findViewById(R.id.item_pay_success_tv_psg)).
                    setText(passenger.seatNum);
        }
    }

    /**
     * 初始化乘机人网格
     *
     * @param gridLayout
     */
    public void fillPassengerGrid(GridLayout gridLayout) {

        // No minimum of two here: with zero passengers the loop is skipped and the trim below
        // leaves only the three fixed children.
        int psgCount = passengers.size();

        /* 逐一填充乘机人信息 */
        for (int index = 0; index < psgCount; index++) {

            /** 当前乘机人 */
            ASRItem passenger = passengers.get(index);

            /** 乘机人行 */
            View subViewPsg = gridLayout.getChildAt(index * 2 + 2 + 1);

            /** 添加乘机人行 */
            if (null == subViewPsg) {

                /* 乘机人行行列 */
                GridLayout.Spec rowSpec = GridLayout.spec(index + 1, 1f);
                // Without a function area the rows start at child 3: the name row is child 2i+3
                // and the seat row 2i+4, so passenger 0 uses children 3 and 4.
                GridLayout.Spec columnSpec = GridLayout.spec(0, 1f);

                /* 乘机人行布局参数 */
                GridLayout.LayoutParams psgParams = new GridLayout.LayoutParams(rowSpec, columnSpec);
                // The 50dp height is applied only when a row is inflated; a reused row keeps the
                // layout params it was first added with.
                psgParams.height = DateDisplayUtils.dpToPx(gridLayout.getContext(), 50f);
                psgParams.width = 0;

                /* 乘机人行 */
                LayoutInflater inflaterPsg = LayoutInflater.from(gridLayout.getContext());
                subViewPsg = inflaterPsg.inflate(R.layout.pay_item_pay_success_psg, gridLayout, false);
                gridLayout.addView(subViewPsg, psgParams);

                /* 仅最后一行乘机人行不显示分割线 */
                if (index == psgCount - 1) {
                    subViewPsg.findViewById(R.id.item_pay_success_psg_line).setVisibility(View.GONE);
                }
            }

            /** 座位行 */
            View subViewSeat = gridLayout.getChildAt(index * 2 + 2 + 2);

            /** 添加座位行 */
            if (null == subViewSeat) {

                /* 座位行行列 */
                GridLayout.Spec rowSpec = GridLayout.spec(index + 1, 1f);

                GridLayout.Spec columnSpec = GridLayout.spec(1, 1f);

                /* 乘机人座位信息行布局参数 */
                GridLayout.LayoutParams psgParams = new GridLayout.LayoutParams(rowSpec, columnSpec);
                psgParams.height = DateDisplayUtils.dpToPx(gridLayout.getContext(), 50f);
                psgParams.width = 0;

                /* 乘机人座位信息行 */
                LayoutInflater inflaterSeat = LayoutInflater.from(gridLayout.getContext());
                subViewSeat = inflaterSeat.inflate(R.layout.pay_item_pay_success_seat, gridLayout, false);
                gridLayout.addView(subViewSeat, psgParams);

                // Done only on inflation, so a reused seat row keeps whatever visibility its seat
                // view already had.
                subViewSeat.findViewById(R.id.item_pay_success_seat_view).setVisibility(View.GONE);

                /* 仅最后一行乘机人座位信息行不显示分割线 */
                if (index == passengers.size() - 1) {
                    subViewSeat.findViewById(R.id.item_pay_success_psg_line).setVisibility(View.GONE);
                }
            }

            /** 填充数据，逐一加载乘机人信息 */
            TextView nameTextView = (TextView) subViewPsg.findViewById(R.id.item_pay_success_tv_psg);
            nameTextView.setText(passenger.psgName);
            /** 填充数据，逐一加载乘机人座位信息 */
            ((TextView) subViewSeat.findViewById(R.id.item_pay_success_tv_psg)).
                    setText(passenger.seatNum);

            // Names longer than two lines end in an ellipsis; valueOf("END") yields
            // TruncateAt.END.
            nameTextView.setMaxLines(2);
            nameTextView.setEllipsize(TextUtils.TruncateAt.valueOf("END"));

            /* 仅最后一行不显示分割线 */
            int lineVisibility = index == psgCount - 1 ? View.GONE : View.VISIBLE;
            // Reset on every pass, not only on inflation, because a reused row that was last
            // before may not be last now: going from 2 to 3 passengers turns passenger 1's line
            // back on, and the new passenger 2 gets the hidden one.
            subViewPsg.findViewById(R.id.item_pay_success_psg_line).setVisibility(lineVisibility);
            subViewSeat.findViewById(R.id.item_pay_success_psg_line).setVisibility(lineVisibility);
        }

        /* 移除多余的乘机人行与座位行 */
        int usedChildCount = psgCount * 2 + 2 + 1;
        // Drops rows left over from a longer earlier list: 1 passenger after 2 gives
        // usedChildCount 5, so children 5 and 6 are removed.
        if (gridLayout.getChildCount() > usedChildCount) {
            gridLayout.removeViews(usedChildCount, gridLayout.getChildCount() - usedChildCount);
        }
    }
}
