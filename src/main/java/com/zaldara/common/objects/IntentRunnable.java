/*
 * Serializable action run with a Context; being Serializable lets it ride in Intent extras.
 */
package com.zaldara.common.objects;

import android.content.Context;

import java.io.Serializable;

public interface IntentRunnable extends Serializable{
    void run(Context context);
}
