/*
 * Fills the settingsRepository, context and notificationManager fields of a
 * NotificationHandlerService from three Lazy suppliers passed to create. injectMembers resolves
 * each supplier and hands the value to a matching static setter. Those setters can also be called
 * on their own to set a single field.
 */
package com.calrotro.app.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.Lazy;
import dagger.MembersInjector;

public final class NotificationHandlerServiceInjector implements MembersInjector<NotificationHandlerService> {
  @Override
  public  void injectMembers( NotificationHandlerService instance)  {
    // Fields are set in this fixed order, so if one get throws, the fields after it stay unset.
    injectSettingsRepository( instance,  settingsRepositoryProvider.get());
    injectContext( instance,  contextProvider.get());
    injectNotificationManager( instance,  notificationManagerProvider.get());
  }

  public static  MembersInjector<NotificationHandlerService> create(
       Lazy<Pixel> settingsRepositoryProvider,  Lazy<Context> contextProvider,
       Lazy<NotificationManagerCompat> notificationManagerProvider)  {
    return new NotificationHandlerServiceInjector(settingsRepositoryProvider, contextProvider, notificationManagerProvider);
  }

  /**
   * Supplies the Pixel that injectSettingsRepository stores in the settingsRepository field.
   */
  private final Lazy<Pixel> settingsRepositoryProvider;

  private final Lazy<Context> contextProvider;

  private final Lazy<NotificationManagerCompat> notificationManagerProvider;

  private  NotificationHandlerServiceInjector( Lazy<Pixel> settingsRepositoryProvider,
       Lazy<Context> contextProvider,  Lazy<NotificationManagerCompat> notificationManagerProvider)
       {
  
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  
  /**
   * Public and static, so a caller can set one field without building an injector or a supplier.
   */
  public static  void injectSettingsRepository( NotificationHandlerService instance,
       Pixel settingsRepository)  {
     instance.settingsRepository = settingsRepository;
  }

  
  public static  void injectContext( NotificationHandlerService instance, Context context)
       {
     instance.context = context;
  }

  
  public static  void injectNotificationManager( NotificationHandlerService instance,
       NotificationManagerCompat notificationManager)  {
     instance.notificationManager = notificationManager;
  }

  
}
