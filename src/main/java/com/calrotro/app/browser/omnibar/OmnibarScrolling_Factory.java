/*
 * Supplies OmnibarScrolling objects through Dagger's Factory interface. Each path builds a fresh
 * instance with the no-argument constructor, and one shared factory object serves every caller of
 * create.
 */
package com.calrotro.app.browser.omnibar;

import dagger.internal.Factory;

public final class OmnibarScrolling_Factory implements Factory<OmnibarScrolling> {
  /**
   * A single factory is enough because it holds no state and no dependencies.
   */
  private static final OmnibarScrolling_Factory INSTANCE = new OmnibarScrolling_Factory();

  @Override
  public OmnibarScrolling get() {
    return provideInstance();
  }

  public static OmnibarScrolling provideInstance() {
    return new OmnibarScrolling();
  }

  public static OmnibarScrolling_Factory create() {
    return INSTANCE;
  }

  public static OmnibarScrolling newOmnibarScrolling() {
    return new OmnibarScrolling();
  }
}
