package com.zaldara.mbp.source_checkin.base;

import android.databinding.ObservableInt;

import java.io.Serializable;

/** ListViewModel: fields and accessors that its callers use. */
public class ListViewModel implements Serializable {
    public final ObservableInt position = new ObservableInt();
}
