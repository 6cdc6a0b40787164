package com.zaldara.mbp.base.dialog;

// The confirm/cancel dialog under the name book.DialogHelper and FlightConfirmDialog use: ConfirmDialog2.
public class ConfirmCancelDialog extends ConfirmDialog2 {
}
