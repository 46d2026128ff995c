// Platform stand-in.
package com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata;
public interface IGlobalClientEventMetadata { java.util.List<IParameterInfo> parameters(); }
