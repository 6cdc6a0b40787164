/*
 * Backs one selectable meal option as bound text and flags. The constructor stores the Context for
 * the native setters, then dispatches on the type code string to one of five native overloads,
 * passing flags and the amount. Only type "1" uses the title argument, and only type "2" passes
 * selected to a native setter.
 */
package com.zaldara.mbp.ordering.mealview;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.j2c.enhance.SoLoad1565978566;

public class MealOptionViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    public ObservableBoolean selected = new ObservableBoolean();
    public ObservableBoolean active = new ObservableBoolean();
    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealOptionViewModel.class);
    }

    public MealOptionViewModel(Context context, boolean active, boolean selected, String type,
                               String title, String amount) {
        this.context = context;
        this.active.set(selected);
        // A type other than "0", "1", "2", "8" or "10" matches no case, so title, subtitle, remark
        // and amount stay null; a null type throws NullPointerException, as a switch on a String
        // does.
        switch (type) {
            case "0":
                a(active, amount);
                break;
            case "1":
                a(active, title, amount);
                break;
            case "2":
                a(selected, active, amount);
                break;
            case "8":
                b(active, amount);
                break;
            case "10":
                b(amount);
                break;
        }
    }

    private native void a(String title);

    private native void a(boolean selected, String status);

    private native void a(boolean selected, String subTitle, String mealDetail);

    private native void a(boolean active, boolean selected, String amount);

    private native void b(boolean active, String status);

    private native void b(String title);

}
