/*
 * A three-wheel province, city and district picker shown as a dialog fragment. Each wheel listener
 * reports a position, and the matching on...Selected method stores the label the adapter gives for
 * it; the province and city handlers then call updateProvinces. On confirm, the stored labels go
 * to the ArrayCallback either unchanged or, when useRawValues is false, as a 1-based city position
 * and a numeric district string. The dialog is dismissed whether or not a callback is set.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.view.View;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.callback.ArrayCallback;
import com.zaldara.mbp.widget.wheel.WheelView;
import com.j2c.enhance.SoLoad1565978566;

public class AreaPickerDialog extends BaseDialogFragment {
    final String suffix = "th";
    /**
     * Evaluated once per instance. True sends the raw labels, and false sends the numeric form
     * built in onConfirmClick.
     */
    final boolean useRawValues = DeviceUtils.isChinese();
    public String title;
    public ArrayCallback listener;
    private WheelView provinceWheel;
    private WheelView cityWheel;
    private WheelView districtWheel;
    private String province;
    private String city;
    private String district;
    String[] cityNames;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AreaPickerDialog.class);
    }

    @Override
    protected native Dialog dialog();

    final void onProvinceSelected(int i) {
        province = (String) provinceWheel.getAdapter().getItem(i);
        updateProvinces();
    }

    final void onCitySelected(int i) {
        city = (String) cityWheel.getAdapter().getItem(i);
        updateProvinces();
    }

    final void onDistrictSelected(int i) {
        // Only records the district; unlike the province and city handlers, it triggers no
        // refresh.
        district = (String) districtWheel.getAdapter().getItem(i);
    }

    final void onConfirmClick(Dialog dialog, View view) {
        if (listener != null) {
            if (useRawValues) {
                listener.onSelected(province, city, district);
            } else {
                // Pass the 1-based city position and the numeric part of the district label
                int cityIndex = findIndex(city, cityNames) + 1;
                // Example: district 12th gives indexOf 2 and substring(0, 2) = 12. The label must
                // contain th for this to work.
                String districtIndex = district.substring(0, district.indexOf(suffix));
                listener.onSelected(province, String.valueOf(cityIndex), districtIndex);
            }
        }
        dialog.dismiss();
    }

    static final void onCancelClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private native void updateProvinces();

    private native void updateCities();

    private native void updateDistricts();

    private native int countDistricts();

    private native int findIndex(String key, String[] options);

    private static native String normalizeName(String text);

}
