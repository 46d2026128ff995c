/**
 * Declares the module. It exports the package holding the Dagger module to everyone and the
 * internal provider package only to application.runtime.server. It depends on Dagger and
 * javax.inject for injection and on the core compile-time, metadata and type modules.
 */
module com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime {

    exports com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.component;

    // The qualified export hides the provider classes from every other module.
    exports com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.internal to
            application.runtime.server;

    requires com.e1c.annotations;

    requires dagger;
    requires javax.inject;

    requires com.e1c.g5rt.appengine.ui.globalclientevent.common;

    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.bsl.compiletime;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.mdd.model;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.appengine.core.runtime.api;

    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.utils.common;
    requires com.e1c.g5rt.xbsl.api;
    requires com.e1c.g5rt.xbsl.utils;

    requires java.compiler;
}
