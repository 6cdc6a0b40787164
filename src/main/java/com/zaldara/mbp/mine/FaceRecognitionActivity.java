package com.zaldara.mbp.mine;

import com.zaldara.mbp.service.ThemeActivity;

/**
 * Screen that the first commit starts and whose listeners it holds, but whose own class it lacks;
 * its work is done by those listeners.
 */
public class FaceRecognitionActivity extends ThemeActivity {
}
