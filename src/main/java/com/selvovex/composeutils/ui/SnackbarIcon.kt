package com.selvovex.composeutils.ui

/**
 * A single shared instance with no members, so it carries no state.
 */
object SnackbarIcon
