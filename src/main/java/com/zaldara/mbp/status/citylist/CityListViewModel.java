/*
 * Observable state for data binding: a nullable search string, five visibility ints for header,
 * letter, empty, loading and list, and a selected position. Every ObservableInt starts at 0 and
 * the ObservableField starts at null.
 */
package com.zaldara.mbp.status.citylist;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

public class CityListViewModel {
    public ObservableField<String> searchText = new ObservableField<>();
    public ObservableInt headerVisibility = new ObservableInt();
    public ObservableInt letterVisibility = new ObservableInt();
    public ObservableInt emptyVisibility = new ObservableInt();
    public ObservableInt loadingVisibility = new ObservableInt();

    public ObservableInt listVisibility = new ObservableInt();

    public ObservableInt selectedPosition = new ObservableInt();
}
