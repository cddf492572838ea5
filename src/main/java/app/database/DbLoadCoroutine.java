/*
 * A coroutine body with a single stored callback: when run, it fetches a string from j6.h_2.q(),
 * logs it as the item about to load, and passes it to H_2.g0 along with two wrappers that both
 * hold that callback.
 */
package app.database;

import A.h0_2;

import android.util.Log;

import u2.H_2;

public final class DbLoadCoroutine extends g5.j_2 implements o5.e_2 {
  public final O2.a_2 callback;

  public DbLoadCoroutine(O2.a_2 databaseCallback, e5.c_2 continuation) {
    super(2, continuation);
    this.callback = databaseCallback;
  }

  @Override
  public final Object i(Object scope, Object continuation) {
    // i builds a fresh instance bound to the continuation through n, then runs that instance's
    // body.
    return ((DbLoadCoroutine) n((e5.c_2) continuation, (A5.w_2) scope)).p(kotlin.Unit.INSTANCE);
  }

  @Override
  public final e5.c_2 n(e5.c_2 continuation, Object obj) {
    return new DbLoadCoroutine(this.callback, continuation);
  }

  @Override
  public final Object p(Object obj) {
    H_2.p0(obj);

    String currentLanguage = j6.h_2.q();

    Log.d("KJsDBCallback", "Going to load " + currentLanguage + "...");
    O2.a_2 dbCallback = this.callback;
    H_2.g0(currentLanguage, new app.dispatch.MultiLambda(2, dbCallback), new h0_2(29, dbCallback));
    return kotlin.Unit.INSTANCE;
  }
}
