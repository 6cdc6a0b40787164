package com.zaldara.common.widgets.autofixtext;

public interface AutofitHelper {
}
