/*
 * Serves as a single callback whose integer index, fixed at construction, picks one of 29 numbered
 * behaviours or a fallback inside invoke(p1). Indices 0 to 21 cast p1 to D2.a_2, pass a fixed SQL
 * string to its b0 member and work with the returned statement. Row queries look up column
 * positions once, then loop, building Activity, Component, Bike, PaymentRecord, StravaSummaryGear
 * or IntervalsSummaryGear objects into a fresh list; count queries return one Int; index 12
 * deletes rows and returns Unit. Each of these closes its statement in a finally block, so a throw
 * from a converter or a required-field check still closes it. Index 22 rebuilds a value from a
 * two-element list, 23 to 26 set a flag on an X5.h_2, and the rest only cast p1. Calls share no
 * state beyond index, so the one rule is that callers pass the argument type the chosen index
 * expects.
 */
package app.database

/**
 * The index is a val exposed as a plain JVM field, so one instance performs the same branch on
 * every call for its whole life. To add a new behaviour, give it an unused number and add an arm
 * before else; otherwise the new number silently falls into the String-cast fallback.
 */
class DatabaseQueries(@JvmField val index: Int) : o5.c_2 {
/**
 * The return type is Any?, so the caller must know what its index yields. Row queries return a
 * MutableList, count queries an Int, index 12 and 23 to 28 return Unit, and 22 returns what h1.v_2
 * gives. A p1 of the wrong type fails at the first cast with ClassCastException, before any SQL is
 * sent.
 */
public override fun invoke(p1: Any?): kotlin.Any? {
// Each arm returns directly, so no arm falls through to the next. Any index not listed, for
// example 29 or -1, lands in else.
when (index) {
// Index 0 returns every row of activitiesbutnotforcompletedrides as Activity objects. Index 19
// runs the same query with the same mapping, so a change to one should be mirrored in the other.
0 -> return (p1 as D2.a_2).let {
			// There is no WHERE and no ORDER BY, so the list order is whatever order the source
			// yields rows in, not a sorted one.
			val _stmt = it.b0("SELECT * FROM activitiesbutnotforcompletedrides")
			try {
				val _result = mutableListOf<app.entities.Activity>()
				// All twelve column positions are looked up once, before the loop, and reused on
				// every pass. A renamed column must be changed both here and in the string passed
				// to s.
				val _columnIndexOfTitle = k.a_2.s(_stmt, "title")
				val _columnIndexOfDescription = k.a_2.s(_stmt, "description")
				val _columnIndexOfIsCompleted = k.a_2.s(_stmt, "is_completed")
				val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
				val _columnIndexOfIsEBikeSpecific = k.a_2.s(_stmt, "is_ebike_specific")
				val _columnIndexOfRideLevel = k.a_2.s(_stmt, "ride_level")
				val _columnIndexOfComponentUid = k.a_2.s(_stmt, "component_uid")
				val _columnIndexOfRideUid = k.a_2.s(_stmt, "ride_uid")
				val _columnIndexOfCreatedInstant = k.a_2.s(_stmt, "created_instant")
				val _columnIndexOfDueDate = k.a_2.s(_stmt, "due_date")
				val _columnIndexOfDoneInstant = k.a_2.s(_stmt, "done_instant")
				val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
				// The body runs once for each true result of R(), and each pass adds exactly one
				// Activity. If the first call returns false, the empty list is returned rather
				// than null.
				while (_stmt.R()) {
					val _item: app.entities.Activity
					val _tmpTitle: String
					// title and description are read without a J check, unlike bike_uid below, so
					// the mapping treats both as always present.
					_tmpTitle = _stmt.o(_columnIndexOfTitle)
					val _tmpDescription: String
					_tmpDescription = _stmt.o(_columnIndexOfDescription)
					val _tmpIsCompleted: Boolean
					val _tmp: Int
					// Stored flags are compared with zero, not with one: 0 gives false, and 1, 2
					// or -1 all give true.
					_tmp = _stmt.q(_columnIndexOfIsCompleted).toInt()
					_tmpIsCompleted = _tmp != 0
					// For each nullable column, a true J result sets the local to null and skips
					// the read; otherwise the q value is used. The same pattern repeats for
					// ride_level, component_uid and ride_uid.
					val _tmpBikeId: Long?
					if (_stmt.J(_columnIndexOfBikeUid)) {
						_tmpBikeId = null
					} else {
						_tmpBikeId = _stmt.q(_columnIndexOfBikeUid)
					}
					val _tmpIsEBikeSpecific: Boolean
					val _tmp_1: Int
					_tmp_1 = _stmt.q(_columnIndexOfIsEBikeSpecific).toInt()
					_tmpIsEBikeSpecific = _tmp_1 != 0
					// toInt keeps only the low 32 bits of the Long. A stored ride_level of
					// 4294967297 would arrive as 1, and one of 2147483648 as -2147483648.
					val _tmpCreatedRideLevel: Int?
					if (_stmt.J(_columnIndexOfRideLevel)) {
						_tmpCreatedRideLevel = null
					} else {
						_tmpCreatedRideLevel = _stmt.q(_columnIndexOfRideLevel).toInt()
					}
					val _tmpComponentId: Long?
					if (_stmt.J(_columnIndexOfComponentUid)) {
						_tmpComponentId = null
					} else {
						_tmpComponentId = _stmt.q(_columnIndexOfComponentUid)
					}
					val _tmpRideId: Long?
					if (_stmt.J(_columnIndexOfRideUid)) {
						_tmpRideId = null
					} else {
						_tmpRideId = _stmt.q(_columnIndexOfRideUid)
					}
					// A NULL created_instant column reaches parseInstant as null. Any null result,
					// from a NULL column or from any other input, triggers error, which throws
					// IllegalStateException and aborts the whole list; the finally block still
					// closes the statement.
					val _tmpCreatedInstant: y5.d_2
					val _tmp_2: String?
					if (_stmt.J(_columnIndexOfCreatedInstant)) {
						_tmp_2 = null
					} else {
						_tmp_2 = _stmt.o(_columnIndexOfCreatedInstant)
					}
					_tmpCreatedInstant = backingfield.NotificationsOnIconCache.parseInstant(_tmp_2) ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
					// due_date is optional: the string, or null, goes to parseLocalDate, and
					// whatever it returns, null included, is stored without a check.
					val _tmpDueDate: J5.q_2?
					val _tmp_3: String?
					if (_stmt.J(_columnIndexOfDueDate)) {
						_tmp_3 = null
					} else {
						_tmp_3 = _stmt.o(_columnIndexOfDueDate)
					}
					_tmpDueDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_3)
					// done_instant goes through the same parseInstant as created_instant, but here
					// a null result is kept, so an open activity has no completion instant instead
					// of failing.
					val _tmpCompletedInstant: y5.d_2?
					val _tmp_4: String?
					if (_stmt.J(_columnIndexOfDoneInstant)) {
						_tmp_4 = null
					} else {
						_tmp_4 = _stmt.o(_columnIndexOfDoneInstant)
					}
					_tmpCompletedInstant = backingfield.NotificationsOnIconCache.parseInstant(_tmp_4)
					val _tmpUid: Long
					_tmpUid = _stmt.q(_columnIndexOfUid)
					// The arguments are positional. _tmpBikeId, _tmpComponentId and _tmpRideId are
					// all Long?, so swapping two of them would still compile while silently mixing
					// up links; keep this order in step with the Activity constructor.
					_item = app.entities.Activity(_tmpTitle,_tmpDescription,_tmpIsCompleted,_tmpBikeId,_tmpIsEBikeSpecific,_tmpCreatedRideLevel,_tmpComponentId,_tmpRideId,_tmpCreatedInstant,_tmpDueDate,_tmpCompletedInstant,_tmpUid)
					_result.add(_item)
				}
				// The list is the value of the try expression and so of let. The finally block
				// runs after it is computed but before invoke returns it.
				_result
			} finally {
				// Closing in finally means the statement is released on the normal path and when a
				// mapping step throws. The same holds in every other database arm.
				_stmt.close()
			}
		}
// Index 1 counts the bikes whose is_active is exactly 1.
1 -> return (p1 as D2.a_2).let {
			// COUNT of a string literal counts every row that passes the WHERE, because the
			// literal is never NULL. Using IS 1 means a row holding 2 is not counted, even though
			// the Bike mapping below would read 2 as active.
			val _stmt = it.b0("SELECT COUNT('uuid') FROM bike WHERE is_active IS 1")
			try {
				val _result: Int
				// An aggregate without GROUP BY returns one row even on an empty table. With no
				// active bikes, the value read from column 0 is itself 0, so the else branch is
				// only a guard for a case with no row.
				if (_stmt.R()) {
					val _tmp: Int
					_tmp = _stmt.q(0).toInt()
					_result = _tmp
				} else {
					_result = 0
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 2 returns only components with no retirement_date, sorted by name. Indices 7 and 18 return
// all components with the same mapping.
2 -> return (p1 as D2.a_2).let {
			// A component counts as not retired only when retirement_date is NULL. Any stored
			// value, even one parseLocalDate would reject, removes the row here.
			val _stmt = it.b0("SELECT * FROM component WHERE retirement_date IS NULL ORDER BY name")
			try {
				val _result = mutableListOf<app.entities.Component>()
				// Nineteen column positions are found once, before the loop. The same list is
				// repeated in indices 7 and 18, so a schema change has to be made in all three
				// arms.
				val _columnIndexOfName = k.a_2.s(_stmt, "name")
				val _columnIndexOfDescription = k.a_2.s(_stmt, "description")
				val _columnIndexOfAcquisitionDate = k.a_2.s(_stmt, "acquisition_date")
				val _columnIndexOfFirstUseDate = k.a_2.s(_stmt, "first_use_date")
				val _columnIndexOfLastCheckDate = k.a_2.s(_stmt, "last_check_date")
				val _columnIndexOfLastCheckMileage = k.a_2.s(_stmt, "last_check_mileage")
				val _columnIndexOfCurrentMileage = k.a_2.s(_stmt, "current_mileage")
				val _columnIndexOfMileageOffset = k.a_2.s(_stmt, "mileage_offset")
				val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
				val _columnIndexOfTitleForAutomaticActivities = k.a_2.s(_stmt, "title_for_automatic_activities")
				val _columnIndexOfWearLevel = k.a_2.s(_stmt, "wear_level")
				val _columnIndexOfRetirementDate = k.a_2.s(_stmt, "retirement_date")
				val _columnIndexOfRetirementReason = k.a_2.s(_stmt, "retirement_reason")
				val _columnIndexOfCheckIntervalMiles = k.a_2.s(_stmt, "check_interval_miles")
				val _columnIndexOfCheckIntervalDays = k.a_2.s(_stmt, "check_interval_days")
				val _columnIndexOfNotifyWhenActivityCreated = k.a_2.s(_stmt, "notify_when_activity_created")
				val _columnIndexOfLastCheckNotificationMileage = k.a_2.s(_stmt, "last_check_notification_mileage")
				val _columnIndexOfLastCheckNotificationDate = k.a_2.s(_stmt, "last_check_notification_date")
				val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
				// One Component per row. A result with no rows gives an empty list.
				while (_stmt.R()) {
					val _item: app.entities.Component
					val _tmpName: String
					// name and description are read without a J check, so they are treated as
					// required text.
					_tmpName = _stmt.o(_columnIndexOfName)
					val _tmpDescription: String
					_tmpDescription = _stmt.o(_columnIndexOfDescription)
					// Every date column here follows the same two steps: a J check yields null or
					// the stored string, and that value is handed to parseLocalDate, whose result
					// is stored unchecked.
					val _tmpAcquisitionDate: J5.q_2?
					val _tmp: String?
					if (_stmt.J(_columnIndexOfAcquisitionDate)) {
						_tmp = null
					} else {
						_tmp = _stmt.o(_columnIndexOfAcquisitionDate)
					}
					_tmpAcquisitionDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp)
					val _tmpFirstUseDate: J5.q_2?
					val _tmp_1: String?
					if (_stmt.J(_columnIndexOfFirstUseDate)) {
						_tmp_1 = null
					} else {
						_tmp_1 = _stmt.o(_columnIndexOfFirstUseDate)
					}
					_tmpFirstUseDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_1)
					val _tmpLastCheckDate: J5.q_2?
					val _tmp_2: String?
					if (_stmt.J(_columnIndexOfLastCheckDate)) {
						_tmp_2 = null
					} else {
						_tmp_2 = _stmt.o(_columnIndexOfLastCheckDate)
					}
					_tmpLastCheckDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_2)
					// Mileage columns are read as Long and narrowed with toInt only when present;
					// a NULL column stays null instead of becoming 0.
					val _tmpLastCheckMileage: Int?
					val _tmp_3: Long?
					if (_stmt.J(_columnIndexOfLastCheckMileage)) {
						_tmp_3 = null
					} else {
						_tmp_3 = _stmt.q(_columnIndexOfLastCheckMileage)
					}
					// The narrowing keeps the low 32 bits, so a stored 4294967396 becomes 100.
					// Values within the Int range pass unchanged.
					_tmpLastCheckMileage = _tmp_3?.toInt()
					val _tmpCurrentMileage: Int?
					val _tmp_4: Long?
					if (_stmt.J(_columnIndexOfCurrentMileage)) {
						_tmp_4 = null
					} else {
						_tmp_4 = _stmt.q(_columnIndexOfCurrentMileage)
					}
					_tmpCurrentMileage = _tmp_4?.toInt()
					val _tmpCurrentMileageOffset: Int?
					val _tmp_5: Long?
					if (_stmt.J(_columnIndexOfMileageOffset)) {
						_tmp_5 = null
					} else {
						_tmp_5 = _stmt.q(_columnIndexOfMileageOffset)
					}
					_tmpCurrentMileageOffset = _tmp_5?.toInt()
					val _tmpBikeId: Long?
					if (_stmt.J(_columnIndexOfBikeUid)) {
						_tmpBikeId = null
					} else {
						_tmpBikeId = _stmt.q(_columnIndexOfBikeUid)
					}
					val _tmpTitleForAutomaticActivities: String?
					if (_stmt.J(_columnIndexOfTitleForAutomaticActivities)) {
						_tmpTitleForAutomaticActivities = null
					} else {
						_tmpTitleForAutomaticActivities = _stmt.o(_columnIndexOfTitleForAutomaticActivities)
					}
					// The wear_level column, not a column with a settings name, feeds
					// parseBikeSettings and fills the BikeSettings slot of Component.
					val _tmpBikeSettings: app.bike.BikeSettings?
					val _tmp_6: String?
					if (_stmt.J(_columnIndexOfWearLevel)) {
						_tmp_6 = null
					} else {
						_tmp_6 = _stmt.o(_columnIndexOfWearLevel)
					}
					_tmpBikeSettings = backingfield.NotificationsOnIconCache.parseBikeSettings(_tmp_6)
					val _tmpRetirementDate: J5.q_2?
					val _tmp_7: String?
					if (_stmt.J(_columnIndexOfRetirementDate)) {
						_tmp_7 = null
					} else {
						_tmp_7 = _stmt.o(_columnIndexOfRetirementDate)
					}
					_tmpRetirementDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_7)
					// retirement_reason text is turned into a DisposalReason by
					// parseDisposalReason; a NULL column reaches it as null.
					val _tmpRetirementReason: app.bike.DisposalReason?
					val _tmp_8: String?
					if (_stmt.J(_columnIndexOfRetirementReason)) {
						_tmp_8 = null
					} else {
						_tmp_8 = _stmt.o(_columnIndexOfRetirementReason)
					}
					_tmpRetirementReason = backingfield.NotificationsOnIconCache.parseDisposalReason(_tmp_8)
					// check_interval_miles and check_interval_days fill the Int? parameters named
					// for miles and days between services, narrowed the same way as the mileages.
					val _tmpMilesBetweenServices: Int?
					val _tmp_9: Long?
					if (_stmt.J(_columnIndexOfCheckIntervalMiles)) {
						_tmp_9 = null
					} else {
						_tmp_9 = _stmt.q(_columnIndexOfCheckIntervalMiles)
					}
					_tmpMilesBetweenServices = _tmp_9?.toInt()
					val _tmpDaysBetweenServices: Int?
					val _tmp_10: Long?
					if (_stmt.J(_columnIndexOfCheckIntervalDays)) {
						_tmp_10 = null
					} else {
						_tmp_10 = _stmt.q(_columnIndexOfCheckIntervalDays)
					}
					_tmpDaysBetweenServices = _tmp_10?.toInt()
					// notify_when_activity_created has no J check and is read as a required flag:
					// 0 gives false, any other value gives true.
					val _tmpNotifyWhenActivityCreated: Boolean
					val _tmp_11: Int
					_tmp_11 = _stmt.q(_columnIndexOfNotifyWhenActivityCreated).toInt()
					_tmpNotifyWhenActivityCreated = _tmp_11 != 0
					val _tmpLastMilesNotification: Int?
					val _tmp_12: Long?
					if (_stmt.J(_columnIndexOfLastCheckNotificationMileage)) {
						_tmp_12 = null
					} else {
						_tmp_12 = _stmt.q(_columnIndexOfLastCheckNotificationMileage)
					}
					_tmpLastMilesNotification = _tmp_12?.toInt()
					// last_check_notification_date follows the same optional-date path, so a
					// component never notified keeps null here.
					val _tmpLastDaysNotification: J5.q_2?
					val _tmp_13: String?
					if (_stmt.J(_columnIndexOfLastCheckNotificationDate)) {
						_tmp_13 = null
					} else {
						_tmp_13 = _stmt.o(_columnIndexOfLastCheckNotificationDate)
					}
					_tmpLastDaysNotification = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_13)
					val _tmpUid: Long
					_tmpUid = _stmt.q(_columnIndexOfUid)
					// Positional call with nineteen arguments. Several neighbours share a type
					// (three Int? mileages, two Int? intervals, several nullable dates), so a
					// reordering would compile but store values in the wrong fields.
					_item = app.entities.Component(_tmpName,_tmpDescription,_tmpAcquisitionDate,_tmpFirstUseDate,_tmpLastCheckDate,_tmpLastCheckMileage,_tmpCurrentMileage,_tmpCurrentMileageOffset,_tmpBikeId,_tmpTitleForAutomaticActivities,_tmpBikeSettings,_tmpRetirementDate,_tmpRetirementReason,_tmpMilesBetweenServices,_tmpDaysBetweenServices,_tmpNotifyWhenActivityCreated,_tmpLastMilesNotification,_tmpLastDaysNotification,_tmpUid)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 3 returns active bikes, most recently used first. Index 13 uses the same mapping with no
// is_active filter.
3 -> return (p1 as D2.a_2).let {
			// Sorting is on last_used_date as stored, so the order follows the stored values and
			// not the parsed dates.
			val _stmt = it.b0("SELECT * FROM bike WHERE is_active IS 1 ORDER BY last_used_date DESC")
			try {
				val _result = mutableListOf<app.entities.Bike>()
				// Ten column positions are found once before the loop, the same list used by index
				// 13.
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
				while (_stmt.R()) {
					val _item: app.entities.Bike
					val _tmpName: String
					_tmpName = _stmt.o(_columnIndexOfName)
					val _tmpBuildDate: J5.q_2
					val _tmp: String?
					if (_stmt.J(_columnIndexOfBuildDate)) {
						_tmp = null
					} else {
						_tmp = _stmt.o(_columnIndexOfBuildDate)
					}
					// build_date is required: a NULL column makes the ?.let skip, the elvis
					// reaches error, and the whole call throws IllegalStateException. Unlike other
					// date fields, it is passed to J5.o_2.a with J5.q_2.Companion instead of a
					// parseLocalDate helper.
					_tmpBuildDate = _tmp?.let { J5.o_2.a(J5.q_2.Companion, it) } ?: error("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.")
					val _tmpMileage: Int
					_tmpMileage = _stmt.q(_columnIndexOfMileage).toInt()
					val _tmpLastUsedDate: J5.q_2?
					val _tmp_1: String?
					if (_stmt.J(_columnIndexOfLastUsedDate)) {
						_tmp_1 = null
					} else {
						_tmp_1 = _stmt.o(_columnIndexOfLastUsedDate)
					}
					// last_used_date is optional: a NULL column skips the J5.o_2.a call entirely
					// and stores null.
					_tmpLastUsedDate = _tmp_1?.let { J5.o_2.a(J5.q_2.Companion, it) }
					val _tmpIsElectric: Boolean
					val _tmp_2: Int
					_tmp_2 = _stmt.q(_columnIndexOfIsElectric).toInt()
					_tmpIsElectric = _tmp_2 != 0
					val _tmpIsActive: Boolean
					val _tmp_3: Int
					_tmp_3 = _stmt.q(_columnIndexOfIsActive).toInt()
					// Any nonzero is_active reads as true, while the WHERE above only matched
					// exactly 1, so every Bike this arm returns has a stored 1 there.
					_tmpIsActive = _tmp_3 != 0
					val _tmpRetirementDate: J5.q_2?
					val _tmp_4: String?
					if (_stmt.J(_columnIndexOfRetirementDate)) {
						_tmp_4 = null
					} else {
						_tmp_4 = _stmt.o(_columnIndexOfRetirementDate)
					}
					_tmpRetirementDate = _tmp_4?.let { J5.o_2.a(J5.q_2.Companion, it) }
					// Both gear ids are nullable text; NULL stays null and is not replaced with an
					// empty string.
					val _tmpStravaGearId: String?
					if (_stmt.J(_columnIndexOfStravaGearId)) {
						_tmpStravaGearId = null
					} else {
						_tmpStravaGearId = _stmt.o(_columnIndexOfStravaGearId)
					}
					val _tmpIntervalsIcuGearId: String?
					if (_stmt.J(_columnIndexOfIntervalsGearId)) {
						_tmpIntervalsIcuGearId = null
					} else {
						_tmpIntervalsIcuGearId = _stmt.o(_columnIndexOfIntervalsGearId)
					}
					val _tmpUid: Long
					_tmpUid = _stmt.q(_columnIndexOfUid)
					// Ten positional arguments; _tmpStravaGearId and _tmpIntervalsIcuGearId are
					// both String?, so swapping them would compile unnoticed.
					_item = app.entities.Bike(_tmpName,_tmpBuildDate,_tmpMileage,_tmpLastUsedDate,_tmpIsElectric,_tmpIsActive,_tmpRetirementDate,_tmpStravaGearId,_tmpIntervalsIcuGearId,_tmpUid)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 4 counts the bikes that have an intervals_gear_id.
4 -> return (p1 as D2.a_2).let {
			// The postfix NOT NULL keeps rows where the column holds any value, an empty string
			// included. As in index 1, the literal inside COUNT makes this count rows, not
			// distinct ids.
			val _stmt = it.b0("SELECT COUNT('uuid') FROM bike WHERE intervals_gear_id NOT NULL")
			try {
				val _result: Int
				// With no linked bikes, the aggregate row still carries 0, so the result is 0 on
				// either branch.
				if (_stmt.R()) {
					val _tmp: Int
					_tmp = _stmt.q(0).toInt()
					_result = _tmp
				} else {
					_result = 0
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 5 counts templateactivity rows whose type_of_template is exactly BUILT_IN. With nothing
// else writing in between, running index 12 first makes this return 0.
5 -> return (p1 as D2.a_2).let {
			// The comparison is an exact text match, so a row stored as built_in is not counted.
			val _stmt = it.b0("SELECT COUNT('uid') FROM templateactivity WHERE type_of_template = 'BUILT_IN'")
			try {
				val _result: Int
				if (_stmt.R()) {
					val _tmp: Int
					_tmp = _stmt.q(0).toInt()
					_result = _tmp
				} else {
					_result = 0
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 6 reads the whole ride table into PaymentRecord objects ordered by uid. Index 10 keeps
// only rides not completed, and index 20 drops the ordering.
6 -> return (p1 as D2.a_2).let {
			// Ordering by uid makes the list order stable across calls, unlike index 20.
			val _stmt = it.b0("SELECT * FROM ride ORDER BY uid")
			try {
				val _result = mutableListOf<app.entities.PaymentRecord>()
				val _columnIndexOfName = k.a_2.s(_stmt, "name")
				val _columnIndexOfLevel = k.a_2.s(_stmt, "level")
				val _columnIndexOfIsCompleted = k.a_2.s(_stmt, "is_completed")
				val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
				val _columnIndexOfCreatedInstant = k.a_2.s(_stmt, "created_instant")
				val _columnIndexOfCompletedInstant = k.a_2.s(_stmt, "completed_instant")
				val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
				while (_stmt.R()) {
					val _item: app.entities.PaymentRecord
					val _tmpName: String
					_tmpName = _stmt.o(_columnIndexOfName)
					val _tmpLevel: Int
					// level is read as a required value with no J check and narrowed with toInt.
					_tmpLevel = _stmt.q(_columnIndexOfLevel).toInt()
					val _tmpIsCompleted: Boolean
					val _tmp: Int
					_tmp = _stmt.q(_columnIndexOfIsCompleted).toInt()
					_tmpIsCompleted = _tmp != 0
					// bike_uid may be NULL, giving a ride with no bike.
					val _tmpBikeUid: Long?
					if (_stmt.J(_columnIndexOfBikeUid)) {
						_tmpBikeUid = null
					} else {
						_tmpBikeUid = _stmt.q(_columnIndexOfBikeUid)
					}
					val _tmpCreatedInstant: y5.d_2
					val _tmp_1: String?
					if (_stmt.J(_columnIndexOfCreatedInstant)) {
						_tmp_1 = null
					} else {
						_tmp_1 = _stmt.o(_columnIndexOfCreatedInstant)
					}
					// As with activities, a created_instant that is NULL or that parseInstant
					// cannot turn into a value throws IllegalStateException and ends the call.
					_tmpCreatedInstant = backingfield.NotificationsOnIconCache.parseInstant(_tmp_1) ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
					val _tmpCompletedInstant: y5.d_2?
					val _tmp_2: String?
					if (_stmt.J(_columnIndexOfCompletedInstant)) {
						_tmp_2 = null
					} else {
						_tmp_2 = _stmt.o(_columnIndexOfCompletedInstant)
					}
					// completed_instant is optional; a null result from parseInstant is stored as
					// is.
					_tmpCompletedInstant = backingfield.NotificationsOnIconCache.parseInstant(_tmp_2)
					val _tmpUid: Long
					_tmpUid = _stmt.q(_columnIndexOfUid)
					// Positional call with seven arguments, in the order the PaymentRecord
					// constructor expects.
					_item = app.entities.PaymentRecord(_tmpName,_tmpLevel,_tmpIsCompleted,_tmpBikeUid,_tmpCreatedInstant,_tmpCompletedInstant,_tmpUid)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 7 returns every component, retired ones included, sorted by name; it differs from index 2
// only in the missing WHERE clause and is identical to index 18.
7 -> return (p1 as D2.a_2).let {
			val _stmt = it.b0("SELECT * FROM component ORDER BY name")
			try {
				val _result = mutableListOf<app.entities.Component>()
				val _columnIndexOfName = k.a_2.s(_stmt, "name")
				val _columnIndexOfDescription = k.a_2.s(_stmt, "description")
				val _columnIndexOfAcquisitionDate = k.a_2.s(_stmt, "acquisition_date")
				val _columnIndexOfFirstUseDate = k.a_2.s(_stmt, "first_use_date")
				val _columnIndexOfLastCheckDate = k.a_2.s(_stmt, "last_check_date")
				val _columnIndexOfLastCheckMileage = k.a_2.s(_stmt, "last_check_mileage")
				val _columnIndexOfCurrentMileage = k.a_2.s(_stmt, "current_mileage")
				val _columnIndexOfMileageOffset = k.a_2.s(_stmt, "mileage_offset")
				val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
				val _columnIndexOfTitleForAutomaticActivities = k.a_2.s(_stmt, "title_for_automatic_activities")
				val _columnIndexOfWearLevel = k.a_2.s(_stmt, "wear_level")
				val _columnIndexOfRetirementDate = k.a_2.s(_stmt, "retirement_date")
				val _columnIndexOfRetirementReason = k.a_2.s(_stmt, "retirement_reason")
				val _columnIndexOfCheckIntervalMiles = k.a_2.s(_stmt, "check_interval_miles")
				val _columnIndexOfCheckIntervalDays = k.a_2.s(_stmt, "check_interval_days")
				val _columnIndexOfNotifyWhenActivityCreated = k.a_2.s(_stmt, "notify_when_activity_created")
				val _columnIndexOfLastCheckNotificationMileage = k.a_2.s(_stmt, "last_check_notification_mileage")
				val _columnIndexOfLastCheckNotificationDate = k.a_2.s(_stmt, "last_check_notification_date")
				val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
				// One Component per row, built with exactly the same column handling as index 2,
				// so the two arms must stay in step.
				while (_stmt.R()) {
					val _item: app.entities.Component
					val _tmpName: String
					_tmpName = _stmt.o(_columnIndexOfName)
					val _tmpDescription: String
					_tmpDescription = _stmt.o(_columnIndexOfDescription)
					val _tmpAcquisitionDate: J5.q_2?
					val _tmp: String?
					if (_stmt.J(_columnIndexOfAcquisitionDate)) {
						_tmp = null
					} else {
						_tmp = _stmt.o(_columnIndexOfAcquisitionDate)
					}
					_tmpAcquisitionDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp)
					val _tmpFirstUseDate: J5.q_2?
					val _tmp_1: String?
					if (_stmt.J(_columnIndexOfFirstUseDate)) {
						_tmp_1 = null
					} else {
						_tmp_1 = _stmt.o(_columnIndexOfFirstUseDate)
					}
					_tmpFirstUseDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_1)
					val _tmpLastCheckDate: J5.q_2?
					val _tmp_2: String?
					if (_stmt.J(_columnIndexOfLastCheckDate)) {
						_tmp_2 = null
					} else {
						_tmp_2 = _stmt.o(_columnIndexOfLastCheckDate)
					}
					_tmpLastCheckDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_2)
					val _tmpLastCheckMileage: Int?
					val _tmp_3: Long?
					if (_stmt.J(_columnIndexOfLastCheckMileage)) {
						_tmp_3 = null
					} else {
						_tmp_3 = _stmt.q(_columnIndexOfLastCheckMileage)
					}
					_tmpLastCheckMileage = _tmp_3?.toInt()
					val _tmpCurrentMileage: Int?
					val _tmp_4: Long?
					if (_stmt.J(_columnIndexOfCurrentMileage)) {
						_tmp_4 = null
					} else {
						_tmp_4 = _stmt.q(_columnIndexOfCurrentMileage)
					}
					_tmpCurrentMileage = _tmp_4?.toInt()
					val _tmpCurrentMileageOffset: Int?
					val _tmp_5: Long?
					if (_stmt.J(_columnIndexOfMileageOffset)) {
						_tmp_5 = null
					} else {
						_tmp_5 = _stmt.q(_columnIndexOfMileageOffset)
					}
					_tmpCurrentMileageOffset = _tmp_5?.toInt()
					val _tmpBikeId: Long?
					if (_stmt.J(_columnIndexOfBikeUid)) {
						_tmpBikeId = null
					} else {
						_tmpBikeId = _stmt.q(_columnIndexOfBikeUid)
					}
					val _tmpTitleForAutomaticActivities: String?
					if (_stmt.J(_columnIndexOfTitleForAutomaticActivities)) {
						_tmpTitleForAutomaticActivities = null
					} else {
						_tmpTitleForAutomaticActivities = _stmt.o(_columnIndexOfTitleForAutomaticActivities)
					}
					val _tmpBikeSettings: app.bike.BikeSettings?
					val _tmp_6: String?
					if (_stmt.J(_columnIndexOfWearLevel)) {
						_tmp_6 = null
					} else {
						_tmp_6 = _stmt.o(_columnIndexOfWearLevel)
					}
					// Here too wear_level is the source of the BikeSettings value.
					_tmpBikeSettings = backingfield.NotificationsOnIconCache.parseBikeSettings(_tmp_6)
					val _tmpRetirementDate: J5.q_2?
					val _tmp_7: String?
					if (_stmt.J(_columnIndexOfRetirementDate)) {
						_tmp_7 = null
					} else {
						_tmp_7 = _stmt.o(_columnIndexOfRetirementDate)
					}
					_tmpRetirementDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_7)
					val _tmpRetirementReason: app.bike.DisposalReason?
					val _tmp_8: String?
					if (_stmt.J(_columnIndexOfRetirementReason)) {
						_tmp_8 = null
					} else {
						_tmp_8 = _stmt.o(_columnIndexOfRetirementReason)
					}
					_tmpRetirementReason = backingfield.NotificationsOnIconCache.parseDisposalReason(_tmp_8)
					val _tmpMilesBetweenServices: Int?
					val _tmp_9: Long?
					if (_stmt.J(_columnIndexOfCheckIntervalMiles)) {
						_tmp_9 = null
					} else {
						_tmp_9 = _stmt.q(_columnIndexOfCheckIntervalMiles)
					}
					_tmpMilesBetweenServices = _tmp_9?.toInt()
					val _tmpDaysBetweenServices: Int?
					val _tmp_10: Long?
					if (_stmt.J(_columnIndexOfCheckIntervalDays)) {
						_tmp_10 = null
					} else {
						_tmp_10 = _stmt.q(_columnIndexOfCheckIntervalDays)
					}
					_tmpDaysBetweenServices = _tmp_10?.toInt()
					val _tmpNotifyWhenActivityCreated: Boolean
					val _tmp_11: Int
					_tmp_11 = _stmt.q(_columnIndexOfNotifyWhenActivityCreated).toInt()
					_tmpNotifyWhenActivityCreated = _tmp_11 != 0
					val _tmpLastMilesNotification: Int?
					val _tmp_12: Long?
					if (_stmt.J(_columnIndexOfLastCheckNotificationMileage)) {
						_tmp_12 = null
					} else {
						_tmp_12 = _stmt.q(_columnIndexOfLastCheckNotificationMileage)
					}
					_tmpLastMilesNotification = _tmp_12?.toInt()
					val _tmpLastDaysNotification: J5.q_2?
					val _tmp_13: String?
					if (_stmt.J(_columnIndexOfLastCheckNotificationDate)) {
						_tmp_13 = null
					} else {
						_tmp_13 = _stmt.o(_columnIndexOfLastCheckNotificationDate)
					}
					_tmpLastDaysNotification = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_13)
					val _tmpUid: Long
					_tmpUid = _stmt.q(_columnIndexOfUid)
					// Same nineteen-argument positional call as index 2; any change to the
					// Component constructor needs the same edit here and in index 18.
					_item = app.entities.Component(_tmpName,_tmpDescription,_tmpAcquisitionDate,_tmpFirstUseDate,_tmpLastCheckDate,_tmpLastCheckMileage,_tmpCurrentMileage,_tmpCurrentMileageOffset,_tmpBikeId,_tmpTitleForAutomaticActivities,_tmpBikeSettings,_tmpRetirementDate,_tmpRetirementReason,_tmpMilesBetweenServices,_tmpDaysBetweenServices,_tmpNotifyWhenActivityCreated,_tmpLastMilesNotification,_tmpLastDaysNotification,_tmpUid)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 8 lists stored summary gear with the largest distance first. Index 11 is the same query
// and mapping.
8 -> return (p1 as D2.a_2).let {
			// Rows with a NULL distance still appear, because sorting does not filter; where they
			// fall depends on how the database orders NULL.
			val _stmt = it.b0("SELECT * FROM stravasummarygear ORDER BY distance DESC")
			try {
				val _result = mutableListOf<app.entities.StravaSummaryGear>()
				// Six column positions are found once before the loop.
				val _columnIndexOfId = k.a_2.s(_stmt, "id")
				val _columnIndexOfPrimary = k.a_2.s(_stmt, "primary")
				val _columnIndexOfName = k.a_2.s(_stmt, "name")
				val _columnIndexOfResourceState = k.a_2.s(_stmt, "resource_state")
				val _columnIndexOfDistance = k.a_2.s(_stmt, "distance")
				val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
				while (_stmt.R()) {
					val _item: app.entities.StravaSummaryGear
					// Every field except uid is nullable here, so a row with only a uid still
					// yields an object whose other fields are null.
					val _tmpId: String?
					if (_stmt.J(_columnIndexOfId)) {
						_tmpId = null
					} else {
						_tmpId = _stmt.o(_columnIndexOfId)
					}
					// primary is a three-state flag: NULL stays null, 0 becomes false, any other
					// value becomes true.
					val _tmpPrimary: Boolean?
					val _tmp: Int?
					if (_stmt.J(_columnIndexOfPrimary)) {
						_tmp = null
					} else {
						_tmp = _stmt.q(_columnIndexOfPrimary).toInt()
					}
					_tmpPrimary = _tmp?.let { it != 0 }
					val _tmpName: String?
					if (_stmt.J(_columnIndexOfName)) {
						_tmpName = null
					} else {
						_tmpName = _stmt.o(_columnIndexOfName)
					}
					val _tmpResourceState: Int?
					if (_stmt.J(_columnIndexOfResourceState)) {
						_tmpResourceState = null
					} else {
						_tmpResourceState = _stmt.q(_columnIndexOfResourceState).toInt()
					}
					// distance is read through W as a Double and narrowed to Float, which keeps
					// about seven significant digits. For example, 12345678.9 becomes 1.2345679E7.
					val _tmpDistance: Float?
					val _tmp_1: Double?
					if (_stmt.J(_columnIndexOfDistance)) {
						_tmp_1 = null
					} else {
						_tmp_1 = _stmt.W(_columnIndexOfDistance)
					}
					_tmpDistance = _tmp_1?.toFloat()
					val _tmpUid: Long
					// uid has no J check and is treated as always present.
					_tmpUid = _stmt.q(_columnIndexOfUid)
					// Arguments follow the StravaSummaryGear order id, primary, name, resource
					// state, distance, uid, which differs from the IntervalsSummaryGear order in
					// index 17.
					_item = app.entities.StravaSummaryGear(_tmpId,_tmpPrimary,_tmpName,_tmpResourceState,_tmpDistance,_tmpUid)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 9 counts bikes that have a strava_gear_id. With bikes holding only a strava id, only an
// intervals id, and both, it returns 2, index 4 returns 2, and index 15 returns 3.
9 -> return (p1 as D2.a_2).let {
			// As in index 4, any stored value, an empty string included, counts as linked.
			val _stmt = it.b0("SELECT COUNT('uuid') FROM bike WHERE strava_gear_id NOT NULL")
			try {
				val _result: Int
				if (_stmt.R()) {
					val _tmp: Int
					_tmp = _stmt.q(0).toInt()
					_result = _tmp
				} else {
					_result = 0
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 10 returns rides whose is_completed is exactly 0, ordered by uid.
10 -> return (p1 as D2.a_2).let {
			// Rows with NULL in is_completed fail the = 0 test and are left out, as are rows
			// holding 2, which the mapping would read as true anyway.
			val _stmt = it.b0("SELECT * FROM ride WHERE is_completed = 0 ORDER BY uid")
			try {
				val _result = mutableListOf<app.entities.PaymentRecord>()
				val _columnIndexOfName = k.a_2.s(_stmt, "name")
				val _columnIndexOfLevel = k.a_2.s(_stmt, "level")
				val _columnIndexOfIsCompleted = k.a_2.s(_stmt, "is_completed")
				val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
				val _columnIndexOfCreatedInstant = k.a_2.s(_stmt, "created_instant")
				val _columnIndexOfCompletedInstant = k.a_2.s(_stmt, "completed_instant")
				val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
				// Each returned record has isCompleted false, since only rows storing 0 pass the
				// WHERE.
				while (_stmt.R()) {
					val _item: app.entities.PaymentRecord
					val _tmpName: String
					_tmpName = _stmt.o(_columnIndexOfName)
					val _tmpLevel: Int
					_tmpLevel = _stmt.q(_columnIndexOfLevel).toInt()
					val _tmpIsCompleted: Boolean
					val _tmp: Int
					_tmp = _stmt.q(_columnIndexOfIsCompleted).toInt()
					_tmpIsCompleted = _tmp != 0
					val _tmpBikeUid: Long?
					if (_stmt.J(_columnIndexOfBikeUid)) {
						_tmpBikeUid = null
					} else {
						_tmpBikeUid = _stmt.q(_columnIndexOfBikeUid)
					}
					val _tmpCreatedInstant: y5.d_2
					val _tmp_1: String?
					if (_stmt.J(_columnIndexOfCreatedInstant)) {
						_tmp_1 = null
					} else {
						_tmp_1 = _stmt.o(_columnIndexOfCreatedInstant)
					}
					_tmpCreatedInstant = backingfield.NotificationsOnIconCache.parseInstant(_tmp_1) ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
					val _tmpCompletedInstant: y5.d_2?
					val _tmp_2: String?
					if (_stmt.J(_columnIndexOfCompletedInstant)) {
						_tmp_2 = null
					} else {
						_tmp_2 = _stmt.o(_columnIndexOfCompletedInstant)
					}
					_tmpCompletedInstant = backingfield.NotificationsOnIconCache.parseInstant(_tmp_2)
					val _tmpUid: Long
					_tmpUid = _stmt.q(_columnIndexOfUid)
					// Same seven-argument order as index 6.
					_item = app.entities.PaymentRecord(_tmpName,_tmpLevel,_tmpIsCompleted,_tmpBikeUid,_tmpCreatedInstant,_tmpCompletedInstant,_tmpUid)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 11 repeats index 8 exactly, query and mapping alike, so the two must change together.
11 -> return (p1 as D2.a_2).let {
			val _stmt = it.b0("SELECT * FROM stravasummarygear ORDER BY distance DESC")
			try {
				val _result = mutableListOf<app.entities.StravaSummaryGear>()
				val _columnIndexOfId = k.a_2.s(_stmt, "id")
				val _columnIndexOfPrimary = k.a_2.s(_stmt, "primary")
				val _columnIndexOfName = k.a_2.s(_stmt, "name")
				val _columnIndexOfResourceState = k.a_2.s(_stmt, "resource_state")
				val _columnIndexOfDistance = k.a_2.s(_stmt, "distance")
				val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
				while (_stmt.R()) {
					val _item: app.entities.StravaSummaryGear
					val _tmpId: String?
					if (_stmt.J(_columnIndexOfId)) {
						_tmpId = null
					} else {
						_tmpId = _stmt.o(_columnIndexOfId)
					}
					val _tmpPrimary: Boolean?
					val _tmp: Int?
					if (_stmt.J(_columnIndexOfPrimary)) {
						_tmp = null
					} else {
						_tmp = _stmt.q(_columnIndexOfPrimary).toInt()
					}
					// Same three-state conversion of primary as in index 8.
					_tmpPrimary = _tmp?.let { it != 0 }
					val _tmpName: String?
					if (_stmt.J(_columnIndexOfName)) {
						_tmpName = null
					} else {
						_tmpName = _stmt.o(_columnIndexOfName)
					}
					val _tmpResourceState: Int?
					if (_stmt.J(_columnIndexOfResourceState)) {
						_tmpResourceState = null
					} else {
						_tmpResourceState = _stmt.q(_columnIndexOfResourceState).toInt()
					}
					val _tmpDistance: Float?
					val _tmp_1: Double?
					if (_stmt.J(_columnIndexOfDistance)) {
						_tmp_1 = null
					} else {
						_tmp_1 = _stmt.W(_columnIndexOfDistance)
					}
					// Same Double-to-Float narrowing as in index 8.
					_tmpDistance = _tmp_1?.toFloat()
					val _tmpUid: Long
					_tmpUid = _stmt.q(_columnIndexOfUid)
					_item = app.entities.StravaSummaryGear(_tmpId,_tmpPrimary,_tmpName,_tmpResourceState,_tmpDistance,_tmpUid)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 12 deletes every templateactivity row whose type_of_template is exactly BUILT_IN and
// returns Unit rather than a count.
12 -> return (p1 as D2.a_2).let {
			// Rows of any other type stay. Afterwards index 5 counts 0 unless new BUILT_IN rows
			// are written.
			val _stmt = it.b0("DELETE FROM templateactivity WHERE type_of_template='BUILT_IN'")
			try {
				// R is called once and its result is discarded; this single call is what sends the
				// DELETE, and no rows are read back.
				_stmt.R()
			} finally {
				_stmt.close()
			}
			// Unit is the value of let, so invoke returns Unit for this index whether or not any
			// row matched.
			Unit
		}
// Index 13 returns every bike, active or not, most recently used first. The mapping is the same as
// in index 3, including the required build_date.
13 -> return (p1 as D2.a_2).let {
			// No is_active filter, so retired bikes appear with isActive false when their stored
			// value is 0.
			val _stmt = it.b0("SELECT * FROM bike ORDER BY last_used_date DESC")
			try {
				val _result = mutableListOf<app.entities.Bike>()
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
				while (_stmt.R()) {
					val _item: app.entities.Bike
					val _tmpName: String
					_tmpName = _stmt.o(_columnIndexOfName)
					val _tmpBuildDate: J5.q_2
					val _tmp: String?
					if (_stmt.J(_columnIndexOfBuildDate)) {
						_tmp = null
					} else {
						_tmp = _stmt.o(_columnIndexOfBuildDate)
					}
					// A single bike with a NULL build_date makes the whole list fail with
					// IllegalStateException, the statement being closed by finally.
					_tmpBuildDate = _tmp?.let { J5.o_2.a(J5.q_2.Companion, it) } ?: error("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.")
					val _tmpMileage: Int
					_tmpMileage = _stmt.q(_columnIndexOfMileage).toInt()
					val _tmpLastUsedDate: J5.q_2?
					val _tmp_1: String?
					if (_stmt.J(_columnIndexOfLastUsedDate)) {
						_tmp_1 = null
					} else {
						_tmp_1 = _stmt.o(_columnIndexOfLastUsedDate)
					}
					_tmpLastUsedDate = _tmp_1?.let { J5.o_2.a(J5.q_2.Companion, it) }
					val _tmpIsElectric: Boolean
					val _tmp_2: Int
					_tmp_2 = _stmt.q(_columnIndexOfIsElectric).toInt()
					_tmpIsElectric = _tmp_2 != 0
					val _tmpIsActive: Boolean
					val _tmp_3: Int
					_tmp_3 = _stmt.q(_columnIndexOfIsActive).toInt()
					// Any nonzero is_active reads as true, so a stored 2 yields an active Bike
					// here but is skipped by index 1 and index 3.
					_tmpIsActive = _tmp_3 != 0
					val _tmpRetirementDate: J5.q_2?
					val _tmp_4: String?
					if (_stmt.J(_columnIndexOfRetirementDate)) {
						_tmp_4 = null
					} else {
						_tmp_4 = _stmt.o(_columnIndexOfRetirementDate)
					}
					_tmpRetirementDate = _tmp_4?.let { J5.o_2.a(J5.q_2.Companion, it) }
					val _tmpStravaGearId: String?
					if (_stmt.J(_columnIndexOfStravaGearId)) {
						_tmpStravaGearId = null
					} else {
						_tmpStravaGearId = _stmt.o(_columnIndexOfStravaGearId)
					}
					val _tmpIntervalsIcuGearId: String?
					if (_stmt.J(_columnIndexOfIntervalsGearId)) {
						_tmpIntervalsIcuGearId = null
					} else {
						_tmpIntervalsIcuGearId = _stmt.o(_columnIndexOfIntervalsGearId)
					}
					val _tmpUid: Long
					_tmpUid = _stmt.q(_columnIndexOfUid)
					// Same ten-argument order as index 3.
					_item = app.entities.Bike(_tmpName,_tmpBuildDate,_tmpMileage,_tmpLastUsedDate,_tmpIsElectric,_tmpIsActive,_tmpRetirementDate,_tmpStravaGearId,_tmpIntervalsIcuGearId,_tmpUid)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 14 returns the number of rows in stravasummarygear, which is the number of items index 8
// would return.
14 -> return (p1 as D2.a_2).let {
			// There is no WHERE, so every row counts whatever its field values.
			val _stmt = it.b0("SELECT COUNT('uid') FROM stravasummarygear")
			try {
				val _result: Int
				if (_stmt.R()) {
					val _tmp: Int
					_tmp = _stmt.q(0).toInt()
					_result = _tmp
				} else {
					_result = 0
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 15 counts bikes linked to either gear id.
15 -> return (p1 as D2.a_2).let {
			// A bike holding both ids matches once, so the result can be lower than index 4 plus
			// index 9. With one bike linked both ways and no others, this gives 1 and the sum
			// gives 2.
			val _stmt = it.b0("SELECT COUNT('uid') FROM bike WHERE strava_gear_id IS NOT NULL OR intervals_gear_id IS NOT NULL")
			try {
				val _result: Int
				if (_stmt.R()) {
					val _tmp: Int
					_tmp = _stmt.q(0).toInt()
					_result = _tmp
				} else {
					_result = 0
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 16 returns the number of rows in intervalssummarygear, matching the size of the list from
// index 17.
16 -> return (p1 as D2.a_2).let {
			val _stmt = it.b0("SELECT COUNT('uid') FROM intervalssummarygear")
			try {
				val _result: Int
				if (_stmt.R()) {
					val _tmp: Int
					_tmp = _stmt.q(0).toInt()
					_result = _tmp
				} else {
					_result = 0
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 17 lists intervals summary gear with the largest distance first.
17 -> return (p1 as D2.a_2).let {
			val _stmt = it.b0("SELECT * FROM intervalssummarygear ORDER BY distance DESC")
			try {
				val _result = mutableListOf<app.entities.IntervalsSummaryGear>()
				// Five column positions are looked up; unlike the Strava table there is no
				// resource_state.
				val _columnIndexOfId = k.a_2.s(_stmt, "id")
				val _columnIndexOfName = k.a_2.s(_stmt, "name")
				val _columnIndexOfDistance = k.a_2.s(_stmt, "distance")
				val _columnIndexOfPrimary = k.a_2.s(_stmt, "primary")
				val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
				while (_stmt.R()) {
					val _item: app.entities.IntervalsSummaryGear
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
					// distance is narrowed from Double to Float as in index 8, and a NULL column
					// stays null.
					val _tmpDistance: Float?
					val _tmp: Double?
					if (_stmt.J(_columnIndexOfDistance)) {
						_tmp = null
					} else {
						_tmp = _stmt.W(_columnIndexOfDistance)
					}
					_tmpDistance = _tmp?.toFloat()
					// primary follows the same three-state rule: NULL gives null, 0 gives false,
					// anything else true.
					val _tmpPrimary: Boolean?
					val _tmp_1: Int?
					if (_stmt.J(_columnIndexOfPrimary)) {
						_tmp_1 = null
					} else {
						_tmp_1 = _stmt.q(_columnIndexOfPrimary).toInt()
					}
					_tmpPrimary = _tmp_1?.let { it != 0 }
					val _tmpUid: Long
					_tmpUid = _stmt.q(_columnIndexOfUid)
					// The argument order here is id, name, distance, primary, uid, so code moved
					// over from the StravaSummaryGear arms must be reordered, not copied.
					_item = app.entities.IntervalsSummaryGear(_tmpId,_tmpName,_tmpDistance,_tmpPrimary,_tmpUid)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 18 is identical to index 7: all components, retired included, sorted by name.
18 -> return (p1 as D2.a_2).let {
			val _stmt = it.b0("SELECT * FROM component ORDER BY name")
			try {
				val _result = mutableListOf<app.entities.Component>()
				val _columnIndexOfName = k.a_2.s(_stmt, "name")
				val _columnIndexOfDescription = k.a_2.s(_stmt, "description")
				val _columnIndexOfAcquisitionDate = k.a_2.s(_stmt, "acquisition_date")
				val _columnIndexOfFirstUseDate = k.a_2.s(_stmt, "first_use_date")
				val _columnIndexOfLastCheckDate = k.a_2.s(_stmt, "last_check_date")
				val _columnIndexOfLastCheckMileage = k.a_2.s(_stmt, "last_check_mileage")
				val _columnIndexOfCurrentMileage = k.a_2.s(_stmt, "current_mileage")
				val _columnIndexOfMileageOffset = k.a_2.s(_stmt, "mileage_offset")
				val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
				val _columnIndexOfTitleForAutomaticActivities = k.a_2.s(_stmt, "title_for_automatic_activities")
				val _columnIndexOfWearLevel = k.a_2.s(_stmt, "wear_level")
				val _columnIndexOfRetirementDate = k.a_2.s(_stmt, "retirement_date")
				val _columnIndexOfRetirementReason = k.a_2.s(_stmt, "retirement_reason")
				val _columnIndexOfCheckIntervalMiles = k.a_2.s(_stmt, "check_interval_miles")
				val _columnIndexOfCheckIntervalDays = k.a_2.s(_stmt, "check_interval_days")
				val _columnIndexOfNotifyWhenActivityCreated = k.a_2.s(_stmt, "notify_when_activity_created")
				val _columnIndexOfLastCheckNotificationMileage = k.a_2.s(_stmt, "last_check_notification_mileage")
				val _columnIndexOfLastCheckNotificationDate = k.a_2.s(_stmt, "last_check_notification_date")
				val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
				while (_stmt.R()) {
					val _item: app.entities.Component
					val _tmpName: String
					_tmpName = _stmt.o(_columnIndexOfName)
					val _tmpDescription: String
					_tmpDescription = _stmt.o(_columnIndexOfDescription)
					val _tmpAcquisitionDate: J5.q_2?
					val _tmp: String?
					if (_stmt.J(_columnIndexOfAcquisitionDate)) {
						_tmp = null
					} else {
						_tmp = _stmt.o(_columnIndexOfAcquisitionDate)
					}
					_tmpAcquisitionDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp)
					val _tmpFirstUseDate: J5.q_2?
					val _tmp_1: String?
					if (_stmt.J(_columnIndexOfFirstUseDate)) {
						_tmp_1 = null
					} else {
						_tmp_1 = _stmt.o(_columnIndexOfFirstUseDate)
					}
					_tmpFirstUseDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_1)
					val _tmpLastCheckDate: J5.q_2?
					val _tmp_2: String?
					if (_stmt.J(_columnIndexOfLastCheckDate)) {
						_tmp_2 = null
					} else {
						_tmp_2 = _stmt.o(_columnIndexOfLastCheckDate)
					}
					_tmpLastCheckDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_2)
					val _tmpLastCheckMileage: Int?
					val _tmp_3: Long?
					if (_stmt.J(_columnIndexOfLastCheckMileage)) {
						_tmp_3 = null
					} else {
						_tmp_3 = _stmt.q(_columnIndexOfLastCheckMileage)
					}
					_tmpLastCheckMileage = _tmp_3?.toInt()
					val _tmpCurrentMileage: Int?
					val _tmp_4: Long?
					if (_stmt.J(_columnIndexOfCurrentMileage)) {
						_tmp_4 = null
					} else {
						_tmp_4 = _stmt.q(_columnIndexOfCurrentMileage)
					}
					_tmpCurrentMileage = _tmp_4?.toInt()
					val _tmpCurrentMileageOffset: Int?
					val _tmp_5: Long?
					if (_stmt.J(_columnIndexOfMileageOffset)) {
						_tmp_5 = null
					} else {
						_tmp_5 = _stmt.q(_columnIndexOfMileageOffset)
					}
					_tmpCurrentMileageOffset = _tmp_5?.toInt()
					val _tmpBikeId: Long?
					if (_stmt.J(_columnIndexOfBikeUid)) {
						_tmpBikeId = null
					} else {
						_tmpBikeId = _stmt.q(_columnIndexOfBikeUid)
					}
					val _tmpTitleForAutomaticActivities: String?
					if (_stmt.J(_columnIndexOfTitleForAutomaticActivities)) {
						_tmpTitleForAutomaticActivities = null
					} else {
						_tmpTitleForAutomaticActivities = _stmt.o(_columnIndexOfTitleForAutomaticActivities)
					}
					val _tmpBikeSettings: app.bike.BikeSettings?
					val _tmp_6: String?
					if (_stmt.J(_columnIndexOfWearLevel)) {
						_tmp_6 = null
					} else {
						_tmp_6 = _stmt.o(_columnIndexOfWearLevel)
					}
					_tmpBikeSettings = backingfield.NotificationsOnIconCache.parseBikeSettings(_tmp_6)
					val _tmpRetirementDate: J5.q_2?
					val _tmp_7: String?
					if (_stmt.J(_columnIndexOfRetirementDate)) {
						_tmp_7 = null
					} else {
						_tmp_7 = _stmt.o(_columnIndexOfRetirementDate)
					}
					_tmpRetirementDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_7)
					val _tmpRetirementReason: app.bike.DisposalReason?
					val _tmp_8: String?
					if (_stmt.J(_columnIndexOfRetirementReason)) {
						_tmp_8 = null
					} else {
						_tmp_8 = _stmt.o(_columnIndexOfRetirementReason)
					}
					_tmpRetirementReason = backingfield.NotificationsOnIconCache.parseDisposalReason(_tmp_8)
					val _tmpMilesBetweenServices: Int?
					val _tmp_9: Long?
					if (_stmt.J(_columnIndexOfCheckIntervalMiles)) {
						_tmp_9 = null
					} else {
						_tmp_9 = _stmt.q(_columnIndexOfCheckIntervalMiles)
					}
					_tmpMilesBetweenServices = _tmp_9?.toInt()
					val _tmpDaysBetweenServices: Int?
					val _tmp_10: Long?
					if (_stmt.J(_columnIndexOfCheckIntervalDays)) {
						_tmp_10 = null
					} else {
						_tmp_10 = _stmt.q(_columnIndexOfCheckIntervalDays)
					}
					_tmpDaysBetweenServices = _tmp_10?.toInt()
					val _tmpNotifyWhenActivityCreated: Boolean
					val _tmp_11: Int
					_tmp_11 = _stmt.q(_columnIndexOfNotifyWhenActivityCreated).toInt()
					_tmpNotifyWhenActivityCreated = _tmp_11 != 0
					val _tmpLastMilesNotification: Int?
					val _tmp_12: Long?
					if (_stmt.J(_columnIndexOfLastCheckNotificationMileage)) {
						_tmp_12 = null
					} else {
						_tmp_12 = _stmt.q(_columnIndexOfLastCheckNotificationMileage)
					}
					_tmpLastMilesNotification = _tmp_12?.toInt()
					val _tmpLastDaysNotification: J5.q_2?
					val _tmp_13: String?
					if (_stmt.J(_columnIndexOfLastCheckNotificationDate)) {
						_tmp_13 = null
					} else {
						_tmp_13 = _stmt.o(_columnIndexOfLastCheckNotificationDate)
					}
					_tmpLastDaysNotification = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_13)
					val _tmpUid: Long
					_tmpUid = _stmt.q(_columnIndexOfUid)
					// Same nineteen-argument positional call as indices 2 and 7.
					_item = app.entities.Component(_tmpName,_tmpDescription,_tmpAcquisitionDate,_tmpFirstUseDate,_tmpLastCheckDate,_tmpLastCheckMileage,_tmpCurrentMileage,_tmpCurrentMileageOffset,_tmpBikeId,_tmpTitleForAutomaticActivities,_tmpBikeSettings,_tmpRetirementDate,_tmpRetirementReason,_tmpMilesBetweenServices,_tmpDaysBetweenServices,_tmpNotifyWhenActivityCreated,_tmpLastMilesNotification,_tmpLastDaysNotification,_tmpUid)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 19 is identical to index 0, so both read activitiesbutnotforcompletedrides in unspecified
// order.
19 -> return (p1 as D2.a_2).let {
			val _stmt = it.b0("SELECT * FROM activitiesbutnotforcompletedrides")
			try {
				val _result = mutableListOf<app.entities.Activity>()
				val _columnIndexOfTitle = k.a_2.s(_stmt, "title")
				val _columnIndexOfDescription = k.a_2.s(_stmt, "description")
				val _columnIndexOfIsCompleted = k.a_2.s(_stmt, "is_completed")
				val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
				val _columnIndexOfIsEBikeSpecific = k.a_2.s(_stmt, "is_ebike_specific")
				val _columnIndexOfRideLevel = k.a_2.s(_stmt, "ride_level")
				val _columnIndexOfComponentUid = k.a_2.s(_stmt, "component_uid")
				val _columnIndexOfRideUid = k.a_2.s(_stmt, "ride_uid")
				val _columnIndexOfCreatedInstant = k.a_2.s(_stmt, "created_instant")
				val _columnIndexOfDueDate = k.a_2.s(_stmt, "due_date")
				val _columnIndexOfDoneInstant = k.a_2.s(_stmt, "done_instant")
				val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
				while (_stmt.R()) {
					val _item: app.entities.Activity
					val _tmpTitle: String
					_tmpTitle = _stmt.o(_columnIndexOfTitle)
					val _tmpDescription: String
					_tmpDescription = _stmt.o(_columnIndexOfDescription)
					val _tmpIsCompleted: Boolean
					val _tmp: Int
					_tmp = _stmt.q(_columnIndexOfIsCompleted).toInt()
					_tmpIsCompleted = _tmp != 0
					val _tmpBikeId: Long?
					if (_stmt.J(_columnIndexOfBikeUid)) {
						_tmpBikeId = null
					} else {
						_tmpBikeId = _stmt.q(_columnIndexOfBikeUid)
					}
					val _tmpIsEBikeSpecific: Boolean
					val _tmp_1: Int
					_tmp_1 = _stmt.q(_columnIndexOfIsEBikeSpecific).toInt()
					_tmpIsEBikeSpecific = _tmp_1 != 0
					val _tmpCreatedRideLevel: Int?
					if (_stmt.J(_columnIndexOfRideLevel)) {
						_tmpCreatedRideLevel = null
					} else {
						_tmpCreatedRideLevel = _stmt.q(_columnIndexOfRideLevel).toInt()
					}
					val _tmpComponentId: Long?
					if (_stmt.J(_columnIndexOfComponentUid)) {
						_tmpComponentId = null
					} else {
						_tmpComponentId = _stmt.q(_columnIndexOfComponentUid)
					}
					val _tmpRideId: Long?
					if (_stmt.J(_columnIndexOfRideUid)) {
						_tmpRideId = null
					} else {
						_tmpRideId = _stmt.q(_columnIndexOfRideUid)
					}
					val _tmpCreatedInstant: y5.d_2
					val _tmp_2: String?
					if (_stmt.J(_columnIndexOfCreatedInstant)) {
						_tmp_2 = null
					} else {
						_tmp_2 = _stmt.o(_columnIndexOfCreatedInstant)
					}
					_tmpCreatedInstant = backingfield.NotificationsOnIconCache.parseInstant(_tmp_2) ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
					val _tmpDueDate: J5.q_2?
					val _tmp_3: String?
					if (_stmt.J(_columnIndexOfDueDate)) {
						_tmp_3 = null
					} else {
						_tmp_3 = _stmt.o(_columnIndexOfDueDate)
					}
					_tmpDueDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_3)
					val _tmpCompletedInstant: y5.d_2?
					val _tmp_4: String?
					if (_stmt.J(_columnIndexOfDoneInstant)) {
						_tmp_4 = null
					} else {
						_tmp_4 = _stmt.o(_columnIndexOfDoneInstant)
					}
					_tmpCompletedInstant = backingfield.NotificationsOnIconCache.parseInstant(_tmp_4)
					val _tmpUid: Long
					_tmpUid = _stmt.q(_columnIndexOfUid)
					// Same twelve-argument order as index 0.
					_item = app.entities.Activity(_tmpTitle,_tmpDescription,_tmpIsCompleted,_tmpBikeId,_tmpIsEBikeSpecific,_tmpCreatedRideLevel,_tmpComponentId,_tmpRideId,_tmpCreatedInstant,_tmpDueDate,_tmpCompletedInstant,_tmpUid)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 20 reads every ride into PaymentRecord objects like index 6 but without ORDER BY, so
// callers must not rely on the list order.
20 -> return (p1 as D2.a_2).let {
			val _stmt = it.b0("SELECT * FROM ride")
			try {
				val _result = mutableListOf<app.entities.PaymentRecord>()
				val _columnIndexOfName = k.a_2.s(_stmt, "name")
				val _columnIndexOfLevel = k.a_2.s(_stmt, "level")
				val _columnIndexOfIsCompleted = k.a_2.s(_stmt, "is_completed")
				val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
				val _columnIndexOfCreatedInstant = k.a_2.s(_stmt, "created_instant")
				val _columnIndexOfCompletedInstant = k.a_2.s(_stmt, "completed_instant")
				val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
				while (_stmt.R()) {
					val _item: app.entities.PaymentRecord
					val _tmpName: String
					_tmpName = _stmt.o(_columnIndexOfName)
					val _tmpLevel: Int
					_tmpLevel = _stmt.q(_columnIndexOfLevel).toInt()
					val _tmpIsCompleted: Boolean
					val _tmp: Int
					_tmp = _stmt.q(_columnIndexOfIsCompleted).toInt()
					_tmpIsCompleted = _tmp != 0
					val _tmpBikeUid: Long?
					if (_stmt.J(_columnIndexOfBikeUid)) {
						_tmpBikeUid = null
					} else {
						_tmpBikeUid = _stmt.q(_columnIndexOfBikeUid)
					}
					val _tmpCreatedInstant: y5.d_2
					val _tmp_1: String?
					if (_stmt.J(_columnIndexOfCreatedInstant)) {
						_tmp_1 = null
					} else {
						_tmp_1 = _stmt.o(_columnIndexOfCreatedInstant)
					}
					_tmpCreatedInstant = backingfield.NotificationsOnIconCache.parseInstant(_tmp_1) ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
					val _tmpCompletedInstant: y5.d_2?
					val _tmp_2: String?
					if (_stmt.J(_columnIndexOfCompletedInstant)) {
						_tmp_2 = null
					} else {
						_tmp_2 = _stmt.o(_columnIndexOfCompletedInstant)
					}
					_tmpCompletedInstant = backingfield.NotificationsOnIconCache.parseInstant(_tmp_2)
					val _tmpUid: Long
					_tmpUid = _stmt.q(_columnIndexOfUid)
					// Same seven-argument order as indices 6 and 10.
					_item = app.entities.PaymentRecord(_tmpName,_tmpLevel,_tmpIsCompleted,_tmpBikeUid,_tmpCreatedInstant,_tmpCompletedInstant,_tmpUid)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 21 reads the activity table, not the activitiesbutnotforcompletedrides source of indices 0
// and 19, sorted by title.
21 -> return (p1 as D2.a_2).let {
			// With no WHERE, completed and open activities both appear.
			val _stmt = it.b0("SELECT * FROM activity ORDER BY title")
			try {
				val _result = mutableListOf<app.entities.Activity>()
				val _columnIndexOfTitle = k.a_2.s(_stmt, "title")
				val _columnIndexOfDescription = k.a_2.s(_stmt, "description")
				val _columnIndexOfIsCompleted = k.a_2.s(_stmt, "is_completed")
				val _columnIndexOfBikeUid = k.a_2.s(_stmt, "bike_uid")
				val _columnIndexOfIsEBikeSpecific = k.a_2.s(_stmt, "is_ebike_specific")
				val _columnIndexOfRideLevel = k.a_2.s(_stmt, "ride_level")
				val _columnIndexOfComponentUid = k.a_2.s(_stmt, "component_uid")
				val _columnIndexOfRideUid = k.a_2.s(_stmt, "ride_uid")
				val _columnIndexOfCreatedInstant = k.a_2.s(_stmt, "created_instant")
				val _columnIndexOfDueDate = k.a_2.s(_stmt, "due_date")
				val _columnIndexOfDoneInstant = k.a_2.s(_stmt, "done_instant")
				val _columnIndexOfUid = k.a_2.s(_stmt, "uid")
				while (_stmt.R()) {
					val _item: app.entities.Activity
					val _tmpTitle: String
					_tmpTitle = _stmt.o(_columnIndexOfTitle)
					val _tmpDescription: String
					_tmpDescription = _stmt.o(_columnIndexOfDescription)
					val _tmpIsCompleted: Boolean
					val _tmp: Int
					_tmp = _stmt.q(_columnIndexOfIsCompleted).toInt()
					_tmpIsCompleted = _tmp != 0
					val _tmpBikeId: Long?
					if (_stmt.J(_columnIndexOfBikeUid)) {
						_tmpBikeId = null
					} else {
						_tmpBikeId = _stmt.q(_columnIndexOfBikeUid)
					}
					val _tmpIsEBikeSpecific: Boolean
					val _tmp_1: Int
					_tmp_1 = _stmt.q(_columnIndexOfIsEBikeSpecific).toInt()
					_tmpIsEBikeSpecific = _tmp_1 != 0
					val _tmpCreatedRideLevel: Int?
					if (_stmt.J(_columnIndexOfRideLevel)) {
						_tmpCreatedRideLevel = null
					} else {
						_tmpCreatedRideLevel = _stmt.q(_columnIndexOfRideLevel).toInt()
					}
					val _tmpComponentId: Long?
					if (_stmt.J(_columnIndexOfComponentUid)) {
						_tmpComponentId = null
					} else {
						_tmpComponentId = _stmt.q(_columnIndexOfComponentUid)
					}
					val _tmpRideId: Long?
					if (_stmt.J(_columnIndexOfRideUid)) {
						_tmpRideId = null
					} else {
						_tmpRideId = _stmt.q(_columnIndexOfRideUid)
					}
					val _tmpCreatedInstant: y5.d_2
					val _tmp_2: String?
					if (_stmt.J(_columnIndexOfCreatedInstant)) {
						_tmp_2 = null
					} else {
						_tmp_2 = _stmt.o(_columnIndexOfCreatedInstant)
					}
					_tmpCreatedInstant = backingfield.NotificationsOnIconCache.parseInstant(_tmp_2) ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
					val _tmpDueDate: J5.q_2?
					val _tmp_3: String?
					if (_stmt.J(_columnIndexOfDueDate)) {
						_tmp_3 = null
					} else {
						_tmp_3 = _stmt.o(_columnIndexOfDueDate)
					}
					_tmpDueDate = backingfield.NotificationsOnIconCache.parseLocalDate(_tmp_3)
					val _tmpCompletedInstant: y5.d_2?
					val _tmp_4: String?
					if (_stmt.J(_columnIndexOfDoneInstant)) {
						_tmp_4 = null
					} else {
						_tmp_4 = _stmt.o(_columnIndexOfDoneInstant)
					}
					_tmpCompletedInstant = backingfield.NotificationsOnIconCache.parseInstant(_tmp_4)
					val _tmpUid: Long
					_tmpUid = _stmt.q(_columnIndexOfUid)
					// Same twelve-argument positional call as indices 0 and 19.
					_item = app.entities.Activity(_tmpTitle,_tmpDescription,_tmpIsCompleted,_tmpBikeId,_tmpIsEBikeSpecific,_tmpCreatedRideLevel,_tmpComponentId,_tmpRideId,_tmpCreatedInstant,_tmpDueDate,_tmpCompletedInstant,_tmpUid)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
// Index 22 takes a List, not a D2.a_2. A list with fewer than two elements throws
// IndexOutOfBoundsException at it[0] or it[1].
22 -> return (p1 as kotlin.collections.List<kotlin.Any>).let {
			// rebuilds the value from its saved two-element list form
			val _tmpFirst: c1.g_2?
			val _tmp: kotlin.Any? = it[0]
			_tmpFirst = when {
				// Both false and null are treated as absent. Any other value, true included, is
				// passed to the converter.
				_tmp == false || (_tmp == null) -> {
					null
				}
				else -> {
					val _tmpConverted: c1.g_2
					// app.data.query.D_2.a.e is cast to a one-argument function and its result
					// cast to c1.g_2. A converter of another shape, or a result of another type,
					// throws ClassCastException here.
					_tmpConverted = (app.data.query.D_2.a.e as (Any) -> Any?).invoke(_tmp) as c1.g_2
					_tmpConverted
				}
			}
			// An absent first element throws NullPointerException here, so in practice both
			// elements are required: a list such as [null, x] always fails.
			_tmpFirst!!
			val _tmpSecond: app.data.query.M_2?
			val _tmp_1: kotlin.Any? = it[1]
			_tmpSecond = when {
				_tmp_1 == false || (_tmp_1 == null) -> {
					null
				}
				else -> {
					val _tmpConverted_1: app.data.query.M_2
					// The second element goes through app.data.query.D_2.p.e instead, and its
					// result is cast to app.data.query.M_2.
					_tmpConverted_1 = (app.data.query.D_2.p.e as (Any) -> Any?).invoke(_tmp_1) as app.data.query.M_2
					_tmpConverted_1
				}
			}
			// Same rule for the second element: false or null throws here.
			_tmpSecond!!
			// The two converted values are passed to h1.v_2 in first, second order, and its result
			// becomes the return value of invoke.
			h1.v_2(_tmpFirst,_tmpSecond)
		}
// Json { ... } builder configuration
23 -> {
	(p1 as X5.h_2).b = true
	// The arm returns Unit; its only effect is the assignment to b.
	return Unit
}
// Indices 24, 25 and 26 repeat index 23 exactly: each casts p1 to X5.h_2, sets b to true and
// returns Unit. A p1 of another type throws ClassCastException before the write.
24 -> {
	(p1 as X5.h_2).b = true
	return Unit
}
25 -> {
	(p1 as X5.h_2).b = true
	return Unit
}
26 -> {
	(p1 as X5.h_2).b = true
	return Unit
}
// empty navigation host builder
27 -> {
	// The cast is this arm's only effect: an argument that is not an H4.a_2 throws
	// ClassCastException, and otherwise nothing is read or changed.
	p1 as H4.a_2
	return Unit
}
28 -> {
	// Index 28 only checks that p1 is a String. Any other value, null included, makes the cast
	// throw, and a String is left unused.
	p1 as String
	return Unit
}
else -> {
	// Every index without its own arm, for example 29 or -1, takes this branch and behaves like
	// index 28.
	p1 as String
	return Unit
}
}
}
}
