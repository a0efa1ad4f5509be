/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.renrirel.android;

public class DataBindingTriggerClass {
}
