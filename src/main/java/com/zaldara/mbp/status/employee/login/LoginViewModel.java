/*
 * Bindable holder of two string fields; both start with no value until something sets them.
 */
package com.zaldara.mbp.status.employee.login;

import android.databinding.ObservableField;

public class LoginViewModel {

    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
}
