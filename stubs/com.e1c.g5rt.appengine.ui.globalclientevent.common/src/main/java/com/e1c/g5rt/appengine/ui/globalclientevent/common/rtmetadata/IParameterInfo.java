// Platform stand-in.
package com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata;
public record IParameterInfo(String name, boolean hasDefaultValue, com.e1c.g5rt.types.G5TypeSet getTypeSet) {}
