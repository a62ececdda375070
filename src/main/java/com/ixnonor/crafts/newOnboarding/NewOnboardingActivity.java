/*
 * Declares a final Activity subclass with no members, so all Activity behavior is inherited
 * unchanged.
 */
package com.ixnonor.crafts.newOnboarding;

public final class NewOnboardingActivity extends android.app.Activity {
}
