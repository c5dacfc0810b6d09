/*
 * Turns an (index, contact) key function into an index-only key lookup.
 */
package com.selvovex.composeutils.ui

internal class CxContactListItemKey(
    private val key: (Int, Contact) -> Any,
    private val items: List<Contact>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any = key(index, items[index])
}
