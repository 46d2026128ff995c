// Platform stand-in.
package com.e1c.g5rt.xbsl.utils.compiletime;
public record BslCtMetaProcedure(com.e1c.g5rt.types.G5TypeSpec owner, com.e1c.g5rt.types.utils.QNames name, java.util.List<BslMetaParameter> parameters) {}
