/*
 * Declares a final Activity subclass that overrides nothing and adds no state.
 */
package com.ixnonor.crafts.newOnboarding;

public final class PaywallActivityNew extends android.app.Activity {
}
