package com.zaldara.mbp.base;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class StyleRes2 {
    public static final int CSMBPDialogFragment = com.zaldara.mbp.R.style.CSMBPDialogFragment;
}
