/*
 * Pairs a scale's id and name with its ScaleOperation.
 */
package co.torvoria.android.base.model.io

import co.torvoria.android.base.io.scale.ScaleOperation

data class ABScale(val id: Int, val name: String, val device: ScaleOperation)
