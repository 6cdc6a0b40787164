package com.zaldara.mbp.base.widget.autofixtext;

public class AutofitTextView {
}
