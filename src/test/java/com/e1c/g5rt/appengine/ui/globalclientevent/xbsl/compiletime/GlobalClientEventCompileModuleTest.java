/*
 * Checks that the Dagger component over GlobalClientEventCompileModule contributes exactly one
 * provider factory, and that this factory's provider turns event metadata into a compile-time
 * object. The first test stores two-parameter metadata under the key for the event's default name.
 * It then checks that the object has no properties, constructors or events and has three methods
 * in a fixed order. Notify gets the event's parameters, with a Skipped default only where
 * hasDefaultValue is true. Attach and detach take one handler function over the parameter types
 * and return nothing. The second test checks that the provider returns null for a non-event spec
 * and when the compile API is absent.
 */
package com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime;

import static com.e1c.g5rt.types.base.StdBaseNs.STD;
import static org.junit.Assert.*;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.MetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSource;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata.*;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.types.GlobalClientEventTypeSpec;
import com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.component.GlobalClientEventCompileModule;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.*;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.Skipped;
import com.e1c.g5rt.xbsl.utils.compiletime.*;

import dagger.Component;

import java.util.*;

import org.junit.Test;

public class GlobalClientEventCompileModuleTest {

    @ComponentScope
    @Component(modules = GlobalClientEventCompileModule.class)
    interface Host {
        Set<MetaObjectProviderFactory> factories();
    }

    /**
     * JUnit builds a new instance for each test, so every test gets a fresh component and factory.
     */
    private final Host host = DaggerGlobalClientEventCompileModuleTest_Host.create();
    /**
     * This takes whichever factory the set yields first; the first assertion of the next test
     * proves it is the only one.
     */
    private final MetaObjectProviderFactory factory = host.factories().iterator().next();
    private final GlobalClientEventTypeSpec spec = new GlobalClientEventTypeSpec(QNames.create(STD, "Changed", "Изменено"));

    @Test
    public void hostBuildsEventMethodsFromMetadata() {
        assertEquals(Set.of(factory), host.factories());
        // Plain strings stand in for types here, since a type set can hold any object.
        G5TypeSet text = G5TypeSet.typeSet("Text");
        G5TypeSet number = G5TypeSet.typeSet("Number");
        IGlobalClientEventMetadata metadata = () -> List.of(
                new IParameterInfo("Value", true, text), new IParameterInfo("Count", false, number));
        var source = new RtMetadataSource(Map.of(GlobalClientEventMetadataKeys.key(spec.getQNames().inDefault()), metadata));
        var object = (BslCtMetaObject) factory.createProvider(null, () -> source).getMetaObjectWithoutModuleMethods(spec, null);

        // Three empty lists in a single assertion: properties, constructors, events.
        assertEquals(List.of(List.of(), List.of(), List.of()), List.of(object.properties(), object.constructors(), object.events()));
        assertEquals(3, object.methods().size());
        // Fixed order: AttachHandler function at 0, Notify procedure at 1, DetachHandler function
        // at 2. The casts fail with ClassCastException if the kind at a position differs.
        var attach = (BslCtMetaFunction) object.methods().get(0);
        var notify = (BslCtMetaProcedure) object.methods().get(1);
        var detach = (BslCtMetaFunction) object.methods().get(2);
        assertEquals(List.of(QNames.create(STD, "AttachHandler", "ПодключитьОбработчик"), QNames.create(STD, "Notify", "Оповестить"),
                QNames.create(STD, "DetachHandler", "ОтключитьОбработчик")), List.of(attach.name(), notify.name(), detach.name()));

        BslMetaParameter value = notify.parameters().get(0);
        BslMetaParameter count = notify.parameters().get(1);
        // Each parameter name becomes a Term whose English and Russian parts are both the metadata
        // name. Value has hasDefaultValue true, so its default getter yields Skipped.INSTANCE.
        assertEquals(List.of(Term.term("Value", "Value"), text, Skipped.INSTANCE, Term.term("Count", "Count"), number),
                List.of(value.name(), value.types(), value.defaultValue().get(), count.name(), count.types()));
        // Count has hasDefaultValue false, so its getter yields null.
        assertNull(count.defaultValue().get());

        // The handler type is a function over the event's parameter type sets in order (text,
        // number) that returns a set holding only VoidG5Type.
        G5TypeSet handler = G5TypeSet.typeSet(FuncG5Type.func(List.of(text, number), G5TypeSet.typeSet(VoidG5Type.INSTANCE)));
        for (BslCtMetaFunction method : List.of(attach, detach)) {
            assertEquals(G5TypeSet.emptyTypeSet(), method.returns());
            assertEquals(1, method.parameters().size());
            assertEquals(handler, method.parameters().get(0).types());
        }
    }

    @Test
    public void providerDeclinesOtherTypesAndMissingApi() {
        // spec::getQNames is a G5TypeSpec that is not a GlobalClientEventTypeSpec, and the compile
        // API here yields no metadata source.
        assertNull(factory.createProvider(null, () -> null).getMetaObjectWithoutModuleMethods(spec::getQNames, null));
        // Here the spec is the event, but the compile API itself is null.
        assertNull(factory.createProvider(null, null).getMetaObjectWithoutModuleMethods(spec, null));
    }
}
