/*
 * Builds a fresh Retrofit instance and APIService on every call; ApiTest and Example both create
 * their service this way.
 */
package com.alrilia.ylx.network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 创建 API 服务
 */

public class RetrofitClient {

    // 按调用方给出的服务器地址创建 APIService；字符串原样返回，其余用 Gson 解析
    public static APIService create(String baseUrl) {
        // Converter order matters: scalars comes before Gson, which accepts any type.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(APIService.class);
    }
}
