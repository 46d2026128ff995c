// Platform stand-in.
package com.e1c.g5rt.xbsl.utils.compiletime;
import java.util.List;
public record BslCtMetaObject(com.e1c.g5rt.types.G5TypeSpec owner, List<?> properties, List<?> methods, List<?> constructors, List<?> events)
        implements com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject {}
