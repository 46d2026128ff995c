// Platform stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;
public interface CompileTimeApi { com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSource getRtMetadataSource(); }
