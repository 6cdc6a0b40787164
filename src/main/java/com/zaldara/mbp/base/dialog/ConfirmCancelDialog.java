package com.zaldara.mbp.base.dialog;

public class ConfirmCancelDialog {
}
