/*
 * Content-type lookup that reads the indexed item but returns null for every row.
 */
package com.selvovex.composeutils.ui

internal class CxContactListItemType(
    private val items: List<Contact>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? = items[index].let { null }
}
