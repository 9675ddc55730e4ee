package com.calrotro.app.global;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Makes the screens' view models: from the component's provider for that class, or with the
 * class's no-argument constructor.
 */
public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final Map<Class<? extends ViewModel>, Provider<? extends ViewModel>> viewModels;

    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<? extends ViewModel>> viewModels) {
        this.viewModels = viewModels;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<? extends ViewModel> provider = viewModels.get(modelClass);
        return provider != null ? (T) provider.get() : super.create(modelClass);
    }
}
