package com.selvovex.composeutils.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Custom dropdown component that can be used to create a menu with list of choices from user to choose from
 *
 *
 * @param items items to display in the dropdown
 * @param selectedText formatted output for the selected text on the Dropdown textfield
 * @param dropdownItem composable to display items of the dropdown menu
 * @param modifier modifier for the dropdown textfield
 * @param fieldLabel text for the label of the dropdown, also used as its test tag
 * @param enabled boolean to decide whether the textfield is enabled
 * @param readOnly boolean to decide if the textfield is allowed to change
 * @param placeholder composable shown as the placeholder of the textfield
 * @param openedIcon trailing icon in the textfield when dropdown menu appears
 * @param closedIcon trailing icon in the textfield when dropdown menu is hidden
 * @param colors colors for the input of the [OutlinedTextField]
 * @param isError boolean to show the textfield is in error state
 * @param selectInitial boolean to decide if the initial value of the dropdown field should be used
 * @param selectedIndex index of the item to use as the initial value, if any
 * @param onInitialSelection called with the initial item when [selectInitial] is true
 * @param clearInput to manually clear the text of the dropdown field
 * @param shape the shape of the [OutlinedTextField]
 * @param textStyle style for the text of the [OutlinedTextField] and of the search field
 * @param onDropDownItemSelected function to put logic after user select a specific item from the dropdown
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun <T> CxSearchableDropdown(
    items: List<T>,
    selectedText: (T) -> String,
    dropdownItem: @Composable (T) -> Unit,
    modifier: Modifier = Modifier,
    fieldLabel: String = "",
    enabled: Boolean = true,
    readOnly: Boolean = true,
    placeholder: @Composable () -> Unit = {},
    openedIcon: ImageVector = Icons.Outlined.KeyboardArrowUp,
    closedIcon: ImageVector = Icons.Outlined.KeyboardArrowDown,
    colors: TextFieldColors = TextFieldDefaults.colors(
        focusedContainerColor = MaterialTheme.colorScheme.background,
        unfocusedContainerColor = MaterialTheme.colorScheme.background,
        unfocusedIndicatorColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
        focusedIndicatorColor = MaterialTheme.colorScheme.primary,
        disabledContainerColor = MaterialTheme.colorScheme.background,
        errorContainerColor = MaterialTheme.colorScheme.background,
    ),
    isError: Boolean = false,
    selectInitial: Boolean = true,
    selectedIndex: Int = 0,
    onInitialSelection: (T) -> Unit = {},
    clearInput: Boolean = false,
    shape: CornerBasedShape = MaterialTheme.shapes.medium,
    textStyle: TextStyle = MaterialTheme.typography.bodySmall,
    onDropDownItemSelected: (T) -> Unit = {},
) {


    var selectedOptionText by remember {
        mutableStateOf("")
    }
    var searchedOption by remember {
        mutableStateOf("")
    }

    var expanded by remember {
        mutableStateOf(false)
    }
    var filteredItem by remember { mutableStateOf(mutableListOf<T>()) }

    val keyboard = LocalSoftwareKeyboardController.current
    val itemHeights = remember { mutableStateMapOf<Int, Int>() }
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current

    // Null while items is empty (e.g. still loading) or selectedIndex is out of range.
    val initialItem = items.getOrNull(selectedIndex)
    if (selectInitial && initialItem != null) {
        selectedOptionText = selectedOptionText.ifEmpty { selectedText(initialItem) }
    }
    // Called once per initial item, not on every recomposition.
    LaunchedEffect(initialItem) {
        if (selectInitial && initialItem != null) onInitialSelection(initialItem)
    }
    // Applied after the initial selection, so a clear wins over the initial text in the same
    // composition.
    if (clearInput) selectedOptionText = ""


    // Keyed on a snapshot copy of the map, so the height is recomputed whenever a measured entry
    // changes.
    val maxMenuHeight = remember(itemHeights.toMap()) {
        var menuMaxHeight = 530.dp

        // The computed height is used only once every item index has a measured height; otherwise
        // the fixed cap applies.
        if (itemHeights.keys.toSet() == items.indices.toSet()) {
            val paddingPx = with(density) { DropdownMenuVerticalPadding.toPx() }
            val maxHeightPx = with(density) { menuMaxHeight.toPx() }

            var currentHeight = 0
            val maxHeightInt = maxHeightPx.toInt()

            val paddingInt = paddingPx.toInt()

            // The menu's vertical padding is counted twice, once for the top and once for the
            // bottom.
            currentHeight += 2 * paddingInt

            // Rows are summed in index order. At density 1 with 8px padding and 100px rows: 16 +
            // 5×100 = 516 < 530, and the sixth row reaches 616. The height becomes 616 − 50 =
            // 566dp, so half of the sixth row shows. If the sum never reaches the cap, 530dp
            // stays.
            for ((_, itemHeight) in itemHeights.toSortedMap()) {

                currentHeight += itemHeight
                if (currentHeight >= maxHeightInt) {
                    menuMaxHeight = with(density) { (currentHeight - (itemHeight / 2)).toDp() }
                    break
                }
            }

        } else {
            // Without full measurements, the screen height caps the menu so it cannot exceed the
            // display.
            val availableHeight = configuration.screenHeightDp.dp
            if (availableHeight < menuMaxHeight) menuMaxHeight = availableHeight
        }
        menuMaxHeight
    }

    val interaction = remember { MutableInteractionSource() }

    // Clicking the field toggles the menu
    LaunchedEffect(key1 = interaction) {
        keyboard?.show()
        interaction.interactions.collect {
            // Only a completed press toggles the menu; a cancelled press, such as one dragged off
            // the field, does not.
            if (it is PressInteraction.Release) {
                expanded = !expanded
            }
        }
    }

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // onValueChange writes the text, but typing is possible only when readOnly is false.
        OutlinedTextField(
            readOnly = readOnly,
            enabled = enabled,
            textStyle = textStyle,
            placeholder = placeholder,
            value = selectedOptionText,
            isError = isError,
            onValueChange = { selectedOptionText = it },
            modifier = modifier.semantics {
                testTag = fieldLabel
                // Exposes the test tag as a resource id, so UI Automator can find the field.
                testTagsAsResourceId = true
            },
            label = { Text(fieldLabel) },
            trailingIcon = {
                IconToggleButton(
                    checked = expanded,
                    onCheckedChange = { expanded = it },
                    modifier = Modifier.semantics {
                        // This tag is fixed, so every dropdown on the same screen shares it.
                        testTag = "dropDownIcon"
                        testTagsAsResourceId = true
                    },
                ) {
                    if (expanded) Icon(openedIcon, null)
                    else Icon(closedIcon, null)
                }
            },
            interactionSource = interaction,
            shape = shape,
            colors = colors,
        )

        // The menu content leaves composition when closed. searchedOption is held outside the
        // menu, so a dismiss keeps the search text. Only picking an item clears it.
        if (expanded) {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = {
                    expanded = false
                },
                modifier = Modifier
                    .fillMaxWidth(0.75f)
                    .requiredSizeIn(
                        maxHeight = maxMenuHeight
                    )
            ) {
                Column(
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .padding(8.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    OutlinedTextField(
                        textStyle = textStyle,
                        placeholder = {
                            Text(
                                text = "Search...",
                                color = Color.Gray
                            )
                        },
                        leadingIcon = {
                            Icon(
                                imageVector = Icons.Filled.Search,
                                contentDescription = null
                            )
                        },
                        value = searchedOption,
                        onValueChange = { query ->
                            searchedOption = query
                            filteredItem =
                                items.filter {
                                    // Matching uses the item's toString, not selectedText, and
                                    // ignores case. An empty query matches every item.
                                    it.toString().contains(searchedOption, ignoreCase = true)
                                }.toMutableList()
                        },
                        modifier = Modifier.fillMaxWidth(),

                    )

                    // An empty filter result shows the full list instead of an empty menu, so a
                    // query with no matches lists every item.
                    if (filteredItem.isEmpty()) {
                        items
                    } else {
                        filteredItem
                    }.forEach { option ->
                        DropdownMenuItem(
                            text = { dropdownItem(option) },
                            onClick = {
                                keyboard?.hide()
                                selectedOptionText = selectedText(option)
                                onDropDownItemSelected(option)
                                searchedOption = ""
                                expanded = false
                            },
                            modifier = Modifier
                                .fillMaxWidth(),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Added above and below the items when the menu height is computed.
 */
private val DropdownMenuVerticalPadding = 8.dp
