/*
 * Pairs a snapped LocalTime with its index; the sealed Hour and Minute variants tag the unit,
 * keeping when expressions exhaustive.
 */
package com.selvovex.composeutils.ui

import java.time.LocalTime

sealed class SnappedTime(
    val snappedLocalTime: LocalTime,
    val snappedIndex: Int,
) {
    data class Hour(
        val localTime: LocalTime,
        val index: Int,
    ) : SnappedTime(localTime, index)

    data class Minute(
        val localTime: LocalTime,
        val index: Int,
    ) : SnappedTime(localTime, index)
}
