package com.zaldara.mbp.message.data;

import com.zaldara.mbp.message.sync.MessageLoader;

/**
 * Where the message list reads and changes its messages.
 */
public interface MessageRepository {

    /**
     * Told the result of an operation on messages: the message keys, whether messages were
     * fetched, the failure text and the callback to hand the result on to; the same callback as
     * MessageLoader's.
     */
    interface OperationListener extends MessageLoader.ResultCallback {
    }
}
