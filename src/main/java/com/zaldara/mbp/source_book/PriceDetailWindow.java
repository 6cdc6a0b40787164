/*
 * Builds a popup panel with a fare breakdown: rows per passenger type, insurance rows, an
 * order-cut row and a discount row. Each row is inflated from a layout and added to one inner
 * container. The constructor wires up the click and key listeners. show and hide play enter or
 * exit animations chosen by detail.i and track visibility in the showing flag. The row builders
 * and both animation methods read the PriceDetail held in detail, so detail must be non-null
 * before they run. Closing goes through onCloseClick, which hides the panel and then notifies the
 * OnCloseListener.
 */
package com.zaldara.mbp.source_book;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.source_book.e.b;
import com.zaldara.mbp.source_book.vo.IPriceInfo;
import com.zaldara.mbp.source_book.vo.Insurance;
import com.zaldara.mbp.source_book.vo.PriceDetail;
import com.j2c.enhance.SoLoad1565978566;

public class PriceDetailWindow extends LinearLayout {

    /**
     * When this is true and ticketText is not empty, createPriceRow writes a ticket label on the
     * adult row.
     */
    private boolean showTicketTag;
    private String ticketText = "";

    private LinearLayout container;
    /**
     * This is true from show until hide. It keeps show from restarting the enter animation and
     * keeps onCloseClick from closing twice.
     */
    private boolean showing;

    private PriceDetail detail;
    private OnCloseListener listener;

    /**
     * The row kinds passed to createPriceRow. Because these are final ints with constant
     * initializers, the switch there can use them as case labels.
     */
    private final int adultType = 0;
    private final int childType = 1;
    private final int infantType = 2;

    private boolean orderCutFlag = false;//代金券标签
    private String orderCutAmount = "";//代金券金额

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceDetailWindow.class);
    }

    public PriceDetailWindow(Context context) {
        this(context, null);
    }

    public PriceDetailWindow(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PriceDetailWindow(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Passing this as the parent with attachToRoot set to false lets the XML root's layout
        // params apply, and addView then attaches the view exactly once.
        container =
            (LinearLayout) LayoutInflater.from(getContext())
                .inflate(R.layout.source_book_popwindow_price_detail, this, false);
        addView(container);

        // Giving the container its own click listener makes it consume taps on the content, so
        // only taps outside it reach the outer WindowClickListener.
        container.setOnClickListener(EmptyClickListener.INSTANCE);
        setOnClickListener(new WindowClickListener(this));
        setOnKeyListener(new WindowKeyListener(this));
    }

    public native PriceDetailWindow a(OnCloseListener listener);

    final void onCloseClick(View v) {
        // The method only acts while showing is true, so a second tap during the exit animation
        // neither replays it nor notifies the listener again.
        if (showing) {
            hide();
            if (listener != null) {
                listener.onClose();
            }
        }
    }

    public native void setYXF(String amount, boolean isShowTicketTag);

    public native PriceDetailWindow a(PriceDetail detail);

    public native PriceDetailWindow a(PriceDetail detail, boolean showTicketTag, String ticketText);

    /**
     * Adds one row showing orderCutAmount as a negative yuan amount with an empty count. This
     * method does not check orderCutFlag itself.
     */
    private void addOrderCutRow() {
        final View line =
            LayoutInflater.from(container.getContext()).inflate(R.layout.source_book_item_price_detail_order_cut,
                container, false);
        TextView moneyTv = (TextView) line.findViewById(R.id.price_detail_tv_money_order_cut);
        TextView countTv = (TextView) line.findViewById(R.id.price_detail_tv_count_order_cut);
        moneyTv.setText("-¥" + orderCutAmount);
        countTv.setText("");
        container.addView(line);
    }

    public void show() {
        // The animation depends on detail.i: the downward enter animation when it is set, the
        // dialog enter animation otherwise.
        if (!showing) {
            setVisibility(VISIBLE);

            Animation anim =
                AnimationUtils.loadAnimation(getContext(),
                    detail.i ? R.anim.source_book_anim_down_enter : R.anim.source_book_dialog_enter);

            setAnimation(anim);
            startAnimation(anim);
        }

        showing = true;
    }

    public void hide() {
        // The flag is cleared at once, before the exit animation finishes, so a later show call
        // plays the enter animation again.
        showing = false;

        Animation anim = AnimationUtils
            .loadAnimation(getContext(), detail.i ? R.anim.source_book_anim_down_exit : R.anim.source_book_dialog_exit);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view becomes GONE only after the exit animation ends, so it stays visible
                // while the animation plays.
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        setAnimation(anim);
        startAnimation(anim);
    }

    private void addPriceRows() {
        // in this case each tax is only summed until it is non-zero
        boolean ignoreTax = detail.h && (PriceDetail.Client.PAYSUCCESS.equals(detail.k) || PriceDetail.Client.ORDER.equals(detail.k));

        double aPrice = 0;
        double cPrice = 0;
        double iPrice = 0;
        double atax = 0;
        double ctax = 0;
        double itax = 0;
        // Example: with detail.h set, detail.k equal to ORDER, and two rows with adult tax 50
        // each, atax ends at 50. In any other case it ends at 100.
        for (IPriceInfo row : detail.a) {
            aPrice += row.getAdultPrice();
            atax += ignoreTax && atax != 0 ? 0 : row.getAdultTax();
            cPrice += row.getChildPrice();
            ctax += ignoreTax && ctax != 0 ? 0 : row.getChildTax();
            iPrice += row.getInfantPrice();
            itax += ignoreTax && itax != 0 ? 0 : row.getInfantTax();
        }

        // The first row added hides its divider. The adult row, when present, is added before the
        // child and infant rows.
        View aView = createPriceRow(adultType, detail.c, aPrice, atax);
        if (null != aView) {
            aView.findViewById(R.id.item_price_detail_line).setVisibility(GONE);
            container.addView(aView);
        }

        // 大客且儿童票价不足 1 时，儿童行沿用成人票价与税费
        ctax = (!detail.h || cPrice >= 1) ? ctax : atax;
        cPrice = (!detail.h || cPrice >= 1) ? cPrice : aPrice;
        View cView = createPriceRow(childType, detail.d, cPrice, ctax);

        if (cView != null) {
            // The child row hides its divider only when no adult row was added above it.
            if (aView == null) {
                cView.findViewById(R.id.item_price_detail_line).setVisibility(GONE);
            }
            container.addView(cView);
        }

        // 大客且婴儿票价不足 1 时，婴儿行沿用成人票价与税费
        itax = (!detail.h || iPrice >= 1) ? itax : atax;
        iPrice = (!detail.h || iPrice >= 1) ? iPrice : aPrice;
        View iView = createPriceRow(infantType, detail.e, iPrice, itax);
        if (iView != null) {
            // The infant row hides its divider only when neither an adult row nor a child row was
            // added.
            if (aView == null && cView == null) {
                iView.findViewById(R.id.item_price_detail_line).setVisibility(GONE);
            }
            container.addView(iView);
        }
    }

    /**
     * Returns null when count is below 1, so a passenger type with nobody in it gets no row, and
     * each caller tests for null.
     */
    private View createPriceRow(int type, int count, double price, double tax) {
        if (count < 1) {
            return null;
        }

        final View line =
            LayoutInflater.from(container.getContext()).inflate(R.layout.source_book_item_price_detail_flight_price,
                container, false);

        String tag;
        // The label comes from the row type, and an unknown type gets an empty label.
        switch (type) {
            case adultType:
                tag = BaseApplication.b().getString(R.string.source_book_A0008);
                break;

            case childType:
                tag = BaseApplication.b().getString(R.string.source_book_A0009);
                break;

            case infantType:
                tag = BaseApplication.b().getString(R.string.source_book_A0010);
                break;

            default:
                tag = "";
                break;
        }

        TextView tvTag = (TextView) line.findViewById(R.id.price_detail_tv_tag);
        TextView tvTotalPrice = (TextView) line.findViewById(R.id.price_detail_tv_totalPrice);
        TextView tvCount = (TextView) line.findViewById(R.id.price_detail_tv_count);
        TextView tvPrice = (TextView) line.findViewById(R.id.price_detail_tv_price);
        TextView tvTicket = (TextView) line.findViewById(R.id.price_detail_tv_ticket);
        TextView tvTax = (TextView) line.findViewById(R.id.price_detail_tv_tax);

        tvTag.setText(tag);

        // 成人行且 detail.j 不为空时，总价留空，单价显示 detail.j
        if (type == adultType && !TextUtils.isEmpty(detail.j)) {
            final String s2p = b.a(detail.j + "");
            tvTotalPrice.setText("");
            tvPrice.setText(s2p + getContext().getString(R.string.source_book_A0108));
        } else {
            // The total is price plus tax converted to text. Example: price 800 and tax 120 give
            // "920.0" before b.a receives it.
            tvTotalPrice.setText(BaseApplication.b().getString(R.string.source_book_CCR_0076, b.a((price + tax) + "")));
            tvPrice.setText(BaseApplication.b().getString(R.string.source_book_CCR_0076, b.a(price + "")));
        }

        // The ticket label is matched by comparing the row's label text with the adult string, so
        // it appears on the adult row only while the three labels differ.
        if (!TextUtils.isEmpty(ticketText) && showTicketTag && BaseApplication.b().getString(R.string.source_book_A0008).equals(tag)) {
            tvTicket.setText("机票（" + ticketText + "）");
        }

        tvCount.setText(" x" + count + BaseApplication.b().getString(R.string.source_book_HZF_0179));
        tvTax.setText(BaseApplication.b().getString(R.string.source_book_CCR_0076, b.a(tax + "")));

        if (detail.h) {
            ((TextView) line.findViewById(R.id.price_detail_tv_taxTag)).setText(R.string.A0863);
        }

        return line;
    }

    private void addInsuranceRows() {
        // A null or empty insurance list adds nothing.
        if (detail.b == null || detail.b.size() == 0) {
            return;
        }

        int i = 0;
        for (Insurance row : detail.b) {
            // Rows with zero passengers are skipped and do not advance i.
            if (row.passengerCount == 0) {
                continue;
            }

            final View line =
                LayoutInflater.from(container.getContext()).inflate(R.layout.source_book_item_price_detail_insurance_coupon,
                    container, false);

            TextView tvName = (TextView) line.findViewById(R.id.price_detail_insurance_count);
            TextView tvPrice = (TextView) line.findViewById(R.id.price_detail_tv_insurance);
            TextView tvCount = (TextView) line.findViewById(R.id.price_detail_tv_psgCount);

            // The segment count is detail.f unless it is -1, in which case the row's own
            // segmentCount is used, and coverage "d" forces 1. Example: cost "30" with
            // segmentCount 2 and f equal to -1 gives 60.
            int scount = detail.f == -1 ? row.segmentCount : detail.f;
            if ("d".equals(row.insuranceCoverage)) {
                scount = 1;
            }
            // Double.parseDouble throws NumberFormatException for non-numeric text and
            // NullPointerException for null, which stops the loop before the remaining rows are
            // added.
            double price = Double.parseDouble(row.insuranceCost) * scount;
            tvName.setText(row.insuranceName);
            tvPrice.setText(BaseApplication.b().getString(R.string.source_book_CCR_0076, b.a(price + "")));
            tvCount.setText("x" + row.passengerCount + "人");

            // Only the first insurance row added keeps its divider line.
            if (i > 0) {
                line.findViewById(R.id.item_price_detail_insurance_coupon_line).setVisibility(GONE);
            }

            container.addView(line);
            i++;
        }
    }

    private void addDiscountRow() {
        // No row is added unless detail.g is positive. The row reuses the insurance layout.
        if (detail.g <= 0) {
            return;
        }

        final View line =
            LayoutInflater.from(container.getContext()).inflate(R.layout.source_book_item_price_detail_insurance_coupon,
                container, false);

        TextView tvName = (TextView) line.findViewById(R.id.price_detail_insurance_count);
        TextView tvPrice = (TextView) line.findViewById(R.id.price_detail_tv_insurance);
        TextView tvDiscount = (TextView) line.findViewById(R.id.price_detail_tv_discount);

        // INVISIBLE rather than GONE keeps the passenger count's space, so the columns stay
        // aligned with the insurance rows.
        line.findViewById(R.id.price_detail_tv_psgCount).setVisibility(INVISIBLE);
        tvName.setText(BaseApplication.b().getString(R.string.A1431));
        tvName.setTextColor(ContextCompat.getColor(container.getContext(), R.color.source_book_red_e5004a));
        tvPrice.setText("");
        tvDiscount.setVisibility(VISIBLE);
        // detail.g is converted straight to text here, without going through b.a as the other
        // amounts do.
        tvDiscount.setText("-" + BaseApplication.b().getString(R.string.source_book_CCR_0076, detail.g + ""));

        container.addView(line);
    }

    private native boolean b(View view, int keyCode, KeyEvent event);

    /**
     * Gives other classes in this package access to the private native method b.
     */
    final boolean handleKey(View view, int keyCode, KeyEvent event) {
        return b(view, keyCode, event);
    }

    // clicks on the content are consumed here so they don't reach the window's close listener
    static final void ignoreClick(View view) {
    }

    public interface OnCloseListener {
        /** A rule names the route onClose or a; each form calls the other. */
        default void onClose() {
            a();
        }

        default void a() {
            onClose();
        }
    }

    /**
     * collapse and expand only forward to hide and show, with the same flag and animation
     * behaviour.
     */
    public void collapse() {
        hide();
    }

    public void expand() {
        show();
    }
}
