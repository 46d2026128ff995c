// Platform stand-in.
package com.e1c.g5rt.types;
public interface G5TypeSpec { com.e1c.g5rt.types.utils.QNames getQNames(); }
