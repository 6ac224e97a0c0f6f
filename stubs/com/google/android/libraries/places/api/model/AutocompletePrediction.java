// Stand-in for the Google Places SDK's AutocompletePrediction (place id, primary and secondary text).
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

public final class AutocompletePrediction {
    private final String placeId;
    private final String primaryText;
    private final String secondaryText;

    public AutocompletePrediction(String placeId, String primaryText, String secondaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public String getPlaceId() {
        return placeId;
    }

    /** The style, when given, spans the whole text (the stand-in has no match offsets). */
    public SpannableString getPrimaryText(CharacterStyle matchStyle) {
        return styled(primaryText, matchStyle);
    }

    public SpannableString getSecondaryText(CharacterStyle matchStyle) {
        return styled(secondaryText, matchStyle);
    }

    private static SpannableString styled(String text, CharacterStyle style) {
        SpannableString spannable = new SpannableString(text);
        if (style != null) {
            spannable.setSpan(CharacterStyle.wrap(style), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
