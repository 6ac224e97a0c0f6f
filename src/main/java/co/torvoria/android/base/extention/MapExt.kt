package co.torvoria.android.base.extention

/**
 * Drops null values, also inside nested maps and lists, so the result can be written as JSON
 * without null fields.
 */
fun Map<*, *>.cleanUpNulls(): Map<*, *> =
    filterValues { it != null }.mapValues { (_, value) -> cleanUpValue(value) }

private fun cleanUpValue(value: Any?): Any? = when (value) {
    is Map<*, *> -> value.cleanUpNulls()
    is List<*> -> value.filterNotNull().map { cleanUpValue(it) }
    else -> value
}
