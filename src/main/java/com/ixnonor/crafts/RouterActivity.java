/*
 * Routes startup to one of four onboarding or paywall activities, chosen by switch checks that are
 * each passed this activity.
 */
package com.ixnonor.crafts;

import android.content.Intent;
import android.os.Bundle;

import com.ixnonor.crafts.newOnboarding.NewOnboardingActivity;
import com.ixnonor.crafts.newOnboarding.PaywallActivityNew;
import com.ixnonor.crafts.onboarding_activity.OnBoardingMainActivity;
import com.ixnonor.crafts.rc_old_oboarding.RCOldOnboardingActivity;

public final class RouterActivity extends android.app.Activity {
    // Picks the onboarding flow to show, then closes itself.
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Class activityClass;
        // The first switch that returns true wins, so an earlier switch overrides later ones; if
        // none does, the new onboarding screen is used.
        if (e9.OnboardingSwitches.rcOldOnboarding(this)) {
            activityClass = RCOldOnboardingActivity.class;
        } else if (e9.OnboardingSwitches.paywallNew(this)) {
            activityClass = PaywallActivityNew.class;
        } else if (e9.OnboardingSwitches.onboardingMain(this)) {
            activityClass = OnBoardingMainActivity.class;
        } else {
            activityClass = NewOnboardingActivity.class;
        }

        this.startActivity(new Intent(this, activityClass));
        // Finishing right after the launch keeps this router off the back stack.
        this.finish();
    }
}
