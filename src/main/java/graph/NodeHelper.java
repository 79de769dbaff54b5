/*
 * Lets a bean definition be adjusted after it is declared: a callback runs on its BeanDefinition,
 * and then the owning module's indexes are brought up to date.
 */
package graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.di.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.Qualifier;

/**
 * Applies the resolver configuration to this bean definition.
 */
public abstract class NodeHelper {
    /**
     * With configure null, the definition is returned untouched. The qualifier is read before the
     * callback so that a change can be detected, and the primary type is reindexed only when it
     * changed. Secondary types are indexed whenever any exist. Eager creation is prepared only for
     * a SingleInstanceFactory, so a createdAtStart flag on any other factory type has no effect
     * here. The same definition is returned, so calls can be chained.
     */
    public static final KoinDefinition applyConfiguration(KoinDefinition beanDefinition, Function1 configure) {
        Intrinsics.checkNotNullParameter(beanDefinition, "<this>");
        if (configure != null) {
            BeanDefinition spec = beanDefinition.getFactory().getBeanDefinition();
            Qualifier originalKey = spec.getQualifier();
            configure.invoke(spec);

            if (!Intrinsics.areEqual(spec.getQualifier(), originalKey)) {
                beanDefinition.getModule().indexPrimaryType(beanDefinition.getFactory());
            }
            if (!spec.getSecondaryTypes().isEmpty()) {
                beanDefinition.getModule().indexSecondaryTypes(beanDefinition.getFactory());
            }
            if (spec.get_createdAtStart() && beanDefinition.getFactory() instanceof SingleInstanceFactory) {
                beanDefinition.getModule().prepareForCreationAtStart((SingleInstanceFactory) beanDefinition.getFactory());
            }
        }
        return beanDefinition;
    }
}
