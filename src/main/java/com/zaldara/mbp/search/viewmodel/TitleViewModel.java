/*
 * Holds one observable Spanned text for a data-bound title, empty until set, and keeps the Context
 * it was built with.
 */
package com.zaldara.mbp.search.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.Spanned;

public class TitleViewModel extends BaseViewModel {
    public TitleViewModel(Context context) {
        this.context = context;
    }

    public ObservableField<Spanned> text = new ObservableField<Spanned>();

    private Context context;
}
