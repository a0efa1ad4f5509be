// Stand-in for OneSignal's com.onesignal.debug.LogLevel (core 5.x).
package com.onesignal.debug;

public enum LogLevel {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
