/*
 * Factory provider that reports the LocalDate class as its type, a fixed priority of 2, and a
 * composer factory created by ComposerFactories.create() on each call.
 */
package app.net.await;

import compose.Composer;

import factories.ComposerFactories;

import internal.Reflection;

import model.LocalDate;

import reflect.KClass;

import registry.FactoryProvider;

public final class HttpClientModule implements FactoryProvider
{


    @Override
    public KClass type() {
        return Reflection.getOrCreateKotlinClass(LocalDate.class);
    }

    @Override
    public int priority() {
        return 2;
    }

    @Override
    public Composer.Factory factory() {
        return ComposerFactories.create();
    }
}
