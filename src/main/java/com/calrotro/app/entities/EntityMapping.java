/*
 * Has no fields or methods; it is handed to the tracker detector and to the privacy practices as a
 * dependency.
 */
package com.calrotro.app.entities;

public class EntityMapping {
}
