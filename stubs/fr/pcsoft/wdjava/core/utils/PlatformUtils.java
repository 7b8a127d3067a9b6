// Stand-in for the app's absent 4GL runtime: the platform the code runs on.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.application.Platform;

public final class PlatformUtils {
    private PlatformUtils() { }

    public static Platform getPlatform() { return Platform.ANDROID; }
}
