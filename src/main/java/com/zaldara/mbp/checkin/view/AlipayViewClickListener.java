package com.zaldara.mbp.checkin.view;

/**
 * The view whose two action buttons FirstActionClickListener and SecondActionClickListener serve;
 * their onClick bodies are native, so the Java side keeps only the type.
 */
final class AlipayViewClickListener {
}
