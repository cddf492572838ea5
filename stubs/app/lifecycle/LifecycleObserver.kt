// Stand-in for androidx.lifecycle's LifecycleEventObserver, joined to the lifecycle stand-in.
package app.lifecycle

typealias LifecycleObserver = lifecycle.observer.LifecycleEventObserver
