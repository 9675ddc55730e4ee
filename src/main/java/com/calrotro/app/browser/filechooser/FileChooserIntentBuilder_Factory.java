/*
 * Supplies new FileChooserIntentBuilder objects through the no-argument constructor. The factory
 * has no dependencies and no state, so create always returns the one shared INSTANCE, while get
 * still builds a fresh builder on every call.
 */
package com.calrotro.app.browser.filechooser;

import dagger.internal.Factory;

public final class FileChooserIntentBuilder_Factory implements Factory<FileChooserIntentBuilder> {
  private static final FileChooserIntentBuilder_Factory INSTANCE = new FileChooserIntentBuilder_Factory();

  @Override
  public FileChooserIntentBuilder get() {
    return provideInstance();
  }

  public static FileChooserIntentBuilder provideInstance() {
    return new FileChooserIntentBuilder();
  }

  public static FileChooserIntentBuilder_Factory create() {
    return INSTANCE;
  }

  public static FileChooserIntentBuilder newFileChooserIntentBuilder() {
    return new FileChooserIntentBuilder();
  }
}
