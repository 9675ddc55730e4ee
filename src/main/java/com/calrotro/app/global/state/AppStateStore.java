package com.calrotro.app.global.state;

/**
 * Holds the app's state.
 */
public class AppStateStore {
}
