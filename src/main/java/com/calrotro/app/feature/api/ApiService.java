/*
 * Declares no methods; its implementation is built at runtime by Retrofit.
 */
package com.calrotro.app.feature.api;

public interface ApiService {
}
