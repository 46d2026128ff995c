/*
 * Dagger Factory for GlobalClientEventProviderFactory. create returns one shared factory kept in a
 * nested holder class, while get and newInstance each construct a fresh
 * GlobalClientEventProviderFactory, leaving scoping to the component that uses it.
 */
package com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class GlobalClientEventProviderFactory_Factory implements Factory<GlobalClientEventProviderFactory> {
  @Override
  public GlobalClientEventProviderFactory get() {
    return newInstance();
  }

  public static GlobalClientEventProviderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalClientEventProviderFactory newInstance() {
    return new GlobalClientEventProviderFactory();
  }

  /**
   * The holder is initialized by JVM class loading on the first call to create, so the shared
   * instance is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final GlobalClientEventProviderFactory_Factory INSTANCE = new GlobalClientEventProviderFactory_Factory();
  }
}
