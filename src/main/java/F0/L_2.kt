/*
 * Wraps an integer kind e and one captured value f into a parameterless callable whose invoke
 * switches on e, casts f to the type that branch expects and performs one small, self-contained
 * action. Each branch returns either Unit or a value derived from f, such as an array, a list, a
 * Boolean or a system service. Any kind outside 0 to 22 falls to the last branch, and a() forwards
 * to invoke, so both entry points run the same switch.
 */
package F0

import P0.p0_2
import R0.h0_2
import S0.Q_2
import S0.S_2
import V1.P_2
import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import g0.b0_2
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import w.m0_2

/**
 * f must have the type that the branch for e casts it to; a mismatch throws ClassCastException
 * only when invoke runs, not at construction.
 */
class L_2(
    @JvmField val e: Int,
    @JvmField val f: Any?
) : Lambda<Any?>(0), () -> Any?, o5.a_2 {
    /** invoke under the name the callers that take an o5.a_2 call (MainScreen's nav controller factory, kind 19). */
    override fun a(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (e) {
            0 -> {
                val component = f as M_2
                // Bumps h's counter only while it still equals k; with k = 3 and g() = 3 the first
                // call sets it to 4, and a repeat call sees 4 and changes nothing.
                if (component.k == component.h.g()) {
                    component.h.h(component.h.g() + 1)
                }
                Unit
            }
            1 -> {
                val holder = f as W2.i_2
                holder.g as CoroutineScope
            }
            2 -> {
                val node = f as K0.e_2
                node.D0()
            }
            3 -> {
                val state = f as P0.C_2
                // l is called only when the boolean held in g is false, and not at all when c is
                // null.
                if (!(state.g.getValue() as Boolean)) {
                    state.c?.l()
                }
                Unit
            }
            4 -> {
                val owner = (f as p0_2).a()
                val layoutNode = owner.d
                val size = ((layoutNode.o() as i0.b_2).e as i0.e_2).f

                // All work is skipped when q already matches the size read through the layout
                // node; q itself is not updated here.
                if (owner.q != size) {
                    val entries = owner.i
                    val elements = entries.c
                    val metadata = entries.a
                    // Walks whole metadata words up to size - 2; with fewer than two words the
                    // loop is skipped and no slot is flagged.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // Walks the set's metadata words and flags every occupied slot
                        while (true) {
                            var slot = metadata[i]
                            // Enters a word unless all eight bytes have their top bit set and
                            // their lowest bit clear; such a word holds no byte below 128, so it
                            // has nothing to flag.
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for every word before lastIndex, because i - lastIndex
                                // is negative and its inverse has a clear sign bit, and 7 at
                                // lastIndex, where the inverse of 0 is -1; the shorter last word
                                // then ends the walk.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // sits at i * 8 + j, so word 2, byte 5 maps to element 21.
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as P0.C_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }

                    // Which static call runs depends on whether j is set; the j path is skipped
                    // when H.e is true, and the other path when q() returns true.
                    if (layoutNode.j != null) {
                        if (!layoutNode.H.e) {
                            R0.I_2.W(layoutNode, false, 7)
                        }
                    } else if (!layoutNode.q()) {
                        R0.I_2.Y(layoutNode, false, 7)
                    }
                }
                Unit
            }
            5 -> {
                val manager = f as Q0.d_2
                var i = 0
                manager.f = false
                val set = HashSet<R0.c_2>()
                // Each node in d is paired by position with the key at the same index in e, and
                // each entry in b with the key in c, so the paired lists must line up.
                val nodes = manager.d
                val nodeArray = nodes.d
                val nodeCount = nodes.f
                var j = 0
                while (j < nodeCount) {
                    val node = nodeArray[j] as R0.I_2
                    val key = manager.e.d[j] as Q0.h_2
                    val head = node.G.f
                    if (head.q) {
                        // Only heads and entries whose q is true are handed to Q0.d_2.b, together
                        // with the shared set.
                        Q0.d_2.b(head, key, set)
                    }
                    j++
                }
                nodes.g()
                manager.e.g()

                val entries = manager.b
                val entryArray = entries.d
                val entryCount = entries.f
                while (i < entryCount) {
                    val entry = entryArray[i] as R0.c_2
                    val key = manager.c.d[i] as Q0.h_2
                    if (entry.q) {
                        Q0.d_2.b(entry, key, set)
                    }
                    i++
                }
                entries.g()
                manager.c.g()

                // Because set is a HashSet, an element reached from several entries receives F0
                // once, in no defined order.
                for (node in set) {
                    node.F0()
                }
                Unit
            }
            6 -> {
                val delegate = (f as R0.I_2).H
                delegate.p.C = true
                delegate.q?.w = true
                Unit
            }
            7 -> {
                val scope = h0_2.M
                (f as (A0.H_2) -> Any?).invoke(scope)
                // t is recomputed after f has run on the shared scope, so it reflects whatever f
                // changed in p, r and q.
                scope.t = scope.n.a(scope.p, scope.r, scope.q)
                Unit
            }
            8 -> {
                A5.z_2.f((f as Q_2).f, null)
                Unit
            }
            9 -> {
                f as S_2
                Unit
            }
            // Returns a fresh array of nulls sized to the number of flows in f, for example 3
            // slots for three flows.
            10 -> arrayOfNulls<S2.c_2>((f as Array<out Flow<*>>).size)
            11 -> {
                val lock = P_2.d
                val file = f as File
                synchronized(lock) {
                    P_2.c.remove(file.absolutePath)
                }
                Unit
            }
            12 -> {
                val file = (f as L0.d_2).a() as File
                val name = file.name

                // The value x0 derives from the name must equal preferences_pb; otherwise an
                // IllegalStateException is thrown and no path is returned.
                if (x5.j_2.x0(name, '.', "") != "preferences_pb") {
                    throw IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb")
                }

                file.absoluteFile
            }
            13 -> {
                val dispatcher = f as a1.a_2

                // g is cleared before b runs, and the trace section is closed in finally even when
                // b throws.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.b()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            14 -> f as List<*>
            15 -> {
                val holder = f as W2.m
                ((holder.b as View).context.getSystemService("input_method")) as InputMethodManager
            }
            16 -> {
                val holder = f as h1.y_2
                BaseInputConnection(holder.a_3, false)
            }
            17 -> {
                f as p2.E_2
                p2.F_2()
            }
            18 -> {
                val route = f as String
                p2.u_2(route)
            }
            19 -> i4.a_2.j(f as Context)
            20 -> {
                val entries = (f as b0_2).getValue() as List<*>
                val list = ArrayList<Any?>()
                for (entry in entries) {
                    if ((entry as p2.l).e.d == "composable") {
                        list.add(entry)
                    }
                }
                list
            }
            21 -> {
                val popup = f as r1.w_2
                val node = r1.w_2.g(popup)
                (if (node == null || !node.s()) null else node) != null && popup.getPopupContentSize_bOM6tXw() != null
            }
            22 -> {
                val transition = f as m0_2
                (transition.a.b()) == v.B_2.PostExit && transition.d.getValue() == v.B_2.PostExit
            }
            else -> {
                (f as y0.s_2).E0()
                Unit
            }
        }
    }
}
