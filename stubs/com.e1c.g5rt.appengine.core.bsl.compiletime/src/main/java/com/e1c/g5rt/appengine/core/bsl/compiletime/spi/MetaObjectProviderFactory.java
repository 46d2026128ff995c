// Platform stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;
public interface MetaObjectProviderFactory { MetaObjectProvider createProvider(com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType environmentType, com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeApi compileTimeApi); }
