// Platform stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;
public interface MetaObjectProvider { com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(com.e1c.g5rt.types.G5TypeSpec objectSpec, com.e1c.g5rt.xbsl.api.ICompileEnvironment env); }
