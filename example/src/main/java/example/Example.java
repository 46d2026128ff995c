/*
 * Builds and prints the compile-time methods for one global client event described on the command
 * line. The first argument is the event name, used as both the English and the Russian name. Each
 * further argument reads "name:Type", or "name:Type=" when the parameter has a default. The
 * parameters become event metadata in an RtMetadataSource. Every provider factory from the Dagger
 * component gets that source and prints the event's functions and procedures. Each provider is
 * then asked for a String type spec, to show whether it builds an object for it.
 */
package example;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.*;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSource;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata.*;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.types.GlobalClientEventTypeSpec;
import com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.component.GlobalClientEventCompileModule;
import com.e1c.g5rt.types.*;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.xbsl.utils.compiletime.*;

import dagger.Component;

import java.util.*;

/**
 * Does the script compiler's part for the event in the arguments: name, then name:Type[=] each.
 */
public final class Example {

    @ComponentScope
    @Component(modules = GlobalClientEventCompileModule.class)
    interface Host {
        /**
         * A Set return in a Dagger component exposes every factory the module contributes to that
         * set.
         */
        Set<MetaObjectProviderFactory> factories();
    }

    /**
     * This type only carries the typed name into the type set, so the printed set shows it, e.g.
     * Type[name=Number].
     */
    record Type(String name) {
    }

    public static void main(String[] args) {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
        var spec = new GlobalClientEventTypeSpec(QNames.create(StdBaseNs.STD, args[0], args[0]));
        List<IParameterInfo> parameters = new ArrayList<>();
        // With only the event name, this range is empty and the event gets no parameters.
        for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
            // "Count:Number=" loses its "=" and splits to ["Count", "Number"], while endsWith("=")
            // still sees the original and marks a default. An argument without ":" has no parts[1]
            // and throws.
            String[] parts = arg.replace("=", "").split(":");
            parameters.add(new IParameterInfo(parts[0], arg.endsWith("="), G5TypeSet.typeSet(new Type(parts[1]))));
        }
        IGlobalClientEventMetadata metadata = () -> parameters;
        // The map holds one entry, keyed by the event's default QName.
        var source = new RtMetadataSource(Map.of(GlobalClientEventMetadataKeys.key(spec.getQNames().inDefault()), metadata));
        // This plain lambda spec is not a GlobalClientEventTypeSpec and is used only as the probe
        // at the end of each loop.
        G5TypeSpec other = () -> QNames.create(StdBaseNs.STD, "String", "Строка");
        for (MetaObjectProviderFactory factory : DaggerExample_Host.create().factories()) {
            MetaObjectProvider provider = factory.createProvider(null, () -> source);
            // If the provider returns null for the event spec, calling methods() throws
            // NullPointerException.
            for (Object method : ((BslCtMetaObject) provider.getMetaObjectWithoutModuleMethods(spec, null)).methods()) {
                // Only functions and procedures are printed; other method kinds are skipped.
                if (method instanceof BslCtMetaFunction function) {
                    print(function.name(), function.parameters());
                } else if (method instanceof BslCtMetaProcedure procedure) {
                    print(procedure.name(), procedure.parameters());
                }
            }
            System.out.println("String: " + (provider.getMetaObjectWithoutModuleMethods(other, null) == null ? "declined" : "built"));
        }
    }

    private static void print(QNames name, List<BslMetaParameter> parameters) {
        System.out.println(name.english().name() + " / " + name.russian().name());
        for (BslMetaParameter parameter : parameters) {
            // The default getter yields null when a parameter has no default.
            System.out.println("  " + parameter.name().english() + " " + parameter.types().types() + " default: " + parameter.defaultValue().get());
        }
    }
}
