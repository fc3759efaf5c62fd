package nu.vellania.catalyst.base.ext

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.network.Error
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.IOException

/**
 * Runs a request in the ViewModel's scope and hands its response to [success]; a failure of the
 * request or of [success] reaches [error] as an [AppException].
 */
fun BaseViewModel.launchRequest(
    block: suspend () -> Response<ResponseBody>,
    success: (Response<ResponseBody>) -> Unit,
    error: (AppException) -> Unit
) {
    viewModelScope.launch {
        runCatching { success(block()) }.onFailure {
            it.printStackTrace()
            error(AppException(if (it is IOException) Error.NETWORK_ERROR else Error.UNKNOWN, it))
        }
    }
}
