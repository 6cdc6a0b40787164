/*
 * Two observable strings and two observable flags for a data-binding layout; the strings start
 * null and the flags start false, and each set notifies bound views.
 */
package com.zaldara.mbp.status.detail.employee;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

public class DetailObservables {
    public ObservableField<String> primaryText = new ObservableField<>();
    public ObservableField<String> secondaryText = new ObservableField<>();
    public ObservableBoolean showFirst = new ObservableBoolean();
    public ObservableBoolean showSecond = new ObservableBoolean();

    public DetailObservables() {

    }
}
