/*
 * Has no state; NetworkModule passes it to JobSchedulerWrapper.
 */
package com.calrotro.app.global.defaults;

public class DefaultStore {
}
