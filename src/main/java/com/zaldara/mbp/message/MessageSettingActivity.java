package com.zaldara.mbp.message;

import com.zaldara.mbp.base.BaseActivity;

/**
 * The message settings: which pushes the user receives. Its listeners and queries are the classes named MessageSetting* beside it.
 */
public class MessageSettingActivity extends BaseActivity {
}
