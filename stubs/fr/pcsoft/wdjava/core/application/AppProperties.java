// Stand-in for the app's absent 4GL runtime: its build properties by section, read from
// fr/pcsoft/wdjava/core/application/<section>.properties on the class path (the stand-in ships none, so each lookup
// gives the caller's default).
package fr.pcsoft.wdjava.core.application;

import java.io.IOException;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public final class AppProperties {
    public enum Section { BUILD }

    private static final Map<Section, Properties> SECTIONS = new EnumMap<>(Section.class);

    private AppProperties() {
    }

    private static synchronized Properties section(Section section) {
        return SECTIONS.computeIfAbsent(section, s -> {
            Properties proprietes = new Properties();
            try (InputStream in = AppProperties.class.getResourceAsStream(s.name().toLowerCase(Locale.ROOT) + ".properties")) {
                if (in != null) proprietes.load(in);
            } catch (IOException e) {
                // unreadable: the defaults apply
            }
            return proprietes;
        });
    }

    public static String getString(Section section, String cle, String defaut) {
        return section(section).getProperty(cle, defaut);
    }

    public static int getInt(Section section, String cle, int defaut) {
        try {
            return Integer.parseInt(getString(section, cle, String.valueOf(defaut)).trim());
        } catch (NumberFormatException e) {
            return defaut;
        }
    }

    public static boolean getBoolean(Section section, String cle, boolean defaut) {
        return Boolean.parseBoolean(getString(section, cle, String.valueOf(defaut)).trim());
    }
}
