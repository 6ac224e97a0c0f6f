/*
 * Shows a rounded bottom sheet for choosing between camera and gallery as an image source, and
 * passes the choice to a listener. The only work is in onCreateView, which inflates the layout
 * binding and gives it the sheet and a listener. The listener comes from newInstance, or from the
 * parent fragment if the field was never set. Both listener methods receive the sheet itself as a
 * DialogFragment.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import co.torvoria.onlineordering.mobile.databinding.FragmentImageSourceBottomSheetDialogBinding
import com.deishelon.roundedbottomsheet.RoundedBottomSheetDialogFragment

class ImageSourceBottomSheetDialogFragment : RoundedBottomSheetDialogFragment() {

    /**
     * Set only in newInstance. A sheet the system recreates has none, so the fragment that shows it
     * takes the choice.
     */
    private lateinit var onImageSourceSelected: OnImageSourceSelected

    companion object {
        @JvmStatic
        fun newInstance(onImageSourceSelected: OnImageSourceSelected) : ImageSourceBottomSheetDialogFragment {
            val fragment = ImageSourceBottomSheetDialogFragment()
            fragment.onImageSourceSelected = onImageSourceSelected
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val layoutDataBinding = FragmentImageSourceBottomSheetDialogBinding.inflate(
            inflater,
            container,
            false)

        // The listener methods take a DialogFragment, so the binding holds this sheet as well as
        // the listener.
        layoutDataBinding.dialogFragment = this
        // The isInitialized check prevents a lateinit exception when newInstance was not used; a
        // parent that does not implement the interface leaves the listener null through as?.
        layoutDataBinding.onSourceSelected =
            if (::onImageSourceSelected.isInitialized) onImageSourceSelected else parentFragment as? OnImageSourceSelected

        return layoutDataBinding.root
    }

    interface OnImageSourceSelected {
        fun onCameraSelected(dialogFragment: DialogFragment)
        fun onGallerySelected(dialogFragment: DialogFragment)
    }
}
