/*
 * Creates a new GlobalClientEventMetaObjectProvider on each createProvider call and hands it the
 * CompileTimeApi. The environment type is ignored, so every environment gets the same kind of
 * provider. One instance exists per component scope, injected with no dependencies.
 */
package com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeApi;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.MetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

import javax.inject.Inject;

@ComponentScope
public final class GlobalClientEventProviderFactory
        implements MetaObjectProviderFactory {

    @Inject
    GlobalClientEventProviderFactory() {
    }

    @Override
    public MetaObjectProvider createProvider(IEnvironmentType environmentType, CompileTimeApi compileTimeApi) {
        // Nothing is cached; each call returns a fresh provider.
        return new GlobalClientEventMetaObjectProvider(compileTimeApi);
    }

}
