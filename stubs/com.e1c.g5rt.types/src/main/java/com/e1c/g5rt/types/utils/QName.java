// Platform stand-in.
package com.e1c.g5rt.types.utils;
public record QName(Object namespace, String name) {}
