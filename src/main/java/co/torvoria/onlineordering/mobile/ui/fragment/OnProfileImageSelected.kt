/*
 * Callback that receives a chosen profile image as raw bytes.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

interface OnProfileImageSelected {
    fun onReceiveImageBytes(imageBytes: ByteArray)
}
