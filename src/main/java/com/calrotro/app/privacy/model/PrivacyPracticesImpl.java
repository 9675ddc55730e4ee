/*
 * Implements PrivacyPractices by keeping the terms of service store and the entity mapping from
 * its constructor. No other behavior is defined here.
 */
package com.calrotro.app.privacy.model;

import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.privacy.store.TermsOfServiceStore;

public class PrivacyPracticesImpl implements PrivacyPractices {

    private final TermsOfServiceStore termsOfServiceStore;
    private final EntityMapping entityMapping;

    public PrivacyPracticesImpl(TermsOfServiceStore termsOfServiceStore, EntityMapping entityMapping) {
        this.termsOfServiceStore = termsOfServiceStore;
        this.entityMapping = entityMapping;
    }
}
