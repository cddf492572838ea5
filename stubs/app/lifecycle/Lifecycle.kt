// Stand-in for androidx.lifecycle's Lifecycle, joined to the lifecycle stand-in.
package app.lifecycle

typealias Lifecycle = lifecycle.observer.Lifecycle
