package com.garterel.hp.minerali;

import android.widget.ViewAnimator;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Test-only shadow: Robolectric's own ViewAnimator shadow keeps a child index of its own, while
 * ViewSwitcher reads the real field, so an ImageSwitcher shows the wrong view on every second
 * change. This one leaves the real framework code to run.
 */
@Implements(ViewAnimator.class)
public class RealViewAnimatorShadow extends ShadowViewGroup {
}
