/*
 * Builds a ThreadFactory that wraps a backing factory, or the JDK default factory when none is
 * set, and applies any configured name format, daemon flag, priority and uncaught-exception
 * handler to each new thread. Setters store values on the builder and return it for chaining.
 * build copies the current settings into final locals, so setter calls made after build do not
 * change a factory that was already built.
 */
package app.futures;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactoryBuilder {
    private String nameFormat = null;
    private Boolean daemon = null;
    private Integer priority = null;
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
    private ThreadFactory backingThreadFactory = null;

    private static ThreadFactory buildThreadFactory(final ThreadFactoryBuilder builder) {
        final String nameFormat = builder.nameFormat;
        final Boolean daemon = builder.daemon;
        final Integer priority = builder.priority;
        final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = builder.uncaughtExceptionHandler;
        final ThreadFactory factory = builder.backingThreadFactory;
        final ThreadFactory actualFactory = factory == null
                ? Executors.defaultThreadFactory()
                : factory;
        // Each built factory gets its own counter, so numbering starts at 0 for each factory; with
        // the format "worker-%d" its threads are named worker-0, worker-1, and so on.
        final AtomicLong counter = nameFormat != null ? new AtomicLong(0L) : null;
        return new ThreadFactory() {

            @Override // java.util.concurrent.ThreadFactory
            public Thread newThread(Runnable runnable) {
                Thread thread = actualFactory.newThread(runnable);
                // Throws NullPointerException if the backing factory returns null instead of a
                // thread.
                Objects.requireNonNull(thread);
                // A setting left unset keeps whatever value the backing factory gave the thread.
                String name = nameFormat;
                if (name != null) {
                    Object[] args = {counter.getAndIncrement()};
                    thread.setName(ThreadFactoryBuilder.format(name, args));
                }
                Boolean bool = daemon;
                if (bool != null) {
                    thread.setDaemon(bool.booleanValue());
                }
                Integer num = priority;
                if (num != null) {
                    thread.setPriority(num.intValue());
                }
                Thread.UncaughtExceptionHandler handler = uncaughtExceptionHandler;
                if (handler != null) {
                    thread.setUncaughtExceptionHandler(handler);
                }
                return thread;
            }
        };
    }

    private static String format(String nameFormat, Object... args) {
        // Locale.ROOT makes number formatting in thread names independent of the default locale.
        return String.format(Locale.ROOT, nameFormat, args);
    }

    public ThreadFactory build() {
        return buildThreadFactory(this);
    }

    public ThreadFactoryBuilder setDaemon(boolean daemon) {
        this.daemon = Boolean.valueOf(daemon);
        return this;
    }

    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        // Fails early on an invalid format.
        format(nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }
}
