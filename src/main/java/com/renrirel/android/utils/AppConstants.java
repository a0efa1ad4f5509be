/*
 * Groups integer codes the screens pass to each other: the entry points of registration and the
 * user's programme type, the latter checked by IntDef in source.
 */
package com.renrirel.android.utils;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Constants shared by the screens.
 */
public final class AppConstants {

    private AppConstants() {
    }

    /**
     * Where RegistrationActivity starts its graph, passed as the int extra "REGISTRATION_TYPE"
     * (-1, the missing extra, matches none and opens the employer screen).
     */
    public interface OPEN_REGISTRATION_FOR {
        int OPEN_FOR_REGISTRATOIN_INFO = 0;
        int AUTH0 = 1;
        int SET_GOALS = 2;
        int SET_BODY_PART_SELECTION = 3;
        int OPEN_FOR_EMPLOYEE_NOT_COVERED = 4;
        int CARE_TEAM = 5;
    }

    /**
     * The user's programme as stored by the repository: 0, the stored default, is pain recovery.
     */
    @IntDef({ProgramType.PAIN_RECOVERY, ProgramType.PAIN_PREVENTION})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProgramType {
        // With source-only retention, the IntDef check happens in the IDE and lint, and nothing
        // remains at runtime, so stored ints are never checked against this list.
        int PAIN_RECOVERY = 0;
        int PAIN_PREVENTION = 1;
    }
}
