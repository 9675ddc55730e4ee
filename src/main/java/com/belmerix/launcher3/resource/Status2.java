/*
 * The three states a Resource reports: succeeded, failed, or still loading.
 */
package com.belmerix.launcher3.resource;

public enum Status2 {
    SUCCESS, ERROR, LOADING
}
