package com.zaldara.mbp.newframe.list;

public class CommonListModel {
}
