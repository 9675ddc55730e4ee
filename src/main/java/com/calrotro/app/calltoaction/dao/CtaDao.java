/*
 * Abstract storage whose single operation records a dismissed call to action.
 */
package com.calrotro.app.calltoaction.dao;

import com.calrotro.app.cta.model.DismissedCta;

public abstract class CtaDao {

  public abstract void insert(DismissedCta dismissedCta);
}
