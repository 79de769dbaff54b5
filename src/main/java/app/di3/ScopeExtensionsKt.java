/*
 * Extends a scope definition e_2 with an extra KClass and registers the definition under a string
 * key built from the class and its two qualifiers.
 */
package app.di3;

import D7.CollectionsKt;

import Ma.e_2;

import U7.Intrinsics;

import b8.KClass;

import java.util.Collection;

public abstract class ScopeExtensionsKt {

    // Adds clazz to the definition's extra types and saves a mapping under "class:qualifier:scopeQualifier".
    public static final e_2 registerClassScope(e_2 definition, KClass clazz) {
        Intrinsics.i(definition, "<this>");
        Intrinsics.i(clazz, "clazz");
        definition.a().c().h(CollectionsKt.M0((Collection) definition.a().c().f(), clazz));
        Ua.a_2 qualifier = definition.a().c().d();
        Ua.a_2 scopeQualifier = definition.a().c().e();
        String className = Za.a_2.a(clazz);
        StringBuilder sb = new StringBuilder();
        sb.append(className);
        sb.append(':');
        String qualifierValue;
        // A missing qualifier, or one whose value is null, contributes an empty string, so for
        // class text X and scope qualifier S the key is "X::S".
        if (qualifier == null || (qualifierValue = qualifier.getValue()) == null) {
            qualifierValue = "";
        }
        sb.append(qualifierValue);
        sb.append(':');
        // append(Object) goes through String.valueOf, so a null scope qualifier is written as the
        // text "null".
        sb.append(scopeQualifier);
        String string = sb.toString();
        Intrinsics.h(string, "toString(...)");
        definition.b().j(string, definition.a());
        return definition;
    }
}
