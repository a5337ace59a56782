/*
 * Requests one plant's daily energy records and publishes the outcome in listData as either a
 * success or an app error.
 */
package com.evlalio.newenergy.ui.powerplant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.powerplant.entity.DayEnergyEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

/**
 *Des：电站详情
 */
class PowerPlantDetailViewModel : BaseViewModel() {

    var listData: MutableLiveData<ResultState<List<DayEnergyEntity>>> = MutableLiveData()

    /**
     * 获取电站详情
     */
    fun getPowerPlantDetail(dbConnection: String, plantId: String) {
        // No error block is passed, so a thrown request error posts nothing and listData keeps its
        // previous value.
        requestNoCheck({ apiService.getPowerPlantDetail(dbConnection, plantId) },
            { respObj ->
                if (respObj?.isSucces == true) {
                    listData.value = ResultState.onAppSuccess(respObj.data as List<DayEnergyEntity>)
                } else {
                    // Both a null response and a response whose isSucces is not true yield this
                    // same fixed 400 error.
                    listData.value = ResultState.onAppError(AppException(400, "网络异常"))
                }
            })
    }

}
