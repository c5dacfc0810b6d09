/*
 * Renders one lazy-list row by index, passing the contact item a remembered click callback and a
 * flag that says whether to show the letter header.
 */
package com.selvovex.composeutils.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

internal class CxContactListItemContent(
    private val items: List<Contact>,
    private val firstLetterIndexes: Map<Char, Int>,
    private val charStyle: TextStyle,
    private val nameTextStyle: TextStyle,
    private val iconSize: Dp,
    private val onClick: (Contact) -> Unit,
) {

    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The lookup key is the lowercased first character, so firstLetterIndexes must be keyed by
        // lowercase letters. If 'a' maps to 0, row 0 gets the header and an "Anna" at row 1 does
        // not.
        val item = items[index]
        // The letter header is shown only on the first contact starting with that letter
        val showAlphabet = item.fullName.lowercase().first().let { char: Char ->
            firstLetterIndexes[char] == index
        }
        val onClick = rememberContactClick(onClick)
        CxContactItem(
            item = item,
            showLetter = showAlphabet,
            onClick = onClick,
            charStyle = charStyle,
            nameTextStyle = nameTextStyle,
            iconSize = iconSize,
        )
    }
}
