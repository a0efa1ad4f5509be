/*
 * Enumerates five notification kinds as bare constants with no fields.
 */
package com.renrirel.android.service;

public enum NotificationType {
    ABOUT_AWARDS,
    NOTIFICATION_BADGE_COUNT,
    CALL_GET_NEW_TIP_API,
    SESSION_REWARDS,
    WARNING_BANNER
}
