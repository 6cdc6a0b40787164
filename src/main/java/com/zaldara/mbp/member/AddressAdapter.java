/*
 * Binds one address row per passenger entry: the passenger's name, a state or province picker, and
 * city, postcode and street fields, plus a "same address" checkbox on the first row. Each row's
 * values live in a PassengerFormViews entry in the shared list, and bindAddress hands each entry
 * its row views. That lets toggleSameAs and the focus-change methods copy the first passenger's
 * values into the other rows. State lists come from US or Canada string arrays of "name_code"
 * entries, shown in a list dialog that receives the adapter's Handler. Window bounds kept by
 * recordAnchor let the dropdown methods scroll the ScrollView so a suggestion list fits.
 */
package com.zaldara.mbp.member;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.member.vo.PassengerFormViews;
import com.zaldara.mbp.member.vo.PassengerInputCache;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AddressAdapter extends RecyclerView.Adapter {
    /**
     * Row index of the most recent state dialog, written by showCityOptions and showStateOptions
     * just after the dialog is opened.
     */
    private int position;
    private Map<String, String> stateCodes = new HashMap<String, String>();
    private Map<String, String> stateNames = new HashMap<String, String>();
    /**
     * Shared entry list in which index 0 is the first passenger, the source for every same-address
     * copy; bindAddress stores row views into these entries.
     */
    private ArrayList<PassengerFormViews> passengerVominers;

    private Context context;
    /**
     * Holds the address, city and postcode suggestion lists; bindAddress attaches a field's touch
     * listener only when that field's list is non-empty at bind time.
     */
    PassengerInputCache suggestions;
    /**
     * Last loaded state array, entries of the form name_code; being a field, it carries over from
     * one bind to the next.
     */
    private String[] states;
    ScrollView scrollView;
    /**
     * Only region equal to usRegion (1) selects the US arrays and hints; any other value selects
     * Canada.
     */
    private int region, usRegion = 1;
    private Handler handler;
    /**
     * -1 means no bounds recorded yet; the dropdown methods skip scrolling while windowTopBound is
     * still -1.
     */
    int windowTopBound = -1, windowBottomBound = -1;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddressAdapter.class);
    }

    /**
     * The context is cast to Activity, so passing any other Context throws ClassCastException
     * here; the Handler is created with the constructing thread's Looper.
     */
    public AddressAdapter(Context context, ArrayList<PassengerFormViews> patss, int region, ScrollView scrollView) {
        this.context = context;
        this.passengerVominers = patss;
        this.region = region;
        this.handler = new Handler(new MessageCallback(this));
        this.scrollView = scrollView;
        a((Activity) context, new KeyboardCallback(this));
        suggestions = new PassengerInputCache();
    }

    /**
     * Only the first call stores bounds; later calls, whatever their values, leave the first
     * recorded pair in place.
     */
    final void recordAnchor(boolean visible, int top, int bottom) {
        if (windowTopBound == -1) {
            windowTopBound = top;
            windowBottomBound = bottom;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createAddressViewHolder(parent, viewType);
    }

    class AddressViewHolder extends RecyclerView.ViewHolder {
        public TextView firstName, sameasScheckboxTextview, tv_country;
        public AutoCompleteTextView et_city_name, et_postal_code, et_address1;
        public CheckBox sameasScheckbox;
        public ImageView select_country;
        TextWatcher postcodeWatcher, addressWatcher, cityWatcher;

        public AddressViewHolder(View v) {
            super(v);
        }
    }

    @Override
    public native int getItemCount();

    /**
     * Looks up every row view by id; the three watcher fields stay null until bindAddress first
     * runs on this holder.
     */
    public AddressViewHolder createAddressViewHolder(ViewGroup parent, int viewType) {
        AddressViewHolder holder = null;
        View view = LayoutInflater.from(context).inflate(AppResources.layout.adapter_usaddress_item, null);
        holder = new AddressViewHolder(view);
        holder.firstName = (TextView) view.findViewById(AppResources.id.adapter_usaddress_psgname);
        holder.sameasScheckbox = (CheckBox) view.findViewById(AppResources.id.adapter_usaddress_cbx_sameas);
        holder.sameasScheckboxTextview = (TextView) view.findViewById(AppResources.id.adapter_usaddress_tv_thesame);
        holder.tv_country = (TextView) view.findViewById(AppResources.id.adapter_usaddress_state);
        holder.select_country = (ImageView) view.findViewById(AppResources.id.adapter_usaddress_select_state);
        holder.et_city_name = (AutoCompleteTextView) view.findViewById(AppResources.id.adapter_usaddress_city);
        holder.et_postal_code = (AutoCompleteTextView) view.findViewById(AppResources.id.adapter_usaddress_postcode);
        holder.et_address1 = (AutoCompleteTextView) view.findViewById(AppResources.id.adapter_usaddress_address);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        bindAddress((AddressViewHolder) holder, position);
    }

    /**
     * Fills one row from its entry, rewires listeners for a possibly recycled holder, then picks
     * the state list and hints by country code or region.
     */
    public void bindAddress(final AddressViewHolder holder, final int position) {
        holder.firstName.setText(passengerVominers.get(position).passengerName);
        // The checkbox appears only on row 0 and only with two or more passengers; entry 0 keeps
        // the checkbox so the focus handlers can clear it from any row.
        if (position == 0 && passengerVominers.size() > 1) {
            holder.sameasScheckbox.setVisibility(View.VISIBLE);
            holder.sameasScheckboxTextview.setVisibility(View.VISIBLE);
            passengerVominers.get(position).sameAddressCheckBox = holder.sameasScheckbox;
            holder.sameasScheckbox.setChecked(passengerVominers.get(position).sameAddress);

            holder.sameasScheckbox.setOnClickListener(new ConfirmClickListener(this, holder));
        } else {
            holder.sameasScheckbox.setVisibility(View.GONE);
            holder.sameasScheckboxTextview.setVisibility(View.GONE);
        }

        // 邮编输入框设置
        holder.et_postal_code.removeTextChangedListener(holder.postcodeWatcher);
        // The previous watcher is removed first so a recycled holder does not keep firing its old
        // watcher next to the new one.
        holder.postcodeWatcher = new PostcodeTextWatcher();
        holder.et_postal_code.addTextChangedListener(holder.postcodeWatcher);
        // 地址输入框设置
        holder.et_address1.removeTextChangedListener(holder.addressWatcher);
        holder.addressWatcher = new AddressTextWatcher();
        holder.et_address1.addTextChangedListener(holder.addressWatcher);
        // 城市输入框设置
        holder.et_city_name.removeTextChangedListener(holder.cityWatcher);
        holder.cityWatcher = new CityTextWatcher();
        holder.et_city_name.addTextChangedListener(holder.cityWatcher);
        // Each focus listener captures the position at bind time, so the row index it carries is
        // fixed until the holder is bound again.
        holder.et_postal_code.setOnFocusChangeListener(new NameFocusListener(this, position));
        holder.et_city_name.setOnFocusChangeListener(new IdFocusListener(this, position));
        holder.et_address1.setOnFocusChangeListener(new TypeFocusListener(this, position));
        // A country code containing "US" picks the US hints and states; any other non-empty code,
        // e.g. "CA", picks Canada.
        if (!TextUtils.isEmpty(passengerVominers.get(position).countryCode)) {
            if (passengerVominers.get(position).countryCode.contains("US")) {
                holder.tv_country.setHint(context.getString(AppResources.string.A1759));
                states = context.getResources().getStringArray(AppResources.array.USA_states);

                holder.et_postal_code.setHint(AppResources.string.A1763);
            } else {
                holder.tv_country.setHint(context.getString(AppResources.string.A1760));
                states = context.getResources().getStringArray(AppResources.array.Canada_states);

                holder.et_postal_code.setHint(AppResources.string.A1764);
            }
        }
        // Region fallback runs only while states is still null, so once any row has loaded an
        // array, later rows without a country code keep that array.
        if (states == null) {
            if (region == usRegion) {
                holder.tv_country.setHint(context.getString(AppResources.string.A1759));
                states = context.getResources().getStringArray(AppResources.array.USA_states);

                holder.et_postal_code.setHint(AppResources.string.A1763);
            } else {
                holder.tv_country.setHint(context.getString(AppResources.string.A1760));
                states = context.getResources().getStringArray(AppResources.array.Canada_states);

                holder.et_postal_code.setHint(AppResources.string.A1764);
            }
        }

        // Maps code to name from entries split on "_": an entry "Alpha_AA" gives bb[i] = "Alpha"
        // and items AA → Alpha; an entry with no "_" throws ArrayIndexOutOfBoundsException.
        final Map<String, String> items = new HashMap<String, String>();

        String[] bb = new String[states.length];

        for (int i = 0; i < states.length; i++) {
            bb[i] = states[i].split("_")[0];

            items.put(states[i].split("_")[1], states[i].split("_")[0]);
        }

        // When the private check on the stored state returns false, the state is looked up as a
        // code and its name is shown; a code missing from items yields null, which leaves the text
        // empty.
        if (items.size() > 0 && !TextUtils.isEmpty(passengerVominers.get(position).state)) {
            if (!a(passengerVominers.get(position).state)) {
                holder.tv_country.setText(items.get(passengerVominers.get(position).state));
            } else {
                holder.tv_country.setText(passengerVominers.get(position).state);
            }
        } else {
            holder.tv_country.setText(passengerVominers.get(position).state);
        }

        // Runs unconditionally, so the hints and the chooser list always follow region in the end,
        // overriding whatever the country code chose above.
        if (region == usRegion) {
            holder.tv_country.setHint(context.getString(AppResources.string.A1759));
            states = context.getResources().getStringArray(AppResources.array.USA_states);

            holder.et_postal_code.setHint(AppResources.string.A1763);
        } else {
            holder.tv_country.setHint(context.getString(AppResources.string.A1760));
            states = context.getResources().getStringArray(AppResources.array.Canada_states);

            holder.et_postal_code.setHint(AppResources.string.A1764);
        }

        // Display names for the chooser dialogs, taken from the region-based array just loaded.
        String[] info = new String[states.length];

        for (int i = 0; i < states.length; i++) {
            info[i] = states[i].split("_")[0];

            items.put(states[i].split("_")[1], states[i].split("_")[0]);
        }

        // The arrow icon and the state text both open a chooser over the same region names for
        // this row.
        holder.select_country.setOnClickListener(new TypeChoiceListener(this, info, position));

        holder.tv_country.setOnClickListener(new GenderChoiceListener(this, info, position));

        // The entry is handed its state, city, postcode and address views, and each text field is
        // filled from the entry's stored value.
        passengerVominers.get(position).a(holder.tv_country);
        holder.et_city_name.setText(passengerVominers.get(position).city);
        passengerVominers.get(position).a(holder.et_city_name);
        holder.et_postal_code.setText(passengerVominers.get(position).postcode);
        passengerVominers.get(position).b(holder.et_postal_code);
        holder.et_address1.setText(passengerVominers.get(position).address);
        passengerVominers.get(position).c(holder.et_address1);

        // When a list is empty, no listener is set, so a recycled holder keeps whatever touch
        // listener an earlier bind left on that field.
        if (suggestions.getAddresses().size() > 0) {
            //点下拉条目
            holder.et_address1.setOnTouchListener(new ItemTouchListener(this, holder));
        }

        if (suggestions.getCities().size() > 0) {
            holder.et_city_name.setOnTouchListener(new HeaderTouchListener(this, holder));
        }

        if (suggestions.getPostcodes().size() > 0) {
            holder.et_postal_code.setOnTouchListener(new AddressTouchListener(this, holder));
        }
    }

    /**
     * A fresh watcher instance is created for each bind, which is why the holder keeps a reference
     * to remove it next time.
     */
    class PostcodeTextWatcher implements TextWatcher {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PostcodeTextWatcher.class);
        }

        @Override
        public native void afterTextChanged(Editable s);

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);
    }

    class AddressTextWatcher implements TextWatcher {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddressTextWatcher.class);
        }

        @Override
        public native void afterTextChanged(Editable s);

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);
    }

    class CityTextWatcher implements TextWatcher {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityTextWatcher.class);
        }

        @Override
        public native void afterTextChanged(Editable s);

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);
    }

    /**
     * 选择相同地址
     */
    final void toggleSameAs(AddressViewHolder holder, View view) {
        // Logs two events, then flips entry 0's flag. On checking, it copies entry 0's state,
        // city, postcode and address into every later entry and its views; on unchecking, the
        // later rows keep the values already copied.
        StatsLogger.onEvent(AppResources.string.MTA_139001005);
        StatsLogger.onEvent(AppResources.string.MTA_216001005);
        if (passengerVominers.get(0).sameAddress) {
            holder.sameasScheckbox.setChecked(false);
            passengerVominers.get(0).sameAddress = false;
        } else {
            holder.sameasScheckbox.setChecked(true);
            passengerVominers.get(0).sameAddress = true;

            for (int j = 1; j < passengerVominers.size(); j++) {
                passengerVominers.get(j).state = passengerVominers.get(0).a();
                passengerVominers.get(j).stateView.setText(passengerVominers.get(0).state);
                passengerVominers.get(j).city = passengerVominers.get(0).b();
                passengerVominers.get(j).cityView.setText(passengerVominers.get(0).city);
                passengerVominers.get(j).postcode = passengerVominers.get(0).c();
                passengerVominers.get(j).postcodeView.setText(passengerVominers.get(0).postcode);
                passengerVominers.get(j).address = passengerVominers.get(0).d();
                passengerVominers.get(j).addressView.setText(passengerVominers.get(0).address);
            }
        }
    }

    /**
     * 取消同地址时以第一个乘机人信息为准
     */
    final void onPostcodeFocusChange(int position, View v, boolean hasFocus) {
        // Acts only when the postcode field loses focus while same-address is on. With three
        // passengers, leaving row 2 unchecks the box and clears the flag, while leaving row 0
        // pushes entry 0's postcode into rows 1 and 2; it needs entry 0's checkbox to have been
        // bound.
        if (!hasFocus && passengerVominers.get(0).sameAddress) {
            if (position != 0) {
                passengerVominers.get(0).sameAddressCheckBox.setChecked(false);
                passengerVominers.get(0).sameAddress = false;
            } else {
                for (int j = 0; j < passengerVominers.size(); j++) {
                    if (j != position) {
                        passengerVominers.get(j).postcode = passengerVominers.get(0).c();
                        passengerVominers.get(j).postcodeView.setText(passengerVominers.get(0).postcode);
                    }
                }
            }
        }
    }

    /**
     * 取消同地址时以第一个乘机人信息为准
     */
    final void onCityFocusChange(int position, View v, boolean hasFocus) {
        // Same rule as the postcode handler, for the city: editing a later row breaks the link,
        // and editing row 0 propagates.
        if (!hasFocus && passengerVominers.get(0).sameAddress) {
            if (position != 0) {
                passengerVominers.get(0).sameAddressCheckBox.setChecked(false);
                passengerVominers.get(0).sameAddress = false;
            } else {
                for (int j = 0; j < passengerVominers.size(); j++) {
                    if (j != position) {
                        passengerVominers.get(j).city = passengerVominers.get(0).b();
                        passengerVominers.get(j).cityView.setText(passengerVominers.get(0).city);
                    }
                }
            }
        }
    }

    /**
     * 取消同地址时以第一个乘机人信息为准
     */
    final void onAddressFocusChange(int position, View v, boolean hasFocus) {
        // Same rule again for the street address; leaving a later row's field clears the link
        // rather than copying back to row 0.
        if (!hasFocus && passengerVominers.get(0).sameAddress) {
            if (position != 0) {
                // 取消同地址
                passengerVominers.get(0).sameAddressCheckBox.setChecked(false);
                passengerVominers.get(0).sameAddress = false;
            } else {
                for (int j = 0; j < passengerVominers.size(); j++) {
                    if (j != position) {
                        passengerVominers.get(j).address = passengerVominers.get(0).d();
                        passengerVominers.get(j).addressView.setText(passengerVominers.get(0).address);
                    }
                }
            }
        }
    }

    /**
     * 选择州/省对话框
     */
    final void showCityOptions(String[] items, int position, final View v) {
        // Both chooser methods behave the same; the row index is stored after the dialog is shown.
        DialogFactory.showListDialog(context, null, items, handler);
        this.position = position;
    }

    final void showStateOptions(String[] items, int position, final View v) {
        DialogFactory.showListDialog(context, null, items, handler);
        this.position = position;
    }

    /**
     * On finger-up, the dropdown work is posted 200 ms later through RefreshRunnable; returning
     * false leaves the touch unconsumed, so the field still gets focus and cursor handling.
     */
    final boolean onAddressTouch(final AddressViewHolder holder, final View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            holder.et_address1.postDelayed(new RefreshRunnable(this, holder), 200);
        }
        return false;
    }

    /**
     * 下拉框空间不足时, 向上滑
     */
    final void showAddressDropdown(AddressViewHolder holder) {
        // k is the room below the field: recorded bottom minus the field's screen y minus recorded
        // top. The needed height is 40 dp per suggestion plus 10, so 3 suggestions give 130 dp; if
        // that converts to 390 px and k is 200, the view scrolls up by 190.
        int[] p = new int[2];
        holder.et_address1.getLocationOnScreen(p);
        int k = windowBottomBound - p[1] - windowTopBound;
        int h = (suggestions.getAddresses().size()) * 40 + 10;
        int height = DateDisplayUtils.dpToPx(context, h);
        // 键盘展开, 自动滑动
        if (windowTopBound != -1 && k < height) {
            scrollView.smoothScrollBy(0, (height - k));
        }
        // The address suggestions are bound to the field before the dropdown is forced open.
        a(holder.et_address1, suggestions.getAddresses());
        holder.et_address1.showDropDown();
    }

    /**
     * Same 200 ms deferral as the address field, for the city field, through CancelRunnable.
     */
    final boolean onCityTouch(final AddressViewHolder holder, final View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            holder.et_city_name.postDelayed(new CancelRunnable(this, holder), 200);
        }
        return false;
    }

    /**
     * Same room calculation as the address dropdown, sized by the city suggestion count.
     */
    final void showCityDropdown(AddressViewHolder holder) {
        int[] p = new int[2];
        holder.et_city_name.getLocationOnScreen(p);
        int k = windowBottomBound - p[1] - windowTopBound;
        int h = (suggestions.getCities().size()) * 40 + 10;
        int height = DateDisplayUtils.dpToPx(context, h);
        // 键盘展开, 自动滑动
        if (windowTopBound != -1 && k < height) {
            scrollView.smoothScrollBy(0, (height - k));
        }
        a(holder.et_city_name, suggestions.getCities());
        holder.et_city_name.showDropDown();
    }

    /**
     * Same 200 ms deferral for the postcode field, through SubmitRunnable.
     */
    final boolean onPostcodeTouch(final AddressViewHolder holder, final View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            holder.et_postal_code.postDelayed(new SubmitRunnable(this, holder), 200);
        }
        return false;
    }

    /**
     * Same room calculation, sized by the postcode suggestion count.
     */
    final void showPostcodeDropdown(AddressViewHolder holder) {
        int[] p = new int[2];
        holder.et_postal_code.getLocationOnScreen(p);
        int k = windowBottomBound - p[1] - windowTopBound;
        int h = (suggestions.getPostcodes().size()) * 40 + 10;
        int height = DateDisplayUtils.dpToPx(context, h);
        // 键盘展开, 自动滑动
        if (windowTopBound != -1 && k < height) {
            scrollView.smoothScrollBy(0, (height - k));
        }
        a(holder.et_postal_code, suggestions.getPostcodes());
        holder.et_postal_code.showDropDown();
    }

    /**
     * Visibility from the previous measurement, false at first; observeKeyboard reports only when
     * this changes.
     */
    boolean keyboardVisible;

    /**
     * top is the visible frame height, bottom the view height, and k the covered part. The
     * keyboard counts as visible below an 80% ratio: a 2000 px view with a 1400 px frame gives
     * 0.7, so the callback gets (true, 600, 2000) if that is a change. A view height of 0 makes
     * the ratio infinite or NaN, so it reads as hidden.
     */
    final void observeKeyboard(View view, KeyboardListener callback) {
        Rect screen = new Rect();
        view.getWindowVisibleDisplayFrame(screen);
        int top = screen.bottom - screen.top;
        int bottom = view.getHeight();
        int k = bottom - top;
        double keyboard = (double) top / bottom;

        boolean visible;
        if (keyboard < 0.8) {
            visible = true;
        } else {
            visible = false;
        }

        if (visible != keyboardVisible) {
            callback.a(visible, k, bottom);
        }

        keyboardVisible = visible;
    }

    /**
     * Delegates the message, and whether it was handled, to the private native handler.
     */
    final boolean handleMessage(Message msg) {
        return b(msg);
    }

    /**
     * observeKeyboard passes the covered height as top and the full view height as bottom.
     */
    interface KeyboardListener {
        void a(boolean keyboardVisible, int top, int bottom);
    }

    private native void a(AutoCompleteTextView target, ArrayList<String> vominers);

    private native boolean a(String name);

    public native void a(Activity activity, KeyboardListener callback);

    private native boolean b(Message msg);

}
