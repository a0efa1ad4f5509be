/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.renrirel.android.service;

public class OneSignalNotificationOpenedHandler {}
