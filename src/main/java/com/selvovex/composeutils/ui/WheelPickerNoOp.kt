/*
 * Callable that takes an index, ignores it and returns null.
 */
package com.selvovex.composeutils.ui

private object WheelPickerNoOp : (Int) -> Nothing? {
    override fun invoke(index: Int): Nothing? = null
}
