/*
 * Shows a heading and a tappable card that previews the chosen picture. The Uri is not stored
 * here: the caller keeps what onPicked delivers and passes it back as imageUri, and only then does
 * the preview appear. The picker is remembered across recompositions, asks for a single image and
 * forwards only the first Uri of its result.
 */
package com.global.donation.presentation.components

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.global.donation.R
import com.selvovex.composeutils.core.FileType
import com.selvovex.composeutils.core.PickerType
import com.selvovex.composeutils.core.rememberCxFilePicker

/** The picked picture, or the prompt to pick one; a tap opens the gallery and a picked picture goes to [onPicked]. */
@Composable
fun ImagePickerCard(imageUri: Uri?, onPicked: (Uri) -> Unit) {
    // A cancelled pick gives no Uri and keeps the earlier picture.
    val picker = rememberCxFilePicker(PickerType.Single(FileType.Image)) { uris -> uris.firstOrNull()?.let(onPicked) }
    // The heading and the card are emitted side by side without their own container, so they
    // follow the layout the caller places this component in.
    Text(text = stringResource(R.string.image_select), fontWeight = FontWeight.Bold)
    // The whole 180 dp card is clickable, and each tap launches the picker again, replacing the
    // earlier choice once a new one arrives.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(180.dp)
            .clickable { picker.launch() },
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (imageUri != null) {
                // Crop fills the card and cuts off the edges of pictures whose shape differs from
                // the card's. The image reuses the heading string as its content description.
                AsyncImage(
                    model = imageUri,
                    contentDescription = stringResource(R.string.image_select),
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            } else {
                // Shown only while no Uri has been passed in.
                Text(stringResource(R.string.tap_to_select_image), color = Color.Gray)
            }
        }
    }
}
