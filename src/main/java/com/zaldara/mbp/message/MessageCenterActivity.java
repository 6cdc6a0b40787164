package com.zaldara.mbp.message;

import com.zaldara.mbp.base.BaseActivity;

/**
 * The message center: the user's message categories. Its listeners, handlers and queries are the classes named MessageCenterActivity* beside it.
 */
public class MessageCenterActivity extends BaseActivity {
}
