package com.calrotro.app.fire;

/**
 * Runs the clearing of the browsing data.
 */
public class FireManager {
}
