package app.session;

import D7.CollectionsKt;

import D9.H0_2;
import D9.LocalDate;
import D9.LocalDateTime;
import D9.TimeZone;
import D9.y0_2;

import U7.Intrinsics;

import models.api.response.SettingsDetailsModel;

import java.util.ArrayList;
import java.util.List;

import n9.SequencesKt;

import o9.MatchResult;
import o9.Regex;
import o9.StringsKt;

import p7.H_2;

import app.prefs.AppPreferences;

public abstract class DateFormatKt {
    public static final String capitalize(String str) {
        String result;
        Intrinsics.i(str, "<this>");
        result = H_2.c(str);
        // An empty result is returned unchanged, so charAt(0) is never reached on it.
        if (!(result.length() > 0)) {
            return result;
        }
        // Only the first character is upper-cased; the rest is kept as H_2.c returned it.
        char upperCase = Character.toUpperCase(result.charAt(0));
        String substring = result.substring(1);
        Intrinsics.h(substring, "substring(...)");
        return upperCase + substring;
    }

    public static final String formatDate(LocalDate localDate, String format) {
        Intrinsics.i(localDate, "<this>");
        Intrinsics.i(format, "format");
        return formatWithPattern(H0_2.b(H0_2.a(localDate, TimeZone.Companion.a()), TimeZone.Companion.a()), format);
    }

    public static final String formatDateTime(LocalDateTime dateTime) {
        String shortMonth;
        String monthName;
        int hour12;
        Intrinsics.i(dateTime, "<this>");
        // o() below 12 gives AM. Above 12, 12 is subtracted: 14 gives 2 PM, while 12 stays 12 PM.
        String amPm = dateTime.o() < 12 ? "AM" : "PM";
        if (dateTime.o() > 12) {
            hour12 = dateTime.o() - 12;
        } else {
            hour12 = dateTime.o();
        }
        shortMonth = StringsKt.x1(dateTime.q().name(), 3);
        monthName = capitalize(shortMonth);
        // Minutes are zero-padded to two digits: p() of 5 gives ":05".
        return dateTime.l() + " " + monthName + " " + dateTime.u() + ", " + hour12 + ":" + StringsKt.x0(String.valueOf(dateTime.p()), 2, '0') + " " + amPm;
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
        Intrinsics.i(dateTime, "<this>");
        Intrinsics.i(format, "format");
        if (dateTime.o() > 12) {
            hour12 = dateTime.o() - 12;
        } else {
            hour12 = dateTime.o();
        }
        String amPm = dateTime.o() < 12 ? "AM" : "PM";
        CollectionsKt.g1(StringsKt.P0(format, new String[]{" "}, false, 0, 6, null));
        // Each token below is replaced only as a whole word, so a shorter token never matches
        // inside a longer one; MMM is left alone inside MMMM.
        Regex regex = new Regex("yyyy|yy|MMM|MMMM|MM|M|dd|d|hh|h|mm|m|ss|s|a");
        ArrayList<String> arrayList = new ArrayList();
        for (Object token : (Iterable) SequencesKt.O(SequencesKt.H(Regex.f(regex, format, 0, 2, null), match -> formatWithPattern$lambda$0((MatchResult) match)))) {
            if (!regex.b((String) token)) {
                arrayList.add((String) token);
            }
        }
        for (String token : arrayList) {
            StringsKt.L(format, token, " ", false, 4, null);
        }
        withYyyy = new Regex("\\byyyy\\b").k(format, String.valueOf(dateTime.u()));
        withYy = new Regex("\\byy\\b").k(withYyyy, StringsKt.y1(String.valueOf(dateTime.u()), 2));
        shortMonth = StringsKt.x1(dateTime.q().name(), 3);
        shortMonthName = capitalize(shortMonth);
        withMmm = new Regex("\\bMMM\\b").k(withYy, shortMonthName);
        monthName = capitalize(dateTime.q().name());
        withMmmm = new Regex("\\bMMMM\\b").k(withMmm, monthName);
        // MM is zero-padded and M is not: for y0_2.a giving 3, "MM" becomes "03" and "M" becomes
        // "3".
        withMm = new Regex("\\bMM\\b").k(withMmmm, StringsKt.x0(String.valueOf(y0_2.a(dateTime.q())), 2, '0'));
        withM = new Regex("\\bM\\b").k(withMm, String.valueOf(y0_2.a(dateTime.q())));
        withDd = new Regex("\\bdd\\b").k(withM, StringsKt.x0(String.valueOf(dateTime.l()), 2, '0'));
        withD = new Regex("\\bd\\b").k(withDd, String.valueOf(dateTime.l()));
        withHh = new Regex("\\bhh\\b").k(withD, StringsKt.x0(String.valueOf(hour12), 2, '0'));
        withH = new Regex("\\bh\\b").k(withHh, String.valueOf(hour12));
        // ":mm" is replaced before bare "mm", so "hh:mm a" at o()=14, p()=5 gives "02:05 PM", with
        // the colon kept and the minutes padded.
        return new Regex("\\ba\\b").k(new Regex("\\bs\\b").k(new Regex("\\bss\\b").k(new Regex("\\b:ss\\b").k(new Regex("\\bm\\b").k(new Regex("\\bmm\\b").k(new Regex("\\b:mm\\b").k(withH, ":" + StringsKt.x0(String.valueOf(dateTime.p()), 2, '0')), String.valueOf(dateTime.p())), String.valueOf(dateTime.p())), ":" + StringsKt.x0(String.valueOf(dateTime.s()), 2, '0')), String.valueOf(dateTime.s())), String.valueOf(dateTime.s())), amPm);
    }

    private static final String formatWithPattern$lambda$0(MatchResult it) {
        Intrinsics.i(it, "it");
        return it.getValue();
    }

    /**
     * Inclusive at both ends. A start equal to the current year gives one entry, and a start after
     * it gives an empty list.
     */
    public static final List<String> yearRange(int start) {
        List<String> list;
        list = new ArrayList();
        int currentYear = H0_2.b(D9.a_2.a.a(), TimeZone.Companion.a()).u();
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
        Intrinsics.i(device, "device");
        SettingsDetailsModel settings = AppPreferences.Companion.getSettingsDetails();
        // Missing settings or a missing list both count as "not listed". The comparison uses
        // equals, so it is exact and case-sensitive.
        if (!(settings == null || (devicesList = settings.getDeviceList()) == null)) {
            return devicesList.contains(device);
        }
        return false;
    }

    public static final boolean isDeviceInOtherList(String device) {
        List<String> devicesList;
        Intrinsics.i(device, "device");
        SettingsDetailsModel settings = AppPreferences.Companion.getSettingsDetails();
        if (!(settings == null || (devicesList = settings.getOtherDeviceList()) == null)) {
            return devicesList.contains(device);
        }
        return false;
    }

    /**
     * Integer division truncates: 1536 bytes give "1 KB", 1048575 give "1023 KB", 1048576 give "1
     * MB", and an empty array gives "0 B".
     */
    public static final String formatSize(byte[] bytes) {
        Intrinsics.i(bytes, "<this>");
        int length = bytes.length;
        int kilobytes = length / 1024;
        int megabytes = kilobytes / 1024;
        return length < 1024 ? length + " B" : length < 1048576 ? kilobytes + " KB" : megabytes + " MB";
    }
}
