/*
 * Abstract base with no queries, which EntityListDao_Impl extends.
 */
package com.calrotro.app.entities.dao;

public abstract class EntityListDao {
}
