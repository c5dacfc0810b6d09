package com.selvovex.composeutils.core

/**
 * Whether the picker returns one file or several, and which kind of file it offers.
 */
sealed class PickerType {
    /**
     * Both default to FileType.All, so a picker built without a type accepts any file.
     */
    data class Single(val fileType: FileType = FileType.All) : PickerType()
    data class Multiple(val fileType: FileType = FileType.All) : PickerType()
}

/**
 * The MIME type handed to the system picker.
 */
enum class FileType(val mimeType: String) {
    /**
     * Image, Video and Audio are wildcards over one major type; Pdf matches only that exact type.
     */
    All("*/*"),
    Image("image/*"),
    Video("video/*"),
    Audio("audio/*"),
    Pdf("application/pdf")
}
