// Platform stand-in.
package com.e1c.g5rt.appengine.ui.globalclientevent.common.types;
public record GlobalClientEventTypeSpec(com.e1c.g5rt.types.utils.QNames getQNames) implements com.e1c.g5rt.types.G5TypeSpec {}
