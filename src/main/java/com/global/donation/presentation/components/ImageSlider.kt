/*
 * Shows a list of image URLs as a horizontally swipeable carousel that advances itself on a timer,
 * with page indicators underneath. The pager state is the shared piece: the timed loop moves it to
 * the next page, the pager draws pages from it, and the indicators read its current page. Each
 * page loads its image through one remembered Coil loader, showing a spinner while loading and a
 * gray message on failure.
 */
package com.global.donation.presentation.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.selvovex.composeutils.ui.CxIndicators
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Pager APIs are opted into as experimental foundation API; the default modifier fills the space
 * at a 16:9 ratio.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ImageSlider(
    imageUrls: List<String>,
    modifier: Modifier = Modifier
        .fillMaxSize()
        .aspectRatio(16f / 9f),
    delaySeconds: Int = 3,
    activeColor: Color = MaterialTheme.colorScheme.primary,
    inactiveColor: Color = MaterialTheme.colorScheme.onPrimary
) {
    // The page count is a lambda read on demand, so it follows the current size of imageUrls.
    val pagerState = rememberPagerState(pageCount = { imageUrls.size })
    val context = LocalContext.current
    // Remembered without keys, so one loader is built on first composition and shared by every
    // page across recompositions.
    val loader = remember {
        ImageLoader.Builder(context).build()
    }

    // Automatically slide pages; a new list of images restarts the sliding
    LaunchedEffect(imageUrls) {
        // Nothing to slide through without images
        if (imageUrls.isEmpty()) return@LaunchedEffect
        // The first image stays for the full interval, 3 seconds by default, before the first
        // advance.
        delay(delaySeconds.toDuration(DurationUnit.SECONDS))
        while (true) {
            // The modulo wraps around, so with 4 images page 3 goes to (3 + 1) % 4 = 0. It starts
            // from the current page, so a manual swipe changes where the next advance goes.
            val nextPage = (pagerState.currentPage + 1) % imageUrls.size
            // This suspends until the scroll animation ends, so each wait starts after the page
            // has settled.
            pagerState.animateScrollToPage(nextPage)
            delay(delaySeconds.toDuration(DurationUnit.SECONDS))
        }
    }

    Box(modifier = modifier) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth()
        ) { page ->
            val imageUrl = imageUrls[page]

            // Clipping comes before the background, so the light gray fill also gets the rounded
            // corners.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(16.dp))
                    .fillMaxWidth()
                    .aspectRatio(16f / 10f)
                    .background(Color.LightGray)
            ) {
                // The request uses the shared loader and fades the image in once it arrives.
                SubcomposeAsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(imageUrl)
                        .crossfade(true)
                        .build(),
                    contentDescription = "Image Slider",
                    imageLoader = loader,
                    modifier = Modifier.fillMaxSize(),
                    loading = { // Shown while the image is loading
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            CircularProgressIndicator()
                        }
                    },
                    error = { // Shown if the image fails to load
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(Color.Gray),
                            contentAlignment = Alignment.Center
                        ) {
                            Text("Image not found", color = Color.White)
                        }
                    },
                    contentScale = ContentScale.Fit
                )
            }
        }
        // The indicators get the total page count and the pager's current page. They are aligned
        // to the bottom center of the outer box and drawn after the pager, so they sit on top of
        // the images.
        CxIndicators(
            imageUrls.size,
            8,
            8,
            pagerState.currentPage,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(
                    bottom = 4.dp
                ),
            selectedColor = activeColor,
            unselectedColor = inactiveColor,
        ) {
        }
    }
}
