/*
 * Accumulates items in one mutable ArrayList that every method appends to, so what the list means
 * depends on which methods a caller uses. It can hold name/value string pairs that c() turns into
 * an e6.l and q() prunes, single objects built from float arguments, the fixed set of controllers
 * from the second constructor, or GearTable checklist rows from j(). Nothing checks that only one
 * kind is mixed in, and c() and q() cast entries to String. j() clears the list and refills it,
 * handing back the same instance.
 */
package F0

import android.content.Context
import android.net.ConnectivityManager
import app.entities.GearTable
import app.bike.RecordType

class g_2 {

    /**
     * The one list every method appends to; j() returns this same instance, so later calls keep
     * changing what the caller holds.
     */
    @JvmField
    val a: ArrayList<Any?>

    /**
     * type only sets the starting capacity: 4 gives 20, 1 and 3 the default, and any other value
     * 32; none limits how many items can be added.
     */
    constructor(type: Int) {
        a = when (type) {
            1 -> ArrayList()
            3 -> ArrayList()
            4 -> ArrayList(20)
            else -> ArrayList(32)
        }
    }

    /**
     * Fills the list with exactly eight controllers in a fixed order; the fourth to the seventh
     * all read the same tracker f.
     */
    constructor(trackers: U2.k_2) {
        val firstController = T2.d_2(trackers.e as U2.f_2, 0)
        val secondController = T2.d_2(trackers.h as U2.a_2)
        val thirdController = T2.d_2(trackers.g as U2.f_2, 4)
        val tracker = trackers.f as U2.f_2
        val fourthController = T2.d_2(tracker, 2)
        val fifthController = T2.d_2(tracker, 3)
        val sixthController = T2.g_2(tracker)
        val seventhController = T2.f_2(tracker)
        S2.o_2.a
        val context = trackers.d as Context
        val systemService = context.getSystemService("connectivity")
        // A null from getSystemService fails this cast with an exception instead of storing null.
        val manager = systemService as ConnectivityManager
        a = arrayListOf<Any?>(
            firstController,
            secondController,
            thirdController,
            fourthController,
            fifthController,
            sixthController,
            seventhController,
            S2.h_2(manager)
        )
    }

    /**
     * M5.m is stored as is, M5.f_2 contributes each element of its list a in order, and any other
     * subtype throws A5.p_2(0) without changing the list.
     */
    fun a(modifier: M5.k_2) {
        if (modifier is M5.m) {
            a.add(modifier)
        } else if (modifier is M5.f_2) {
            modifier.a.map { a.add(it) }
        } else {
            throw A5.p_2(0)
        }
    }

    fun b(name: String, value: String)
    {
        // Only the value is trimmed: b(" Accept", " text ") stores " Accept" and "text" as two
        // consecutive items.
        a.add(name)
        a.add(value.trim())
    }

    @Suppress("UNCHECKED_CAST")
    fun c(): e6.l = e6.l((a as List<String>).toTypedArray())

    fun d()
    {
        a.add(k_2.c)
    }

    /**
     * e, f and g differ only in the first GearTable argument, 2, 3 and 1; every row is
     * RecordType.BUILT_IN with a trailing 0.
     */
    fun e(title: String, description: String, value: Boolean)
    {
        a.add(GearTable(2, title, description, value, RecordType.BUILT_IN, 0))
    }

    fun f(title: String, description: String, value: Boolean)
    {
        a.add(GearTable(3, title, description, value, RecordType.BUILT_IN, 0))
    }

    fun g(title: String, description: String, value: Boolean)
    {
        a.add(GearTable(1, title, description, value, RecordType.BUILT_IN, 0))
    }

    fun h(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        a.add(F0.l(x1, y1, x2, y2, x3, y3))
    }

    fun i(
        dx1: Float,
        dy1: Float,
        dx2: Float,
        dy2: Float,
        dx3: Float,
        dy3: Float
    ) {
        a.add(t_2(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun j(): ArrayList<Any?>
    {
        // Clearing first discards anything earlier calls added, so the result is always the same
        // 53 rows: 10 from g, 28 from e and 15 from f.
        a.clear()

        g("Check/fix tyre pressure", "Check pressure on both tyres, and inflate if necessary.", false)
        g("Brake knock test", "Pull both brakes and rock bike back and forth to test for knocks", false)
        g("Check axles", "Check that both axles are properly installed and torqued", false)
        g("Check rear derailleur", "Check that the rear mech is securely attached and not bent or damaged", false)
        g("Check dropper post", "Check that dropper post moves up, down, and stays where it should", false)
        g("Chain lubed", "Check that chain is lubed, and re-apply if needed", false)
        g("Check gears", "Check that gears are indexed properly and all gears can be used", false)

        // In each group the rows passing false come first, followed by those passing true.
        g("Charge battery", "Check battery level and charge if needed", true)
        g("Battery properly installed", "Make sure that battery and cover are securely mounted and locked", true)
        g("Electronics OK", "Check bike computer works, and all ride levels function", true)

        e("Shifter / cable work smoothly", "Check that shifter and cable work smoothly, replace if needed", false)
        e("Check pedals", "Pedals secure with no play + pedal pins in place", false)
        e("Check cleats + shoes", "SPD cleats secure in shoes and pedal connection working", false)
        e("Check chainring", "Chainring bolts or lockring torqued", false)
        e("Check crank bolts", "Crank bolts torqued", false)
        e("Check crank pre-tensioned (if needed)", "Cranks pre-tensioned (if required by crankset)", false)
        e("Check bottom bracket", "Turn pedals with bike on bike stand ideally with chain removed, listen and feel for grinding", false)
        e("Check tyre sealant", "Shake wheel and listen for liquid. If not, refill sealant", false)
        e("Check brake rotor securely attached", "Check that disc bolts or lockring are properly torqued", false)
        e("Check brake pads", "Check brake pads with wheel out, all round the pads, as they may wear unevenly and look OK from top but a disaster underneath", false)
        e("Check wheel bearings", "Do the wheels rotate freely, without grinding noises", false)
        e("Check freehub", "Check that freehub/cassette is working and does not make unusual noises or play", false)
        e("Check spokes", "Check that spoke tension is similar around the wheels", false)
        e("Check stem and faceplate bolts", "Make sure stem and faceplate bolts are properly torqued. Do this after headset pre-tension check.", false)
        e("Check headset pre-tension", "Make sure headset is pre-tension and bolt properly torqued. Do this before you check the stem and faceplate.", false)
        e("Check cockpit", "Check that all levers and shifters are secured", false)
        e("Check dropper lever", "Dropper lever works smoothly", false)
        e("Check whether brakes need bleeding", "Check brakes don't need to be ‘pumped’ to stop them pulling to the bars", false)
        e("Check saddle bolts", "Saddle bolts torqued", false)
        e("Check seatpost bolts", "Seatpost bolts torqued", false)
        e("Check dropper", "Seatpost works properly (up, down, stays in position)", false)
        e("Check suspension works", "moves freely and correctly pressured", false)
        e("Check suspension is clean", "Not weeping oil from anywhere", false)
        e("Check suspension is quiet", "No squelching sounds", false)
        e("Lubricate suspension", "Lubricate stanchions", false)

        e("No noises from drive", "Drive is smooth with no noises or clunks or grinding", true)
        e("Charge extra battery", "Extra battery charged and ready", true)
        e("Check motor bolts", "Motor bolts secure", true)

        f("Wheel bearings rotate smoothly", "Check whether wheel bearings are turning smoothly, replace if needed", false)
        f("Rims are fine", "Check rims for cracks or bad dents - if has, replace before holiday", false)
        f("Tyres OK", "Tyres not over worn or with knobs missing", false)
        f("Grips OK", "Grips no over worn", false)
        f("Pivot bearings smooth", "Pivot bearings smooth and travel freely, and greased", false)
        f("Headset bearings smooth", "Headset bearings smooth and greased", false)
        f("BB bearings smooth", "BB bearings smooth and greased", false)
        f("Chain is not too worn", "Chain not beyond .5 (if its, replace whole drivetrain before holiday - chain, cassette, chainring)", false)
        f("Service Suspension", "Suspension serviced (could be just a lowers/air can service, but better a full rebuild from reputable source e.g. TFT, J-tech, silverfish (fox) etc)", false)
        f("Bleed brakes", "Bleed brakes", false)
        f("Lube caliper pistons", "Lube caliper pistons", false)

        f("Use warranty now", "Issues worth warrantying before holiday?", true)
        f("Consider rebuilding motor/bearings", "If out of warranty, consider rebuilding motor/bearings from places like ebike motor centre", true)
        f("Take extra battery", "Extra battery (or does currently battery have good enough condition for big days)", true)
        f("Check electric cables", "Electric cables all with smooth run and no kinks", true)

        // Returns the field itself, not a copy.
        return a
    }

    /**
     * k through p, r and s each append one object built from their float arguments, in call order.
     */
    fun k(x: Float) {
        a.add(F0.m(x))
    }

    fun l(dx: Float) {
        a.add(u_2(dx))
    }

    fun m(x: Float, y: Float) {
        a.add(n_2(x, y))
    }

    fun n(x: Float, y: Float) {
        a.add(v_2(x, y))
    }

    fun o(x: Float, y: Float) {
        a.add(o_2(x, y))
    }

    fun p(x1: Float, y1: Float, x2: Float, y2: Float) {
        a.add(y_2(x1, y1, x2, y2))
    }

    // Entries are stored as name/value pairs, so each match removes two items
    fun q(title: String)
    {
        // Expects the list to hold whole name/value String pairs; i only ever lands on names, at
        // 0, 2, 4 and so on.
        var i = 0
        while (true) {
            // Re-reads the field on each pass; removals shrink it, and the size check on the next
            // line sees that.
            val a = this.a
            if (i >= a.size) {
                return
            }
            // Names match ignoring case, so q("host") also removes a "Host" pair.
            if (title.equals(a[i] as String, ignoreCase = true)) {
                a.removeAt(i)
                a.removeAt(i)
                // Stepping back by 2 cancels the increment below, so the pair that slid into
                // position i is checked next; with [A, 1, a, 2, B, 3], q("a") removes both leading
                // pairs and leaves [B, 3].
                i -= 2
            }
            i += 2
        }
    }

    fun r(y: Float) {
        a.add(B_2(y))
    }

    fun s(dy: Float) {
        a.add(A_2(dy))
    }
}
