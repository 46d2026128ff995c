package com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Empty interface that only carries the non-null-by-default parameter annotation.
 */
@ParametersAreNonnullByDefault
interface ComponentContract {
}
