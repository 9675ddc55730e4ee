/*
 * Builds FileDownloadNotificationManager objects from a NotificationManager and an application
 * Context, each taken from its own provider when get runs. create wraps the two providers, and
 * newFileDownloadNotificationManager takes ready values without using providers. Arguments are
 * always passed with the notification manager first and the context second, matching the
 * constructor.
 */
package com.calrotro.app.browser.downloader;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDownloadNotificationManager_Factory implements Factory<FileDownloadNotificationManager> {
  private final Provider<NotificationManager> notificationManagerProvider;

  /**
   * Named for the application context, but whatever Context this provider returns is what the
   * manager receives.
   */
  private final Provider<Context> applicationContextProvider;

  public FileDownloadNotificationManager_Factory(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> applicationContextProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public FileDownloadNotificationManager get() {
    return provideInstance(notificationManagerProvider, applicationContextProvider);
  }

  public static FileDownloadNotificationManager provideInstance(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> applicationContextProvider) {
    // Both providers are resolved on every call, notification manager before context, so each get
    // builds a new manager object.
    return new FileDownloadNotificationManager(
        notificationManagerProvider.get(), applicationContextProvider.get());
  }

  public static FileDownloadNotificationManager_Factory create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> applicationContextProvider) {
    return new FileDownloadNotificationManager_Factory(
        notificationManagerProvider, applicationContextProvider);
  }

  public static FileDownloadNotificationManager newFileDownloadNotificationManager(
      NotificationManager notificationManager, Context applicationContext) {
    return new FileDownloadNotificationManager(notificationManager, applicationContext);
  }
}
