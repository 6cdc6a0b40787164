package com.zaldara.mbp.source_book.home;

public class AbstractGallery {
}
