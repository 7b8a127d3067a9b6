package com.evnenor.bdmsenegal.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start of the app from its launcher, and the public home it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class StartTest {

    @Before
    public void runtimeOnThisTestsApplication() {
        WDCollProcAndroid.setContexteApplication(RuntimeEnvironment.getApplication());
    }

    @Test
    public void startsOnThePublicHomeWithItsButtonsAndLanguageSwitch() {
        Activity home = startApp();
        assertEquals(GWDFFEN_PUBLIC.WDActiviteFenetre.class, home.getClass());
        View screen = home.getWindow().getDecorView();
        assertTrue(shown(screen, "ACCEDER A VOTRE COMPTE").isShown());
        assertTrue(shown(screen, "NOUS CONTACTER").isShown());
        CompoundButton language = (CompoundButton) shown(screen, "Français");
        assertFalse(language.isChecked());
    }

    @Test
    public void publicHomeButtonsOpenTheLoginAndContactWindows() {
        View screen = startApp().getWindow().getDecorView();
        shown(screen, "ACCEDER A VOTRE COMPTE").performClick();
        assertEquals(GWDFFEN_LOGIN.WDActiviteFenetre.class.getName(), nextWindow().getComponent().getClassName());
        shown(screen, "NOUS CONTACTER").performClick();
        assertEquals(GWDFFEN_CONTACT.WDActiviteFenetre.class.getName(), nextWindow().getComponent().getClassName());
    }

    @Test
    public void languageSwitchChoosesEnglishForThisAndTheNextStart() {
        View screen = startApp().getWindow().getDecorView();
        shown(screen, "Français").performClick();
        assertEquals("3", WDAPIPersist.chargeParametre("L", "").getString());
        assertNotNull(ShadowToast.getLatestToast());

        View again = startApp().getWindow().getDecorView();
        assertTrue(shown(again, "ACCESS YOUR ACCOUNT").isShown());
        assertTrue(((CompoundButton) shown(again, "English")).isChecked());
    }

    @Test
    public void aStoredLoginLockStopsTheStartWithTheSecondsToWait() {
        String inOneHour = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date(System.currentTimeMillis() + 3_600_000L)) + "00";
        // the key is the app's own (hidden) name of the login-lock date parameter
        WDAPIPersist.initParametre(0);
        WDAPIPersist.sauveParametre("EA23651D085D84C5801A378E8B75379AD9984DF3E4EE81AA83C9A55BCDDE5C8E", inOneHour);
        Robolectric.buildActivity(GWDPBDMCONNECT.WDLanceur.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        String message = shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
        assertTrue(message, message.matches("Trop de tentatives de connexions échouées\\. Merci de réessayer dans (35|36)\\d\\d secondes"));
        assertNull(nextWindow());
    }

    private static Activity startApp() {
        Robolectric.buildActivity(GWDPBDMCONNECT.WDLanceur.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent window = nextWindow();
        Activity shown = Robolectric.buildActivity(GWDFFEN_PUBLIC.WDActiviteFenetre.class, window).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return shown;
    }

    private static Intent nextWindow() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static View shown(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        if (view.getParent() == null || view == view.getRootView()) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        return null;
    }
}
