// Stand-in for the kotpreferences library's Compose support (see KotPreferences.kt).
package com.michaelflisar.kotpreferences.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.michaelflisar.kotpreferences.core.StorageSetting
import androidx.lifecycle.compose.collectAsStateWithLifecycle as collectFlow

@Composable
fun <T : Any> StorageSetting<T>.collectAsStateWithLifecycle(): State<T> = flow.collectFlow()
