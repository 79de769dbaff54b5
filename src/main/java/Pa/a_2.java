/*
 * Answers every b(context) call by delegating straight to the inherited a(context), keeping
 * nothing of its own between calls.
 */
package Pa;

import Ma.BeanDefinition;

import U7.Intrinsics;

public final class a_2 extends b_2 {
    public a_2(BeanDefinition beanDefinition) {
        Intrinsics.checkNotNullParameter(beanDefinition, "beanDefinition");
        super(beanDefinition);
    }

    @Override
    public Object b(d_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return a(context);
    }
}
