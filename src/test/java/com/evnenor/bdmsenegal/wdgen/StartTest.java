package com.evnenor.bdmsenegal.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The start of the app from its launcher, and the public home it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class StartTest {
    private App app;

    @Before
    public void runtimeOnThisTestsApplication() {
        WDCollProcAndroid.setContexteApplication(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        if (app != null) app.stop();
    }

    @Test
    public void startsOnThePublicHomeWithItsButtonsAndLanguageSwitch() {
        app = App.start();
        assertEquals(GWDFFEN_PUBLIC.WDActiviteFenetre.class, app.activity().getClass());
        assertTrue(app.view("ACCEDER A VOTRE COMPTE").isShown());
        assertTrue(app.view("NOUS CONTACTER").isShown());
        CompoundButton language = (CompoundButton) app.view("Français");
        assertFalse(language.isChecked());
    }

    @Test
    public void publicHomeButtonsOpenTheLoginAndContactWindows() {
        app = App.start();
        View contact = app.view("NOUS CONTACTER");
        app.click("ACCEDER A VOTRE COMPTE");
        assertEquals(GWDFFEN_LOGIN.WDActiviteFenetre.class, app.activity().getClass());
        contact.performClick();
        app.idle();
        assertEquals(GWDFFEN_CONTACT.WDActiviteFenetre.class, app.activity().getClass());
    }

    @Test
    public void languageSwitchChoosesEnglishForThisAndTheNextStart() {
        app = App.start();
        app.click("Français");
        assertEquals("3", WDAPIPersist.chargeParametre("L", "").getString());
        assertNotNull(ShadowToast.getLatestToast());

        app.restart();
        assertTrue(app.view("ACCESS YOUR ACCOUNT").isShown());
        assertTrue(((CompoundButton) app.view("English")).isChecked());
    }

    /** The server's version is compared number by number with the installed 1.0.0.1. */
    @Test
    public void aServerVersionAboveTheInstalledOneOffersTheUpdate() {
        app = App.start();
        app.server.state().map("parametres").put("version_android", "1.1");
        app.restart();
        app.settle();
        assertEquals("Une mise à jour de l'application est disponible sur le Google Play Store.", App.dialog());
    }

    @Test
    public void aStoredLoginLockStopsTheStartWithTheSecondsToWait() {
        String inOneHour = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date(System.currentTimeMillis() + 3_600_000L)) + "00";
        // the key is the app's own (hidden) name of the login-lock date parameter
        WDAPIPersist.initParametre(0);
        WDAPIPersist.sauveParametre("EA23651D085D84C5801A378E8B75379AD9984DF3E4EE81AA83C9A55BCDDE5C8E", inOneHour);
        app = App.start();
        String message = App.dialog();
        assertTrue(message, message.matches("Trop de tentatives de connexions échouées\\. Merci de réessayer dans (35|36)\\d\\d secondes"));
        assertNull(app.window());
    }
}
