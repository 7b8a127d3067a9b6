// Stand-in for the app's absent 4GL runtime: date stamps used in file names.
package fr.pcsoft.wdjava.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class WDDateFormat {
    private WDDateFormat() { }

    public static String format(Date date) { return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(date); }
}
