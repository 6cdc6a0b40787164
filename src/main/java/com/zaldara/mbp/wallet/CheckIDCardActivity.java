/*
 * On creation, passes the launching Intent to an IntentDispatcher together with a
 * CheckIDCardRouteHandler bound to this activity.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.mbp.base.BaseActivity;

/** Identity check of the wallet member. */
public class CheckIDCardActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base setup is finished before dispatching.
        new IntentDispatcher<>().dispatch(getIntent(), new CheckIDCardRouteHandler(this));
    }
}
