/*
 * Three screen width classes, ordered Normal, Medium, then Large.
 */
package co.torvoria.android.base.model

enum class ScreenWidth {
    Normal,
    Medium,
    Large,

}
