/*
 * Defines offer storage: saving offers, removing one by package or clearing all, LiveData reads of
 * every offer or one category, and an affiliate-tag lookup per package.
 */
package com.belmerix.launcher3.cpa;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface CpaOfferRepository {

    void saveOffers(List<AppCpa> offers);

    LiveData<List<AppCpa>> getOffers();

    LiveData<List<AppCpa>> getOffersByCategory(String category);

    String getAffiliateTag(String packageName);

    void clearOffers();

    void removeOffer(String packageName);
}
