/*
 * Chooses between a 24-hour clock and a twelve-hour clock with AM and PM.
 */
package com.selvovex.composeutils.ui

enum class TimeFormat {
    HOUR_24,
    AM_PM
}
