/*
 * Function object that ignores the snapped time and format, returning null.
 */
package com.selvovex.composeutils.ui

private object DefaultWheelTimePickerNoOp : (SnappedTime, TimeFormat) -> Nothing? {
    override fun invoke(time: SnappedTime, format: TimeFormat): Nothing? = null
}
