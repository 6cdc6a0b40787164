package com.zaldara.common;

public class CommonDialogFragment {
}
