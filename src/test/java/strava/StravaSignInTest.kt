/*
 * Both tests start a local SyncServiceServer and close it when done. The first walks a sign-in end
 * to end. It reads the scope and code from the activity started for the request and exchanges that
 * code. It then waits until a second manager, built from fresh preferences, finds the stored
 * state, and uses that state's token against the athlete endpoint. Finally it resets and checks
 * that the stored state is gone. The second sends the athlete request once with a granted token
 * and once with an unknown one, and sorts the two outcomes into answers and statuses.
 */
package strava

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.preferences.AppPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import syncservice.SyncServiceServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StravaSignInTest {

    @Test
    fun redirectCodeBecomesAKeptSignInWhoseTokenTheServerTakes() {
        SyncServiceServer.start().use {
            val context = RuntimeEnvironment.getApplication()
            val manager = app.strava.StravaApiManager(AppPreferences(context))
            val redirect = Uri.parse("https://app.example/authredirect/")
            val none = PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
            val service = W2.i_2(context, 8)

            service.F(a6.i_2(manager.serviceConfiguration, "client", redirect).i("read,profile:read_all").a(), none, none)
            // The started activity's data carries the scope back, so this check confirms that the
            // requested scope string arrived as sent.
            val opened = await { shadowOf(context).nextStartedActivity }
            assertEquals("read,profile:read_all", opened.data!!.getQueryParameter("scope"))

            val code = opened.data!!.getQueryParameter("code")
            service.G(a6.y_2(manager.serviceConfiguration, "client", null, "authorization_code", redirect, null, code, null, null, mapOf()),
                exchange.ExchangeCallback(4, manager, callback.IntCallback(12)))
            await { manager.authState?.takeIf { it.c() } }

            // Kept: a manager made later has the sign-in, and the server takes its token.
            await { kept(context) }
            val later = app.strava.StravaApiManager(AppPreferences(context))
            val state = await { later.authState }
            var token: String? = null
            state.f(service) { accessToken, _, _ -> token = accessToken }
            val athlete = okhttp3.OkHttpClient().newCall(U2.k_2().A("https://www.strava.com/api/v3/athlete").d("Bearer $token").f().request).execute()
            assertEquals(200, athlete.code)
            athlete.close()

            // Disconnect drops it.
            later.reset()
            // await needs a non-null value, so takeIf yields true only once the stored key is
            // gone.
            await { true.takeIf { kept(context) == null } }
            assertNull(later.authState)
        }
    }

    @Test
    fun athleteAnswerGivesItsBikesAndARefusalItsStatus() {
        SyncServiceServer.start().use { server ->
            server.putGear(SyncServiceServer.STRAVA, "b77", "Road", 54321.0, true)
            val athletes = mutableListOf<Any?>()
            val statuses = mutableListOf<Any?>()
            val onError = object : app.ui.callbacks.ImportStatus(11) {
                override fun invoke(value: Any?): Any? = statuses.add(value)
            }
            for (token in listOf(server.grant(SyncServiceServer.STRAVA, "read,profile:read_all"), "unknown")) {
                val request = U2.k_2().A("https://www.strava.com/api/v3/athlete").d("Bearer $token").f()
                i6.i_2(e6.p_2(), request).e(W2.l(8, onError) { athlete -> athletes.add(athlete) })
            }
            // takeIf yields null until both requests have answered, one way or the other, so await
            // keeps polling until the count reaches 2.
            await { (athletes.size + statuses.size).takeIf { it == 2 } }

            val bike = (athletes.single() as app.strava.models.StravaDetailedAthlete).bikes.single() as app.entities.StravaSummaryGear
            assertEquals("b77", bike.id)
            // 54321.0 is exact as a float, so a zero delta is enough.
            assertEquals(54321f, bike.distance!!, 0f)
            // The unknown token is refused with 401 and adds no athlete.
            assertEquals(listOf(401), statuses)
        }
    }

    /**
     * Reads the stored auth state through a fresh preferences object, giving null when the key is
     * absent.
     */
    private fun kept(context: Application) = runBlocking { AppPreferences(context).dataStore.data.first()[AppPreferences.persistedAuthState] }

    /** Runs the main looper until the probe gives a value (at most about five seconds). */
    private fun <T> await(probe: () -> T?): T {
        // 500 rounds with 10 ms sleeps give the five-second bound.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // A null from the probe means not yet; the first non-null value ends the wait.
            probe()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("Nothing came")
    }
}
