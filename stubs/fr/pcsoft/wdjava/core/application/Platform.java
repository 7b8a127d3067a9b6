// Stand-in for the app's absent 4GL runtime: the platform the code runs on. Skeleton: the UI part completes it.
package fr.pcsoft.wdjava.core.application;

public enum Platform {
    ANDROID
}
