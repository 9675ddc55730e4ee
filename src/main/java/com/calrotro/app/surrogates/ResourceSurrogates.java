/*
 * Empty class: no fields, constructors or methods are declared.
 */
package com.calrotro.app.surrogates;

public class ResourceSurrogates {
}
