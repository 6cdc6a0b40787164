package com.zaldara.mbp;

public class CbdDialogListener {
}
