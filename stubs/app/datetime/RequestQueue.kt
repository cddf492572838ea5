// Stand-in for a queue of pending requests (Compose foundation).
package app.datetime

class RequestQueue {
    @JvmField val requests: MutableList<PendingRequest> = ArrayList()
}
