/*
 * Declares a final, empty Activity subclass whose lifecycle is entirely the default Activity one.
 */
package com.ixnonor.crafts.onboarding_activity;

public final class OnBoardingMainActivity extends android.app.Activity {
}
