package com.zaldara.mbp.message;

import com.zaldara.mbp.base.BaseActivity;

/**
 * The message list of one category, with pull to refresh and selection. Its listeners and handlers are the classes named MessageCenterList* beside it.
 */
public class MessageCenterListActivity extends BaseActivity {
}
