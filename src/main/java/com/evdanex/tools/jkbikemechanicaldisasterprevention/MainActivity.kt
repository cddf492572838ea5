/*
 * Serves as the app's launch activity: on creation it finishes base setup and attaches creation
 * extras to a retained holder, creates a notification channel, registers two background workers by
 * unique name and observes them, reads whether the launch URI carries code and scope query
 * parameters, styles the system bars and installs a Compose root. A lazily built component,
 * guarded by a lock, backs both d() and the holder lookup in initViewModel. onCreate needs
 * initViewModel to run first, because that call performs the base onCreate. Three view models are
 * built on first access through lazy holders, and onDestroy clears the extras kept on the holder.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention

import A.H0_2
import H5.d_2
import N2.G_2
import N2.e_2
import O2.s_2
import Q4.f_2
import S0.o0_2
import U4.b_2
import W2.i_2
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.widget.Toast
import app.compose.V0_2
import app.backup.a_2
import app.backup.r_2
import app.backup.t_2
import b5.l
import com.evdanex.tools.jkbikemechanicaldisasterprevention.scheduler.CheckComponentsIntervalsAndCreateActivitiesWorker
import com.evdanex.tools.jkbikemechanicaldisasterprevention.scheduler.UpdateBikeDistancesFromIntegrationWorker
import d.C_2
import d.D_2
import d.k_2
import d.m
import d.q_2
import e.h_2
import lifecycle.observer.S_2
import lifecycle.observer.a0_2
import java.lang.ref.WeakReference
import java.util.Objects
import javax.inject.Inject
import main.MainViewModel
import p5.v_2
import settings.Settings
import shared.SharedStateViewModel
import shared.SharedViewModel

class MainActivity : k_2(), b_2 {

    /**
     * Read through userPreferencesManager; being lateinit, any read before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var settings: Settings

    /**
     * Set in initViewModel and kept so onDestroy can clear its extras; it stays null until
     * onCreate runs, hence the safe call there.
     */
    private var savedStateHolder: H0_2? = null

    /**
     * Volatile so that a component written inside the lock by one thread is visible to the
     * unlocked first check in getComponent on other threads.
     */
    @Volatile
    private var component: R4.b_2? = null

    private val lock: Any = Any()

    private var created: Boolean = false

    init {
        k(r_2(this, 0))
    }

    /**
     * Each holder gets the view model class plus three callbacks built from this activity with
     * distinct indices; the instance is created on the first read through the getters below.
     */
    private val mainViewModel = U2.k_2(
        v_2.a(MainViewModel::class.java),
        b3.u_2(this, 1),
        b3.u_2(this, 0),
        b3.u_2(this, 2)
    )
    private val secondaryViewModel = U2.k_2(
        v_2.a(SharedViewModel::class.java),
        b3.u_2(this, 4),
        b3.u_2(this, 3),
        b3.u_2(this, 5)
    )
    private val tertiaryViewModel = U2.k_2(
        v_2.a(SharedStateViewModel::class.java),
        b3.u_2(this, 7),
        b3.u_2(this, 6),
        b3.u_2(this, 8)
    )

    @Suppress("UNCHECKED_CAST")
    val primaryViewModel: Lazy<MainViewModel> get() = mainViewModel as Lazy<MainViewModel>
    val settingsViewModel: MainViewModel get() = primaryViewModel.value
    /**
     * The cast runs on every access and fails only if the holder yields some other type.
     */
    val primarySyncViewModel: SharedViewModel get() = secondaryViewModel.value as SharedViewModel
    val secondarySyncViewModel: SharedStateViewModel get() = tertiaryViewModel.value as SharedStateViewModel
    val userPreferencesManager: Settings get() = settings

    override fun d(): Any {
        return getComponent().d()
    }

    override fun g(): a0_2 {
        val initializer = super.g()
        val entryPoint = H_2.X(this, Q4.a_2::class.java) as a_2
        val viewModelKeys = entryPoint.a()
        val viewModelComponentBuilder = P1.c_2(entryPoint.a, entryPoint.b)
        // requireNonNull throws if the base initializer is null, so a missing base value fails
        // here instead of later.
        return f_2(viewModelKeys, Objects.requireNonNull(initializer), viewModelComponentBuilder)
    }

    // Lazily creates the component manager, guarded by double-checked locking
    fun getComponent(): R4.b_2 {
        if (component == null) {
            synchronized(lock) {
                // This second check stops two threads that both saw null from each building a
                // component.
                if (component == null) {
                    component = R4.b_2(this)
                }
            }
        }
        return component!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first, since it calls super.onCreate, which the remaining setup depends on.
        initViewModel(savedInstanceState)

        // Registering a channel id that already exists updates that channel instead of adding one,
        // so repeating this on every launch is harmless.
        val channel = NotificationChannel(
            "com.evdanex.tools.jkbikemechanicaldisasterprevention",
            "J-K Bike Periodic Checks",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        channel.description = "Notification for Activities created through periodic checks"
        val notificationManager = getSystemService("notification") as NotificationManager
        notificationManager.createNotificationChannel(channel)

        // Weak so that this static slot does not keep a destroyed activity alive.
        W4.b_2.a = WeakReference(this)

        val checkConstraints = e_2(X2.f_2(null), 1, false, false, true, true, -1L, -1L, l.T0(LinkedHashSet()))
        val checkBuilder = G_2(CheckComponentsIntervalsAndCreateActivitiesWorker::class.java)
        checkBuilder.b.j = checkConstraints
        val checkRequest = (checkBuilder.h(30L) as G_2).b() as N2.H_2
        val workManager = s_2.I(this)
        // The unique name passed here must match the name passed to J below, or the observer would
        // watch a different registration.
        workManager.H("CheckComponentsIntervalsAndCreateActivities", checkRequest)
        workManager.J("CheckComponentsIntervalsAndCreateActivities").e(this, b3.v_2(b0.u_2(15)))

        val distanceConstraints = e_2(X2.f_2(null), 4, false, false, true, true, -1L, -1L, l.T0(LinkedHashSet()))
        val distanceBuilder = G_2(UpdateBikeDistancesFromIntegrationWorker::class.java)
        distanceBuilder.b.j = distanceConstraints
        workManager.H("UpdateBikeDistancesFromIntegration", (distanceBuilder.h(15L) as G_2).b() as N2.H_2)
        workManager.J("UpdateBikeDistancesFromIntegration").e(this, b3.v_2(b0.u_2(16)))

        val intent = getIntent()
        Log.d("MainActivity","Intent: $intent")
        Log.d("MainActivity","Intent data: ${intent.dataString}")
        // True only when the launch URI has a query parameter named code; with no data the elvis
        // gives false. For example, a URI ending in ?code=x&scope=y makes both flags true.
        val code = intent.data?.queryParameterNames?.contains("code") ?: false
        Log.d("MainActivity","Intent data contains 'code' $code")
        val scope = intent.data?.queryParameterNames?.contains("scope") ?: false
        Log.d("MainActivity","Intent data contains 'scope' $scope")

        val bikeNotFoundMessage = Toast.makeText(this, getString(R.string.integration_message_bike_not_found), Toast.LENGTH_SHORT)
        val apiNotFoundMessage = Toast.makeText(this, getString(R.string.integration_message_api_not_found), Toast.LENGTH_LONG)
        // Both toasts are built up front and handed over with the activity: short duration for a
        // missing bike, long for a missing API.
        A5.z_2.w(A5.z_2.b(d_2.f), null, null, t_2(this, this, bikeNotFoundMessage, apiNotFoundMessage, null), 3)

        // Edge-to-edge system bar setup
        val darkModeDetector = C_2.e
        val statusBarStyle = D_2(0, 0, darkModeDetector)
        val navigationBarStyle = D_2(m.a, m.b, darkModeDetector)
        val decorView = window.decorView
        // Both flags come from the same call on the same resources, so they always match.
        val statusBarIsDark = darkModeDetector.invoke(decorView.resources) as Boolean
        val navigationBarIsDark = darkModeDetector.invoke(decorView.resources) as Boolean
        // API level 30 and above uses q_2; lower levels use the base type.
        val edgeToEdge: d.p_2 = if (Build.VERSION.SDK_INT >= 30) q_2() else d.p_2()
        edgeToEdge.a(
            statusBarStyle,
            navigationBarStyle,
            window,
            decorView,
            statusBarIsDark,
            navigationBarIsDark
        )
        edgeToEdge.b(window)

        val rootComposable = o0.c_2(46562074, V0_2(this, code, intent, scope, 2), true)
        // When the content frame already holds an o0_2, only its content is replaced and the
        // method returns, skipping the owner tags and setContentView below.
        val existingComposeView = window.decorView.findViewById<ViewGroup>(android.R.id.content)
            .getChildAt(0) as? o0_2
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent(rootComposable)
            return
        }
        val composeView = o0_2(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(rootComposable)
        val rootView = window.decorView
        // Each owner is attached to the decor view only when none is present, so owners that are
        // already set are never overwritten.
        if (S_2.e(rootView) == null) {
            S_2.i(rootView, this)
        }
        if (S_2.f(rootView) == null) {
            S_2.j(rootView, this)
        }
        if (O2.u_2.t(rootView) == null) {
            O2.u_2.J(rootView, this)
        }
        setContentView(composeView, h_2.a)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the extras attached in initViewModel so the retained holder no longer keeps them
        // once this activity is gone.
        savedStateHolder?.b = null
    }

    // Runs the base onCreate, then obtains the retained saved-state holder and hands it the creation extras
    fun initViewModel(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val retainedManager = getComponent().g as R4.b_2
        val owner = retainedManager.f
        val activity = retainedManager.g as k_2
        val factory = Q4.c_2(1, activity)
        val provider = i_2(owner.f(), factory, owner.a())
        val viewModelClass = v_2.a(R4.d_2::class.java)
        // Local and anonymous classes have no name to build the key from, so they are rejected
        // here.
        val className = viewModelClass.b()
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key follows ViewModelProvider's default key format, so this returns the same
        // retained instance a plain get would.
        val holder = (provider.z(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as R4.d_2).c
        savedStateHolder = holder
        // Extras are attached only when the holder has none; after onDestroy clears them, the next
        // creation attaches fresh ones.
        if (holder.b == null) {
            val extras = a()
            // The holder's flag must be true, otherwise this throws before any extras are stored.
            if (!holder.a) {
                throw IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity")
            }
            holder.b = extras
        }
    }
}
