// Platform stand-in.
package com.e1c.g5rt.types;
import java.util.Set;
public record G5TypeSet(Set<Object> types) {
    public static G5TypeSet typeSet(Object... types) { return new G5TypeSet(Set.copyOf(java.util.List.of(types))); }
    public static G5TypeSet emptyTypeSet() { return typeSet(); }
}
