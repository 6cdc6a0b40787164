// Stand-in for an mPaaS H5 page: its bridge and its start parameters.
package com.alipay.mobile.h5container.api;

import android.os.Bundle;

public interface H5Page {
    H5Bridge getBridge();

    Bundle getParams();
}
