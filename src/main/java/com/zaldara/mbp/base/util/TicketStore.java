/*
 * Keeps four string lists (list, history, draft and cache) behind native getter and setter pairs
 * over two SharedPreferences files opened by the constructor. addTicketId is static and works only
 * on the list passed to it, not on stored state.
 */
package com.zaldara.mbp.base.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

/**
 * Ticket list in preference.
 */
public final class TicketStore {
  SharedPreferences defaultPrefs;
  SharedPreferences ticketPrefs;

  static {
    SoLoad1565978566.loadJ2CSo("", TicketStore.class);
  }

  public TicketStore(Context context) {
    // Both files open in MODE_PRIVATE. The package-private fields are set only here, so each
    // TicketStore keeps the pair it got from its Context.
    defaultPrefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
    ticketPrefs = context.getSharedPreferences("_Ticket_", Context.MODE_PRIVATE);
  }

  public native ArrayList<String> getTicketList();

  public native void setTicketList(ArrayList<String> ticketList);

  public native ArrayList<String> getTicketHistory();

  public native void setTicketHistory(ArrayList<String> ticketHistory);

  public native ArrayList<String> getTicketDraft();

  public native void setTicketDraft(ArrayList<String> ticketDraft);

  public native ArrayList<String> getTicketCache();

  public native void setTicketCache(ArrayList<String> ticketCache);

  /**
   * Adds a ticket to the list.
   */
  public native static void addTicketId(List<String> ticketList, String ticket);
}
