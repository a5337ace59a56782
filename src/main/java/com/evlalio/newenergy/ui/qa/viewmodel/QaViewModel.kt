/*
 * Fetches questions and users through apiService and publishes them as LiveData. getQaList wraps
 * its outcome in ResultState: success with the data, or an error. getQaUserList publishes the raw
 * user list, which may be null, and writes nothing when the request fails.
 */
package com.evlalio.newenergy.ui.qa.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

class QaViewModel : BaseViewModel() {

    var listData = MutableLiveData<ResultState<List<QaEntity>>>()

    var listDataUserList = MutableLiveData<List<QaUserEntity>?>()

    /** 问题列表 */
    fun getQaList() {
        requestNoCheck({ apiService.getQaList() }, { resp ->
            if (resp.isSucces) {
                // A success with null data is reported as an empty list, so observers never see
                // null here.
                listData.value = ResultState.onAppSuccess(resp.data ?: listOf())
            } else {
                // A response that arrives but is not successful becomes a fixed error with code
                // 400. This is separate from request failures, which are handled below.
                listData.value = ResultState.onAppError(AppException(400, "网络异常"))
            }
        }, {
            // Request failures pass their own AppException through unchanged.
            listData.value = ResultState.onAppError(it)
        })
    }

    /** 用户列表 */
    fun getQaUserList() {
        requestNoCheck({ apiService.getQaUserList() }, { resp ->
            listDataUserList.value = resp.data
        })
    }
}
