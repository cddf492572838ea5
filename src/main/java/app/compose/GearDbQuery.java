/*
 * A single function object whose id selects one job, and every job uses the stored string value.
 * Ids 0 to 9 set fields on a QueryBuilder (role, description, text, mode, state or label) from
 * value. Ids 10 to 13 run a one-row SQLite lookup with value bound as the only parameter, map the
 * row to a gear summary or a Bike, and return null when no row matches. Any other id treats the
 * argument as a new string and merges it with value. For ids 10 to 13 the statement is closed in a
 * finally block, and every throwable leaves through rethrow unchanged.
 */
package app.compose;

import app.entities.Bike;
import app.entities.IntervalsSummaryGear;
import app.entities.StravaSummaryGear;
import app.sync.SyncHelpers;
import app.ui3.CursorCloser;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import datetime.DateTimeParser;
import datetime.DateTimeValue;
import functions.UnaryFunction;
import reflect.Column;
import semantics.Keys;
import semantics.QueryBuilder;
import semantics.QueryHelpers;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import strings.StringUtils;
import text.StyledText;

/**
 * Both fields are final and invoke casts its argument to the type that the id expects, so passing
 * a different type throws ClassCastException.
 */
public final class GearDbQuery implements o5.c_2 {
    public final int id;
    public final String value;

    /**
     * The constructor takes value first and id second, the reverse of the field order.
     */
    public GearDbQuery(String value, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Builder cases return Unit, query cases return the mapped entity or null, and the
            // default case returns the merged string.
            kotlin.Unit unit = Unit.INSTANCE;
            String value = this.value;
            switch (this.id) {
                // Cases 0 and 4 do the same thing: role 0 and value as the description.
                case 0:
                    {
                        QueryBuilder builder = (QueryBuilder) obj;
                        QueryHelpers.setRole(builder, 0);
                        QueryHelpers.setDescription(builder, value);
                        return unit;
                    }
                case 1:
                    {
                        QueryBuilder builder = (QueryBuilder) obj;
                        QueryHelpers.setText(builder, new StyledText(value));
                        QueryHelpers.setMode(builder, 0);
                        return unit;
                    }
                case 2:
                    {
                        QueryBuilder builder = (QueryBuilder) obj;
                        QueryHelpers.setText(builder, new StyledText(value));
                        QueryHelpers.setMode(builder, 0);
                        return unit;
                    }
                case 3:
                    // Cases 3, 5 and 7 only set value as the state.
                    QueryHelpers.setState((QueryBuilder) obj, value);
                    return unit;
                case 4:
                    {
                        QueryBuilder builder = (QueryBuilder) obj;
                        QueryHelpers.setRole(builder, 0);
                        QueryHelpers.setDescription(builder, value);
                        return unit;
                    }
                case 5:
                    QueryHelpers.setState((QueryBuilder) obj, value);
                    return unit;
                case 6:
                    {
                        QueryBuilder builder = (QueryBuilder) obj;
                        QueryHelpers.setDescription(builder, value);
                        // Case 6 pairs value as the description with mode 5.
                        QueryHelpers.setMode(builder, 5);
                        return unit;
                    }
                case 7:
                    QueryHelpers.setState((QueryBuilder) obj, value);
                    return unit;
                case 8:
                    {
                        QueryBuilder builder = (QueryBuilder) obj;
                        // Case 8 sets role 1 before storing value as the state.
                        QueryHelpers.setRole(builder, 1);
                        QueryHelpers.setState(builder, value);
                        return unit;
                    }
                case 9:
                    {
                        QueryBuilder builder = (QueryBuilder) obj;
                        Column[] properties = QueryHelpers.properties;
                        // Case 9 writes value straight onto the builder under Keys.Label.
                        builder.set(Keys.Label, value);
                        return unit;
                    }
                case 10:
                    {
                        SqliteConnection _connection = (SqliteConnection) obj;
                        // A null connection fails here, before any SQL is prepared.
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        SqliteStatement _stmt = _connection.prepare("SELECT * FROM stravasummarygear WHERE id=?");
                        StravaSummaryGear _result;
                        try {
                            // value is bound to the single placeholder as text, so it never
                            // becomes part of the SQL string.
                            _stmt.bindText(1, value);
                            // Column positions are looked up by name from the prepared statement,
                            // so they follow the actual table layout rather than a fixed order.
                            int _columnIndexOfId = CursorCloser.columnIndex(_stmt, "id");
                            int _columnIndexOfPrimary = CursorCloser.columnIndex(_stmt, "primary");
                            int _columnIndexOfName = CursorCloser.columnIndex(_stmt, "name");
                            int _columnIndexOfResourceState = CursorCloser.columnIndex(_stmt, "resource_state");
                            int _columnIndexOfDistance = CursorCloser.columnIndex(_stmt, "distance");
                            int _columnIndexOfUid = CursorCloser.columnIndex(_stmt, "uid");
                            // Only the first row is read; when step returns false there is no
                            // match and the result is null.
                            if (_stmt.step()) {
                                String _tmpId = _stmt.isNull(_columnIndexOfId) ? null : _stmt.getText(_columnIndexOfId);
                                Number _tmpPrimaryValue;
                                if (_stmt.isNull(_columnIndexOfPrimary)) {
                                    _tmpPrimaryValue = null;
                                } else {
                                    _tmpPrimaryValue = (int) _stmt.getLong(_columnIndexOfPrimary);
                                }
                                // primary is stored as an integer: 0 gives false, any other value
                                // such as 1 or 2 gives true, and a NULL column stays null.
                                Boolean _tmpPrimary = _tmpPrimaryValue != null ? Boolean.valueOf(_tmpPrimaryValue.intValue() != 0) : null;
                                String _tmpName = _stmt.isNull(_columnIndexOfName) ? null : _stmt.getText(_columnIndexOfName);
                                Integer _tmpResourceState = _stmt.isNull(_columnIndexOfResourceState) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfResourceState));
                                // distance is read as a double and narrowed to float, so values
                                // needing more precision than a float are rounded.
                                Float _tmpDistance = _stmt.isNull(_columnIndexOfDistance) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfDistance));
                                // uid is read without a null check and always produces a primitive
                                // long.
                                long _tmpUid = _stmt.getLong(_columnIndexOfUid);
                                _result = new StravaSummaryGear(_tmpId, _tmpPrimary, _tmpName, _tmpResourceState, _tmpDistance, _tmpUid);
                            } else {
                                _result = null;
                            }
                        } finally {
                            // Closing in finally releases the statement even when a column read, a
                            // parse or a constructor throws.
                            _stmt.close();
                        }
                        return _result;
                    }
                case 11:
                    {
                        SqliteConnection _connection = (SqliteConnection) obj;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Case 11 looks up a bike by strava_gear_id; case 13 repeats the same
                        // mapping keyed on intervals_gear_id.
                        SqliteStatement _stmt = _connection.prepare("SELECT * FROM bike WHERE strava_gear_id=?");
                        Bike _result;
                        try {
                            _stmt.bindText(1, value);
                            int _columnIndexOfName = CursorCloser.columnIndex(_stmt, "name");
                            int _columnIndexOfBuildDate = CursorCloser.columnIndex(_stmt, "build_date");
                            int _columnIndexOfMileage = CursorCloser.columnIndex(_stmt, "mileage");
                            int _columnIndexOfLastUsedDate = CursorCloser.columnIndex(_stmt, "last_used_date");
                            int _columnIndexOfIsElectric = CursorCloser.columnIndex(_stmt, "is_electric");
                            int _columnIndexOfIsActive = CursorCloser.columnIndex(_stmt, "is_active");
                            int _columnIndexOfRetirementDate = CursorCloser.columnIndex(_stmt, "retirement_date");
                            int _columnIndexOfStravaGearId = CursorCloser.columnIndex(_stmt, "strava_gear_id");
                            int _columnIndexOfIntervalsGearId = CursorCloser.columnIndex(_stmt, "intervals_gear_id");
                            int _columnIndexOfUid = CursorCloser.columnIndex(_stmt, "uid");
                            if (_stmt.step()) {
                                // name is read without a null check, unlike the optional text
                                // columns below.
                                String _tmpName = _stmt.getText(_columnIndexOfName);
                                String _tmpBuildDateText;
                                if (_stmt.isNull(_columnIndexOfBuildDate)) {
                                    _tmpBuildDateText = null;
                                } else {
                                    _tmpBuildDateText = _stmt.getText(_columnIndexOfBuildDate);
                                }
                                DateTimeValue _tmpBuildDate;
                                if (_tmpBuildDateText != null) {
                                    _tmpBuildDate = DateTimeParser.parse(DateTimeValue.Companion, _tmpBuildDateText);
                                } else {
                                    _tmpBuildDate = null;
                                }
                                // build_date is required: when the column is NULL, or the parsed
                                // value is null, the lookup aborts with IllegalStateException
                                // instead of returning a Bike.
                                if (_tmpBuildDate == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                                }
                                // mileage is narrowed from long to int, so stored values beyond
                                // int range wrap; for example, 4294967297 becomes 1.
                                int _tmpMileage = (int) _stmt.getLong(_columnIndexOfMileage);
                                String _tmpLastUsedDateText;
                                if (_stmt.isNull(_columnIndexOfLastUsedDate)) {
                                    _tmpLastUsedDateText = null;
                                } else {
                                    _tmpLastUsedDateText = _stmt.getText(_columnIndexOfLastUsedDate);
                                }
                                DateTimeValue _tmpLastUsedDate = _tmpLastUsedDateText != null ? DateTimeParser.parse(DateTimeValue.Companion, _tmpLastUsedDateText) : null;
                                // The flag is true when the value is non-zero after the int cast,
                                // so a stored 4294967296 casts to 0 and reads as false.
                                boolean _tmpIsElectric = (int) _stmt.getLong(_columnIndexOfIsElectric) != 0;
                                boolean _tmpIsActive = (int) _stmt.getLong(_columnIndexOfIsActive) != 0;
                                String _tmpRetirementDateText;
                                if (_stmt.isNull(_columnIndexOfRetirementDate)) {
                                    _tmpRetirementDateText = null;
                                } else {
                                    _tmpRetirementDateText = _stmt.getText(_columnIndexOfRetirementDate);
                                }
                                // last_used_date and retirement_date stay null when their column
                                // is NULL and are parsed otherwise.
                                DateTimeValue _tmpRetirementDate = _tmpRetirementDateText != null ? DateTimeParser.parse(DateTimeValue.Companion, _tmpRetirementDateText) : null;
                                String _tmpStravaGearId = _stmt.isNull(_columnIndexOfStravaGearId) ? null : _stmt.getText(_columnIndexOfStravaGearId);
                                String _tmpIntervalsGearId = _stmt.isNull(_columnIndexOfIntervalsGearId) ? null : _stmt.getText(_columnIndexOfIntervalsGearId);
                                long _tmpUid = _stmt.getLong(_columnIndexOfUid);
                                _result = new Bike(_tmpName, _tmpBuildDate, _tmpMileage, _tmpLastUsedDate, _tmpIsElectric, _tmpIsActive, _tmpRetirementDate, _tmpStravaGearId, _tmpIntervalsGearId, _tmpUid);
                            } else {
                                _result = null;
                            }
                        } finally {
                            _stmt.close();
                        }
                        return _result;
                    }
                case 12:
                    {
                        SqliteConnection _connection = (SqliteConnection) obj;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Case 12 maps the intervalssummarygear row by id, with the same null
                        // handling for primary and distance as case 10.
                        SqliteStatement _stmt = _connection.prepare("SELECT * FROM intervalssummarygear WHERE id=?");
                        IntervalsSummaryGear _result;
                        try {
                            _stmt.bindText(1, value);
                            int _columnIndexOfId = CursorCloser.columnIndex(_stmt, "id");
                            int _columnIndexOfName = CursorCloser.columnIndex(_stmt, "name");
                            int _columnIndexOfDistance = CursorCloser.columnIndex(_stmt, "distance");
                            int _columnIndexOfPrimary = CursorCloser.columnIndex(_stmt, "primary");
                            int _columnIndexOfUid = CursorCloser.columnIndex(_stmt, "uid");
                            if (_stmt.step()) {
                                String _tmpId = _stmt.isNull(_columnIndexOfId) ? null : _stmt.getText(_columnIndexOfId);
                                String _tmpName = _stmt.isNull(_columnIndexOfName) ? null : _stmt.getText(_columnIndexOfName);
                                Float _tmpDistance = _stmt.isNull(_columnIndexOfDistance) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfDistance));
                                Number _tmpPrimaryValue;
                                if (_stmt.isNull(_columnIndexOfPrimary)) {
                                    _tmpPrimaryValue = null;
                                } else {
                                    _tmpPrimaryValue = (int) _stmt.getLong(_columnIndexOfPrimary);
                                }
                                Boolean _tmpPrimary = _tmpPrimaryValue != null ? Boolean.valueOf(_tmpPrimaryValue.intValue() != 0) : null;
                                long _tmpUid = _stmt.getLong(_columnIndexOfUid);
                                _result = new IntervalsSummaryGear(_tmpId, _tmpName, _tmpDistance, _tmpPrimary, _tmpUid);
                            } else {
                                _result = null;
                            }
                        } finally {
                            _stmt.close();
                        }
                        return _result;
                    }
                case 13:
                    {
                        SqliteConnection _connection = (SqliteConnection) obj;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        SqliteStatement _stmt = _connection.prepare("SELECT * FROM bike WHERE intervals_gear_id=?");
                        Bike _result;
                        try {
                            _stmt.bindText(1, value);
                            int _columnIndexOfName = CursorCloser.columnIndex(_stmt, "name");
                            int _columnIndexOfBuildDate = CursorCloser.columnIndex(_stmt, "build_date");
                            int _columnIndexOfMileage = CursorCloser.columnIndex(_stmt, "mileage");
                            int _columnIndexOfLastUsedDate = CursorCloser.columnIndex(_stmt, "last_used_date");
                            int _columnIndexOfIsElectric = CursorCloser.columnIndex(_stmt, "is_electric");
                            int _columnIndexOfIsActive = CursorCloser.columnIndex(_stmt, "is_active");
                            int _columnIndexOfRetirementDate = CursorCloser.columnIndex(_stmt, "retirement_date");
                            int _columnIndexOfStravaGearId = CursorCloser.columnIndex(_stmt, "strava_gear_id");
                            int _columnIndexOfIntervalsGearId = CursorCloser.columnIndex(_stmt, "intervals_gear_id");
                            int _columnIndexOfUid = CursorCloser.columnIndex(_stmt, "uid");
                            if (_stmt.step()) {
                                // As in case 11, name has no null check and a missing build_date
                                // throws.
                                String _tmpName = _stmt.getText(_columnIndexOfName);
                                String _tmpBuildDateText;
                                if (_stmt.isNull(_columnIndexOfBuildDate)) {
                                    _tmpBuildDateText = null;
                                } else {
                                    _tmpBuildDateText = _stmt.getText(_columnIndexOfBuildDate);
                                }
                                DateTimeValue _tmpBuildDate;
                                if (_tmpBuildDateText != null) {
                                    _tmpBuildDate = DateTimeParser.parse(DateTimeValue.Companion, _tmpBuildDateText);
                                } else {
                                    _tmpBuildDate = null;
                                }
                                if (_tmpBuildDate == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                                }
                                int _tmpMileage = (int) _stmt.getLong(_columnIndexOfMileage);
                                String _tmpLastUsedDateText;
                                if (_stmt.isNull(_columnIndexOfLastUsedDate)) {
                                    _tmpLastUsedDateText = null;
                                } else {
                                    _tmpLastUsedDateText = _stmt.getText(_columnIndexOfLastUsedDate);
                                }
                                DateTimeValue _tmpLastUsedDate = _tmpLastUsedDateText != null ? DateTimeParser.parse(DateTimeValue.Companion, _tmpLastUsedDateText) : null;
                                boolean _tmpIsElectric = (int) _stmt.getLong(_columnIndexOfIsElectric) != 0;
                                boolean _tmpIsActive = (int) _stmt.getLong(_columnIndexOfIsActive) != 0;
                                String _tmpRetirementDateText;
                                if (_stmt.isNull(_columnIndexOfRetirementDate)) {
                                    _tmpRetirementDateText = null;
                                } else {
                                    _tmpRetirementDateText = _stmt.getText(_columnIndexOfRetirementDate);
                                }
                                DateTimeValue _tmpRetirementDate = _tmpRetirementDateText != null ? DateTimeParser.parse(DateTimeValue.Companion, _tmpRetirementDateText) : null;
                                String _tmpStravaGearId = _stmt.isNull(_columnIndexOfStravaGearId) ? null : _stmt.getText(_columnIndexOfStravaGearId);
                                String _tmpIntervalsGearId = _stmt.isNull(_columnIndexOfIntervalsGearId) ? null : _stmt.getText(_columnIndexOfIntervalsGearId);
                                long _tmpUid = _stmt.getLong(_columnIndexOfUid);
                                _result = new Bike(_tmpName, _tmpBuildDate, _tmpMileage, _tmpLastUsedDate, _tmpIsElectric, _tmpIsActive, _tmpRetirementDate, _tmpStravaGearId, _tmpIntervalsGearId, _tmpUid);
                            } else {
                                _result = null;
                            }
                        } finally {
                            _stmt.close();
                        }
                        return _result;
                    }
                default:
                    {
                        // In the default case the argument is the incoming string and must not be
                        // null.
                        String _newValue = (String) obj;
                        Intrinsics.checkNotNullParameter(_newValue, "it");
                        // When StringUtils.isBlankText accepts the new string, it replaces value
                        // only if it is at least as long; for example, a 3-character string
                        // replaces a 2-character value but not a 4-character one. Any other string
                        // is combined with value through SyncHelpers.concat.
                        if (StringUtils.isBlankText(_newValue)) {
                            if (_newValue.length() >= value.length()) {
                                value = _newValue;
                            }
                        } else {
                            value = SyncHelpers.concat(value, _newValue);
                        }
                        // value is a local copy of the final field, so every call merges against
                        // the constructor's string, and the field itself never changes.
                        return value;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is passed to rethrow, which throws it unwrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is and no
        // return value is ever produced.
        throw (T) thrown;
    }
}
