// Platform stand-in.
package com.e1c.g5rt.xbsl.utils.compiletime;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.utils.common.Term;
public record BslMetaParameter(Term name, IDefaultValueGetter defaultValue, G5TypeSet types) {
    public interface IDefaultValueGetter { Object get(); }
    public static BslMetaParameter param(Term name, G5TypeSet types) { return new BslMetaParameter(name, () -> null, types); }
    public static BslMetaParameter param(String english, String russian, IDefaultValueGetter defaultValue, G5TypeSet types) { return new BslMetaParameter(Term.term(english, russian), defaultValue, types); }
}
