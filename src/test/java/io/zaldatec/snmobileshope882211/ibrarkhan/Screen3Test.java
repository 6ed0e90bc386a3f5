/*
 * Checks Screen3 just after opening and its simple interactions. The web viewer must show the
 * start address with only home visible, and the title-bar back item must finish the screen. The
 * banner must become visible once its ad reports loaded, and home must toggle set, download and
 * share together with its own background colour. Finally, set must hide the buttons and open a
 * sheet listing the wallpaper choices.
 */
package io.zaldatec.snmobileshope882211.ibrarkhan;

import static io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.open;
import static io.zaldatec.snmobileshope882211.ibrarkhan.Screen3Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The jobs of opening Screen3 and of its title bar, banner and floating buttons. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private static final String PICTURE = "https://pictures.test/picture.jpg";

    @Test
    public void opensOnThePictureWithOnlyHomeShown() {
        Screen3 screen = open(PICTURE);

        assertEquals(PICTURE, screen.Web_Viewer1.CurrentUrl());
        assertTrue(screen.home.Visible());
        assertFalse(screen.set.Visible());
        assertFalse(screen.download.Visible());
        assertFalse(screen.share.Visible());
    }

    @Test
    public void titlebarBackButtonClosesTheScreen() {
        Screen3 screen = open(PICTURE);

        shadowOf(screen).clickMenuItem(android.R.id.home);

        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerIsShownOnceItsAdHasLoaded() {
        Screen3 screen = open(PICTURE);

        // AdmobBanner is created hidden and its LoadAd posts AdLoaded to the main looper; setup
        // has run that looper, so the handler has already shown it.
        assertTrue(screen.AdMob_Banner1.Visible());
    }

    @Test
    public void homeTogglesTheOtherButtonsAndItsColour() {
        Screen3 screen = open(PICTURE);

        tap(screen.home);
        assertTrue(screen.set.Visible() && screen.download.Visible() && screen.share.Visible());
        // Colours compare as packed ARGB ints: -65536 is 0xFFFF0000 while the buttons are out, and
        // -14575886 once they are hidden again.
        assertEquals(-65536, homeColour(screen));

        tap(screen.home);
        assertFalse(screen.set.Visible() || screen.download.Visible() || screen.share.Visible());
        assertEquals(-14575886, homeColour(screen));
    }

    @Test
    public void setHidesTheButtonsAndOpensTheSheet() {
        Screen3 screen = open(PICTURE);
        tap(screen.home);

        tap(screen.set);

        assertFalse(screen.set.Visible() || screen.download.Visible() || screen.share.Visible());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        List<String> texts = new ArrayList<>();
        collectTexts(sheet.getWindow().getDecorView(), texts);
        // Texts come in depth-first view order; each empty string is a text view with no text,
        // sitting between the choices.
        assertEquals(List.of("Set Wallpaper As", "Home Screen", "", "Lock Screen", "", "Both"), texts);
    }

    private static int homeColour(Screen3 screen) {
        // The cast throws ClassCastException unless home's background is a GradientDrawable.
        return ((GradientDrawable) screen.home.view.getBackground()).getColor().getDefaultColor();
    }

    /**
     * Buttons extend TextView, so their labels are collected too; views that are neither text nor
     * containers add nothing.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
