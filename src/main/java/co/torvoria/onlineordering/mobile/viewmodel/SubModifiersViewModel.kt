/*
 * Decides what a dismissal emits. The isSaved flag starts from the "extra_is_edit_mode"
 * saved-state entry and is switched by save and unSave. onDismiss then emits shouldRemoveParent if
 * nothing is saved, followed by shouldDismiss.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class SubModifiersViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val dispatcher: DispatcherProvider
) : ViewModel() {

    /**
     * These shared flows keep no replay, so an emission made while nothing is collecting is lost.
     */
    private val _shouldRemoveParent = MutableSharedFlow<Boolean>()
    val shouldRemoveParent: SharedFlow<Boolean> = _shouldRemoveParent.asSharedFlow()

    private val _shouldDismiss = MutableSharedFlow<Boolean>()
    val shouldDismiss: SharedFlow<Boolean> = _shouldDismiss.asSharedFlow()

    private var isSaved = false


    init {
        // A missing entry counts as false, so the screen starts unsaved unless save() is called.
        isSaved = savedStateHandle.get<Boolean>("extra_is_edit_mode") ?: false
    }

    fun onDismiss() {
        viewModelScope.launch(context = dispatcher.io) {
            // shouldRemoveParent is emitted before shouldDismiss, so collectors see the removal
            // first.
            if (!isSaved) {
                _shouldRemoveParent.emit(true)
            }
            _shouldDismiss.emit(true)
        }
    }

    fun save() {
        isSaved = true
    }

    fun unSave() {
        isSaved = false
    }

}
