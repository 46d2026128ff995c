// Platform stand-in.
package com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata;
import com.e1c.g5rt.types.utils.QName;
public record GlobalClientEventMetadataKeys(QName event) {
    public static GlobalClientEventMetadataKeys key(QName event) { return new GlobalClientEventMetadataKeys(event); }
}
