// Platform stand-in.
package com.e1c.g5rt.types.utils;
public record QNames(QName english, QName russian) {
    public static QNames create(Object namespace, String english, String russian) { return new QNames(new QName(namespace, english), new QName(namespace, russian)); }
    public QName inDefault() { return english; }
}
