/*
 * Adds nothing to CtaDao and inherits only its insert of dismissed entries.
 */
package com.calrotro.app.cta.dao;

import com.calrotro.app.calltoaction.dao.CtaDao;

public abstract class DismissedCtaDao extends CtaDao {
}
