/*
 * Captures Map<String, String> as a Gson TypeToken, so the generic type is still available at
 * runtime.
 */
package com.zaldara.mbp.message.fetch;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

final class MessageListRequest$1 extends TypeToken<Map<String, String>> {
}
