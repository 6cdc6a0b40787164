package com.zaldara.mbp.wallet.otto;

/** Posted on the bus when the user took a screenshot of the pay code. */
public class ScreenShotEvent {
}
