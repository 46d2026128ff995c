// Platform stand-in.
module com.e1c.g5rt.appengine.ui.globalclientevent.common { requires transitive com.e1c.g5rt.types; exports com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata; exports com.e1c.g5rt.appengine.ui.globalclientevent.common.types; }
