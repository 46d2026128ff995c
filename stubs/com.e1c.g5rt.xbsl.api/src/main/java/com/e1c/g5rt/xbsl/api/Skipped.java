// Platform stand-in.
package com.e1c.g5rt.xbsl.api;
public enum Skipped { INSTANCE }
