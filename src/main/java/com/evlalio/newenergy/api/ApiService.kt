/*
 * Declares the backend's GET endpoints as a Retrofit interface of suspend functions and exposes a
 * cached implementation for the current base URL through apiService. Most endpoints answer with
 * ApiResponse, a success flag plus nullable data, while the bidding list is parsed straight into a
 * list. Retrofit leaves a null @Query argument out of the request URL. The apiService getter
 * builds a client with a Gson converter the first time a base URL is used and reuses it
 * afterwards.
 */
package com.evlalio.newenergy.api

import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.entity.ResAgfInfoEntity
import com.evlalio.newenergy.ui.powerplant.entity.DayEnergyEntity
import com.evlalio.newenergy.ui.powerplant.entity.PowerPlantEntity
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 后台接口返回的包装
 */
class ApiResponse<T>(val isSucces: Boolean, val data: T?)

/**
 * With plain body return types, these suspend functions throw on a network failure or a non-2xx
 * status rather than returning an error value.
 */
interface ApiService {

    @GET("api/plant/list")
    suspend fun getPowerPlantList(): ApiResponse<List<PowerPlantEntity>>

    /** 电站当天的发电数据 */
    @GET("api/plant/day")
    suspend fun getPowerPlantDetail(
        @Query("db_connection") dbConnection: String,
        @Query("plant_id") plantId: String
    ): ApiResponse<List<DayEnergyEntity>>

    /** 资讯列表 */
    @GET("api/info/list")
    suspend fun getCrawlerList(@Query("page") page: Int?, @Query("type") type: String?): ApiResponse<ResAgfInfoEntity>

    /** 招投标列表 */
    @GET("api/bidding/list")
    suspend fun getBiddingList(
        @Query("page") page: Int?,
        @Query("type") type: String?,
        @Query("moduleId") moduleId: String?,
        @Query("keyword") keyword: String?
    ): List<BiddingEntity>

    @GET("api/qa/list")
    suspend fun getQaList(): ApiResponse<List<QaEntity>>

    @GET("api/qa/users")
    suspend fun getQaUserList(): ApiResponse<List<QaUserEntity>>
}

/**
 * The getter locks on this map, so two threads cannot both build a client for the same URL.
 */
private val services = HashMap<String, ApiService>()

/** 当前后台地址的接口实例 */
val apiService: ApiService
    get() = synchronized(services) {
        // Keyed by BASE_URL, which is re-read from the system property on each access. Changing
        // the property makes the next read build a new client, and older clients stay in the map.
        services.getOrPut(Constant.BASE_URL) {
            Retrofit.Builder()
                .baseUrl(Constant.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
        }
    }
