/*
 * Holds a parsed reverse-geocoding JSON reply (a status string and a list of results, filled
 * through the Gson field annotations) and turns its first result into an android.location.Address.
 * toAddress reads only the first result: first its coordinates, then each address component's
 * types. Each Address field is filled from the first component that carries a matching type.
 */
package com.belmerix.launcher3.geolocation;

import android.location.Address;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belmerix.launcher3.geolocation.model.AddressComponent;
import com.belmerix.launcher3.geolocation.model.Result;

import java.util.List;
import java.util.Locale;

public class GeocoderResponse {
    /**
     * Bound to the JSON "results" array; stays null when the key is absent, which toAddress treats
     * like an empty list.
     */
    @SerializedName("results")
    @Expose
    private List<Result> results = null;
    @SerializedName("status")
    @Expose
    private String status;

    public List<Result> getResults() {
        return results;
    }

    public void setResults(List<Result> results) {
        this.results = results;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns null unless the status equals "ok" ignoring case and at least one result exists.
     * Otherwise returns an Address in the default locale with latitude and longitude always set;
     * other fields are filled only when a matching component type appears.
     */
    public Address toAddress() {
        Address address = null;
        if ("ok".equalsIgnoreCase(getStatus())) {
            List<Result> results = getResults();
            if (results != null && results.size() > 0) {
                Result result = results.get(0);
                address = new Address(Locale.getDefault());
                address.setLatitude(result.getGeometry().getLocation().getLat());
                address.setLongitude(result.getGeometry().getLocation().getLng());
                List<AddressComponent> components = result.getAddressComponents();
                for (int i = 0; i < components.size(); i++) {
                    AddressComponent component = components.get(i);
                    List<String> types = component.getTypes();
                    // Every type of a component is checked, and each field is set only while still
                    // empty, so the first component with a matching type wins. For example,
                    // components in the order [A: locality, B: postal_town] give locality A; in
                    // the order [B, A] they give B.
                    for (String type : types) {
                        if ("locality".equalsIgnoreCase(type) && TextUtils.isEmpty(address.getLocality())) {
                            address.setLocality(component.getLongName());
                        } else if ("postal_town".equalsIgnoreCase(type) && TextUtils.isEmpty(address.getLocality())) {
                            address.setLocality(component.getLongName());
                        } else if ("sublocality".equalsIgnoreCase(type) && TextUtils.isEmpty(address.getSubLocality())) {
                            address.setSubLocality(component.getLongName());
                        } else if ("administrative_area_level_1".equalsIgnoreCase(type) && TextUtils.isEmpty(address.getAdminArea())) {
                            address.setAdminArea(component.getLongName());
                        } else if ("administrative_area_level_2".equalsIgnoreCase(type) && TextUtils.isEmpty(address.getSubAdminArea())) {
                            address.setSubAdminArea(component.getLongName());
                        } else if ("country".equalsIgnoreCase(type) && TextUtils.isEmpty(address.getCountryName())) {
                            // A country component supplies both the long name and, as the country
                            // code, the short name.
                            address.setCountryName(component.getLongName());
                            address.setCountryCode(component.getShortName());
                        } else if ("postal_code".equalsIgnoreCase(type) && TextUtils.isEmpty(address.getPostalCode())) {
                            address.setPostalCode(component.getLongName());
                        }
                    }
                }
            }
        }
        return address;
    }
}
