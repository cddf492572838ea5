// Stand-in for a dispatcher that posts to an Android Handler.
package app.dispatch

class HandlerDispatcher(@JvmField val handler: android.os.Handler)
