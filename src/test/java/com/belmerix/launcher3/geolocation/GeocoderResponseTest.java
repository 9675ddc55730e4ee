/*
 * Parses a geocoding JSON reply with Gson into GeocoderResponse and checks how toAddress maps it
 * onto an Android Address. Coordinates and fields come from the first result only, and each field
 * takes the first component that carries the matching type. A reply with a non-OK status or an
 * empty result list gives null.
 */
package com.belmerix.launcher3.geolocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.location.Address;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeocoderResponseTest {

    /** A geocoding reply as GoogleGeocoder.getFromLocation hands it to its listener. */
    private static final String REPLY = "{\"status\":\"OK\",\"results\":[{"
            + "\"geometry\":{\"location\":{\"lat\":59.91,\"lng\":10.75}},"
            + "\"address_components\":["
            + "{\"long_name\":\"Sentrum\",\"short_name\":\"Sentrum\",\"types\":[\"sublocality\"]},"
            + "{\"long_name\":\"Oslo\",\"short_name\":\"Oslo\",\"types\":[\"locality\",\"political\"]},"
            + "{\"long_name\":\"Oslo kommune\",\"short_name\":\"Oslo\",\"types\":[\"postal_town\"]},"
            + "{\"long_name\":\"Norway\",\"short_name\":\"NO\",\"types\":[\"country\"]},"
            + "{\"long_name\":\"0150\",\"short_name\":\"0150\",\"types\":[\"postal_code\"]}]},"
            + "{\"geometry\":{\"location\":{\"lat\":1,\"lng\":2}},\"address_components\":[]}]}";

    @Test
    public void theFirstResultBecomesTheAddressAndTheFirstComponentOfATypeWins() {
        // The second result, at 1,2 with no components, shows the later results are ignored: the
        // asserted coordinates are the first result's.
        Address address = new Gson().fromJson(REPLY, GeocoderResponse.class).toAddress();
        assertEquals(59.91, address.getLatitude(), 0);
        assertEquals(10.75, address.getLongitude(), 0);
        // the locality, not the postal town that comes after it
        assertEquals("Oslo", address.getLocality());
        assertEquals("Sentrum", address.getSubLocality());
        assertEquals("Norway", address.getCountryName());
        // The name and the code both come from the one country component, long_name for the name
        // and short_name for the code.
        assertEquals("NO", address.getCountryCode());
        assertEquals("0150", address.getPostalCode());
    }

    @Test
    public void aReplyThatIsNotOkOrHasNoResultsGivesNoAddress() {
        // A ZERO_RESULTS status with no results gives no address.
        assertNull(new Gson().fromJson("{\"status\":\"ZERO_RESULTS\",\"results\":[]}", GeocoderResponse.class).toAddress());
        // An OK status with an empty result list also gives null, so the status alone does not
        // decide.
        assertNull(new Gson().fromJson("{\"status\":\"OK\",\"results\":[]}", GeocoderResponse.class).toAddress());
    }
}
