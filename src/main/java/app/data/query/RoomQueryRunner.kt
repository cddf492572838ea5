/*
 * Builds one result from a single untyped argument, choosing among many fixed operations by the
 * integer queryId captured at construction. Ids 0 to 14 take either a lone value or a positional
 * List, pass chosen elements through the function stored in the e field of a D_2 or E_2 member,
 * and assemble model objects from the results. Ids 15 and above cast the argument to D2.a_2,
 * prepare a fixed SQL string with b0, read every column by name, and map each row into an entity
 * or model list, or return a single count. Each query branch closes its statement in a finally
 * block. The branches share no state, so calls can come in any order.
 */
package app.data.query

import app.data.query.D_2
import app.data.query.E_2
import app.data.query.F_2
import app.data.query.H_2
import app.data.query.L_2
import app.data.query.O_2
import app.data.query.P_2
import app.data.query.e_2
import app.data.query.i_2
import app.data.query.j_2
import app.data.query.k_2
import app.data.query.l
import app.data.query.t_2
import app.data.query.v_2
import database.Converters

/**
 * queryId is the only state and is fixed at construction, so one instance always takes the same
 * branch of invoke; a caller needing a different operation needs another instance. No numeric
 * range is checked here: any id outside 0 to 28, negative ones included, falls through to the
 * final else branch and runs the shelvedcomponents query.
 */
class RoomQueryRunner(val queryId: Int) : o5.c_2 {
    /**
     * The shape p1 must have depends wholly on queryId. A List is cast unchecked, so a wrong
     * element type only fails at the element's own cast, with ClassCastException; a list that is
     * too short fails with IndexOutOfBoundsException when the missing index is read. Callers must
     * cast the Any? result to the type the chosen branch builds.
     */
    override fun invoke(p1: Any?): Any? {
        // 0-14 restore saved values, 15 and up run a query on the given connection
        when (queryId) {

            // Expects a two-element list: a non-null String, then an optional value that is
            // decoded through D_2.j.e and cast to L_2?. The pair goes to l in that order.
            0 -> {
                val _ubParams = p1 as List<Any?>
                val urlToFind = _ubParams[0] as String
                // Both false and null count as absent here, so the converter is never called with
                // either; in both cases appId is null and l receives it unchanged.
                val appId = _ubParams[1].let {
                    if (it == false || it == null) null else (D_2.j.e as (Any?) -> Any?).invoke(it) as L_2?
                }
                return l(urlToFind, appId)
            }

            // A p1 of exactly false means no values were given, and a fixed constant is wrapped
            // instead of packed floats. Any other p1 must be a List whose first two elements are
            // Floats, or the casts throw.
            1 -> {
                return if (p1 == false) {
                    z0.b_2(9205357640488583168L)
                } else {
                    val _ubParams = p1 as List<Any?>
                    val speed = _ubParams[0] as Float
                    // Worked example: speed 1.0f has raw bits 0x3F800000 and accel 2.0f has
                    // 0x40000000, giving 0x3F80000040000000. The mask on the second value matters
                    // because toLong sign-extends: accel -1.0f has raw bits 0xBF800000, which
                    // widen to 0xFFFFFFFFBF800000 and, without the mask, would set every high bit
                    // and erase speed.
                    val accel = _ubParams[1] as Float
                    // both floats packed into one long, first in the high 32 bits
                    z0.b_2((speed.toRawBits().toLong() shl 32) or (accel.toRawBits().toLong() and 0xffffffffL))
                }
            }

            // Converts each list element through D_2.v.e into a j1.a_2, keeping input order, and
            // wraps the finished list in j1.b_2. The ArrayList is sized to the input, so no
            // regrowth happens. An empty input yields j1.b_2 of an empty list.
            2 -> {
                val all = p1 as List<Any?>
                val _result = kotlin.collections.ArrayList<j1.a_2>(all.size)
                // A false or null element makes _itemResult null, and the !! then throws
                // NullPointerException, so one missing element aborts the whole conversion rather
                // than being skipped.
                all.forEach { item0 ->
                    val _itemResult = if (item0 == false || item0 == null) null
                    else (D_2.v.e as (Any?) -> Any?).invoke(item0) as j1.a_2?
                    _result.add(_itemResult!!)
                }
                return j1.b_2(_result)
            }

            // Same element-by-element pattern as case 2, but each element goes through D_2.c.e and
            // is cast to e_2<*>. The bare ArrayList is returned without a wrapper, and a false or
            // null element again throws at the !!.
            3 -> {
                val entries = p1 as List<Any?>
                val _result = kotlin.collections.ArrayList<e_2<*>>(entries.size)
                entries.forEach { item0 ->
                    val _itemResult = if (item0 == false || item0 == null) null
                    else (D_2.c.e as (Any?) -> Any?).invoke(item0) as e_2<*>?
                    _result.add(_itemResult!!)
                }
                return _result
            }

            // p1 must be a non-null String holding a language tag. A tag that Locale cannot parse
            // does not throw. The error is only logged, and the undetermined locale is still
            // wrapped and returned, so callers get an object either way.
            4 -> {
                val _input = p1 as String
                val _locale = java.util.Locale.forLanguageTag(_input)
                // forLanguageTag drops the first ill-formed subtag and everything after it, so a
                // tag like en_US, which is one ill-formed subtag, resolves to the root locale,
                // whose tag is und. By contrast, en-US keeps both parts and passes this check
                // silently.
                if (_locale.toLanguageTag() == "und") {
                    android.util.Log.e(
                        "Locale",
                        "The language tag $_input is not well-formed." +
                                " Locale is resolved to Undetermined. Note that underscore '_' is not" +
                                " a valid subtag delimiter and must be replaced with '-'."
                    )
                }
                return j1.a_2(_locale)
            }

            // Reads a three-element list whose elements must already have their n1 types; no
            // converter is involved, so a null or false element fails its cast.
            5 -> {
                val _ubParams = p1 as List<Any?>
                val orientation = _ubParams[0] as n1.f_2
                val lensFacing = _ubParams[1] as n1.h_2
                val sensorTimestampSource = _ubParams[2] as n1.g_2
                // n1.i_2 receives lensFacing.a first and orientation.a second, the reverse of
                // their list positions, so swapping the list order would swap the fields.
                return n1.i_2(lensFacing.a, orientation.a)
            }

            // Expects five elements: an i_2 operator at index 0, a payload at index 1, two Ints at
            // indexes 2 and 3, and a String at index 4. The three trailing values are read before
            // the operator is examined and are passed unchanged to every e_2 built below.
            6 -> {
                val _ubParams = p1 as List<Any?>
                val operator = _ubParams[0] as i_2
                val valueInt = _ubParams[2] as Int
                val valueLong = _ubParams[3] as Int
                val valueString = _ubParams[4] as String
                // Dispatch uses the enum ordinal, not the constant's name, so reordering or
                // inserting constants in i_2 silently changes which converter decodes the payload.
                // Ordinals map as follows: 0 to D_2.h giving t_2, 1 to D_2.i giving F_2, 2 to
                // D_2.d giving P_2, 3 to D_2.e giving O_2, 4 to D_2.f giving l, 5 to D_2.g giving
                // k_2, and 6 to a raw String wrapped in H_2. Any other ordinal throws A5.p_2(0).
                when (operator.ordinal) {
                    0 -> {
                        // In every converter branch, a false or null payload leaves _itemResult
                        // null, and the !! throws NullPointerException instead of building an e_2
                        // with no payload.
                        val items = _ubParams[1]
                        val _itemResult = if (items == false || items == null) null
                        else (D_2.h.e as (Any?) -> Any?).invoke(items) as t_2?
                        return e_2(_itemResult!!, valueInt, valueLong, valueString)
                    }

                    1 -> {
                        val items = _ubParams[1]
                        val _itemResult = if (items == false || items == null) null
                        else (D_2.i.e as (Any?) -> Any?).invoke(items) as F_2?
                        return e_2(_itemResult!!, valueInt, valueLong, valueString)
                    }

                    2 -> {
                        val items = _ubParams[1]
                        val _itemResult = if (items == false || items == null) null
                        else (D_2.d.e as (Any?) -> Any?).invoke(items) as P_2?
                        return e_2(_itemResult!!, valueInt, valueLong, valueString)
                    }

                    3 -> {
                        val items = _ubParams[1]
                        val _itemResult = if (items == false || items == null) null
                        else (D_2.e.e as (Any?) -> Any?).invoke(items) as O_2?
                        return e_2(_itemResult!!, valueInt, valueLong, valueString)
                    }

                    4 -> {
                        val items = _ubParams[1]
                        val _itemResult = if (items == false || items == null) null
                        else (D_2.f.e as (Any?) -> Any?).invoke(items) as l?
                        return e_2(_itemResult!!, valueInt, valueLong, valueString)
                    }

                    5 -> {
                        val items = _ubParams[1]
                        val _itemResult = if (items == false || items == null) null
                        else (D_2.g.e as (Any?) -> Any?).invoke(items) as k_2?
                        return e_2(_itemResult!!, valueInt, valueLong, valueString)
                    }

                    // Unlike the other ordinals, this payload is not decoded: it must already be a
                    // non-null String, or the cast fails before H_2 is built.
                    6 -> {
                        val items = _ubParams[1] as String
                        return e_2(H_2(items), valueInt, valueLong, valueString)
                    }

                    else -> throw A5.p_2(0)
                }
            }

            // p1 must be a non-null String and is passed unchanged to P_2; case 8 does the same
            // for O_2.
            7 -> {
                val _input = p1 as String
                return P_2(_input)
            }

            8 -> {
                val _input = p1 as String
                return O_2(_input)
            }

            // Reuses the D_2.j.e converter from case 0, so element 1 has the same
            // false-or-null-means-absent rule and L_2? result; element 0 must be a non-null
            // String.
            9 -> {
                val _ubParams = p1 as List<Any?>
                val value = _ubParams[0] as String
                val valueType = _ubParams[1].let {
                    if (it == false || it == null) null else (D_2.j.e as (Any?) -> Any?).invoke(it) as L_2?
                }

                return k_2(value, valueType)
            }

            // Assembles a t_2 from a nine-element list. id, type and name are cast directly to
            // their n1 types. dateAdded and installer go through converters and must yield
            // non-null results. deviceId, installDevice, downloadedApk and version become null
            // when their element is false or null. Converters are drawn from both D_2 and E_2.
            10 -> {
                val _ubParams = p1 as List<Any?>
                val id = _ubParams[0] as n1.k_2
                val type = _ubParams[1] as n1.m
                // This element is only checked for null, so a false value reaches D_2.s.e, unlike
                // the other optional fields. The !! throws NullPointerException when the element
                // is null or the function returns null.
                val dateAdded = _ubParams[2].let {
                    if (it != null) D_2.s.e.invoke(it) as o1.o_2? else null
                }!!
                val deviceId = _ubParams[3].let {
                    if (it == false || it == null) null else (D_2.m.e as (Any?) -> Any?).invoke(it) as n1.q_2?
                }
                val installDevice = _ubParams[4].let {
                    if (it == false || it == null) null else (E_2.a.e as (Any?) -> Any?).invoke(it) as v_2?
                }
                val downloadedApk = _ubParams[5].let {
                    if (it == false || it == null) null else (D_2.w.e as (Any?) -> Any?).invoke(it) as n1.i_2?
                }
                // The !! after the conversion means a false or null installer element throws
                // NullPointerException, even though the false-or-null test alone would have
                // allowed null.
                val installer = _ubParams[6].let {
                    if (it == false || it == null) null else (E_2.b.e as (Any?) -> Any?).invoke(it) as n1.e_2?
                }!!
                val name = _ubParams[7] as n1.d_2
                val version = _ubParams[8].let {
                    if (it == false || it == null) null else (E_2.c.e as (Any?) -> Any?).invoke(it) as n1.s_2?
                }

                // Arguments are positional, so their order must match the t_2 constructor. The
                // required values are unwrapped to their a field first, while the optional
                // converted values are passed whole and may be null.
                return t_2(
                    id.a,
                    type.a,
                    dateAdded.a,
                    deviceId,
                    installDevice,
                    downloadedApk,
                    installer.a,
                    name.a,
                    version
                )
            }

            // Assembles an F_2 from a list read at indexes 0 through 13. Colors, ownerId and
            // locationId are required: a null element or a null conversion result throws
            // NullPointerException at the !!. The other converted elements are optional and become
            // null on false or null.
            11 -> {
                val _ubParams = p1 as List<Any?>
                // Three-way rule: null gives null, which the !! after the block rejects; false
                // gives A0.r_2 built from the fixed A0.r_2.h; any other value must be an Int, is
                // passed through A0.G_2.c, and is then wrapped. A non-Int value throws
                // ClassCastException. secondaryColor at index 11 follows the same rule.
                val primaryColor = _ubParams[0].let {
                    if (it != null) {
                        if (it == false) A0.r_2(A0.r_2.h) else A0.r_2(A0.G_2.c(it as Int))
                    } else null
                }!!
                // D_2.s.e is read once and reused for both ownerId and locationId. Only null skips
                // it, so a false element is handed to the function as-is, just as for dateAdded in
                // case 10.
                val restoreUnit = D_2.s.e
                val ownerId = _ubParams[1].let {
                    if (it != null) restoreUnit.invoke(it) as o1.o_2? else null
                }!!
                val corporate = _ubParams[2].let {
                    if (it == false || it == null) null else (D_2.n.e as (Any?) -> Any?).invoke(it) as g1.k_2?
                }
                // primaryAddress and residence are plain nullable casts with no converter, so null
                // passes through but false throws ClassCastException, unlike the converted fields
                // around them.
                val primaryAddress = _ubParams[3] as g1.i_2?
                val residence = _ubParams[4] as g1.j_2?
                val groups = null
                // ownerSchoolNames is likewise a nullable String cast; a false here also fails the
                // cast.
                val ownerSchoolNames = _ubParams[6] as String?
                val locationId = _ubParams[7].let {
                    if (it != null) restoreUnit.invoke(it) as o1.o_2? else null
                }!!
                val employer = _ubParams[8].let {
                    if (it == false || it == null) null else (D_2.o.e as (Any?) -> Any?).invoke(it) as n1.a_2?
                }
                val comment = _ubParams[9].let {
                    if (it == false || it == null) null else (D_2.l.e as (Any?) -> Any?).invoke(it) as n1.p_2?
                }
                val religion = _ubParams[10].let {
                    if (it == false || it == null) null else (D_2.u.e as (Any?) -> Any?).invoke(it) as j1.b_2?
                }
                val secondaryColor = _ubParams[11].let {
                    if (it != null) {
                        if (it == false) A0.r_2(A0.r_2.h) else A0.r_2(A0.G_2.c(it as Int))
                    } else null
                }!!
                val internetAccessId = _ubParams[12].let {
                    if (it == false || it == null) null else (D_2.k.e as (Any?) -> Any?).invoke(it) as n1.l?
                }
                val ownerPhotoType = _ubParams[13].let {
                    if (it == false || it == null) null else (D_2.q.e as (Any?) -> Any?).invoke(it) as A0.I_2?
                }

                // The four required wrapped values contribute only their a field. The final
                // argument is a fixed literal passed unchanged on every call, and the positional
                // order must match the F_2 constructor.
                return F_2(
                    primaryColor.a,
                    ownerId.a,
                    corporate,
                    primaryAddress,
                    residence,
                    groups,
                    ownerSchoolNames,
                    locationId.a,
                    employer,
                    comment,
                    religion,
                    secondaryColor.a,
                    internetAccessId,
                    ownerPhotoType,
                    49184
                )
            }

            // v_2 is built from the Boolean at element 0; a null or non-Boolean there throws on
            // the cast.
            12 -> {
                val _ubParams = p1 as List<Any?>
                val isInTrash = _ubParams[0] as Boolean
                val isFavorite = _ubParams[1] as j_2
                return v_2(isInTrash)
            }

            // p1 must be a non-null Int; it is passed straight to n1.e_2.
            13 -> {
                val inTrash = p1 as Int

                return n1.e_2(inTrash)
            }

            // Takes an n1.r_2 and a Boolean from a two-element list; n1.s_2 receives the a field
            // of the first and the Boolean unchanged.
            14 -> {
                val _ubParams = p1 as List<Any?>
                val downloadedApk = _ubParams[0] as n1.r_2
                val isTrusted = _ubParams[1] as Boolean
                return n1.s_2(downloadedApk.a, isTrusted)
            }
            // From here on, p1 must be the D2.a_2 connection object, and each branch prepares its
            // own statement with b0. This one removes every row of stravasummarygear, since the
            // DELETE has no WHERE clause, and returns Unit.
            15 -> {
                val _conn = p1 as D2.a_2
                val _sql = "DELETE FROM stravasummarygear"
                val statement = _conn.b0(_sql)
                try {
                    // R is called once and its result ignored; the finally closes the statement
                    // even when that call throws, so a failed delete does not leave the statement
                    // open.
                    statement.R()
                } finally {
                    statement.close()
                }
                return Unit
            }
            // Same shape as case 15 for the intervalssummarygear table: no WHERE clause, one R
            // call, close in finally, Unit result.
            16 -> {
                val _conn = p1 as D2.a_2
                val _sql = "DELETE FROM intervalssummarygear"
                val statement = _conn.b0(_sql)
                try {
                    statement.R()
                } finally {
                    statement.close()
                }
                return Unit
            }
            // Returns intervalssummarygear rows as SummaryGear, largest distance first.
            17 -> {
                val _conn = p1 as D2.a_2
                val _sql =
                    "SELECT * FROM intervalssummarygear ORDER BY distance DESC"
                val _stmt = _conn.b0(_sql)
                try {
                    // Each index is obtained once, before the loop, by passing a column name to
                    // k.a_2.s, so every row reuses the same indexes. Because the SQL uses SELECT
                    // *, the names here must match the table's columns rather than any fixed
                    // order.
                    val _columnIndexOfId = k.a_2.s(_stmt, "id")
                    val _columnIndexOfName = k.a_2.s(_stmt, "name")
                    val _columnIndexOfDistance = k.a_2.s(_stmt, "distance")
                    val _columnIndexOfPrimary = k.a_2.s(_stmt, "primary")
                    val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
                    val _result =
                        kotlin.collections.mutableListOf<app.entities.SummaryGear>()
                    // One SummaryGear is built per pass of the loop and appended, so the list
                    // keeps the SQL order. A table with no rows returns an empty list, not null.
                    while (_stmt.R()) {
                        val _item: app.entities.SummaryGear
                        // Nullable columns follow one pattern: when J returns true for the index,
                        // the field is set to null; otherwise o, q or W supplies the value.
                        val _tmpId: String?
                        if (_stmt.J(_columnIndexOfId)) {
                            _tmpId = null
                        } else {
                            _tmpId = _stmt.o(_columnIndexOfId)
                        }
                        val _tmpName: String?
                        if (_stmt.J(_columnIndexOfName)) {
                            _tmpName = null
                        } else {
                            _tmpName = _stmt.o(_columnIndexOfName)
                        }
                        val _tmpDistance: Float?
                        if (_stmt.J(_columnIndexOfDistance)) {
                            _tmpDistance = null
                        } else {
                            // The value from W is narrowed with toFloat, so any precision beyond
                            // Float is lost in the model.
                            _tmpDistance = _stmt.W(_columnIndexOfDistance).toFloat()
                        }
                        val _tmpPrimary: Boolean?
                        val _tmp: Int?
                        if (_stmt.J(_columnIndexOfPrimary)) {
                            _tmp = null
                        } else {
                            // Booleans are stored as integers: any nonzero value, such as 1 or 2,
                            // becomes true, and 0 becomes false. A null column skips the let below
                            // and stays null.
                            _tmp = _stmt.q(_columnIndexOfPrimary).toInt()
                        }
                        _tmpPrimary = _tmp?.let { it != 0 }
                        val _tmpUid: Long
                        // uid is read without a J check because SummaryGear takes a non-null Long.
                        // q is typed Long here, which the other integer columns narrow with toInt.
                        _tmpUid = _stmt.q(_columnIndexOfUid)
                        _item = app.entities.SummaryGear(
                            id = _tmpId,
                            name = _tmpName,
                            distance = _tmpDistance,
                            primary = _tmpPrimary,
                            uid = _tmpUid,
                        )
                        _result.add(_item)
                    }
                    // Returning from inside try still runs the finally, so the statement is closed
                    // before the list reaches the caller.
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            // The quoted 'uuid' is a string constant, not a column, so COUNT counts every row of
            // bike. With no row from R the result defaults to 0, and q(0) reads the only column of
            // the single result row.
            18 -> {
                val _conn = p1 as D2.a_2
                val _sql = "SELECT COUNT('uuid') FROM bike"
                val _stmt = _conn.b0(_sql)
                try {
                    val _result: Int
                    if (_stmt.R()) {
                        val _tmp: Int
                        _tmp = _stmt.q(0).toInt()
                        _result = _tmp
                    } else {
                        _result = 0
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }

            // Same counting shape as case 18, restricted to components whose retirement_date is
            // NULL.
            19 -> {
                val _conn = p1 as D2.a_2
                val _sql =
                    "SELECT COUNT('uuid') FROM component WHERE retirement_date IS NULL"
                val _stmt = _conn.b0(_sql)
                try {
                    val _result: Int
                    if (_stmt.R()) {
                        val _tmp: Int
                        _tmp = _stmt.q(0).toInt()
                        _result = _tmp
                    } else {
                        _result = 0
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }

            // Maps the activitywithbikeandridedata view into ItemModel, newest due date first. In
            // SQLite a descending sort places NULL due dates after every non-null one, so undated
            // activities come last.
            20 -> {
                val _conn = p1 as D2.a_2
                val _sql =
                    "SELECT * FROM activitywithbikeandridedata ORDER BY activity_due_date DESC"
                val _stmt = _conn.b0(_sql)
                try {
                    // All seventeen indexes are fetched before any row is read; a name that does
                    // not exist in the view makes k.a_2.s the point of failure for the whole
                    // query.
                    val _columnIndexOfBikeName = k.a_2.s(_stmt, "bike_name")
                    val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
                    val _columnIndexOfBikeIsActive = k.a_2.s(_stmt, "bike_is_active")
                    val _columnIndexOfRideName = k.a_2.s(_stmt, "ride_name")
                    val _columnIndexOfRideLevel = k.a_2.s(_stmt, "ride_level")
                    val _columnIndexOfRideIsCompleted = k.a_2.s(_stmt, "ride_is_completed")
                    val _columnIndexOfRideCompletedInstant =
                        k.a_2.s(_stmt, "ride_completed_instant")
                    val _columnIndexOfActivityTitle = k.a_2.s(_stmt, "activity_title")
                    val _columnIndexOfActivityDescription =
                        k.a_2.s(_stmt, "activity_description")
                    val _columnIndexOfActivityIsCompleted =
                        k.a_2.s(_stmt, "activity_is_completed")
                    val _columnIndexOfActivityRideUid = k.a_2.s(_stmt, "activity_ride_uid")
                    val _columnIndexOfActivityCreatedInstant =
                        k.a_2.s(_stmt, "activity_created_instant")
                    val _columnIndexOfActivityDueDate = k.a_2.s(_stmt, "activity_due_date")
                    val _columnIndexOfActivityDoneInstant =
                        k.a_2.s(_stmt, "activity_done_instant")
                    val _columnIndexOfActivityIsEbikeSpecific =
                        k.a_2.s(_stmt, "activity_is_ebike_specific")
                    val _columnIndexOfActivityRideLevel =
                        k.a_2.s(_stmt, "activity_ride_level")
                    val _columnIndexOfActivityComponentUid =
                        k.a_2.s(_stmt, "activity_component_uid")
                    val _columnIndexOfActivityUid = k.a_2.s(_stmt, "activity_uid")
                    val _result =
                        kotlin.collections.mutableListOf<app.data.query.models.ItemModel>()
                    while (_stmt.R()) {
                        val _item: app.data.query.models.ItemModel
                        val _tmpBikeName: String?
                        if (_stmt.J(_columnIndexOfBikeName)) {
                            _tmpBikeName = null
                        } else {
                            _tmpBikeName = _stmt.o(_columnIndexOfBikeName)
                        }
                        val _tmpBikeUid: Long?
                        if (_stmt.J(_columnIndexOfBikeUid)) {
                            _tmpBikeUid = null
                        } else {
                            _tmpBikeUid = _stmt.q(_columnIndexOfBikeUid)
                        }
                        val _tmpBikeIsActive: Boolean?
                        val _tmp: Int?
                        if (_stmt.J(_columnIndexOfBikeIsActive)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.q(_columnIndexOfBikeIsActive).toInt()
                        }
                        // bike_is_active keeps three states: null when the joined bike columns are
                        // null, true for nonzero, false for 0.
                        _tmpBikeIsActive = _tmp?.let { it != 0 }
                        val _tmpRideName: String?
                        if (_stmt.J(_columnIndexOfRideName)) {
                            _tmpRideName = null
                        } else {
                            _tmpRideName = _stmt.o(_columnIndexOfRideName)
                        }
                        val _tmpRideLevel: Int?
                        if (_stmt.J(_columnIndexOfRideLevel)) {
                            _tmpRideLevel = null
                        } else {
                            _tmpRideLevel = _stmt.q(_columnIndexOfRideLevel).toInt()
                        }
                        val _tmpRideIsCompleted: Boolean?
                        val _tmp_1: Int?
                        if (_stmt.J(_columnIndexOfRideIsCompleted)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _stmt.q(_columnIndexOfRideIsCompleted).toInt()
                        }
                        _tmpRideIsCompleted = _tmp_1?.let { it != 0 }
                        val _tmpRideCompletedInstant: kotlin.time.Instant?
                        val _tmpRideCompletedInstant_1: String?
                        if (_stmt.J(_columnIndexOfRideCompletedInstant)) {
                            _tmpRideCompletedInstant_1 = null
                        } else {
                            _tmpRideCompletedInstant_1 = _stmt.o(_columnIndexOfRideCompletedInstant)
                        }
                        // The string, null or not, is always handed to Converters.stringToInstant,
                        // whose result is stored as-is because rideCompletedInstant is nullable.
                        _tmpRideCompletedInstant = Converters.stringToInstant(_tmpRideCompletedInstant_1)
                        val _tmpActivityTitle: String
                        // The activity title and description are read with no J check because
                        // ItemModel declares them non-null Strings.
                        _tmpActivityTitle = _stmt.o(_columnIndexOfActivityTitle)
                        val _tmpActivityDescription: String
                        _tmpActivityDescription = _stmt.o(_columnIndexOfActivityDescription)
                        val _tmpActivityIsCompleted: Boolean
                        val _tmp_2: Int
                        // q returns Long, so toInt keeps only the low 32 bits; for a flag column
                        // that is either 0 or nonzero this does not change the result of the != 0
                        // test.
                        _tmp_2 = _stmt.q(_columnIndexOfActivityIsCompleted).toInt()
                        _tmpActivityIsCompleted = _tmp_2 != 0
                        val _tmpActivityRideUid: Long?
                        if (_stmt.J(_columnIndexOfActivityRideUid)) {
                            _tmpActivityRideUid = null
                        } else {
                            _tmpActivityRideUid = _stmt.q(_columnIndexOfActivityRideUid)
                        }
                        val _tmpActivityCreatedInstant: kotlin.time.Instant
                        val _tmpActivityCreatedInstant_1: String?
                        if (_stmt.J(_columnIndexOfActivityCreatedInstant)) {
                            _tmpActivityCreatedInstant_1 = null
                        } else {
                            _tmpActivityCreatedInstant_1 = _stmt.o(_columnIndexOfActivityCreatedInstant)
                        }
                        // When the conversion yields null, error throws IllegalStateException with
                        // this message. That aborts the whole query and discards rows already
                        // mapped, though the finally still closes the statement.
                        _tmpActivityCreatedInstant = Converters.stringToInstant(_tmpActivityCreatedInstant_1)
                            ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                        val _tmpActivityDueDate: kotlinx.datetime.LocalDate?
                        val _tmpActivityDueDate_1: String?
                        if (_stmt.J(_columnIndexOfActivityDueDate)) {
                            _tmpActivityDueDate_1 = null
                        } else {
                            _tmpActivityDueDate_1 = _stmt.o(_columnIndexOfActivityDueDate)
                        }
                        // The due date is optional: a null column or a null conversion result
                        // leaves activityDueDate null.
                        _tmpActivityDueDate = Converters.stringToLocalDate(_tmpActivityDueDate_1)
                        val _tmpActivityDoneInstant: kotlin.time.Instant?
                        val _tmpActivityDoneInstant_1: String?
                        if (_stmt.J(_columnIndexOfActivityDoneInstant)) {
                            _tmpActivityDoneInstant_1 = null
                        } else {
                            _tmpActivityDoneInstant_1 = _stmt.o(_columnIndexOfActivityDoneInstant)
                        }
                        _tmpActivityDoneInstant = Converters.stringToInstant(_tmpActivityDoneInstant_1)
                        val _tmpActivityIsEbikeSpecific: Boolean
                        val _tmp_3: Int
                        _tmp_3 = _stmt.q(_columnIndexOfActivityIsEbikeSpecific).toInt()
                        _tmpActivityIsEbikeSpecific = _tmp_3 != 0
                        val _tmpActivityRideLevel: Int?
                        if (_stmt.J(_columnIndexOfActivityRideLevel)) {
                            _tmpActivityRideLevel = null
                        } else {
                            _tmpActivityRideLevel = _stmt.q(_columnIndexOfActivityRideLevel).toInt()
                        }
                        val _tmpActivityComponentUid: Long?
                        if (_stmt.J(_columnIndexOfActivityComponentUid)) {
                            _tmpActivityComponentUid = null
                        } else {
                            _tmpActivityComponentUid = _stmt.q(_columnIndexOfActivityComponentUid)
                        }
                        val _tmpActivityUid: Long
                        // activity_uid is read without a J check and must be present for every
                        // row.
                        _tmpActivityUid = _stmt.q(_columnIndexOfActivityUid)
                        // Named arguments make the call independent of ItemModel's parameter
                        // order.
                        _item = app.data.query.models.ItemModel(
                            bikeName = _tmpBikeName,
                            bikeUid = _tmpBikeUid,
                            bikeIsActive = _tmpBikeIsActive,
                            rideName = _tmpRideName,
                            rideLevel = _tmpRideLevel,
                            rideIsCompleted = _tmpRideIsCompleted,
                            rideCompletedInstant = _tmpRideCompletedInstant,
                            activityTitle = _tmpActivityTitle,
                            activityDescription = _tmpActivityDescription,
                            activityIsCompleted = _tmpActivityIsCompleted,
                            activityRideUid = _tmpActivityRideUid,
                            activityCreatedInstant = _tmpActivityCreatedInstant,
                            activityDueDate = _tmpActivityDueDate,
                            activityDoneInstant = _tmpActivityDoneInstant,
                            activityIsEbikeSpecific = _tmpActivityIsEbikeSpecific,
                            activityRideLevel = _tmpActivityRideLevel,
                            activityComponentUid = _tmpActivityComponentUid,
                            activityUid = _tmpActivityUid,
                        )
                        _result.add(_item)
                    }
                    // The finished list is returned only after every row converts; the statement
                    // is closed by the finally below either way.
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            // Counts every row of activity, as the quoted 'uuid' is a constant; 0 is returned if R
            // yields no row.
            21 -> {
                val _conn = p1 as D2.a_2
                val _sql = "SELECT COUNT('uuid') FROM activity"
                val _stmt = _conn.b0(_sql)
                try {
                    val _result: Int
                    if (_stmt.R()) {
                        val _tmp: Int
                        _tmp = _stmt.q(0).toInt()
                        _result = _tmp
                    } else {
                        _result = 0
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            // Reads the activity table in title order and maps each row to app.entities.Activity.
            22 -> {
                val _conn = p1 as D2.a_2
                val _sql = "SELECT * FROM activity ORDER BY title"
                val _stmt = _conn.b0(_sql)
                try {
                    val _columnIndexOfTitle = k.a_2.s(_stmt, "title")
                    val _columnIndexOfDescription = k.a_2.s(_stmt, "description")
                    val _columnIndexOfIsCompleted = k.a_2.s(_stmt, "is_completed")
                    val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
                    val _columnIndexOfIsEbikeSpecific = k.a_2.s(_stmt, "is_ebike_specific")
                    val _columnIndexOfRideLevel = k.a_2.s(_stmt, "ride_level")
                    val _columnIndexOfComponentUid = k.a_2.s(_stmt, "component_uid")
                    val _columnIndexOfRideUid = k.a_2.s(_stmt, "ride_uid")
                    val _columnIndexOfCreatedInstant = k.a_2.s(_stmt, "created_instant")
                    val _columnIndexOfDueDate = k.a_2.s(_stmt, "due_date")
                    val _columnIndexOfDoneInstant = k.a_2.s(_stmt, "done_instant")
                    val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
                    val _result =
                        kotlin.collections.mutableListOf<app.entities.Activity>()
                    while (_stmt.R()) {
                        val _item: app.entities.Activity
                        val _tmpTitle: String
                        // title and description are read without null checks, matching the
                        // non-null String parameters of Activity.
                        _tmpTitle = _stmt.o(_columnIndexOfTitle)
                        val _tmpDescription: String
                        _tmpDescription = _stmt.o(_columnIndexOfDescription)
                        val _tmpIsCompleted: Boolean
                        val _tmp: Int
                        // Both is_completed and is_ebike_specific are non-null flags: any nonzero
                        // integer maps to true.
                        _tmp = _stmt.q(_columnIndexOfIsCompleted).toInt()
                        _tmpIsCompleted = _tmp != 0
                        val _tmpBikeUid: Long?
                        if (_stmt.J(_columnIndexOfBikeUid)) {
                            _tmpBikeUid = null
                        } else {
                            _tmpBikeUid = _stmt.q(_columnIndexOfBikeUid)
                        }
                        val _tmpIsEbikeSpecific: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _stmt.q(_columnIndexOfIsEbikeSpecific).toInt()
                        _tmpIsEbikeSpecific = _tmp_1 != 0
                        val _tmpRideLevel: Int?
                        if (_stmt.J(_columnIndexOfRideLevel)) {
                            _tmpRideLevel = null
                        } else {
                            _tmpRideLevel = _stmt.q(_columnIndexOfRideLevel).toInt()
                        }
                        val _tmpComponentUid: Long?
                        if (_stmt.J(_columnIndexOfComponentUid)) {
                            _tmpComponentUid = null
                        } else {
                            _tmpComponentUid = _stmt.q(_columnIndexOfComponentUid)
                        }
                        val _tmpRideUid: Long?
                        if (_stmt.J(_columnIndexOfRideUid)) {
                            _tmpRideUid = null
                        } else {
                            _tmpRideUid = _stmt.q(_columnIndexOfRideUid)
                        }
                        val _tmpCreatedInstant: kotlin.time.Instant
                        val _tmpCreatedInstant_1: String?
                        if (_stmt.J(_columnIndexOfCreatedInstant)) {
                            _tmpCreatedInstant_1 = null
                        } else {
                            _tmpCreatedInstant_1 = _stmt.o(_columnIndexOfCreatedInstant)
                        }
                        // A null or unconvertible created_instant throws IllegalStateException
                        // here and ends the whole read.
                        _tmpCreatedInstant = Converters.stringToInstant(_tmpCreatedInstant_1)
                            ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                        val _tmpDueDate: kotlinx.datetime.LocalDate?
                        val _tmpDueDate_1: String?
                        if (_stmt.J(_columnIndexOfDueDate)) {
                            _tmpDueDate_1 = null
                        } else {
                            _tmpDueDate_1 = _stmt.o(_columnIndexOfDueDate)
                        }
                        _tmpDueDate = Converters.stringToLocalDate(_tmpDueDate_1)
                        val _tmpDoneInstant: kotlin.time.Instant?
                        val _tmpDoneInstant_1: String?
                        if (_stmt.J(_columnIndexOfDoneInstant)) {
                            _tmpDoneInstant_1 = null
                        } else {
                            _tmpDoneInstant_1 = _stmt.o(_columnIndexOfDoneInstant)
                        }
                        _tmpDoneInstant = Converters.stringToInstant(_tmpDoneInstant_1)
                        val _tmpUid: Long
                        _tmpUid = _stmt.q(_columnIndexOfUid)
                        // Arguments are positional, so their order must match Activity's
                        // constructor. The created instant is always wrapped in K4.p_2, while the
                        // due date and done instant are wrapped in datetime.CalendarDate and
                        // K4.p_2 only when non-null, so nulls pass through as null.
                        _item = app.entities.Activity(
                            _tmpTitle,
                            _tmpDescription,
                            _tmpIsCompleted,
                            _tmpBikeUid,
                            _tmpIsEbikeSpecific,
                            _tmpRideLevel,
                            _tmpComponentUid,
                            _tmpRideUid,
                            K4.p_2(_tmpCreatedInstant),
                            _tmpDueDate?.let { datetime.CalendarDate(it) },
                            _tmpDoneInstant?.let { K4.p_2(it) },
                            _tmpUid,
                        )
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            // Sorting on datetime(ride_created_instant) orders by SQLite's normalised form rather
            // than the raw text. Values that SQLite's datetime cannot parse become NULL and
            // therefore sort last in this descending order.
            23 -> {
                val _conn = p1 as D2.a_2
                val _sql =
                    "SELECT * FROM ridewithbikeandactivitytotals ORDER BY datetime(ride_created_instant) DESC"
                val _stmt = _conn.b0(_sql)
                try {
                    val _columnIndexOfRideName = k.a_2.s(_stmt, "ride_name")
                    val _columnIndexOfRideLevel = k.a_2.s(_stmt, "ride_level")
                    val _columnIndexOfRideCreatedInstant =
                        k.a_2.s(_stmt, "ride_created_instant")
                    val _columnIndexOfRideIsCompleted = k.a_2.s(_stmt, "ride_is_completed")
                    val _columnIndexOfRideCompletedInstant =
                        k.a_2.s(_stmt, "ride_completed_instant")
                    val _columnIndexOfRideUid = k.a_2.s(_stmt, "ride_uid")
                    val _columnIndexOfBikeName = k.a_2.s(_stmt, "bike_name")
                    val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
                    val _columnIndexOfBikeIsActive = k.a_2.s(_stmt, "bike_is_active")
                    val _columnIndexOfActivityNumberTotal =
                        k.a_2.s(_stmt, "activity_number_total")
                    val _columnIndexOfActivityNumberCompleted =
                        k.a_2.s(_stmt, "activity_number_completed")
                    val _result =
                        kotlin.collections.mutableListOf<app.data.query.models.StravaModel>()
                    while (_stmt.R()) {
                        val _item: app.data.query.models.StravaModel
                        val _tmpRideName: String?
                        if (_stmt.J(_columnIndexOfRideName)) {
                            _tmpRideName = null
                        } else {
                            _tmpRideName = _stmt.o(_columnIndexOfRideName)
                        }
                        val _tmpRideLevel: Int?
                        if (_stmt.J(_columnIndexOfRideLevel)) {
                            _tmpRideLevel = null
                        } else {
                            _tmpRideLevel = _stmt.q(_columnIndexOfRideLevel).toInt()
                        }
                        val _tmpRideCreatedInstant: kotlin.time.Instant?
                        val _tmpRideCreatedInstant_1: String?
                        if (_stmt.J(_columnIndexOfRideCreatedInstant)) {
                            _tmpRideCreatedInstant_1 = null
                        } else {
                            _tmpRideCreatedInstant_1 = _stmt.o(_columnIndexOfRideCreatedInstant)
                        }
                        // Unlike the activity timestamps in cases 20 and 22, a null ride creation
                        // instant is allowed here and does not throw.
                        _tmpRideCreatedInstant = Converters.stringToInstant(_tmpRideCreatedInstant_1)
                        val _tmpRideIsCompleted: Boolean?
                        val _tmp: Int?
                        if (_stmt.J(_columnIndexOfRideIsCompleted)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.q(_columnIndexOfRideIsCompleted).toInt()
                        }
                        _tmpRideIsCompleted = _tmp?.let { it != 0 }
                        val _tmpRideCompletedInstant: kotlin.time.Instant?
                        val _tmpRideCompletedInstant_1: String?
                        if (_stmt.J(_columnIndexOfRideCompletedInstant)) {
                            _tmpRideCompletedInstant_1 = null
                        } else {
                            _tmpRideCompletedInstant_1 = _stmt.o(_columnIndexOfRideCompletedInstant)
                        }
                        _tmpRideCompletedInstant = Converters.stringToInstant(_tmpRideCompletedInstant_1)
                        val _tmpRideUid: Long
                        // ride_uid has no null check and must be present in every row of the view.
                        _tmpRideUid = _stmt.q(_columnIndexOfRideUid)
                        val _tmpBikeName: String?
                        if (_stmt.J(_columnIndexOfBikeName)) {
                            _tmpBikeName = null
                        } else {
                            _tmpBikeName = _stmt.o(_columnIndexOfBikeName)
                        }
                        val _tmpBikeUid: Long?
                        if (_stmt.J(_columnIndexOfBikeUid)) {
                            _tmpBikeUid = null
                        } else {
                            _tmpBikeUid = _stmt.q(_columnIndexOfBikeUid)
                        }
                        val _tmpBikeIsActive: Boolean?
                        val _tmp_1: Int?
                        if (_stmt.J(_columnIndexOfBikeIsActive)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _stmt.q(_columnIndexOfBikeIsActive).toInt()
                        }
                        _tmpBikeIsActive = _tmp_1?.let { it != 0 }
                        val _tmpActivityNumberTotal: Int
                        // Both totals are required columns; toInt narrows the Long from q.
                        _tmpActivityNumberTotal = _stmt.q(_columnIndexOfActivityNumberTotal).toInt()
                        val _tmpActivityNumberCompleted: Int
                        _tmpActivityNumberCompleted =
                            _stmt.q(_columnIndexOfActivityNumberCompleted).toInt()
                        // Named arguments, so StravaModel's parameter order does not matter.
                        _item = app.data.query.models.StravaModel(
                            bikeName = _tmpBikeName,
                            bikeUid = _tmpBikeUid,
                            bikeIsActive = _tmpBikeIsActive,
                            rideName = _tmpRideName,
                            rideLevel = _tmpRideLevel,
                            rideIsCompleted = _tmpRideIsCompleted,
                            rideCreatedInstant = _tmpRideCreatedInstant,
                            rideCompletedInstant = _tmpRideCompletedInstant,
                            rideUid = _tmpRideUid,
                            activityNumberTotal = _tmpActivityNumberTotal,
                            activityNumberCompleted = _tmpActivityNumberCompleted,
                        )
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            // Reads backgroundworklog newest first. The ORDER BY works on the raw stored text, so
            // if stored values differ in format, they sort by their text rather than by time.
            24 -> {
                val _conn = p1 as D2.a_2
                val _sql = "SELECT * FROM backgroundworklog ORDER BY created_instant DESC"
                val _stmt = _conn.b0(_sql)
                try {
                    val _columnIndexOfCreatedInstant = k.a_2.s(_stmt, "created_instant")
                    val _columnIndexOfSource = k.a_2.s(_stmt, "source")
                    val _columnIndexOfCreatedComponentUid =
                        k.a_2.s(_stmt, "created_component_uid")
                    val _columnIndexOfActivityUid = k.a_2.s(_stmt, "activity_uid")
                    val _columnIndexOfDescription = k.a_2.s(_stmt, "description")
                    val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
                    val _result =
                        kotlin.collections.mutableListOf<app.entities.BackgroundWorkLog>()
                    while (_stmt.R()) {
                        val _item: app.entities.BackgroundWorkLog
                        val _tmpCreatedInstant: kotlin.time.Instant
                        val _tmpCreatedInstant_1: String?
                        if (_stmt.J(_columnIndexOfCreatedInstant)) {
                            _tmpCreatedInstant_1 = null
                        } else {
                            _tmpCreatedInstant_1 = _stmt.o(_columnIndexOfCreatedInstant)
                        }
                        // a 19-character value is a local date-time without zone, read in the system time zone
                        _tmpCreatedInstant =
                            _tmpCreatedInstant_1.let {
                                // Any other non-null value, for example a longer string with extra
                                // characters after the seconds, goes to y5.g_2.k(it).value
                                // instead. A null column reaches error and throws
                                // IllegalStateException.
                                if (it != null && it.length == 19) Converters.localDateTimeToInstant(J5.s_2.a(J5.u_2.Companion, it.replace(' ', 'T')), J5.y_2.a())
                                else if (it != null) y5.g_2.k(it).value
                                else null
                            } ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                        val _tmpSource: String
                        // source and description are read unchecked as non-null Strings.
                        _tmpSource = _stmt.o(_columnIndexOfSource)
                        val _tmpCreatedComponentUid: Long?
                        if (_stmt.J(_columnIndexOfCreatedComponentUid)) {
                            _tmpCreatedComponentUid = null
                        } else {
                            _tmpCreatedComponentUid = _stmt.q(_columnIndexOfCreatedComponentUid)
                        }
                        val _tmpActivityUid: Long?
                        if (_stmt.J(_columnIndexOfActivityUid)) {
                            _tmpActivityUid = null
                        } else {
                            _tmpActivityUid = _stmt.q(_columnIndexOfActivityUid)
                        }
                        val _tmpDescription: String
                        _tmpDescription = _stmt.o(_columnIndexOfDescription)
                        val _tmpUid: Long
                        _tmpUid = _stmt.q(_columnIndexOfUid)
                        // Arguments are positional, so their order must match BackgroundWorkLog's
                        // constructor; the parsed creation instant is wrapped in K4.p_2.
                        _item = app.entities.BackgroundWorkLog(
                            K4.p_2(_tmpCreatedInstant),
                            _tmpSource,
                            _tmpCreatedComponentUid,
                            _tmpActivityUid,
                            _tmpDescription,
                            _tmpUid,
                        )
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            // Mapping is column-for-column the same as case 20, so a change to one must be
            // mirrored in the other. The postfix NOT NULL is SQLite shorthand for IS NOT NULL, so
            // every returned row has a stored due date.
            25 -> {
                val _conn = p1 as D2.a_2
                val _sql =
                    "SELECT * FROM activitywithbikeandridedata WHERE activity_due_date NOT NULL ORDER BY activity_due_date DESC"
                val _stmt = _conn.b0(_sql)
                try {
                    val _columnIndexOfBikeName = k.a_2.s(_stmt, "bike_name")
                    val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
                    val _columnIndexOfBikeIsActive = k.a_2.s(_stmt, "bike_is_active")
                    val _columnIndexOfRideName = k.a_2.s(_stmt, "ride_name")
                    val _columnIndexOfRideLevel = k.a_2.s(_stmt, "ride_level")
                    val _columnIndexOfRideIsCompleted = k.a_2.s(_stmt, "ride_is_completed")
                    val _columnIndexOfRideCompletedInstant =
                        k.a_2.s(_stmt, "ride_completed_instant")
                    val _columnIndexOfActivityTitle = k.a_2.s(_stmt, "activity_title")
                    val _columnIndexOfActivityDescription =
                        k.a_2.s(_stmt, "activity_description")
                    val _columnIndexOfActivityIsCompleted =
                        k.a_2.s(_stmt, "activity_is_completed")
                    val _columnIndexOfActivityRideUid = k.a_2.s(_stmt, "activity_ride_uid")
                    val _columnIndexOfActivityCreatedInstant =
                        k.a_2.s(_stmt, "activity_created_instant")
                    val _columnIndexOfActivityDueDate = k.a_2.s(_stmt, "activity_due_date")
                    val _columnIndexOfActivityDoneInstant =
                        k.a_2.s(_stmt, "activity_done_instant")
                    val _columnIndexOfActivityIsEbikeSpecific =
                        k.a_2.s(_stmt, "activity_is_ebike_specific")
                    val _columnIndexOfActivityRideLevel =
                        k.a_2.s(_stmt, "activity_ride_level")
                    val _columnIndexOfActivityComponentUid =
                        k.a_2.s(_stmt, "activity_component_uid")
                    val _columnIndexOfActivityUid = k.a_2.s(_stmt, "activity_uid")
                    val _result =
                        kotlin.collections.mutableListOf<app.data.query.models.ItemModel>()
                    while (_stmt.R()) {
                        val _item: app.data.query.models.ItemModel
                        val _tmpBikeName: String?
                        if (_stmt.J(_columnIndexOfBikeName)) {
                            _tmpBikeName = null
                        } else {
                            _tmpBikeName = _stmt.o(_columnIndexOfBikeName)
                        }
                        val _tmpBikeUid: Long?
                        if (_stmt.J(_columnIndexOfBikeUid)) {
                            _tmpBikeUid = null
                        } else {
                            _tmpBikeUid = _stmt.q(_columnIndexOfBikeUid)
                        }
                        val _tmpBikeIsActive: Boolean?
                        val _tmp: Int?
                        if (_stmt.J(_columnIndexOfBikeIsActive)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.q(_columnIndexOfBikeIsActive).toInt()
                        }
                        _tmpBikeIsActive = _tmp?.let { it != 0 }
                        val _tmpRideName: String?
                        if (_stmt.J(_columnIndexOfRideName)) {
                            _tmpRideName = null
                        } else {
                            _tmpRideName = _stmt.o(_columnIndexOfRideName)
                        }
                        val _tmpRideLevel: Int?
                        if (_stmt.J(_columnIndexOfRideLevel)) {
                            _tmpRideLevel = null
                        } else {
                            _tmpRideLevel = _stmt.q(_columnIndexOfRideLevel).toInt()
                        }
                        val _tmpRideIsCompleted: Boolean?
                        val _tmp_1: Int?
                        if (_stmt.J(_columnIndexOfRideIsCompleted)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _stmt.q(_columnIndexOfRideIsCompleted).toInt()
                        }
                        _tmpRideIsCompleted = _tmp_1?.let { it != 0 }
                        val _tmpRideCompletedInstant: kotlin.time.Instant?
                        val _tmpRideCompletedInstant_1: String?
                        if (_stmt.J(_columnIndexOfRideCompletedInstant)) {
                            _tmpRideCompletedInstant_1 = null
                        } else {
                            _tmpRideCompletedInstant_1 = _stmt.o(_columnIndexOfRideCompletedInstant)
                        }
                        _tmpRideCompletedInstant = Converters.stringToInstant(_tmpRideCompletedInstant_1)
                        val _tmpActivityTitle: String
                        _tmpActivityTitle = _stmt.o(_columnIndexOfActivityTitle)
                        val _tmpActivityDescription: String
                        _tmpActivityDescription = _stmt.o(_columnIndexOfActivityDescription)
                        val _tmpActivityIsCompleted: Boolean
                        val _tmp_2: Int
                        _tmp_2 = _stmt.q(_columnIndexOfActivityIsCompleted).toInt()
                        _tmpActivityIsCompleted = _tmp_2 != 0
                        val _tmpActivityRideUid: Long?
                        if (_stmt.J(_columnIndexOfActivityRideUid)) {
                            _tmpActivityRideUid = null
                        } else {
                            _tmpActivityRideUid = _stmt.q(_columnIndexOfActivityRideUid)
                        }
                        val _tmpActivityCreatedInstant: kotlin.time.Instant
                        val _tmpActivityCreatedInstant_1: String?
                        if (_stmt.J(_columnIndexOfActivityCreatedInstant)) {
                            _tmpActivityCreatedInstant_1 = null
                        } else {
                            _tmpActivityCreatedInstant_1 = _stmt.o(_columnIndexOfActivityCreatedInstant)
                        }
                        _tmpActivityCreatedInstant = Converters.stringToInstant(_tmpActivityCreatedInstant_1)
                            ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                        val _tmpActivityDueDate: kotlinx.datetime.LocalDate?
                        val _tmpActivityDueDate_1: String?
                        if (_stmt.J(_columnIndexOfActivityDueDate)) {
                            _tmpActivityDueDate_1 = null
                        } else {
                            _tmpActivityDueDate_1 = _stmt.o(_columnIndexOfActivityDueDate)
                        }
                        // Even though the SQL excludes NULL due dates, the result is still
                        // whatever Converters.stringToLocalDate returns for the stored text.
                        _tmpActivityDueDate = Converters.stringToLocalDate(_tmpActivityDueDate_1)
                        val _tmpActivityDoneInstant: kotlin.time.Instant?
                        val _tmpActivityDoneInstant_1: String?
                        if (_stmt.J(_columnIndexOfActivityDoneInstant)) {
                            _tmpActivityDoneInstant_1 = null
                        } else {
                            _tmpActivityDoneInstant_1 = _stmt.o(_columnIndexOfActivityDoneInstant)
                        }
                        _tmpActivityDoneInstant = Converters.stringToInstant(_tmpActivityDoneInstant_1)
                        val _tmpActivityIsEbikeSpecific: Boolean
                        val _tmp_3: Int
                        _tmp_3 = _stmt.q(_columnIndexOfActivityIsEbikeSpecific).toInt()
                        _tmpActivityIsEbikeSpecific = _tmp_3 != 0
                        val _tmpActivityRideLevel: Int?
                        if (_stmt.J(_columnIndexOfActivityRideLevel)) {
                            _tmpActivityRideLevel = null
                        } else {
                            _tmpActivityRideLevel = _stmt.q(_columnIndexOfActivityRideLevel).toInt()
                        }
                        val _tmpActivityComponentUid: Long?
                        if (_stmt.J(_columnIndexOfActivityComponentUid)) {
                            _tmpActivityComponentUid = null
                        } else {
                            _tmpActivityComponentUid = _stmt.q(_columnIndexOfActivityComponentUid)
                        }
                        val _tmpActivityUid: Long
                        _tmpActivityUid = _stmt.q(_columnIndexOfActivityUid)
                        _item = app.data.query.models.ItemModel(
                            bikeName = _tmpBikeName,
                            bikeUid = _tmpBikeUid,
                            bikeIsActive = _tmpBikeIsActive,
                            rideName = _tmpRideName,
                            rideLevel = _tmpRideLevel,
                            rideIsCompleted = _tmpRideIsCompleted,
                            rideCompletedInstant = _tmpRideCompletedInstant,
                            activityTitle = _tmpActivityTitle,
                            activityDescription = _tmpActivityDescription,
                            activityIsCompleted = _tmpActivityIsCompleted,
                            activityRideUid = _tmpActivityRideUid,
                            activityCreatedInstant = _tmpActivityCreatedInstant,
                            activityDueDate = _tmpActivityDueDate,
                            activityDoneInstant = _tmpActivityDoneInstant,
                            activityIsEbikeSpecific = _tmpActivityIsEbikeSpecific,
                            activityRideLevel = _tmpActivityRideLevel,
                            activityComponentUid = _tmpActivityComponentUid,
                            activityUid = _tmpActivityUid,
                        )
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            // Returns all bikes, most recently used first; in this descending order, bikes with a
            // NULL last_used_date come after all dated ones.
            26 -> {
                val _conn = p1 as D2.a_2
                val _sql = "SELECT * FROM bike ORDER BY last_used_date DESC"
                val _stmt = _conn.b0(_sql)
                try {
                    val _columnIndexOfName = k.a_2.s(_stmt, "name")
                    val _columnIndexOfBuildDate = k.a_2.s(_stmt, "build_date")
                    val _columnIndexOfMileage = k.a_2.s(_stmt, "mileage")
                    val _columnIndexOfLastUsedDate = k.a_2.s(_stmt, "last_used_date")
                    val _columnIndexOfIsElectric = k.a_2.s(_stmt, "is_electric")
                    val _columnIndexOfIsActive = k.a_2.s(_stmt, "is_active")
                    val _columnIndexOfRetirementDate = k.a_2.s(_stmt, "retirement_date")
                    val _columnIndexOfStravaGearId = k.a_2.s(_stmt, "strava_gear_id")
                    val _columnIndexOfIntervalsGearId = k.a_2.s(_stmt, "intervals_gear_id")
                    val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
                    val _result =
                        kotlin.collections.mutableListOf<app.entities.Bike>()
                    while (_stmt.R()) {
                        val _item: app.entities.Bike
                        val _tmpName: String
                        // name is read without a null check because Bike takes a non-null String.
                        _tmpName = _stmt.o(_columnIndexOfName)
                        val _tmpBuildDate: J5.q_2
                        val _tmpBuildDate_1: String?
                        if (_stmt.J(_columnIndexOfBuildDate)) {
                            _tmpBuildDate_1 = null
                        } else {
                            _tmpBuildDate_1 = _stmt.o(_columnIndexOfBuildDate)
                        }
                        // build_date is required: J5.o_2.a parses it with LocalDate.Companion
                        // rather than Converters, and a null column throws IllegalStateException.
                        _tmpBuildDate = _tmpBuildDate_1?.let { J5.o_2.a(kotlinx.datetime.LocalDate.Companion, it) }
                            ?: error("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.")
                        val _tmpMileage: Int
                        // q returns Long and toInt keeps only the low 32 bits, so a stored mileage
                        // of 4294967297 would arrive as 1.
                        _tmpMileage = _stmt.q(_columnIndexOfMileage).toInt()
                        val _tmpLastUsedDate: J5.q_2?
                        val _tmpLastUsedDate_1: String?
                        if (_stmt.J(_columnIndexOfLastUsedDate)) {
                            _tmpLastUsedDate_1 = null
                        } else {
                            _tmpLastUsedDate_1 = _stmt.o(_columnIndexOfLastUsedDate)
                        }
                        // last_used_date uses the same parser as build_date but stays null when
                        // the column is null.
                        _tmpLastUsedDate = _tmpLastUsedDate_1?.let { J5.o_2.a(kotlinx.datetime.LocalDate.Companion, it) }
                        val _tmpIsElectric: Boolean
                        val _tmp: Int
                        _tmp = _stmt.q(_columnIndexOfIsElectric).toInt()
                        // is_electric and is_active are non-null flags; 0 gives false and any
                        // other value gives true.
                        _tmpIsElectric = _tmp != 0
                        val _tmpIsActive: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _stmt.q(_columnIndexOfIsActive).toInt()
                        _tmpIsActive = _tmp_1 != 0
                        val _tmpRetirementDate: J5.q_2?
                        val _tmpRetirementDate_1: String?
                        if (_stmt.J(_columnIndexOfRetirementDate)) {
                            _tmpRetirementDate_1 = null
                        } else {
                            _tmpRetirementDate_1 = _stmt.o(_columnIndexOfRetirementDate)
                        }
                        // A null retirement_date leaves the field null, as with last_used_date
                        // above.
                        _tmpRetirementDate = _tmpRetirementDate_1?.let { J5.o_2.a(kotlinx.datetime.LocalDate.Companion, it) }
                        val _tmpStravaGearId: String?
                        if (_stmt.J(_columnIndexOfStravaGearId)) {
                            _tmpStravaGearId = null
                        } else {
                            _tmpStravaGearId = _stmt.o(_columnIndexOfStravaGearId)
                        }
                        val _tmpIntervalsGearId: String?
                        if (_stmt.J(_columnIndexOfIntervalsGearId)) {
                            _tmpIntervalsGearId = null
                        } else {
                            _tmpIntervalsGearId = _stmt.o(_columnIndexOfIntervalsGearId)
                        }
                        val _tmpUid: Long
                        _tmpUid = _stmt.q(_columnIndexOfUid)
                        // Bike is built positionally, so the argument order must track its
                        // constructor.
                        _item = app.entities.Bike(
                            _tmpName,
                            _tmpBuildDate,
                            _tmpMileage,
                            _tmpLastUsedDate,
                            _tmpIsElectric,
                            _tmpIsActive,
                            _tmpRetirementDate,
                            _tmpStravaGearId,
                            _tmpIntervalsGearId,
                            _tmpUid,
                        )
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            // Reads the retiredcomponents view with the oldest retirement date first. SQLite's
            // ascending sort puts NULL dates before all others, so undated rows appear at the
            // start.
            27 -> {
                val _conn = p1 as D2.a_2
                val _sql =
                    "SELECT * FROM retiredcomponents ORDER BY retirement_date ASC"
                val _stmt = _conn.b0(_sql)
                try {
                    val _columnIndexOfName = k.a_2.s(_stmt, "name")
                    val _columnIndexOfDescription = k.a_2.s(_stmt, "description")
                    val _columnIndexOfAcquisitionDate = k.a_2.s(_stmt, "acquisition_date")
                    val _columnIndexOfFirstUseDate = k.a_2.s(_stmt, "first_use_date")
                    val _columnIndexOfLastCheckDate = k.a_2.s(_stmt, "last_check_date")
                    val _columnIndexOfLastCheckMileage = k.a_2.s(_stmt, "last_check_mileage")
                    val _columnIndexOfCurrentMileage = k.a_2.s(_stmt, "current_mileage")
                    val _columnIndexOfMileageOffset = k.a_2.s(_stmt, "mileage_offset")
                    val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
                    val _columnIndexOfTitleForAutomaticActivities =
                        k.a_2.s(_stmt, "title_for_automatic_activities")
                    val _columnIndexOfWearLevel = k.a_2.s(_stmt, "wear_level")
                    val _columnIndexOfRetirementDate = k.a_2.s(_stmt, "retirement_date")
                    val _columnIndexOfRetirementReason = k.a_2.s(_stmt, "retirement_reason")
                    val _columnIndexOfCheckIntervalMiles =
                        k.a_2.s(_stmt, "check_interval_miles")
                    val _columnIndexOfCheckIntervalDays = k.a_2.s(_stmt, "check_interval_days")
                    val _columnIndexOfNotifyWhenActivityCreated =
                        k.a_2.s(_stmt, "notify_when_activity_created")
                    val _columnIndexOfLastCheckNotificationMileage =
                        k.a_2.s(_stmt, "last_check_notification_mileage")
                    val _columnIndexOfLastCheckNotificationDate =
                        k.a_2.s(_stmt, "last_check_notification_date")
                    val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
                    val _result =
                        kotlin.collections.mutableListOf<app.data.query.models.RetiredComponent>()
                    while (_stmt.R()) {
                        val _item: app.data.query.models.RetiredComponent
                        val _tmpName: String
                        // name and description are required Strings; every other column except the
                        // notify flag and uid is nullable.
                        _tmpName = _stmt.o(_columnIndexOfName)
                        val _tmpDescription: String
                        _tmpDescription = _stmt.o(_columnIndexOfDescription)
                        val _tmpAcquisitionDate: kotlinx.datetime.LocalDate?
                        val _tmpAcquisitionDate_1: String?
                        if (_stmt.J(_columnIndexOfAcquisitionDate)) {
                            _tmpAcquisitionDate_1 = null
                        } else {
                            _tmpAcquisitionDate_1 = _stmt.o(_columnIndexOfAcquisitionDate)
                        }
                        // All five date columns go through Converters.stringToLocalDate, so null
                        // and parsing behaviour depends on that one converter.
                        _tmpAcquisitionDate = Converters.stringToLocalDate(_tmpAcquisitionDate_1)
                        val _tmpFirstUseDate: kotlinx.datetime.LocalDate?
                        val _tmpFirstUseDate_1: String?
                        if (_stmt.J(_columnIndexOfFirstUseDate)) {
                            _tmpFirstUseDate_1 = null
                        } else {
                            _tmpFirstUseDate_1 = _stmt.o(_columnIndexOfFirstUseDate)
                        }
                        _tmpFirstUseDate = Converters.stringToLocalDate(_tmpFirstUseDate_1)
                        val _tmpLastCheckDate: kotlinx.datetime.LocalDate?
                        val _tmpLastCheckDate_1: String?
                        if (_stmt.J(_columnIndexOfLastCheckDate)) {
                            _tmpLastCheckDate_1 = null
                        } else {
                            _tmpLastCheckDate_1 = _stmt.o(_columnIndexOfLastCheckDate)
                        }
                        _tmpLastCheckDate = Converters.stringToLocalDate(_tmpLastCheckDate_1)
                        val _tmpLastCheckMileage: Int?
                        if (_stmt.J(_columnIndexOfLastCheckMileage)) {
                            _tmpLastCheckMileage = null
                        } else {
                            // Mileage columns are nullable Ints: J true gives null, otherwise the
                            // Long from q is narrowed with toInt.
                            _tmpLastCheckMileage = _stmt.q(_columnIndexOfLastCheckMileage).toInt()
                        }
                        val _tmpCurrentMileage: Int?
                        if (_stmt.J(_columnIndexOfCurrentMileage)) {
                            _tmpCurrentMileage = null
                        } else {
                            _tmpCurrentMileage = _stmt.q(_columnIndexOfCurrentMileage).toInt()
                        }
                        val _tmpMileageOffset: Int?
                        if (_stmt.J(_columnIndexOfMileageOffset)) {
                            _tmpMileageOffset = null
                        } else {
                            _tmpMileageOffset = _stmt.q(_columnIndexOfMileageOffset).toInt()
                        }
                        val _tmpBikeUid: Long?
                        if (_stmt.J(_columnIndexOfBikeUid)) {
                            _tmpBikeUid = null
                        } else {
                            _tmpBikeUid = _stmt.q(_columnIndexOfBikeUid)
                        }
                        val _tmpTitleForAutomaticActivities: String?
                        if (_stmt.J(_columnIndexOfTitleForAutomaticActivities)) {
                            _tmpTitleForAutomaticActivities = null
                        } else {
                            _tmpTitleForAutomaticActivities = _stmt.o(_columnIndexOfTitleForAutomaticActivities)
                        }
                        val _tmpWearLevel: app.bike.BikeSettings?
                        val _tmpWearLevel_1: String?
                        if (_stmt.J(_columnIndexOfWearLevel)) {
                            _tmpWearLevel_1 = null
                        } else {
                            _tmpWearLevel_1 = _stmt.o(_columnIndexOfWearLevel)
                        }
                        // wear_level text becomes app.bike.BikeSettings? through
                        // Converters.stringToWearLevel; null column text is passed on to the
                        // converter as null.
                        _tmpWearLevel = Converters.stringToWearLevel(_tmpWearLevel_1)
                        val _tmpRetirementDate: kotlinx.datetime.LocalDate?
                        val _tmpRetirementDate_1: String?
                        if (_stmt.J(_columnIndexOfRetirementDate)) {
                            _tmpRetirementDate_1 = null
                        } else {
                            _tmpRetirementDate_1 = _stmt.o(_columnIndexOfRetirementDate)
                        }
                        _tmpRetirementDate = Converters.stringToLocalDate(_tmpRetirementDate_1)
                        val _tmpRetirementReason: app.bike.DisposalReason?
                        val _tmpRetirementReason_1: String?
                        if (_stmt.J(_columnIndexOfRetirementReason)) {
                            _tmpRetirementReason_1 = null
                        } else {
                            _tmpRetirementReason_1 = _stmt.o(_columnIndexOfRetirementReason)
                        }
                        // retirement_reason text becomes app.bike.DisposalReason? through
                        // Converters.stringToRetirementReason.
                        _tmpRetirementReason = Converters.stringToRetirementReason(_tmpRetirementReason_1)
                        val _tmpCheckIntervalMiles: Int?
                        if (_stmt.J(_columnIndexOfCheckIntervalMiles)) {
                            _tmpCheckIntervalMiles = null
                        } else {
                            _tmpCheckIntervalMiles = _stmt.q(_columnIndexOfCheckIntervalMiles).toInt()
                        }
                        val _tmpCheckIntervalDays: Int?
                        if (_stmt.J(_columnIndexOfCheckIntervalDays)) {
                            _tmpCheckIntervalDays = null
                        } else {
                            _tmpCheckIntervalDays = _stmt.q(_columnIndexOfCheckIntervalDays).toInt()
                        }
                        val _tmpNotifyWhenActivityCreated: Boolean
                        val _tmp: Int
                        _tmp = _stmt.q(_columnIndexOfNotifyWhenActivityCreated).toInt()
                        // notify_when_activity_created is required and read without a J check; any
                        // nonzero value means true.
                        _tmpNotifyWhenActivityCreated = _tmp != 0
                        val _tmpLastCheckNotificationMileage: Int?
                        if (_stmt.J(_columnIndexOfLastCheckNotificationMileage)) {
                            _tmpLastCheckNotificationMileage = null
                        } else {
                            _tmpLastCheckNotificationMileage = _stmt.q(_columnIndexOfLastCheckNotificationMileage).toInt()
                        }
                        val _tmpLastCheckNotificationDate: kotlinx.datetime.LocalDate?
                        val _tmpLastCheckNotificationDate_1: String?
                        if (_stmt.J(_columnIndexOfLastCheckNotificationDate)) {
                            _tmpLastCheckNotificationDate_1 = null
                        } else {
                            _tmpLastCheckNotificationDate_1 = _stmt.o(_columnIndexOfLastCheckNotificationDate)
                        }
                        _tmpLastCheckNotificationDate = Converters.stringToLocalDate(_tmpLastCheckNotificationDate_1)
                        val _tmpUid: Long
                        _tmpUid = _stmt.q(_columnIndexOfUid)
                        // Named arguments map each column to its RetiredComponent property.
                        _item = app.data.query.models.RetiredComponent(
                            name = _tmpName,
                            description = _tmpDescription,
                            acquisitionDate = _tmpAcquisitionDate,
                            firstUseDate = _tmpFirstUseDate,
                            lastCheckDate = _tmpLastCheckDate,
                            lastCheckMileage = _tmpLastCheckMileage,
                            currentMileage = _tmpCurrentMileage,
                            mileageOffset = _tmpMileageOffset,
                            bikeUid = _tmpBikeUid,
                            titleForAutomaticActivities = _tmpTitleForAutomaticActivities,
                            wearLevel = _tmpWearLevel,
                            retirementDate = _tmpRetirementDate,
                            retirementReason = _tmpRetirementReason,
                            checkIntervalMiles = _tmpCheckIntervalMiles,
                            checkIntervalDays = _tmpCheckIntervalDays,
                            notifyWhenActivityCreated = _tmpNotifyWhenActivityCreated,
                            lastCheckNotificationMileage = _tmpLastCheckNotificationMileage,
                            lastCheckNotificationDate = _tmpLastCheckNotificationDate,
                            uid = _tmpUid,
                        )
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            // Counts every row of the retiredcomponents view, since the quoted 'uuid' is a
            // constant; 0 if no row comes back.
            28 -> {
                val _conn = p1 as D2.a_2
                val _sql = "SELECT COUNT('uuid') FROM retiredcomponents"
                val _stmt = _conn.b0(_sql)
                try {
                    val _result: Int
                    if (_stmt.R()) {
                        val _tmp: Int
                        _tmp = _stmt.q(0).toInt()
                        _result = _tmp
                    } else {
                        _result = 0
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            else -> {
                // Every queryId not matched above, including negative values and anything from 29
                // up, runs this query, so a new numbered branch must be placed before this else or
                // it will never be reached.
                val _conn = p1 as D2.a_2
                // Shelved components are listed alphabetically by name.
                val _sql = "SELECT * FROM shelvedcomponents ORDER BY name"
                val _stmt = _conn.b0(_sql)
                try {
                    val _columnIndexOfName = k.a_2.s(_stmt, "name")
                    val _columnIndexOfDescription = k.a_2.s(_stmt, "description")
                    val _columnIndexOfAcquisitionDate = k.a_2.s(_stmt, "acquisition_date")
                    val _columnIndexOfFirstUseDate = k.a_2.s(_stmt, "first_use_date")
                    val _columnIndexOfLastCheckDate = k.a_2.s(_stmt, "last_check_date")
                    val _columnIndexOfLastCheckMileage = k.a_2.s(_stmt, "last_check_mileage")
                    val _columnIndexOfCurrentMileage = k.a_2.s(_stmt, "current_mileage")
                    val _columnIndexOfMileageOffset = k.a_2.s(_stmt, "mileage_offset")
                    val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
                    val _columnIndexOfTitleForAutomaticActivities =
                        k.a_2.s(_stmt, "title_for_automatic_activities")
                    val _columnIndexOfWearLevel = k.a_2.s(_stmt, "wear_level")
                    val _columnIndexOfRetirementDate = k.a_2.s(_stmt, "retirement_date")
                    val _columnIndexOfRetirementReason = k.a_2.s(_stmt, "retirement_reason")
                    val _columnIndexOfCheckIntervalMiles =
                        k.a_2.s(_stmt, "check_interval_miles")
                    val _columnIndexOfCheckIntervalDays = k.a_2.s(_stmt, "check_interval_days")
                    val _columnIndexOfNotifyWhenActivityCreated =
                        k.a_2.s(_stmt, "notify_when_activity_created")
                    val _columnIndexOfLastCheckNotificationMileage =
                        k.a_2.s(_stmt, "last_check_notification_mileage")
                    val _columnIndexOfLastCheckNotificationDate =
                        k.a_2.s(_stmt, "last_check_notification_date")
                    val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
                    val _result =
                        kotlin.collections.mutableListOf<app.data.query.models.ShelvedComponent>()
                    while (_stmt.R()) {
                        val _item: app.data.query.models.ShelvedComponent
                        // Column-for-column the same mapping as case 27, only building
                        // ShelvedComponent, so schema changes to the shared columns must be
                        // applied to both branches.
                        val _tmpName: String
                        _tmpName = _stmt.o(_columnIndexOfName)
                        val _tmpDescription: String
                        _tmpDescription = _stmt.o(_columnIndexOfDescription)
                        val _tmpAcquisitionDate: kotlinx.datetime.LocalDate?
                        val _tmpAcquisitionDate_1: String?
                        if (_stmt.J(_columnIndexOfAcquisitionDate)) {
                            _tmpAcquisitionDate_1 = null
                        } else {
                            _tmpAcquisitionDate_1 = _stmt.o(_columnIndexOfAcquisitionDate)
                        }
                        _tmpAcquisitionDate = Converters.stringToLocalDate(_tmpAcquisitionDate_1)
                        val _tmpFirstUseDate: kotlinx.datetime.LocalDate?
                        val _tmpFirstUseDate_1: String?
                        if (_stmt.J(_columnIndexOfFirstUseDate)) {
                            _tmpFirstUseDate_1 = null
                        } else {
                            _tmpFirstUseDate_1 = _stmt.o(_columnIndexOfFirstUseDate)
                        }
                        _tmpFirstUseDate = Converters.stringToLocalDate(_tmpFirstUseDate_1)
                        val _tmpLastCheckDate: kotlinx.datetime.LocalDate?
                        val _tmpLastCheckDate_1: String?
                        if (_stmt.J(_columnIndexOfLastCheckDate)) {
                            _tmpLastCheckDate_1 = null
                        } else {
                            _tmpLastCheckDate_1 = _stmt.o(_columnIndexOfLastCheckDate)
                        }
                        _tmpLastCheckDate = Converters.stringToLocalDate(_tmpLastCheckDate_1)
                        val _tmpLastCheckMileage: Int?
                        if (_stmt.J(_columnIndexOfLastCheckMileage)) {
                            _tmpLastCheckMileage = null
                        } else {
                            _tmpLastCheckMileage = _stmt.q(_columnIndexOfLastCheckMileage).toInt()
                        }
                        val _tmpCurrentMileage: Int?
                        if (_stmt.J(_columnIndexOfCurrentMileage)) {
                            _tmpCurrentMileage = null
                        } else {
                            _tmpCurrentMileage = _stmt.q(_columnIndexOfCurrentMileage).toInt()
                        }
                        val _tmpMileageOffset: Int?
                        if (_stmt.J(_columnIndexOfMileageOffset)) {
                            _tmpMileageOffset = null
                        } else {
                            _tmpMileageOffset = _stmt.q(_columnIndexOfMileageOffset).toInt()
                        }
                        val _tmpBikeUid: Long?
                        if (_stmt.J(_columnIndexOfBikeUid)) {
                            _tmpBikeUid = null
                        } else {
                            _tmpBikeUid = _stmt.q(_columnIndexOfBikeUid)
                        }
                        val _tmpTitleForAutomaticActivities: String?
                        if (_stmt.J(_columnIndexOfTitleForAutomaticActivities)) {
                            _tmpTitleForAutomaticActivities = null
                        } else {
                            _tmpTitleForAutomaticActivities = _stmt.o(_columnIndexOfTitleForAutomaticActivities)
                        }
                        val _tmpWearLevel: app.bike.BikeSettings?
                        val _tmpWearLevel_1: String?
                        if (_stmt.J(_columnIndexOfWearLevel)) {
                            _tmpWearLevel_1 = null
                        } else {
                            _tmpWearLevel_1 = _stmt.o(_columnIndexOfWearLevel)
                        }
                        // Same converters as case 27 for wear level, dates and retirement reason.
                        _tmpWearLevel = Converters.stringToWearLevel(_tmpWearLevel_1)
                        val _tmpRetirementDate: kotlinx.datetime.LocalDate?
                        val _tmpRetirementDate_1: String?
                        if (_stmt.J(_columnIndexOfRetirementDate)) {
                            _tmpRetirementDate_1 = null
                        } else {
                            _tmpRetirementDate_1 = _stmt.o(_columnIndexOfRetirementDate)
                        }
                        _tmpRetirementDate = Converters.stringToLocalDate(_tmpRetirementDate_1)
                        val _tmpRetirementReason: app.bike.DisposalReason?
                        val _tmpRetirementReason_1: String?
                        if (_stmt.J(_columnIndexOfRetirementReason)) {
                            _tmpRetirementReason_1 = null
                        } else {
                            _tmpRetirementReason_1 = _stmt.o(_columnIndexOfRetirementReason)
                        }
                        _tmpRetirementReason = Converters.stringToRetirementReason(_tmpRetirementReason_1)
                        val _tmpCheckIntervalMiles: Int?
                        if (_stmt.J(_columnIndexOfCheckIntervalMiles)) {
                            _tmpCheckIntervalMiles = null
                        } else {
                            _tmpCheckIntervalMiles = _stmt.q(_columnIndexOfCheckIntervalMiles).toInt()
                        }
                        val _tmpCheckIntervalDays: Int?
                        if (_stmt.J(_columnIndexOfCheckIntervalDays)) {
                            _tmpCheckIntervalDays = null
                        } else {
                            _tmpCheckIntervalDays = _stmt.q(_columnIndexOfCheckIntervalDays).toInt()
                        }
                        val _tmpNotifyWhenActivityCreated: Boolean
                        val _tmp: Int
                        _tmp = _stmt.q(_columnIndexOfNotifyWhenActivityCreated).toInt()
                        _tmpNotifyWhenActivityCreated = _tmp != 0
                        val _tmpLastCheckNotificationMileage: Int?
                        if (_stmt.J(_columnIndexOfLastCheckNotificationMileage)) {
                            _tmpLastCheckNotificationMileage = null
                        } else {
                            _tmpLastCheckNotificationMileage = _stmt.q(_columnIndexOfLastCheckNotificationMileage).toInt()
                        }
                        val _tmpLastCheckNotificationDate: kotlinx.datetime.LocalDate?
                        val _tmpLastCheckNotificationDate_1: String?
                        if (_stmt.J(_columnIndexOfLastCheckNotificationDate)) {
                            _tmpLastCheckNotificationDate_1 = null
                        } else {
                            _tmpLastCheckNotificationDate_1 = _stmt.o(_columnIndexOfLastCheckNotificationDate)
                        }
                        _tmpLastCheckNotificationDate = Converters.stringToLocalDate(_tmpLastCheckNotificationDate_1)
                        val _tmpUid: Long
                        _tmpUid = _stmt.q(_columnIndexOfUid)
                        // Named arguments keep the mapping independent of ShelvedComponent's
                        // parameter order.
                        _item = app.data.query.models.ShelvedComponent(
                            name = _tmpName,
                            description = _tmpDescription,
                            acquisitionDate = _tmpAcquisitionDate,
                            firstUseDate = _tmpFirstUseDate,
                            lastCheckDate = _tmpLastCheckDate,
                            lastCheckMileage = _tmpLastCheckMileage,
                            currentMileage = _tmpCurrentMileage,
                            mileageOffset = _tmpMileageOffset,
                            bikeUid = _tmpBikeUid,
                            titleForAutomaticActivities = _tmpTitleForAutomaticActivities,
                            wearLevel = _tmpWearLevel,
                            retirementDate = _tmpRetirementDate,
                            retirementReason = _tmpRetirementReason,
                            checkIntervalMiles = _tmpCheckIntervalMiles,
                            checkIntervalDays = _tmpCheckIntervalDays,
                            notifyWhenActivityCreated = _tmpNotifyWhenActivityCreated,
                            lastCheckNotificationMileage = _tmpLastCheckNotificationMileage,
                            lastCheckNotificationDate = _tmpLastCheckNotificationDate,
                            uid = _tmpUid,
                        )
                        _result.add(_item)
                    }
                    // The list is complete and ordered by name when returned; an empty view gives
                    // an empty list.
                    return _result
                } finally {
                    // Closing here runs on success and on any exception thrown while reading or
                    // converting a row.
                    _stmt.close()
                }
            }
        }
    }
}
