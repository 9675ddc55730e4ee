package com.calrotro.app.httpsupgrade.api;

import com.calrotro.app.httpsupgrade.model.BloomFilterSpec;
import com.calrotro.app.httpsupgrade.model.WhitelistedDomain;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;

public interface HttpsUpgradeService {

    /** The HTTPS list's error rate, number of hosts and the sha256 of the hosts file. */
    @GET("https://api.hublauncher.example/api/v2/privacy/https/spec")
    Call<BloomFilterSpec> spec();

    /** The hosts that load over https, one a line. */
    @GET("https://api.hublauncher.example/api/v2/privacy/https/hosts")
    Call<ResponseBody> hosts();

    @GET("https://api.hublauncher.example/api/v2/privacy/https/whitelist")
    Call<List<WhitelistedDomain>> whitelist();
}
