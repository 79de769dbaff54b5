/*
 * Holds one module's bean factories for a dependency container, keyed by strings built from a
 * definition's type name, qualifier value and scope qualifier. registerFactory files a bean under
 * its primary type and registerFactoriesForTypes under each secondary type; both go through
 * putFactory into one insertion-ordered map, while addFactory fills a separate ordered set of
 * SingleInstance factories. A module's identity is an id generated at construction, so equals and
 * hashCode treat two modules as the same only when they share that id, which is what lets sets and
 * flattening drop duplicate modules.
 */
package app.di2;

import app.di.bean.BeanInstance;
import app.di.bean.SingleInstance;
import app.di.definition.BeanDefinition;
import app.names.ClassNames;
import app.di.platform.PlatformTools;
import app.di.platform.PlatformToolsKt;
import app.di.qualifier.Qualifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class DiModule {

    /**
     * Stored and exposed through getAllowOverride, but putFactory does not read it, so a repeated
     * key replaces the earlier factory whatever this flag holds.
     */
    private final boolean allowOverride;
    private final String moduleKey;

    private LinkedHashSet<SingleInstance> factorySet;

    private final List<DiModule> includedModules;
    private final LinkedHashMap<String, BeanInstance> factoryMap;
    private final LinkedHashSet extraFactories;

    public DiModule(boolean allowOverride) {
        this.allowOverride = allowOverride;
        // Each instance gets a freshly generated id, so two modules built with the same flag are
        // still distinct under equals.
        this.moduleKey = PlatformToolsKt.generateId(PlatformTools.INSTANCE);
        this.factorySet = new LinkedHashSet<>();
        this.factoryMap = new LinkedHashMap<>();
        this.extraFactories = new LinkedHashSet<>();
        this.includedModules = new ArrayList<>();
    }

    public final LinkedHashSet<SingleInstance> getFactorySet() {
        return this.factorySet;
    }

    public final List<DiModule> getIncludedModules() {
        return this.includedModules;
    }

    public final LinkedHashMap<String, BeanInstance> getFactoryMap() {
        return this.factoryMap;
    }

    public final LinkedHashSet getExtraFactories() {
        return this.extraFactories;
    }

    public final boolean getAllowOverride() {
        return this.allowOverride;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiModule)) {
            return false;
        }
        // Only the generated ids are compared; the flag and the registered factories play no part.
        return Intrinsics.d(this.moduleKey, ((DiModule) obj).moduleKey);
    }

    public final void registerFactory(BeanInstance beanInstance) {
        Intrinsics.i(beanInstance, "instanceFactory");
        BeanDefinition beanDefinition = beanInstance.getBeanDefinition();
        KClass origin = beanDefinition.getPrimaryType();
        Qualifier qualifier = beanDefinition.getQualifier();
        Qualifier scope = beanDefinition.getScopeQualifier();
        // Mapping key: "<type name>:<qualifier value>:<scope qualifier>"
        StringBuilder sb = new StringBuilder();
        // Example: a type named com.a.Repo with qualifier value "main" and scope qualifier S
        // yields "com.a.Repo:main:" followed by the string form of S.
        sb.append(ClassNames.getName(origin));
        sb.append(':');
        String qualifierValue = null;
        if (qualifier != null) {
            qualifierValue = qualifier.getValue();
        }
        // A missing qualifier, or one whose value is null, gives an empty middle segment, so the
        // key has two adjacent colons.
        if (qualifierValue == null) {
            qualifierValue = "";
        }
        sb.append(qualifierValue);
        sb.append(':');
        // Appended as an Object, so a null scope becomes the text "null" and any other scope its
        // toString form.
        sb.append((Object) scope);
        String key = sb.toString();
        Intrinsics.h(key, "toString(...)");
        putFactory(key, beanInstance);
    }

    public final void registerFactoriesForTypes(BeanInstance beanInstance) {
        Intrinsics.i(beanInstance, "instanceFactory");
        BeanDefinition beanDefinition = beanInstance.getBeanDefinition();
        // One key per secondary type, each mapped to the same bean instance; an empty list
        // registers nothing.
        for (KClass<?> type : (List<KClass<?>>) beanDefinition.getSecondaryTypes()) {
            Qualifier qualifier = beanDefinition.getQualifier();
            Qualifier scope = beanDefinition.getScopeQualifier();
            StringBuilder sb = new StringBuilder()
                    .append(ClassNames.getName(type))
                    .append(':');
            String qualifierValue = qualifier == null ? null : qualifier.getValue();
            if (qualifierValue == null) {
                qualifierValue = "";
            }
            sb.append(qualifierValue)
                    .append(':')
                    .append(scope);
            String key = sb.toString();
            Intrinsics.h(key, "toString(...)");
            putFactory(key, beanInstance);
        }
    }

    public final List<DiModule> plus(DiModule module) {
        Intrinsics.i(module, "module");
        return CollectionsKt.p(this, module);
    }

    @Override
    public int hashCode() {
        return this.moduleKey.hashCode();
    }

    /**
     * An instance equal to one already in the set is dropped, and insertion order is kept.
     */
    public final void addFactory(SingleInstance singleInstance) {
        Intrinsics.i(singleInstance, "instanceFactory");
        this.factorySet.add(singleInstance);
    }

    public final void putFactory(String mapping, BeanInstance beanInstance) {
        Intrinsics.i(mapping, "mapping");
        Intrinsics.i(beanInstance, "factory");
        // LinkedHashMap.put replaces the value without moving the entry, so a duplicate key keeps
        // its first position but holds the newest factory.
        this.factoryMap.put(mapping, beanInstance);
    }
}
