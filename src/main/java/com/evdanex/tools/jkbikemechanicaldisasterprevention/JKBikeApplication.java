/*
 * Application entry point that takes its dependency component from a holder, copies a preferences
 * store and a sync repository out of it once, and hands WorkManager the component's worker
 * factory. On creation it injects first and then launches an initialization job on the IO
 * dispatcher. The component holder is the state that injection, the WorkManager configuration and
 * generatedComponent all read.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention;

import android.app.Application;

import androidx.work.Configuration;

import unnamed.AppComponent;
import unnamed.ComponentEntryPoint;
import unnamed.ComponentFactory;
import unnamed.ComponentHolder;
import unnamed.ComponentProvider;
import unnamed.CoroutineLaunchers;
import unnamed.CoroutineScopeFactory;
import unnamed.DispatcherHolder;
import unnamed.InitializeAppJob;
import unnamed.PreferencesStore;
import unnamed.SyncRepository;

public final class JKBikeApplication extends Application implements ComponentProvider, Configuration.Provider {
  public boolean initialized = false;
  public final ComponentHolder componentHolder =
      new ComponentHolder(new ComponentFactory(7, this));

  public PreferencesStore preferencesStore;

  public SyncRepository syncRepository;

  @Override
  public final Object generatedComponent() {
    return this.componentHolder.get();
  }

  public final void injectOnce() {
    // The flag stops repeated calls from fetching the providers again, but super.onCreate() below
    // still runs on every call.
    if (!this.initialized) {
      this.initialized = true;
      ComponentEntryPoint entryPoint = (ComponentEntryPoint) this.componentHolder.get();
      AppComponent appComponent = (AppComponent) entryPoint;
      this.preferencesStore = (PreferencesStore) appComponent.preferencesStoreProvider.get();
      this.syncRepository = (SyncRepository) appComponent.syncRepositoryProvider.get();
    }
    super.onCreate();
  }

  @Override
  public final Configuration getWorkManagerConfiguration() {
    // Uses the same component as injection, so workers get their dependencies from it.
    return new Configuration.Builder().setWorkerFactory(((AppComponent) componentHolder.get()).workerFactory()).build();
  }

  @Override
  public final void onCreate() {
    injectOnce();
    // Runs after injectOnce, so the store and repository fields are already set when the job
    // starts.
    CoroutineLaunchers.launch(
        CoroutineScopeFactory.create(DispatcherHolder.io),
        null, null,
        new InitializeAppJob(this, null, 3),
        3);
  }
}
