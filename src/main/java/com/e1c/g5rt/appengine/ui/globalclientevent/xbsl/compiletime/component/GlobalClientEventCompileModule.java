/*
 * Registers GlobalClientEventProviderFactory as one member of the Dagger set of
 * MetaObjectProviderFactory bindings, so code that injects that set receives it.
 */
package com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.component;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.MetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.internal.GlobalClientEventProviderFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class GlobalClientEventCompileModule {

  /**
   * IntoSet adds to the multibound set instead of replacing it, so other modules can add their own
   * factories to the same set.
   */
  @IntoSet
  @Binds
  @ComponentScope
  abstract MetaObjectProviderFactory bindProvider(GlobalClientEventProviderFactory factory);
}
