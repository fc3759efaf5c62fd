package nu.vellania.catalyst.base.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

/**
 * ViewModel base: its loading events drive the owner's showLoading/dismissLoading.
 */
open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    /** Runs [block] in this ViewModel's scope: its result goes to [success], its failure to [error]. */
    fun <T> request(block: suspend () -> T, success: (T) -> Unit, error: (Throwable) -> Unit) {
        viewModelScope.launch { runCatching { block() }.fold(success, error) }
    }

    inner class UiLoadingChange {
        /** Shows the loading dialog with the given message. */
        val showDialog by lazy { EventLiveData<String>() }

        /** Closes the loading dialog. */
        val dismissDialog by lazy { EventLiveData<Boolean>() }
    }
}
