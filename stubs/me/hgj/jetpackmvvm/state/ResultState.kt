// Stand-in for JetpackMvvm's ResultState (that library is not on a reachable registry).
package me.hgj.jetpackmvvm.state

import me.hgj.jetpackmvvm.network.AppException

sealed class ResultState<out T> {
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
    data class Loading(val loadingMessage: String) : ResultState<Nothing>()

    companion object {
        fun <T> onAppSuccess(data: T): ResultState<T> = Success(data)
        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
        fun <T> onAppLoading(loadingMessage: String): ResultState<T> = Loading(loadingMessage)
    }
}
