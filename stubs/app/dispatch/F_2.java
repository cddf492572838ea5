// Stand-in for Compose UI's accessibility services listener (API 33), as the dispatcher keeps it.
package app.dispatch;

public class F_2 {}
