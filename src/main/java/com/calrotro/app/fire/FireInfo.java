package com.calrotro.app.fire;

/**
 * What the fire clears.
 */
public class FireInfo {
}
