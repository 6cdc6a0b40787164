/*
 * A message that wraps one public text string given to the constructor.
 */
package com.zaldara.mbp.mine.otto;

public class MessageEvent {
  public String message;

  public MessageEvent (String message) {
    this.message = message;
  }
}
