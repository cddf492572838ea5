/*
 * An activity that shows Compose content backed by a StravaLinkViewModel delegate. The constructor
 * only wires that delegate. onCreate runs setupViewModel first, which also calls the superclass
 * onCreate, and then enables edge-to-edge drawing and sets the content. A per-activity
 * ComponentManager is created on demand by componentManager() and backs both generatedComponent()
 * and the view model lookup in setupViewModel. The SavedStateHandleHolder found there is kept in
 * viewModelHolder so onDestroy can drop its creation extras.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention;

import hilt.SavedStateHandleHolder;

import lifecycle.ViewModelLazy;

import support.ViewModelProviderImpl;

import lambdas.ContentLambda;
import lambdas.ContextLambda;
import lambdas.ViewModelLambda;

import di.Dependency;

import retained.RetainedComponentFactory;

import managers.ComponentManager;
import managers.RetainedComponentViewModel;

import generated.GeneratedComponentManager;

import factories.DefaultViewModelFactories;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import activity.ComponentActivity;
import activity.EdgeToEdge;

import compose.ComponentActivityCompose;

import composeruntime.ComposableLambdaImpl;

import extras.CreationExtras;
import extras.MutableCreationExtras;

import kotlinsupport.ClassReference;
import kotlinsupport.Reflection;

import viewmodel.StravaLinkViewModel;

public final class StravaLinkActivity extends ComponentActivity implements GeneratedComponentManager {
    public final ViewModelLazy viewModel$delegate;
    /**
     * Volatile so the unlocked first check in componentManager() sees a manager that another
     * thread has fully published.
     */
    public volatile ComponentManager componentManagerInstance;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public Dependency dependency;

    public StravaLinkActivity() {
        this.addOnContextAvailableListener(new ContextLambda(this, 1));
        ViewModelLambda factoryProducer = new ViewModelLambda(this, 0);

        // Only the delegate is built here; the view model is reached through it, using the class
        // plus the three lambdas bound to this activity.
        ViewModelLazy viewModelDelegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(StravaLinkViewModel.class),
                new ViewModelLambda(this, 1),
                factoryProducer,
                new ViewModelLambda(this, 2)
        );

        this.viewModel$delegate = viewModelDelegate;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the inherited default factory's value to DefaultViewModelFactories, and view
        // models of this activity get the factory it returns.
        return DefaultViewModelFactories.getActivityFactory(this,
                (ViewModelProvider.Factory) defaultViewModelProviderFactory.getValue());
    }

    public SavedStateHandleHolder viewModelHolder;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: setupViewModel calls super.onCreate, so the activity is created and
        // viewModelHolder is set before any content is composed.
        this.setupViewModel(savedInstanceState);
        EdgeToEdge.enable(this);
        final ContentLambda content = new ContentLambda(this, 17);
        ComponentActivityCompose.setContent(this, new ComposableLambdaImpl(
                570235034,
                content,
                true
        ));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        SavedStateHandleHolder viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            // Clearing the extras lets a later setupViewModel call that reaches the same holder
            // refill them from that activity's creation extras, since it only writes them when
            // they are null.
            viewModelHolder.extras = null;
        }
    }

    public final void setupViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only restore the saved state holder when the application provides generated components
        if (getApplication() instanceof GeneratedComponentManager) {
            // The manager's parent is used as a second ComponentManager: its owner supplies the
            // view model store and extras, and its parent is the context given to the factory.
            ComponentManager retainedManager = (ComponentManager) componentManager().parent;
            ComponentActivity owner = retainedManager.owner;
            ComponentActivity context = (ComponentActivity) retainedManager.parent;
            RetainedComponentFactory factory = new RetainedComponentFactory(1, context);
            ViewModelStore store = owner.getViewModelStore();
            CreationExtras creationExtras = owner.getDefaultViewModelCreationExtras();
            ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, creationExtras);
            ClassReference modelClass = Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class);
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // Builds the key the way a default ViewModelProvider lookup does, so the lookup can
            // find a RetainedComponentViewModel already held in that store under that key.
            final SavedStateHandleHolder holder = ((RetainedComponentViewModel) provider.getViewModel(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).savedStateHandleHolder;

            this.viewModelHolder = holder;

            if (holder.extras == null) {
                holder.extras = (MutableCreationExtras) getDefaultViewModelCreationExtras();
            }
        }
    }

    public final ComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while no manager exists, and the second
        // check stops two racing threads from each creating a manager.
        if (componentManagerInstance == null) {
            synchronized (componentManagerLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ComponentManager(this, 0);
                }
            }
        }
        return componentManagerInstance;
    }
}
