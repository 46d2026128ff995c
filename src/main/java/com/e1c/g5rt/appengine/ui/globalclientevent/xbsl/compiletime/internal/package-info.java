/**
 * Внутренняя часть.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;
