/*
 * Seals the route hierarchy: implementations must share this module and package.
 */
package com.global.donation.domain

sealed interface Routes
