package com.zaldara.mbp.source_book.home;

/** MainAdGallery: fields and accessors that its callers use. */
public interface MainAdGallery {
    public static class OnItemClickListener {
    }

    public static class AdapterProvider {
    }

    public static class ItemAdapter {
    }

    public static class AdItemListener {
    }

    public static class Callback {
    }
}
