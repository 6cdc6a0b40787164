package com.zaldara.common;

import android.support.v4.app.Fragment;

/**
 * The base of the app's fragments.
 */
public class CommonFragment extends Fragment {
    public CommonFragment() {
    }
}
