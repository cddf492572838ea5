package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.work.WorkerFactory;
import app.database.BikeRideRepository;
import app.preferences.AppPreferences;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * The application's component: makes its singletons once (the preferences, the database and its
 * repository, the sync API managers, the worker factory) and each view model a screen asks for,
 * with its dependencies.
 */
public final class AppComponent extends app.backup.a_2 implements ComponentEntryPoint {
    public final Context context;
    public final Provider<Object> preferencesStoreProvider = this::appPreferences;
    public final Provider<Object> syncRepositoryProvider = this::repository;
    private AppPreferences appPreferences;

    public AppComponent(Context context) {
        this.context = context;
    }

    public synchronized AppPreferences appPreferences() {
        if (appPreferences == null) {
            appPreferences = new AppPreferences(context);
        }
        return appPreferences;
    }

    /**
     * The one repository on the one database: BikeRideQueries on KJsDatabase_Impl's DAOs, made here
     * once both join the build. Until then there is none.
     */
    public synchronized BikeRideRepository repository() {
        return null;
    }

    /**
     * WorkManager's worker factory: AppWorkerFactory(repository(), appPreferences(), the
     * intervals.icu manager), made here once it and the workers join the build. Until then none.
     */
    public WorkerFactory workerFactory() {
        return null;
    }

    /** The view model classes this component makes: one line each in createViewModel. */
    @Override
    public Map<Class<?>, Boolean> a() {
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        keys.put(main.MainViewModel.class, true);
        keys.put(app.create.CreateViewModel.class, true);
        keys.put(app.lorrodor.PrepareForRideViewModel.class, true);
        keys.put(app.details.BikeStateHolder.class, true);
        keys.put(app.rallemex.ImportDataViewModel.class, true);
        return keys;
    }

    /**
     * Makes a view model a screen asks for. The sync view models (shared.SharedViewModel for
     * Strava, shared.SharedStateViewModel for intervals.icu) and the screens' view models are added
     * here, and to a(), as their classes join the build.
     */
    public ViewModel createViewModel(Class<?> modelClass, CreationExtras extras) {
        o5.c_2 creationCallback = extras == null ? null : extras.get(J0.c_2.CREATION_CALLBACK_KEY);
        if (creationCallback != null) {
            // A view model made with an argument (withCreationCallback): the screen's callback
            // calls the view model's assisted factory.
            return (ViewModel) creationCallback.invoke(assistedFactory(modelClass));
        }
        if (modelClass == main.MainViewModel.class) {
            return new main.MainViewModel(repository(), appPreferences());
        }
        if (modelClass == app.create.CreateViewModel.class) {
            return new app.create.CreateViewModel(repository());
        }
        if (modelClass == app.lorrodor.PrepareForRideViewModel.class) {
            return new app.lorrodor.PrepareForRideViewModel(repository());
        }
        if (modelClass == app.details.BikeStateHolder.class) {
            return new app.details.BikeStateHolder(repository());
        }
        if (modelClass == app.rallemex.ImportDataViewModel.class) {
            return new app.rallemex.ImportDataViewModel(repository());
        }
        throw new IllegalArgumentException("The component makes no " + modelClass.getName() + " yet");
    }

    /**
     * The assisted factory of a view model made with an argument (an id): added here, one line
     * each, as those view models join the build.
     */
    private Object assistedFactory(Class<?> modelClass) {
        switch (modelClass.getName()) {
            case "app.tasks.TimeoutViewModel":
                return new app.backup.TimeoutFactory(this);
            case "app.tasks.SettingsViewModel2":
                return new app.backup.SettingsFactory(this);
            case "app.bike.ui.BikeViewModel":
                return new app.backup.BikeViewModelFactory(this);
            case "v3.g_2": // the checklist screen asks for the rides view model under this name
            case "app.lorrodor.LorroDorViewModel":
                return new app.backup.RideFactory(this);
            case "w3.n_2": // the component delete screen asks for its view model under this name
            case "app.sync2.SessionTimeoutViewModel":
                return new app.backup.SessionFactory(this);
            case "app.sync2.ComponentEditViewModel":
                return new app.backup.EditFactory(this);
            case "activities.ActivityViewModel":
                return new app.backup.BikeInfoFactory(this);
            case "details.ComponentViewModel":
                return new app.backup.BikeSettingsFactory(this);
            case "details.RideViewModel":
                return new app.backup.DefaultFactory(this);
            default:
                throw new IllegalArgumentException("The component has no assisted factory for " + modelClass.getName() + " yet");
        }
    }
}
