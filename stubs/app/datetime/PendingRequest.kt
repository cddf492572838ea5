// Stand-in for a request waiting in a RequestQueue.
package app.datetime

open class PendingRequest
