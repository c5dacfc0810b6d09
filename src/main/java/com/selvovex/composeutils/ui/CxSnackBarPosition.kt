/*
 * Closed set of three snackbar positions that a when can match exhaustively.
 */
package com.selvovex.composeutils.ui

sealed class CxSnackBarPosition {
    data object Top : CxSnackBarPosition()
    data object Float : CxSnackBarPosition()
    data object Bottom : CxSnackBarPosition()
}
