/*
 * Declares a final Activity subclass with no overrides, fields or methods of its own.
 */
package com.ixnonor.crafts.rc_old_oboarding;

public final class RCOldOnboardingActivity extends android.app.Activity {
}
