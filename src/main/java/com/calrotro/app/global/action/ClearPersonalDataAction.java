package com.calrotro.app.global.action;

/**
 * Clears the tabs and browsing data.
 */
public class ClearPersonalDataAction {
}
