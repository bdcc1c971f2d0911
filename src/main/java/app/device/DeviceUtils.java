package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class DeviceUtils {

    public static int maxRetries = 3;
    public static int bufferSize = 20;
    /***
     * Converts dp to pixels.
     *
     * @param dp
     * @return pixels
     */
    public static int dpToPx(int dp) {
        // The cast truncates, e.g. 3 dp at density 1.5 gives 4 px, not 4.5. The density is the
        // system one, not taken from any context.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Main system information
     * @param context the context
     * @return
     */
    public static String getSystemInfo(final Context context) {

        final PackageManager pm = context.getPackageManager();
        final String packageName = context.getPackageName();
        // Stays "N/A" when the package lookup fails.
        String version = "N/A";
        try {
            version = pm.getPackageInfo(packageName, 0).versionName;
        } catch (final PackageManager.NameNotFoundException e) {
        }

        final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        final int deviceWidth = displayMetrics.widthPixels;
        final int deviceHeight = displayMetrics.heightPixels;
        final int densityDpi = displayMetrics.densityDpi;

        final Resources res = context.getResources();
        final Locale locale = res.getConfiguration().locale;
        final String languageName = locale.getDisplayLanguage();
        final String languageCode = locale.getLanguage();

        final Date time = new Date(System.currentTimeMillis());

        final String gmtOffset = getTimeZoneOffset();

        return "System info(App v" + version
                + ", Model " + Build.MODEL
                + ", OS v" + Build.VERSION.RELEASE
                + ", Screen " + deviceWidth + "x" + deviceHeight
                + ", " + densityDpi + "Dpi"
                + ", " + languageCode
                + ", " + gmtOffset + ")";
    }


    /**
     * Adds days to date
     *
     * @param date - start date
     * @param days - number of days to add
     * @return new Date with added days
     */
    public static Date addDays(Date date, int days) {
        // Uses the default time zone; days past the month end roll into the next month or year,
        // and negative days move back.
        final GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * Returns the phone current GMT offset as a [String]
     * example: GMT+02:00
     * @return phone current GMT offset
     */
    public static String getTimeZoneOffset() {
        // The raw offset leaves out daylight saving, so during summer time this text can differ
        // from the current wall-clock offset.
        final int rawOffset = TimeZone.getDefault().getRawOffset();
        final int hours = Math.abs(rawOffset) / 3600000;
        final int totalMinutes = Math.abs(rawOffset) / 60000;
        final String sign = rawOffset >= 0 ? "+" : "-";
        // Minutes come from the remainder of the whole offset, e.g. 19800000 ms gives 5 hours and
        // 330 minutes, so "GMT+05:30"; the sign is kept apart, so a negative offset reads
        // "GMT-03:30".
        return String.format("GMT%s%02d:%02d", sign, Integer.valueOf(hours), Integer.valueOf(totalMinutes % 60));
    }

    /**
     * Returns if the network is connected
     * @param context
     * @return true if the network is connected
     */
    public static boolean isNetworkConnected(final Context context) {
        final NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // With no active network the info is null, which counts as not connected.
        return info != null && info.isConnected();
    }

    /**
     * Check if device is a tablet or not
     * @param context
     * @return
     */
    public static boolean isTablet(final Context context) {
        // screen size of at least SCREENLAYOUT_SIZE_LARGE
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
