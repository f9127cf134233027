/*
 * Runs LogoLoad under Robolectric the way a launcher would and drives the main looper's clock to
 * check timing. The logo shows centred, hides at 1000 ms, and at 1250 ms the menu opens and
 * LogoLoad finishes. A tall screen pads the root, and leaving early cancels the pending menu
 * start.
 */
package com.apps.tomlinson.thefut17draftsimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LogoLoadTest {

    /** Starts the launcher activity that the manifest names, as the host does. */
    private ActivityController<LogoLoad> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher entry stops naming LogoLoad.
        assertEquals(LogoLoad.class.getName(), launcher.getComponent().getClassName());
        ActivityController<LogoLoad> controller = Robolectric.buildActivity(LogoLoad.class, launcher).setup();
        // Runs the work that setup posted, so the tests start from a laid-out screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void showsLogoThenOpensMenu() {
        LogoLoad logoLoad = launch().get();
        RelativeLayout root = logoLoad.findViewById(R.id.root);
        ImageView logo = logoLoad.logoView;
        assertSame(root, logo.getParent());
        // At xxhdpi, a 360 dp width is 1080 px, so 540 is half the width, and an x of 270 is (1080
        // - 540) / 2, which centres the logo.
        assertEquals(540, logo.getWidth());
        assertEquals(270f, logo.getX(), 0f);
        assertTrue(logo.isShown());

        // The menu start must still be pending at 1000 ms and happen by 1250 ms in total.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.INVISIBLE, logo.getVisibility());
        assertFalse(logoLoad.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        Intent next = shadowOf(logoLoad).getNextStartedActivity();
        assertEquals(menu.class.getName(), next.getComponent().getClassName());
        assertTrue(logoLoad.isFinishing());

        ActivityController<menu> opened = Robolectric.buildActivity(menu.class, next).setup();
        assertFalse(opened.get().isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp-xxhdpi")
    public void tallScreenPadsRootTopAndBottom() {
        RelativeLayout root = launch().get().findViewById(R.id.root);
        // 105 px is 35 dp at xxhdpi's factor of three.
        assertEquals(105, root.getPaddingTop());
        assertEquals(105, root.getPaddingBottom());
    }

    @Test
    public void leavingBeforeTheMenuOpensCancelsIt() {
        ActivityController<LogoLoad> controller = launch();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();

        // Idling for the full 1250 ms after destroy must start nothing, so leaving has to cancel
        // the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1250));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
