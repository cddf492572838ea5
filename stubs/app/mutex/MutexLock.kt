// Stand-in for kotlinx.coroutines' Mutex, joined to it.
package app.mutex

typealias MutexLock = kotlinx.coroutines.sync.Mutex
