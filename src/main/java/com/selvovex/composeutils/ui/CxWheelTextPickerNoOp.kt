/*
 * Function object that ignores the index and yields null.
 */
package com.selvovex.composeutils.ui

private object CxWheelTextPickerNoOp : (Int) -> Nothing? {
    override fun invoke(index: Int): Nothing? = null
}
