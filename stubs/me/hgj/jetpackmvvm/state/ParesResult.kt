// Stand-in for JetpackMvvm's paresResult helpers (that library is not on a reachable registry).
package me.hgj.jetpackmvvm.state

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.network.AppException

/** Sets a success state (main thread). */
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: T) {
    value = ResultState.onAppSuccess(result)
}

/** Success when result is non-null, else an error state. */
@JvmName("paresResultOrError")
fun <T> paresResult(liveData: MutableLiveData<ResultState<T>>, result: T?) {
    if (result != null) {
        liveData.value = ResultState.onAppSuccess<T>(result)
    } else {
        liveData.value = ResultState.onAppError(AppException(-1, "数据为空"))
    }
}
