package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.work.WorkerFactory;
import app.database.BikeRideRepository;
import app.preferences.AppPreferences;
import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.KJsDatabase;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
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
    private BikeRideRepository repository;
    /** The database's Room callback: a new database file gets its built-in templates. */
    public final O2.a_2 databaseCallback = new O2.a_2(this::repository);
    /** What the view models' assisted factories take from this component. */
    public final app.backup.ServiceLocator locator = new app.backup.ServiceLocator(this);
    /** The other singletons (the sync API managers, the worker factory), made on first use. */
    private final Map<Class<?>, Object> singletons = new HashMap<>();
    /**
     * View model classes asked for under another name: the activity-wide view model
     * (TitleEditorViewModel) and the two sync view models, each made as the class that has all of
     * its names (app.sync.Q_2 for Strava, app.sync.StravaStateHolder for intervals.icu), so it passes
     * the casts the screens make to each.
     */
    private static final Map<Class<?>, Class<?>> NAMED_AS = Map.of(
            o3.n_2.class, app.ui.menu.TitleEditorViewModel.class,
            app.main.MainViewModel.class, app.ui.menu.TitleEditorViewModel.class,
            shared.SharedViewModel.class, app.sync.Q_2.class,
            app.sync.StravaViewModel.class, app.sync.Q_2.class,
            shared.SharedStateViewModel.class, app.sync.StravaStateHolder.class,
            app.sync.IntervalsViewModel.class, app.sync.StravaStateHolder.class,
            sync.SyncStateHolder.class, app.sync.StravaStateHolder.class,
            r3.z_2.class, app.sync.StravaStateHolder.class);

    /**
     * The view models made with their dependencies alone (no id). Each
     * constructor's parameters are filled by type (dependency).
     */
    private static final List<Class<?>> VIEW_MODELS = Arrays.asList(
            app.ui.menu.TitleEditorViewModel.class, // activity-wide: title, component and sync settings
            app.cleaning.SettingsViewModel2.class, // home
            app.cleaning.SettingsViewModel.class, // settings
            app.bike.ui.SettingsViewModel.class, // manage bikes
            app.ui.menu.SettingsViewModel.class, // theme
            app.sync.Q_2.class, app.sync.StravaStateHolder.class, // sync
            app.rallemex.MainViewModel.class, app.rallemex.SettingsViewModel.class, x3.l.class, // export
            app.rallemex.ComponentsViewModel.class, app.sync2.ComponentDetailViewModel.class, app.sync2.ConnectionViewModel.class, // components
            app.sync2.ComponentsViewModel.class, // component analysis
            app.tasks.A_2.class, app.tasks.ItemViewModel.class, app.tasks.PinnedViewModel.class, // activities
            templates.TemplateListViewModel.class, z3.g_2.class); // templates

    /** The view models made with an argument (an id), through assistedFactory. */
    private static final List<Class<?>> WITH_ARGUMENT = Arrays.asList(app.tasks.TimeoutViewModel.class, app.tasks.SettingsViewModel2.class,
            app.bike.ui.BikeViewModel.class, v3.g_2.class, app.lorrodor.LorroDorViewModel.class, w3.n_2.class, app.sync2.SessionTimeoutViewModel.class,
            app.sync2.SyncStatusViewModel.class, app.sync2.ComponentEditViewModel.class, activities.ActivityViewModel.class, details.ComponentViewModel.class, details.RideViewModel.class);

    public AppComponent(Context context) {
        this.context = context;
    }

    public synchronized AppPreferences appPreferences() {
        if (appPreferences == null) {
            appPreferences = new AppPreferences(context);
        }
        return appPreferences;
    }

    /** The one repository on the one database: BikeRideQueries on the app's database file. */
    public synchronized BikeRideRepository repository() {
        if (repository == null) {
            repository = new app.database.BikeRideQueries(KJsDatabase.create(context, KJsDatabase.NAME, databaseCallback).kjsDAO());
        }
        return repository;
    }

    /** WorkManager's worker factory: AppWorkerFactory(repository(), appPreferences(), the intervals.icu manager). */
    public WorkerFactory workerFactory() {
        return (WorkerFactory) dependency(app.component.AppWorkerFactory.class);
    }

    /**
     * What a constructor parameter of this type gets: the context, the preferences, the repository,
     * or the one object of that type (the sync API managers, the worker factory), made by its own
     * constructor the same way.
     */
    private synchronized Object dependency(Class<?> type) {
        if (type == Context.class) {
            return context;
        }
        if (type == AppPreferences.class) {
            return appPreferences();
        }
        if (BikeRideRepository.class.isAssignableFrom(type)) {
            return repository();
        }
        // The token callback casts the Strava manager to its app name, so the one manager is that.
        Class<?> made = type == strava.StravaApiManager.class ? app.strava.StravaApiManager.class : type;
        Object single = singletons.get(made);
        if (single == null) {
            single = construct(made);
            singletons.put(made, single);
        }
        return single;
    }

    /** An object of this class by its public constructor (the longest), each parameter filled by type. */
    private Object construct(Class<?> type) {
        Constructor<?> constructor = null;
        for (Constructor<?> each : type.getConstructors()) {
            // Kotlin's default-argument constructors are synthetic: the declared one is taken.
            if (!each.isSynthetic() && (constructor == null || each.getParameterCount() > constructor.getParameterCount())) {
                constructor = each;
            }
        }
        Class<?>[] parameters = constructor.getParameterTypes();
        Object[] arguments = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            arguments[i] = dependency(parameters[i]);
        }
        try {
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + type.getName(), e);
        }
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
        for (Class<?> modelClass : NAMED_AS.keySet()) {
            keys.put(modelClass, true);
        }
        for (Class<?> modelClass : VIEW_MODELS) {
            keys.put(modelClass, true);
        }
        for (Class<?> modelClass : WITH_ARGUMENT) {
            keys.put(modelClass, true);
        }
        return keys;
    }

    /**
     * Makes a view model a screen asks for: those written here, and those of VIEW_MODELS (or
     * NAMED_AS) by their constructors.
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
        if (NAMED_AS.containsKey(modelClass)) {
            return (ViewModel) construct(NAMED_AS.get(modelClass));
        }
        if (VIEW_MODELS.contains(modelClass)) {
            return (ViewModel) construct(modelClass);
        }
        throw new IllegalArgumentException("The component makes no " + modelClass.getName());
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
            case "app.sync2.SyncStatusViewModel": // manage components, with the bike's uid
                return new app.backup.BackupFactory(this);
            case "app.sync2.ComponentEditViewModel":
                return new app.backup.EditFactory(this);
            case "activities.ActivityViewModel":
                return new app.backup.BikeInfoFactory(this);
            case "details.ComponentViewModel":
                return new app.backup.BikeSettingsFactory(this);
            case "details.RideViewModel":
                return new app.backup.DefaultFactory(this);
            default:
                throw new IllegalArgumentException("The component has no assisted factory for " + modelClass.getName());
        }
    }
}
