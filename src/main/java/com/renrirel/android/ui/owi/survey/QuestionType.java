/*
 * Integer codes naming kinds of survey question, as public static int constants that other code
 * compares against plain int values.
 */
package com.renrirel.android.ui.owi.survey;

public class QuestionType {
	public static final int TEXT = 0;
	public static final int RADIO_YES_NO = 1;
	public static final int RADIO_THREE_WAY = 2;
	public static final int SELECT = 3;
	public static final int TEXTAREA = 4;
	public static final int JOB_TASKS = 5;
	public static final int BODY_AREAS = 6;
	public static final int CHECKBOX = 7;
	public static final int ADL = 8;
	public static final int UX_SLIDER = 9;
	public static final int UX_RADIO = 10;
	public static final int UX_DIALER = 11;
	public static final int UX_MOOD = 12;
	public static final int UX_PAIN_VAS = 13;
	public static final int DEMO_GRAPHICS = 14;
	public static final int LOCATION_JOB = 15;
	public static final int DR_FORM = 16;
	/**
	 * The codes skip 17, so 16 is followed directly by 18.
	 */
	public static final int TREE_VIEW = 18;
	/**
	 * The only negative code, apart from the 0 to 18 range used by the others.
	 */
	public static final int NONE = -1;
}
