/*
 * Static text helpers: date and time formatting on kotlinx.datetime values, a year list ending at
 * the current year, checks of a device name against lists in the saved settings, and byte-size
 * labels. formatDate converts a LocalDate and hands it to formatWithPattern. formatDateTime and
 * formatWithPattern share one 12-hour conversion and build month names with capitalize. Time zones
 * are always the system default, read at call time.
 */
package app.session;

import kotlin.collections.CollectionsKt;

import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.MonthKt;

import kotlin.jvm.internal.Intrinsics;

import models.api.response.SettingsDetiaslModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.SequencesKt;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.Locale;

import app.prefs.AppPreferences;

public abstract class DateFormatKt {
    /**
     * Lowercases everything with Locale.ROOT, then uppercases only the first char, so JANUARY
     * gives January; an empty string is returned as is.
     */
    public static final String capitalize(String str) {
        String result;
        Intrinsics.checkNotNullParameter(str, "<this>");
        result = str.toLowerCase(Locale.ROOT);
        if (!(result.length() > 0)) {
            return result;
        }
        char upperCase = Character.toUpperCase(result.charAt(0));
        String substring = result.substring(1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return upperCase + substring;
    }

    public static final String formatDate(LocalDate localDate, String format) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Intrinsics.checkNotNullParameter(format, "format");
        // Goes through the instant at the start of that day in the system zone and back, so the
        // time fields are those of the day's start, normally midnight.
        return formatWithPattern(TimeZoneKt.toLocalDateTime(TimeZoneKt.atStartOfDayIn(localDate, TimeZone.Companion.currentSystemDefault()), TimeZone.Companion.currentSystemDefault()), format);
    }

    public static final String formatDateTime(LocalDateTime dateTime) {
        String shortMonth;
        String monthName;
        int hour12;
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        // Hours 0 to 11 are AM and 12 to 23 are PM. The 12-hour value maps 0 to 12, keeps 1 to 12
        // and subtracts 12 above that, so hour 14 gives 2 PM and hour 0 gives 12 AM.
        String amPm = dateTime.getHour() < 12 ? "AM" : "PM";
        if (dateTime.getHour() > 12) {
            hour12 = dateTime.getHour() - 12;
        } else {
            hour12 = dateTime.getHour() == 0 ? 12 : dateTime.getHour();
        }
        // The month enum name is cut to three letters and capitalized, so MARCH gives Mar. The
        // hour stays unpadded and minutes are padded to two digits, so hour 14 minute 7 prints
        // 2:07 PM.
        shortMonth = StringsKt.take(dateTime.getMonth().name(), 3);
        monthName = capitalize(shortMonth);
        return dateTime.getDayOfMonth() + " " + monthName + " " + dateTime.getYear() + ", " + hour12 + ":" + StringsKt.padStart(String.valueOf(dateTime.getMinute()), 2, '0') + " " + amPm;
    }

    public static final String formatWithPattern(LocalDateTime dateTime, String format) {
        String shortMonth;
        String shortMonthName;
        String monthName;
        String withYyyy;
        String withYy;
        String withMmm;
        String withMmmm;
        String withMm;
        String withM;
        String withDd;
        String withD;
        String withHh;
        String withH;
        int hour12;
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        Intrinsics.checkNotNullParameter(format, "format");
        if (dateTime.getHour() > 12) {
            hour12 = dateTime.getHour() - 12;
        } else {
            hour12 = dateTime.getHour() == 0 ? 12 : dateTime.getHour();
        }
        String amPm = dateTime.getHour() < 12 ? "AM" : "PM";
        CollectionsKt.toMutableList((java.util.Collection) StringsKt.split(format, new String[]{" "}, false, 0));
        Regex regex = new Regex("yyyy|yy|MMM|MMMM|MM|M|dd|d|hh|h|mm|m|ss|s|a");
        ArrayList<String> arrayList = new ArrayList();
        for (Object token : (Iterable) SequencesKt.toList(SequencesKt.map(regex.findAll(format, 0), match -> formatWithPattern$lambda$0((MatchResult) match)))) {
            if (!regex.matches((String) token)) {
                arrayList.add((String) token);
            }
        }
        for (String token : arrayList) {
            StringsKt.replace(format, token, " ", false);
        }
        // A token is replaced only between \b word boundaries, so tokens must be separated by
        // non-word characters such as spaces, slashes or colons; in yyyyMMdd nothing is replaced.
        // Matching is case-sensitive, which keeps MM (month) apart from mm (minutes).
        withYyyy = new Regex("\\byyyy\\b").replace(format, String.valueOf(dateTime.getYear()));
        withYy = new Regex("\\byy\\b").replace(withYyyy, StringsKt.takeLast(String.valueOf(dateTime.getYear()), 2));
        shortMonth = StringsKt.take(dateTime.getMonth().name(), 3);
        shortMonthName = capitalize(shortMonth);
        // Order matters: yyyy runs before yy, MM before M, dd before d and hh before h. MMM leaves
        // MMMM intact because the following M is a word character, and capitalized month names
        // contain no standalone letter for later rules to hit.
        withMmm = new Regex("\\bMMM\\b").replace(withYy, shortMonthName);
        monthName = capitalize(dateTime.getMonth().name());
        withMmmm = new Regex("\\bMMMM\\b").replace(withMmm, monthName);
        withMm = new Regex("\\bMM\\b").replace(withMmmm, StringsKt.padStart(String.valueOf(MonthKt.getNumber(dateTime.getMonth())), 2, '0'));
        withM = new Regex("\\bM\\b").replace(withMm, String.valueOf(MonthKt.getNumber(dateTime.getMonth())));
        withDd = new Regex("\\bdd\\b").replace(withM, StringsKt.padStart(String.valueOf(dateTime.getDayOfMonth()), 2, '0'));
        withD = new Regex("\\bd\\b").replace(withDd, String.valueOf(dateTime.getDayOfMonth()));
        withHh = new Regex("\\bhh\\b").replace(withD, StringsKt.padStart(String.valueOf(hour12), 2, '0'));
        withH = new Regex("\\bh\\b").replace(withHh, String.valueOf(hour12));
        // Applied innermost first: :mm, mm, m, then :ss, ss, s, and last a for AM or PM. The colon
        // forms need a word character just before the colon, as in 09:mm. Any standalone token
        // letter in literal text is replaced too. For example, hh:mm a at hour 0 minute 5 gives
        // 12:05 AM.
        return new Regex("\\ba\\b").replace(new Regex("\\bs\\b").replace(new Regex("\\bss\\b").replace(new Regex("\\b:ss\\b").replace(new Regex("\\bm\\b").replace(new Regex("\\bmm\\b").replace(new Regex("\\b:mm\\b").replace(withH, ":" + StringsKt.padStart(String.valueOf(dateTime.getMinute()), 2, '0')), StringsKt.padStart(String.valueOf(dateTime.getMinute()), 2, '0')), String.valueOf(dateTime.getMinute())), ":" + StringsKt.padStart(String.valueOf(dateTime.getSecond()), 2, '0')), StringsKt.padStart(String.valueOf(dateTime.getSecond()), 2, '0')), String.valueOf(dateTime.getSecond())), amPm);
    }

    private static final String formatWithPattern$lambda$0(MatchResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getValue();
    }

    /**
     * Lists every year from start up to the current year in the system zone, inclusive and
     * ascending, as strings. If start is later than the current year the list is empty; if it
     * equals the current year the list has one entry.
     */
    public static final List<String> yearRange(int start) {
        List<String> list;
        list = new ArrayList();
        int currentYear = TimeZoneKt.toLocalDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getYear();
        if (start <= currentYear) {
            while (true) {
                list.add(String.valueOf(start));
                if (start == currentYear) {
                    break;
                }
                start++;
            }
        }
        return list;
    }

    public static final boolean isDeviceInList(String device) {
        List<String> devicesList;
        Intrinsics.checkNotNullParameter(device, "device");
        SettingsDetiaslModel settings = AppPreferences.Companion.getSettingsDetails();
        // Settings are read fresh on each call, and missing settings or a missing list both give
        // false. List.contains needs an exact match, including case.
        if (!(settings == null || (devicesList = settings.getNotAvailableDndDevices()) == null)) {
            return devicesList.contains(device);
        }
        return false;
    }

    public static final boolean isDeviceInOtherList(String device) {
        List<String> devicesList;
        Intrinsics.checkNotNullParameter(device, "device");
        SettingsDetiaslModel settings = AppPreferences.Companion.getSettingsDetails();
        // Same lookup as isDeviceInList, against the low-memory device list.
        if (!(settings == null || (devicesList = settings.getLowMemoryDevices()) == null)) {
            return devicesList.contains(device);
        }
        return false;
    }

    public static final String formatSize(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "<this>");
        int length = bytes.length;
        // Integer division truncates at each step, so 1536 bytes gives 1 KB and 3000000 bytes
        // gives 2929 KB and prints 2 MB. Megabytes are the largest unit shown.
        int kilobytes = length / 1024;
        int megabytes = kilobytes / 1024;
        return length < 1024 ? length + " B" : length < 1048576 ? kilobytes + " KB" : megabytes + " MB";
    }
}
