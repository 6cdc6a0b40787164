package com.zaldara.mbp.mine;

import com.zaldara.mbp.service.ThemeActivity;

/**
 * Screen that the app starts and whose listeners are in the sources; the screen itself has no
 * other code there, so those listeners do its work.
 */
public class MyRecommendActivity extends ThemeActivity {
}
