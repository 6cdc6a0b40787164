package com.lorrovia.sdk.ubform;

/**
 * Handed in by the app that shows the form, to follow the text its own navigation button should
 * carry.
 */
public interface FormDelegate {

    void onButtonTextChanged(String buttonText);
}
