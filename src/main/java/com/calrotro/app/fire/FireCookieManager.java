package com.calrotro.app.fire;

/**
 * Removes the browser's cookies.
 */
public class FireCookieManager {
}
