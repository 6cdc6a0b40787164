package com.zaldara.mbp.source_book.city;

/**
 * The booking pages' name for the common list's model: they hand it to both the city list and
 * the common list, which reads it as the newframe model.
 */
public class CommonListModel extends com.zaldara.mbp.newframe.list.CommonListModel {
}
