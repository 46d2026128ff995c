// Platform stand-in.
package com.e1c.g5rt.types.base;
import com.e1c.g5rt.types.G5TypeSet;
import java.util.List;
public record FuncG5Type(List<G5TypeSet> parameters, G5TypeSet returns) {
    public static FuncG5Type func(List<G5TypeSet> parameters, G5TypeSet returns) { return new FuncG5Type(List.copyOf(parameters), returns); }
}
