/*
 * Builds the compile-time meta object for a global client event type. It looks up the event's
 * runtime metadata by the type's default qualified name, turns each declared parameter into a
 * BslMetaParameter and collects their type sets, then exposes three methods. Notify takes the
 * event's parameters directly. AttachHandler and DetachHandler each take one handler function
 * whose argument types are those parameter types and which returns void. The only state is the
 * CompileTimeApi passed in by the factory.
 */
package com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeApi;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.MetaObjectProvider;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata.IGlobalClientEventMetadata;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata.IParameterInfo;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata.GlobalClientEventMetadataKeys;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.types.GlobalClientEventTypeSpec;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.FuncG5Type;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.VoidG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.Skipped;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaFunction;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaObject;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaProcedure;
import com.e1c.g5rt.xbsl.utils.compiletime.BslMetaParameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Формирование методов метаобъекта глобального события клиента.
 */
final class GlobalClientEventMetaObjectProvider
        implements MetaObjectProvider {

    /**
     * Bilingual (English and Russian) method names under the standard namespace, shared by every
     * meta object this class builds.
     */
    private static final QNames attachHandlerName =
            QNames.create(
                    StdBaseNs.STD,
                    "AttachHandler",
                    "ПодключитьОбработчик"
            );

    private static final QNames notifyName =
            QNames.create(
                    StdBaseNs.STD,
                    "Notify",
                    "Оповестить"
            );

    private static final QNames detachHandlerName =
            QNames.create(
                    StdBaseNs.STD,
                    "DetachHandler",
                    "ОтключитьОбработчик"
            );

    /**
     * Source of runtime metadata; when it is null no meta object is produced.
     */
    private final CompileTimeApi compileApi;

    GlobalClientEventMetaObjectProvider(CompileTimeApi compileApi) {
        this.compileApi = compileApi;
    }

    /**
     * Получить мета объект.
     * <p>
     * Методы модуля не входят.
     */
    @Override
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec objectSpec, ICompileEnvironment env) {
        // Without a compile API there is no metadata source to read, so null is returned.
        if (compileApi == null) {
            return null;
        }

        // Only global client event type specs are handled; any other spec yields null.
        if (!(objectSpec instanceof GlobalClientEventTypeSpec)) {
            return null;
        }

        /*
           метаданные по типу
         */

        QName qName = objectSpec.getQNames().inDefault();

        // The event metadata is read as IGlobalClientEventMetadata under a key derived from the
        // type's default qualified name.
        var rtMetadata = compileApi.getRtMetadataSource().getRtMetadata(
                GlobalClientEventMetadataKeys.key(qName),
                IGlobalClientEventMetadata.class);

        // Both lists are presized to the parameter count and filled in the same order, so index i
        // in params matches index i in paramTypes.
        List<BslMetaParameter> params = new ArrayList<>(rtMetadata.parameters().size());
        List<G5TypeSet> paramTypes = new ArrayList<>(rtMetadata.parameters().size());

        for (IParameterInfo param : rtMetadata.parameters()) {
            // Skipped is returned for a parameter that has a default value and null for one
            // without; the default value itself is never read here.
            BslMetaParameter.IDefaultValueGetter defaultValueGetter = () -> {
                if (param.hasDefaultValue()) {
                    return Skipped.INSTANCE;
                } else {
                    return null;
                }
            };
            // Metadata gives a single name per parameter, so it fills both name arguments.
            params.add(BslMetaParameter.param(
                    param.name(),
                    param.name(),
                    defaultValueGetter,
                    param.getTypeSet()
            ));
            // paramTypes becomes the argument list of the handler function type required by
            // AttachHandler and DetachHandler.
            paramTypes.add(param.getTypeSet());
        }

        /*
            методы ПодключитьОбработчик, Оповестить, ОтключитьОбработчик
         */

        List<Object> members = new ArrayList<>();

        // AttachHandler has an empty return type set and one parameter, a function from the
        // event's parameter types to void; for example, an event with parameters of types A and B
        // expects a handler taking (A, B).
        members.add(new BslCtMetaFunction(
                objectSpec,
                attachHandlerName,
                G5TypeSet.emptyTypeSet(),
                Collections.unmodifiableList(Arrays.asList(
                        BslMetaParameter.param(
                                Term.term("Parameters", "Параметры"),
                                G5TypeSet.typeSet(
                                        FuncG5Type.func(
                                                paramTypes,
                                                G5TypeSet.typeSet(VoidG5Type.INSTANCE)
                                        )
                                )
                        )
                ))
        ));

        // Notify is a procedure whose parameters are exactly the event's parameters, so a call
        // supplies one argument per declared event parameter.
        members.add(new BslCtMetaProcedure(objectSpec, notifyName, params));

        // DetachHandler has the same signature as AttachHandler, built from the same paramTypes.
        members.add(new BslCtMetaFunction(
                objectSpec,
                detachHandlerName,
                G5TypeSet.emptyTypeSet(),
                Collections.unmodifiableList(Arrays.asList(
                        BslMetaParameter.param(
                                Term.term("Parameters", "Параметры"),
                                G5TypeSet.typeSet(
                                        FuncG5Type.func(
                                                paramTypes,
                                                G5TypeSet.typeSet(VoidG5Type.INSTANCE)
                                        )
                                )
                        )
                ))
        ));

        // Only the members list is filled; the other three collections passed are empty.
        return new BslCtMetaObject(
                objectSpec,
                Collections.emptyList(),
                members,
                Collections.emptyList(),
                Collections.emptyList()
        );
    }
}
