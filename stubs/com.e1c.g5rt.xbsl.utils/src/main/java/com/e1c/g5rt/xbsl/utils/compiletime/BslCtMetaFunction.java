// Platform stand-in.
package com.e1c.g5rt.xbsl.utils.compiletime;
public record BslCtMetaFunction(com.e1c.g5rt.types.G5TypeSpec owner, com.e1c.g5rt.types.utils.QNames name, com.e1c.g5rt.types.G5TypeSet returns, java.util.List<BslMetaParameter> parameters) {}
