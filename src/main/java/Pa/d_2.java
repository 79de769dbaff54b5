/*
 * Bundles the logger, scope, target class, optional qualifier and parameters for one resolution
 * request, each exposed through a one-letter getter. All fields are final, so the label string is
 * built once in the constructor and never recomputed.
 */
package Pa;

import Qa.Logger;

import Wa.Scope;

import b8.KClass;

import Ua.Qualifier;

import Ta.ParametersHolder;

import U7.DefaultConstructorMarker;

import U7.Intrinsics;

public final class d_2 {

    private final KClass<?> c;

    private final String f;

    private final Logger a;

    private final ParametersHolder e;

    private final Qualifier d;

    private final Scope b;

    public d_2(Logger logger, Scope scope, KClass<?> clazz, Qualifier qualifier, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        this.a = logger;
        this.b = scope;
        this.c = clazz;
        this.d = qualifier;
        this.e = parameters;
        // The label reads t:'<class text>' - q:'<qualifier>'. A null qualifier is concatenated as
        // the text null, giving q:'null'.
        this.f = "t:'" + Za.a_2.a(clazz) + "' - q:'" + qualifier + "'";
    }

    public final KClass<?> a() {
        return this.c;
    }

    public final String b() {
        return this.f;
    }

    public final Logger c() {
        return this.a;
    }

    public final ParametersHolder d() {
        return this.e;
    }

    public final Qualifier e() {
        return this.d;
    }

    public final Scope f() {
        return this.b;
    }

    /**
     * Bit 8 of i forces the qualifier to null and bit 16 forces the parameters to null, whatever
     * was passed. For example, i = 24 drops both. Other bits and the marker are not read.
     */
    public d_2(Logger logger, Scope scope, KClass kClass, Qualifier qualifier, ParametersHolder parametersHolder, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(logger, scope, kClass, (i & 8) != 0 ? null : qualifier, (i & 16) != 0 ? null : parametersHolder);
    }
}
