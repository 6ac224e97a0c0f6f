// Stand-in for Stripe's Token (com.stripe:stripe-android, not served): parses a token's JSON, as Google Pay's Stripe gateway returns it.
package com.stripe.android.model;

import org.json.JSONObject;

public final class Token {
    private final String id;

    private Token(String id) {
        this.id = id;
    }

    /** Null when the JSON is not a token object. */
    public static Token fromJson(JSONObject json) {
        if (json == null || !"token".equals(json.optString("object")) || json.optString("id").isEmpty()) {
            return null;
        }
        return new Token(json.optString("id"));
    }

    public String getId() {
        return id;
    }
}
