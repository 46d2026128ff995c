// Platform stand-in.
package com.e1c.g5rt.appengine.core.commons.di;
@javax.inject.Scope @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface ComponentScope {}
