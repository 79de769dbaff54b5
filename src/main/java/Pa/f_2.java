/*
 * Caches a single instance in c. The first b call creates it inside ab.b_2.a.g, and every later a
 * or b call returns that cached value.
 */
package Pa;

import C7.Unit;

import T7.Function0;

import U7.Intrinsics;

import Ma.BeanDefinition;

public final class f_2 extends b_2 {

    /**
     * Null until creation yields a value; nothing here clears it again.
     */
    private Object c;

    public f_2(BeanDefinition beanDefinition) {
        Intrinsics.checkNotNullParameter(beanDefinition, "beanDefinition");
        super(beanDefinition);
    }

    /**
     * Rechecking g inside the guarded block means a caller that arrives after creation finished
     * does not build a second instance. factory.a dispatches to this class's a, which still defers
     * to the superclass while c is null.
     */
    private static final Unit e(f_2 factory, d_2 context) {
        if (!factory.g(context)) {
            factory.c = factory.a(context);
        }
        return Unit.INSTANCE;
    }

    /**
     * Throws when c is still null, for instance if creation produced null.
     */
    private final Object f() {
        Object value = this.c;
        if (value != null) {
            return value;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    @Override
    public Object a(d_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returns the cached instance once set; until then it uses the inherited creation path.
        return this.c == null ? super.a(context) : f();
    }

    @Override
    public Object b(final d_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Creates the instance under a lock only if it has not been created yet
        ab.b_2.a.g(this, new Function0() {
            @Override
            public final Object invoke() {
                return f_2.e(f_2.this, context);
            }
        });
        return f();
    }

    /**
     * The context is ignored; only whether c is set decides.
     */
    public boolean g(d_2 context) {
        return this.c != null;
    }
}
