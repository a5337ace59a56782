// Stand-in for JetpackMvvm's AppException (that library is not on a reachable registry).
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, error: String?) : Exception(error) {
    val errorMsg: String = error ?: "请求失败"
}
