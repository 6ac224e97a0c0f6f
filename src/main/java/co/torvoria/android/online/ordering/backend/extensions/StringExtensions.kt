/*
 * Runs a transform only on strings containing non-whitespace characters; blank strings pass
 * through unchanged or become null.
 */
package co.torvoria.android.online.ordering.backend.extensions

inline fun String.ifNotBlank(transform: (String) -> String): String =
        if (isNotBlank()) {
            transform(this)
        } else this


inline fun <T> String.ifNotBlank(transform: (String) -> T?): T? =
        if (isNotBlank()) {
            transform(this)
        } else {
            // Whitespace-only or empty input gives null here.
            null
        }
