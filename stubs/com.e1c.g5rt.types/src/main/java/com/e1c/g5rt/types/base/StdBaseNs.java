// Platform stand-in.
package com.e1c.g5rt.types.base;
public enum StdBaseNs { STD }
