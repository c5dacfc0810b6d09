/*
 * Marker annotation kept in compiled binaries but hidden from reflection.
 */
package com.selvovex.composeutils.ui

@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalSnapperApi
