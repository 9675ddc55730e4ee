package com.belmerix.utilities.ads.request;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.mediation.NetworkExtras;

import java.util.ArrayList;
import java.util.List;

public class AdRequestFactory {
    /**
     * Static and shared. Ids added through addTestDevice apply to every request built afterwards.
     */
    private static final List<String> testDeviceIds = new ArrayList<>();

    public static AdRequest buildRequest(
            NetworkExtras networkExtras
    ) {
        final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        if (!testDeviceIds.contains("B3EEABB8EE11C2BE770B684D95219ECB")) {
            testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        }
        for (String testId : testDeviceIds) adRequestBuilder.addTestDevice(testId);

        // Null extras build a plain request.
        if (networkExtras != null) {
            adRequestBuilder.addNetworkExtras(networkExtras);
        }
        return adRequestBuilder.build();
    }

    public static void addTestDevice(String deviceId) {
        testDeviceIds.add(deviceId);
    }
}
