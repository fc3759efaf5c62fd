package nu.vellania.catalyst.base.viewmodel

import androidx.lifecycle.ViewModel
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

/**
 * ViewModel base: its loading events drive the owner's showLoading/dismissLoading.
 */
open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    inner class UiLoadingChange {
        /** Shows the loading dialog with the given message. */
        val showDialog by lazy { EventLiveData<String>() }

        /** Closes the loading dialog. */
        val dismissDialog by lazy { EventLiveData<Boolean>() }
    }
}
