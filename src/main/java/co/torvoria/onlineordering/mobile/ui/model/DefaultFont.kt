/*
 * Pairs a font's path with its fullPath as a value-compared data class.
 */
package co.torvoria.onlineordering.mobile.ui.model

data class DefaultFont(val path: String, val fullPath: String)
