// Platform stand-in.
package com.e1c.g5rt.appengine.core.rtmetadata.api;
public record RtMetadataSource(java.util.Map<Object, Object> metadata) {
    public <T> T getRtMetadata(Object key, Class<T> type) { return type.cast(metadata.get(key)); }
}
