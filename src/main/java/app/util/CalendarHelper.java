/*
 * Inserts one event into the first calendar the calendar provider lists, with the caller's title,
 * description, organizer and time range, and with the alarm flag set.
 */
package app.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminder events into the device calendar (needs the calendar permissions; without them
 * nothing is written).
 */
public class CalendarHelper {

    public static void addEvent(Context context, String title, String description, long start, long end, String appName) {
        // Only the _ID column is queried, and the first row's calendar receives the event;
        // try-with-resources closes the cursor on every path.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            // A null cursor or no calendar at all means nothing is inserted.
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, cursor.getLong(0));
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.ORGANIZER, appName);
            // Start and end are epoch milliseconds as the calendar provider expects; the event
            // time zone is the device default.
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            // The URI of the inserted row is not used; a missing calendar permission raises
            // SecurityException, which is caught and ignored below.
            context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        } catch (SecurityException ignored) {
        }
    }
}
