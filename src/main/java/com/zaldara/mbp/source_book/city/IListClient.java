package com.zaldara.mbp.source_book.city;

public interface IListClient {
}
