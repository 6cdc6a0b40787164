package com.zaldara.mbp.status.detail.employee;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

/**
 * The two notices of the detail screen's banner and whether each shows.
 */
public class NoticeBannerModel {

    public final ObservableBoolean showFirstNotice = new ObservableBoolean();

    public final ObservableField<String> firstNotice = new ObservableField<>();

    public final ObservableBoolean showSecondNotice = new ObservableBoolean();

    public final ObservableField<String> secondNotice = new ObservableField<>();
}
