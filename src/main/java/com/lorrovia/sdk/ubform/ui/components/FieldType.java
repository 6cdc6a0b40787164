package com.lorrovia.sdk.ubform.ui.components;

/**
 * Kind of a form field, named by the "type" key of its configuration. STAR has no key of its own:
 * it is a "mood" field in star mode.
 */
public enum FieldType {
    CHECKBOX("checkbox"),
    CHOICE("choice"),
    COMMENT("comment"),
    EMAIL("email"),
    HEADER("header"),
    MOOD("mood"),
    NPS("nps"),
    PARAGRAPH("paragraph"),
    RADIO("radio"),
    RATING("rating"),
    STAR("star"),
    TEXT("text"),
    TEXT_AREA("textArea");

    private final String type;

    FieldType(String type) {
        this.type = type;
    }

    /**
     * Returns null for a type no field has.
     */
    public static FieldType getByType(String type) {
        for (FieldType fieldType : values()) {
            if (fieldType.type.equals(type)) {
                return fieldType;
            }
        }
        return null;
    }
}
