package com.belravel.core;

import android.text.SpannableStringBuilder;

/**
 * SpannableStringBuilder already offers append(text) and append(text, span, flags).
 */
public class SpanStringBuilder extends SpannableStringBuilder {
}
