/*
 * Loads the plant list, sorts it, and shortens each owner name before publishing the result in
 * listData. A thrown request error is forwarded to listData as is, while a failed response becomes
 * a fixed 400 error.
 */
package com.evlalio.newenergy.ui.powerplant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

class PowerPlantViewModel : BaseViewModel() {

    var listData: MutableLiveData<ResultState<List<PowerPlantEntity>>> = MutableLiveData()

    /**
     * 获取电站列表
     */
    fun getPowerPlantList() {
        requestNoCheck({ apiService.getPowerPlantList() },
            { data ->
                if (data?.isSucces == true) {
                    // Starting from an empty list means null or empty data still posts a success,
                    // with no items.
                    var list: List<PowerPlantEntity> = mutableListOf()
                    if (data.data!=null&&data.data.isNotEmpty()) {
                        // The order comes from PowerPlantEntity's own compareTo. The entities
                        // themselves are the response objects, so the renaming below changes them
                        // in place.
                        list = data.data.sorted()
                        // 只保留姓氏
                        for (entity in list) {
                            if (TextUtils.isNotEmpty(entity.name)) {
                                // For example, a three-character name keeps only its first
                                // character, followed by the fixed suffix.
                                entity.name = entity.name.substring(0, 1) + "先生"
                            }

                        }
                    }
                    listData.value = ResultState.onAppSuccess(list)
                } else {
                    // This case covers both a null response and an isSucces value other than true.
                    listData.value = ResultState.onAppError(AppException(400, "网络异常"))
                }
            }, { listData.value = ResultState.onAppError(it) })
    }

}
