/*
 * Declares a subcomponent type that injects an AddWidgetInstructionsActivity through
 * AndroidInjector, together with its builder type, nested in an otherwise empty module class.
 */
package com.calrotro.app.di;

import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;

import dagger.android.AndroidInjector;

public abstract class AddWidgetInstructionsModule {

    public interface AddWidgetInstructionsSubcomponent extends AndroidInjector<AddWidgetInstructionsActivity> {

        public abstract class Builder extends AndroidInjector.Builder<AddWidgetInstructionsActivity> {
        }
    }

    public AddWidgetInstructionsModule() {
    }
}
