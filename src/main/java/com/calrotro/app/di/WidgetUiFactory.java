/*
 * Yields an AppWidgetUi built by WidgetModule.provideAppWidgetUi from an Android Context supplied
 * through a Provider. Each get resolves the Context and calls the module again, without keeping
 * the result.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.widget.ui.AppWidgetUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WidgetUiFactory implements Factory<AppWidgetUi> {
    private final WidgetModule module;

    private final Provider<Context> contextProvider;

    public WidgetUiFactory(WidgetModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppWidgetUi get() {
        return provideInstance(module, contextProvider);
    }

    /**
     * Static so the same construction can run without a factory instance, given only a module and
     * a context provider.
     */
    public static AppWidgetUi provideInstance(WidgetModule module, Provider<Context> contextProvider) {
        return proxyProvide(module, contextProvider.get());
    }

    public static WidgetUiFactory create(WidgetModule module, Provider<Context> contextProvider) {
        return new WidgetUiFactory(module, contextProvider);
    }

    /**
     * A null AppWidgetUi from the module causes a NullPointerException with the shown message.
     */
    public static AppWidgetUi proxyProvide(WidgetModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideAppWidgetUi(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
