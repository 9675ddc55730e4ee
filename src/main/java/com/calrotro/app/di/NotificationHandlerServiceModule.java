/*
 * Defines the injector type for NotificationHandlerService; the empty nested Builder inherits its
 * contract from AndroidInjector.Builder.
 */
package com.calrotro.app.di;

import com.calrotro.app.notification.NotificationHandlerService;

import dagger.android.AndroidInjector;

public abstract class NotificationHandlerServiceModule {
    public interface Subcomponent extends AndroidInjector<NotificationHandlerService> {
        abstract class Builder extends AndroidInjector.Builder<NotificationHandlerService> {}
    }
}
