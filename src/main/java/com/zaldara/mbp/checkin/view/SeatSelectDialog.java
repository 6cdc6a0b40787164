/*
 * Builds and runs the seat-selection popup. dialog() reads deviceHeight, deviceWidth and
 * fromBookSeat from the arguments, inflates the layout and wires the key, toggle, confirm and
 * passenger listeners. It also fills the seat number, tip and price from seatInfo. It reads
 * seatInfo, passers, selectedPassenger and seatLocked as they stand, so these need their values
 * before the dialog is created. A tap on a list row goes through PriceClickListener to
 * PassengerViewHolder.onItemClick and on to selectPassenger, which updates the button, confirm
 * colour and price. onConfirm then dismisses the dialog and hands seatInfo and the chosen
 * passenger to selectListener.
 */
package com.zaldara.mbp.checkin.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.source_checkin.bean.EleListBean;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.PriceListBean;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

/**
 * 选座对话框．
 */
public class SeatSelectDialog<T extends Passenger> extends BaseDialogFragment {
    /**
     * When non-null, SeatPopupLayoutListener places the popup from this view's window location;
     * anchorX and anchorY are used only while it is null.
     */
    View anchorView;
    int anchorX;
    int anchorY;
    /**
     * Set to true by SeatPopupLayoutListener when the passenger list would pass the screen bottom;
     * showPassers and hidePassers pick their animation variant from it.
     */
    boolean showBelow = false;
    EleListBean seatInfo;

    /**
     * Backs passerAdapter directly (getItemCount and onBindViewHolder read it), so the adapter
     * must be notified after changes; onToggleList does this each time the list opens.
     */
    ArrayList<T> passers = new ArrayList<>();
    /**
     * While null, onConfirm shows a prompt instead of reporting a seat; dialog() fills it from
     * passers only when the seat is not locked and exactly one passenger is present.
     */
    T selectedPassenger;
    /**
     * When true, dialog() hides the select-seat text and its icon and wires no passenger button
     * listener.
     */
    boolean seatLocked = false;

    /**
     * Written by SeatPopupLayoutListener from the measured desLayout height; it feeds the same
     * placement arithmetic as arrowGap and the device sizes.
     */
    int desHeight;
    int arrowGap;
    /**
     * Filled from the arguments in dialog(); they keep 0 if the dialog was created without
     * arguments.
     */
    int deviceHeight;
    int deviceWidth;

    /**
     * Called only from onConfirm; while null, confirming with a chosen passenger does nothing.
     */
    SeatSelectListener<T> selectListener;
    FrameLayout passerLayout;
    ImageView arrowImage;
    RelativeLayout desLayout;
    RelativeLayout passersLayout;
    Button passerButton;
    RecyclerView passerList;
    TextView capType2Text, priceText, tipsText, capTypeText, seatNoText, selectSeatText;
    boolean fromBookSeat;
    /**
     * Needs notifyDataSetChanged whenever passers or selectedPassenger change, since rows are only
     * redrawn on bind.
     */
    RecyclerView.Adapter passerAdapter;
    private boolean pricePanelVisible = true;
    ImageView cardImage;
    private String cabinCodeA = "100";
    private String cabinCodeB = "101";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatSelectDialog.class);
    }

    public native void a(int height, int width, int gap,
                         EleListBean bean, ArrayList<T> passers, T selected, boolean fromBookSeat);

    public native void a(boolean locked);

    public native void a(SeatSelectListener listener);

    @Override
    public native boolean getShowsDialog();

    @Override
    public native void onStart();

    @Override
    protected Dialog dialog() {
        // Without arguments the three fields keep their current values; fromBookSeat falls back to
        // false when its key is absent.
        if (getArguments() != null) {
            deviceHeight = getArguments().getInt("deviceHeight");
            deviceWidth = getArguments().getInt("deviceWidth");
            fromBookSeat = getArguments().getBoolean("fromBookSeat", false);
        }

        AppCompatDialog dialog = new AppCompatDialog(getContext(), CheckinResources.Style.SeatHelperDialog);
        //取消标题显示
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Must come after requestWindowFeature, because requesting a window feature once content
        // has been added throws AndroidRuntimeException.
        dialog.setContentView(CheckinResources.Layout2.checkin_dialog_seat_select);

        // A dim amount of 0 leaves whatever is behind the popup undimmed.
        Window window = dialog.getWindow();
        //设置窗口处理透明度
        window.setDimAmount(0);
        dialog.setOnKeyListener(new DialogKeyListener(this));

        //基本信息
        priceText = (TextView) dialog.findViewById(CheckinResources.Id.dialog_seat_select_tv_price);
        tipsText = (TextView) dialog.findViewById(CheckinResources.Id.dialog_seat_select_tv_tips);
        cardImage = (ImageView) dialog.findViewById(CheckinResources.Id.dialog_seat_select_card);
        //舱等
        capTypeText = (TextView) dialog.findViewById(CheckinResources.Id.dialog_seat_select_tv_capType);
        capType2Text = (TextView) dialog.findViewById(CheckinResources.Id.dialog_seat_select_tv_capType2);
        seatNoText = (TextView) dialog.findViewById(CheckinResources.Id.dialog_seat_select_tv_capNo);
        arrowImage = (ImageView) dialog.findViewById(CheckinResources.Id.dialog_seat_select_iv_arrow);
        //选座功能
        selectSeatText = (TextView) dialog.findViewById(CheckinResources.Id.dialog_seat_select_tv_selectSeat);
        passerButton = (Button) dialog.findViewById(CheckinResources.Id.dialog_seat_select_btn_passer);
        passerList = (RecyclerView) dialog.findViewById(CheckinResources.Id.dialog_seat_select_rv);
        passerLayout = (FrameLayout) dialog.findViewById(CheckinResources.Id.dialog_seat_select_flyt_passer);
        passersLayout = (RelativeLayout) dialog.findViewById(CheckinResources.Id.dialog_seat_select_rlyt_passers);
        desLayout = (RelativeLayout) dialog.findViewById(CheckinResources.Id.dialog_seat_select_rlyt_des);

        dialog.findViewById(CheckinResources.Id.dialog_seat_select_flyt_p)
                .setOnClickListener(new PassengerToggleClickListener(this));

        final Context context = getContext();
        // Adapter over passers with a single view type; each row inflates the passer item layout
        // and is filled by PassengerViewHolder.bindPassenger, with context captured final for the
        // inflater.
        passerAdapter = new RecyclerView.Adapter<PassengerViewHolder>() {
            @Override
            public PassengerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(context)
                        .inflate(CheckinResources.Layout2.checkin_selectseat_pop_passer_item, parent, false);
                return new PassengerViewHolder(view);
            }

            @Override
            public void onBindViewHolder(PassengerViewHolder holder, int position) {
                holder.bindPassenger(passers.get(position));
            }

            @Override
            public int getItemCount() {

                return passers.size();
            }
        };
        passerList.setLayoutManager(new LinearLayoutManager(context));
        passerList.setAdapter(passerAdapter);

        selectSeatText.setOnClickListener(new ConfirmClickListener(this, context));
        // There are three cases. A locked seat hides the select text and icon. Exactly one
        // passenger is chosen up front with the icon hidden, so the list button gets no listener.
        // Otherwise the passenger button gets its listener.
        if (seatLocked) {
            selectSeatText.setVisibility(View.GONE);
            dialog.findViewById(CheckinResources.Id.dialog_seat_select_iv_icon).setVisibility(View.GONE);
        } else if (passers.size() == 1) {
            selectedPassenger = passers.get(0);
            dialog.findViewById(CheckinResources.Id.dialog_seat_select_iv_icon).setVisibility(View.GONE);
        } else {
            passerButton.setOnClickListener(new PassengerButtonClickListener(this));
        }

        // Without seat info only the views and listeners are set up; the seat number, tip and
        // price texts stay as in the layout, and e() still runs before returning.
        if (seatInfo == null) {
            e();
            return dialog;
        }
        if (!TextUtils.isEmpty(seatInfo.getSeatNo())) seatNoText.setText(seatInfo.getSeatNo());
        // When a CZ9 price entry exists, updateCabinPrice fills both cabin texts, which are then
        // hidden, and capTypeText's paint flags are set to strike-through.
        if (seatInfo.getPriceByMemberLevel("CZ9") != null) {
            updateCabinPrice();
            capTypeText.setVisibility(View.INVISIBLE);
            capType2Text.setVisibility(View.INVISIBLE);
            capTypeText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // seatGrade is parsed as an int and checked against 20, 30, 40 and 50 in turn, so the
        // first bound it does not exceed picks the tip. Grade 25 fails <= 20 and passes <= 30,
        // showing CGY_166. An empty grade or one above 50 falls through to the seatvaluelevel
        // switch, and non-numeric text makes Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(seatInfo.seatGrade)
                && Integer.valueOf(seatInfo.seatGrade).compareTo(Integer.valueOf("20")) <= 0) {
            tipsText.setText(getString(CheckinResources.Keys.CGY_101));
            tipsText.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(seatInfo.seatGrade)
                && Integer.valueOf(seatInfo.seatGrade)
                .compareTo(Integer.valueOf("30")) <= 0) {
            tipsText.setText(getString(CheckinResources.Keys.CGY_166));
            tipsText.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(seatInfo.seatGrade)
                && Integer.valueOf(seatInfo.seatGrade)
                .compareTo(Integer.valueOf("40")) <= 0) {
            tipsText.setText(getString(CheckinResources.Keys.CGY_167));
            tipsText.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(seatInfo.seatGrade)
                && Integer.valueOf(seatInfo.seatGrade)
                .compareTo(Integer.valueOf("50")) <= 0) {
            tipsText.setText(getString(CheckinResources.Keys.CGY_168));
            tipsText.setVisibility(View.VISIBLE);
        } else {
            // A null seatvaluelevel leaves tipsText as the layout has it; L and G have their own
            // texts, A, B, C and E all show CGY_136, and any other value hides the tip.
            if (seatInfo.seatvaluelevel != null) {
                switch (seatInfo.seatvaluelevel) {
                    case "L":
                        tipsText.setText(getResources().getString(CheckinResources.Keys.CHECKIN_GQL_0021));
                        tipsText.setVisibility(View.VISIBLE);
                        break;
                    case "G":
                        tipsText.setText(getResources().getString(CheckinResources.Keys.CHECKIN_GQL_0022));
                        tipsText.setVisibility(View.VISIBLE);
                        break;
                    case "A":
                    case "B":
                    case "C":
                        tipsText.setText(getResources().getString(CheckinResources.Keys.CGY_136));
                        tipsText.setVisibility(View.VISIBLE);
                        break;
                    case "E":
                        tipsText.setText(getResources().getString(CheckinResources.Keys.CGY_136));
                        tipsText.setVisibility(View.VISIBLE);
                        break;
                    default:
                        tipsText.setVisibility(View.GONE);
                }
            }
        }

        // levelCode stays empty without a selected passenger; with one, an empty HvType counts as
        // CZ9.
        String levelCode = "";
        if (selectedPassenger != null)
            levelCode = TextUtils.isEmpty(selectedPassenger.getHvType()) ? "CZ9" : selectedPassenger.getHvType();

        // Type U shows a price; every other type shows the A1263 text and hides both cabin texts.
        if (seatInfo.type.equals("U")) {

            if (seatInfo.priceList != null && seatInfo.priceList.size() > 0) {
                // With a selected passenger the entry is looked up by its level code; without one
                // the first entry is taken, but showLevelPrice only acts when selectedPassenger is
                // non-null.
                PriceListBean priceBean = selectedPassenger != null ?
                        seatInfo.getPriceByMemberLevel(levelCode) :
                        seatInfo.priceList.get(0);

                if (priceBean != null && priceBean.price != null) {
                    // The price is parsed as a float and cast to int, which truncates toward zero:
                    // "128.9" becomes ￥128. A non-numeric price throws NumberFormatException.
                    showLevelPrice(levelCode, "￥" + (int) Float.parseFloat(priceBean.price));
                } else {
                    priceText.setText("￥0");
                }
            } else {
                priceText.setText("￥0");
            }
        } else {
            priceText.setText(getString(CheckinResources.Keys.A1263));
            capTypeText.setVisibility(View.INVISIBLE);
            capType2Text.setVisibility(View.INVISIBLE);
        }

        // A passenger chosen at this point gets the same button text and #e5004a confirm colour
        // that selectPassenger applies on a later pick.
        if (selectedPassenger != null) {
            passerButton.setText(selectedPassenger.getName());
            selectSeatText.setTextColor(Color.parseColor("#e5004a"));
        }
        e();
        return dialog;
    }

    /**
     * Handles the back key: closes the passenger list if it is shown, otherwise the dialog.
     *
     * @return true if key is handled
     */
    final boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the ACTION_UP of back is consumed, so the dialog's own back handling, which acts on
        // key up, does not also run; the down event is returned unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (passerLayout.getVisibility() == View.VISIBLE) {
                hidePassers();
            } else {
                dismiss();
            }
            return true;
        }
        return false;
    }

    /**
     * dismiss() is called before onSelectSeat, so the listener runs with the dialog already
     * dismissing. Without a passenger, a confirm dialog is shown with the A0079, LJS_00017 and
     * A2056 texts and a null last argument.
     */
    final void onConfirm(Context context, View v) {
        if (selectedPassenger != null) {
            if (selectListener != null) {
                dismiss();
                selectListener.onSelectSeat(seatInfo, selectedPassenger);
            }
        } else {
            DialogFactory.showConfirmDialog(context, getText(CheckinResources.Keys.A0079).toString(),
                    getString(CheckinResources.Keys.LJS_00017), getString(CheckinResources.Keys.A2056),
                    null);
        }
    }

    final void onCardClick(View view) {
        c(view);
    }

    /**
     * Any state other than VISIBLE (GONE or INVISIBLE) opens the list, and the adapter is
     * refreshed so current passers and selection are drawn; otherwise the list closes.
     */
    final void onToggleList(View v) {
        if (passerLayout.getVisibility() != View.VISIBLE) {
            showPassers();
            passerAdapter.notifyDataSetChanged();
        } else {
            hidePassers();
        }
    }

    /**
     * Precondition: a CZ9 price entry exists, since its price is read without a null check;
     * dialog() and selectPassenger test this before calling. The CZ9 price is shown truncated, so
     * "199.5" gives ￥199, with the CGY_024 label. Both texts are blanked when the passenger's
     * FfpLevel price truncates to the same int, for example 199.0 against 199.5.
     */
    protected void updateCabinPrice() {
        PriceListBean p = seatInfo.getPriceByMemberLevel("CZ9");
        int price = (int) Float.parseFloat(p.price);
        capTypeText.setText("￥" + price);
        capType2Text.setText(CommonUtils.getString2(CheckinResources.Keys.CGY_024));
        if (selectedPassenger != null) {
            p = seatInfo.getPriceByMemberLevel(selectedPassenger.getFfpLevel());
            if (p != null && (int) Float.parseFloat(p.price) == price) {
                capTypeText.setText("");
                capType2Text.setText("");
            }
        }
    }

    /**
     * Does nothing without a selected passenger. CZ3, CZ5 and CZ7 prefix a label key to the price
     * and pass the white-gold, gold or silver icon with true. CZ9 passes false with icon id 0, and
     * any other code passes true with icon id 0 and the bare price.
     */
    private void showLevelPrice(String levelCode, String price) {
        if (selectedPassenger != null) {
            if ("CZ3".equals(levelCode)) {
                String levelText = getString(CheckinResources.Keys.CGY_102) + price;
                a(true, CheckinResources.Drawable2.icon_whitegold, levelText);
            } else if ("CZ5".equals(levelCode)) {
                String levelText = getString(CheckinResources.Keys.CGY_022) + price;
                a(true, CheckinResources.Drawable2.icon_gold, levelText);
            } else if ("CZ7".equals(levelCode)) {
                String levelText = getString(CheckinResources.Keys.CGY_023) + price;
                a(true, CheckinResources.Drawable2.icon_silver, levelText);
            } else if ("CZ9".equals(levelCode)) {
                a(false, 0, price);
            } else {
                a(true, 0, price);
            }
        }
    }

    /**
     * The layout is made visible before the enter animation starts on its inner CardView;
     * showBelow picks the animation variant.
     */
    private void showPassers() {
        passerLayout.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(getContext(),
                showBelow ? CheckinResources.Anim.seat_passger_enter :
                        CheckinResources.Anim.seat_passger_enter_down);
        animation.setInterpolator(new DecelerateInterpolator());
        CardView cardView = (CardView) passerLayout
                .findViewById(CheckinResources.Id.dialog_seat_select_cardv_passerContent);
        cardView.startAnimation(animation);
    }

    /**
     * passerLayout turns GONE only in onAnimationEnd. While the exit animation runs it stays
     * VISIBLE, and onToggleList and onDialogKey still treat it as open.
     */
    private void hidePassers() {
        Animation animation = AnimationUtils.loadAnimation(getContext(),
                showBelow ? CheckinResources.Anim.seat_passger_exit :
                        CheckinResources.Anim.seat_passger_exit_down);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                passerLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        CardView cardView = (CardView) passerLayout
                .findViewById(CheckinResources.Id.dialog_seat_select_cardv_passerContent);
        cardView.startAnimation(animation);
    }

    /**
     * Receives the level code and price entry captured when the row was bound, so a price change
     * in seatInfo after binding is not seen until the row is rebound. For type U the price text
     * changes only when bean and its price are non-null; otherwise the previous price text stays.
     */
    private void selectPassenger(T p, String levelCode, PriceListBean bean) {
        hidePassers();
        passerButton.setText(p.getName());
        selectSeatText.setTextColor(Color.parseColor("#e5004a"));
        selectedPassenger = p;
        if (seatInfo.type.equals("U")) {
            if (seatInfo.getPriceByMemberLevel("CZ9") != null) updateCabinPrice();
            capTypeText.setVisibility(View.INVISIBLE);
            capType2Text.setVisibility(View.INVISIBLE);
            capTypeText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

            if (bean != null && bean.price != null) {
                showPriceText(levelCode, "￥" + (int) Float.parseFloat(bean.price));
            }

        } else {
            capTypeText.setVisibility(View.INVISIBLE);
            capType2Text.setVisibility(View.INVISIBLE);
            priceText.setText(getString(CheckinResources.Keys.A1263));
            priceText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unlike showLevelPrice it does not check selectedPassenger. CZ9 and every code other than
     * CZ3, CZ5 and CZ7 hide cardImage and both cabin texts and show the text as is: CZ9 with "￥80"
     * gives priceText ￥80.
     */
    private void showPriceText(String levelCode, String text) {
        if ("CZ3".equals(levelCode)) {
            String levelText = getString(CheckinResources.Keys.CGY_102) + text;
            a(true, CheckinResources.Drawable2.icon_whitegold, levelText);
        } else if ("CZ5".equals(levelCode)) {
            String levelText = getString(CheckinResources.Keys.CGY_022) + text;
            a(true, CheckinResources.Drawable2.icon_gold, levelText);
        } else if ("CZ7".equals(levelCode)) {
            String levelText = getString(CheckinResources.Keys.CGY_023) + text;
            a(true, CheckinResources.Drawable2.icon_silver, levelText);
        } else {
            cardImage.setVisibility(View.INVISIBLE);
            capTypeText.setVisibility(View.INVISIBLE);
            capType2Text.setVisibility(View.INVISIBLE);
            priceText.setText(text);
        }
    }

    /**
     * Uses String.compareTo, so the order is case-sensitive by UTF-16 code unit, and a null
     * passenger or name throws NullPointerException.
     */
    final static int compareByName(Passenger p1, Passenger p2) {
        return p1.getName().compareTo(p2.getName());
    }

    private native void a(EleListBean bean, ArrayList<T> passers, T selected, boolean seatLocked);

    private native void a(ArrayList<T> passers);

    private native void a(boolean showLevel, @DrawableRes int iconRes, String text);

    private native boolean b(String seatGrade, String passengerLevel);

    private native void c(View view);

    private native void e();

    public native boolean b();

    /**
     * onConfirm calls onSelectSeat with seatInfo and the chosen passenger, after dismiss().
     */
    public interface SeatSelectListener<T extends Passenger> {
        void onSelectSeat(EleListBean bean, T passenger);
    }

    /** The same listener under its other name: onSelectSeat runs a. */
    public interface SeatPickListener extends SeatSelectListener<Passenger> {
        void a(EleListBean eleList, Passenger passenger);

        default void onSelectSeat(EleListBean bean, Passenger passenger) {
            a(bean, passenger);
        }
    }

    /**
     * A non-static inner class, so each holder reads the dialog's seatInfo and selectedPassenger
     * and calls selectPassenger and b() on the dialog directly.
     */
    public class PassengerViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;
        TextView nameText, seatPriceText, desText, desPriceText;
        ViewGroup discountLayout;
        ImageView levelImage;
        TextView  goldSilverTip;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatSelectDialog.PassengerViewHolder.class);
        }

        PassengerViewHolder(View view) {
            super(view);
            itemLayout = (LinearLayout) view.findViewById(CheckinResources.Id.layItem);
            nameText = (TextView) view.findViewById(CheckinResources.Id.tvName);
            seatPriceText = (TextView) view.findViewById(CheckinResources.Id.tvSeatPrice);
            desText = (TextView) view.findViewById(CheckinResources.Id.tvDes);
            desPriceText = (TextView) view.findViewById(CheckinResources.Id.tvDesPrice);
            discountLayout = (ViewGroup) view.findViewById(CheckinResources.Id.selectseat_pop_passer_item_discount_rllyt);
            levelImage = (ImageView) view.findViewById(CheckinResources.Id.item_card_img);
            goldSilverTip = (TextView)view.findViewById(CheckinResources.Id.tv_gold_silver_seat_tip);
        }

        /**
         * Later steps override earlier ones. A seat text from AsrSeat, DscSeat or SeatNo replaces
         * the price. When b(seatGrade, psgLevelOfSeat) returns false, the row is disabled and
         * every price and seat text is hidden.
         */
        public void bindPassenger(T p) {
            // Compared by identity, so only the exact object held in selectedPassenger is
            // highlighted, not an equal copy.
            if (selectedPassenger != null && p == selectedPassenger) {
                itemLayout.setBackgroundColor(Color.parseColor("#d1d9e0"));
            } else {
                itemLayout.setBackgroundColor(Color.TRANSPARENT);
            }
            // An empty HvType falls back to CZ9, so such a passenger is priced with the CZ9 entry.
            String levelCode = TextUtils.isEmpty(p.getHvType()) ? "CZ9" : p.getHvType();
            PriceListBean priceBean = seatInfo != null ?
                    seatInfo.getPriceByMemberLevel(levelCode) : null;
            if (priceBean != null && priceBean.price != null) {
                if (seatInfo.type.equals("U")) {
                    if ((int) Float.parseFloat(priceBean.price) >= 0) {
                        seatPriceText.setText("￥" + (int) Float.parseFloat(priceBean.price));
                        seatPriceText.setVisibility(View.VISIBLE);
                    }
                } else {
                    seatPriceText.setVisibility(View.INVISIBLE);
                }

                showLevelBadge(levelCode);

                //Display discount info
                int saved = seatInfo.getPriceByMemberLevel("CZ9") == null ? 0 : (int) (Float.parseFloat(
                        seatInfo.getPriceByMemberLevel("CZ9").price)
                        - Float.parseFloat(priceBean.price));
                // saved is the CZ9 price minus this passenger's price, both parsed as floats and
                // truncated after subtracting: 200.0 - 150.5 = 49.5 shows as -￥49 with the member
                // level name and A2062. A value of 0 or less hides the discount row.
                if (saved > 0) {
                    discountLayout.setVisibility(View.VISIBLE);
                    desPriceText.setText("-￥" + saved);
                    desText.setText(seatInfo.getMemberNameWithLevel(levelCode)
                            + getResources().getString(CheckinResources.Keys.A2062));
                    desText.setVisibility(View.VISIBLE);
                    desPriceText.setVisibility(View.VISIBLE);
                } else {
                    discountLayout.setVisibility(View.GONE);
                }
            } else {
                desPriceText.setText("-￥0");
                seatPriceText.setVisibility(View.INVISIBLE);
                desPriceText.setVisibility(View.INVISIBLE);
            }

            if (TextUtils.isEmpty(p.getSeatNo())) {
                nameText.setTextColor(Color.parseColor("#FF000000"));
                seatPriceText.setTextColor(Color.parseColor("#008acb"));
            } else {
                nameText.setTextColor(Color.parseColor("#FF000000"));
                seatPriceText.setTextColor(Color.parseColor("#008acb"));
            }

            // A name containing "/" is passed to a with a limit of 15, any other name with 9.
            String pName = p.getName();
            int max = pName.contains("/") ? 15 : 9;
            nameText.setText(a(pName, max));
            // A new listener is set on each bind and carries this bind's level code and price
            // entry, so a recycled row never keeps the previous passenger.
            itemView.setOnClickListener(new PriceClickListener(this, p, levelCode, priceBean));

            // When b() is false the AsrSeat text is used, otherwise DscSeat. In both cases a
            // non-empty SeatNo is applied second and wins, and each applied seat text hides the
            // discount texts.
            if (!b()) {
                if (!TextUtils.isEmpty(p.getAsrSeat())) {
                    seatPriceText.setText(p.getAsrSeat());
                    seatPriceText.setVisibility(View.VISIBLE);
                    desPriceText.setVisibility(View.INVISIBLE);
                    desText.setVisibility(View.INVISIBLE);
                }
                if (!TextUtils.isEmpty(p.getSeatNo())) {
                    seatPriceText.setText(p.getSeatNo());
                    seatPriceText.setVisibility(View.VISIBLE);
                    desPriceText.setVisibility(View.INVISIBLE);
                    desText.setVisibility(View.INVISIBLE);
                }
            } else {
                if (!TextUtils.isEmpty(p.getDscSeat())) {
                    seatPriceText.setText(p.getDscSeat());
                    seatPriceText.setVisibility(View.VISIBLE);
                    desPriceText.setVisibility(View.INVISIBLE);
                    desText.setVisibility(View.INVISIBLE);

                }
                if (!TextUtils.isEmpty(p.getSeatNo())) {
                    seatPriceText.setText(p.getSeatNo());
                    seatPriceText.setVisibility(View.VISIBLE);
                    desPriceText.setVisibility(View.INVISIBLE);
                    desText.setVisibility(View.INVISIBLE);

                }
            }

            // Runs last, so a row that fails the b(seatGrade, psgLevelOfSeat) check hides any
            // price or seat text set above and greys the name to #798691. The level badge is shown
            // either way.
            if (seatInfo != null) {
                if (b(seatInfo.seatGrade, p.getPsgLevelOfSeat())) {
                    showLevelBadge(levelCode);
                    itemLayout.setEnabled(true);
                    goldSilverTip.setVisibility(View.GONE);
                } else {
                    showLevelBadge(levelCode);
                    itemLayout.setEnabled(false);
                    goldSilverTip.setVisibility(View.VISIBLE);
                    seatPriceText.setVisibility(View.INVISIBLE);
                    desPriceText.setVisibility(View.INVISIBLE);
                    desText.setVisibility(View.INVISIBLE);
                    nameText.setTextColor(Color.parseColor("#798691"));
                }
            }

        }

        @NonNull
        private native String a(String name, int maxLength);

        /**
         * 选中乘机人修改价格
         */
        private class PriceClickListener implements View.OnClickListener {
            private final String levelCode;
            private final PriceListBean bean;
            private final Passenger passenger;
            private final PassengerViewHolder holder;

            public PriceClickListener(PassengerViewHolder holder,
                                      Passenger p, String levelCode, PriceListBean bean) {
                this.holder = holder;
                this.passenger = p;
                this.levelCode = levelCode;
                this.bean = bean;
            }

            @Override
            public void onClick(View v) {
                holder.onItemClick(passenger, levelCode, bean, v);
            }
        }

        /**
         * The unchecked cast to T holds because rows are bound only from passers, which holds T.
         */
        final void onItemClick(Passenger p, String levelCode, PriceListBean bean, View v) {
            selectPassenger((T) p, levelCode, bean);
        }

        /**
         * CZ3, CZ5 and CZ7 set the white-gold, gold and silver backgrounds; any other code, CZ9
         * included, hides the badge.
         */
        private void showLevelBadge(String levelCode) {
            if ("CZ3".equals(levelCode)) {
                levelImage.setBackgroundResource(CheckinResources.Drawable2.icon_whitegold);
                levelImage.setVisibility(View.VISIBLE);
            } else if ("CZ5".equals((levelCode))) {
                levelImage.setBackgroundResource(CheckinResources.Drawable2.icon_gold);
                levelImage.setVisibility(View.VISIBLE);
            } else if ("CZ7".equals((levelCode))) {
                levelImage.setBackgroundResource(CheckinResources.Drawable2.icon_silver);
                levelImage.setVisibility(View.VISIBLE);
            } else {
                levelImage.setVisibility(View.GONE);
            }
        }

    }
}
