/*
 * Exposes three boolean onboarding flags, each read from the private "onboarding" shared
 * preferences file under its own key.
 */
package e9;

import android.content.Context;

public final class OnboardingSwitches {
    public static boolean onboardingMain(Context context) {
        return read(context, "onboarding_main");
    }

    public static boolean rcOldOnboarding(Context context) {
        return read(context, "rc_old_onboarding");
    }

    public static boolean paywallNew(Context context) {
        return read(context, "paywall_new");
    }

    private static boolean read(Context context, String key) {
        // A key that was never stored yields false, so every flag stays off until something writes
        // true under it.
        return context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
