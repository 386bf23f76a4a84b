/*
 * Hands Lazy a lambda that builds a ViewModelProvider over the fragment with a
 * SavedStateViewModelFactory and gets the view model for the Java class of type.
 */
package o;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * A fragment's view model, made on first read by AndroidX with a SavedStateHandle over the
 * arguments that [arguments] supplies.
 */
final class LazyViewModel<T extends ViewModel> extends Lazy<T> implements Provider2<T> {
    LazyViewModel(Fragment fragment, KClass<T> type, Function0<? extends Bundle> arguments) {
        // requireActivity throws IllegalStateException if the fragment is unattached when this
        // lambda runs, and arguments is invoked at that moment, not at construction.
        super(() -> new ViewModelProvider(fragment,
                new SavedStateViewModelFactory(fragment.requireActivity().getApplication(), fragment, arguments.invoke()))
                .get(JvmClassMappingKt.getJavaClass(type)));
    }
}
