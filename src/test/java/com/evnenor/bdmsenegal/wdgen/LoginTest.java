package com.evnenor.bdmsenegal.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;

import bankserver.BankState;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Log in from the public home, the one-time code and the secure keypad, the contact page, log out and unlock. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class LoginTest {
    /**
     * Running app, set by each test and stopped by stopServer.
     */
    private App app;

    @After
    public void stopServer() {
        if (app != null) app.stop();
    }

    private GWDCSTUserConnect connecte() {
        // The connected user is a global; checkType reads it as GWDCSTUserConnect.
        return GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class);
    }

    @Test
    public void aGoodLoginOpensTheMenuWithTheUserFilled() {
        app = App.loggedIn();
        // A successful login closes the login window.
        assertFalse(App.project().mWD_FEN_LOGIN.isOuverte());
        String session = connecte().mWD_sVarSession.getString();
        // The server maps each session id to its login, so the id the app keeps must be known
        // there.
        assertEquals("adiallo", app.server.state().sessions.get(session));
        assertEquals("Amadou DIALLO", connecte().mWD_sVarNom.getString());
        assertEquals("251234", connecte().mWD_sRacine.getString());
        assertEquals("P", connecte().mWD_type_client.getString());
        assertEquals(App.PASSWORD, connecte().mWD_sMdp.getString());
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() {
        app = App.start();
        app.logIn(App.LOGIN, "Dakar2023");
        app.await(() -> App.dialog().startsWith("Identifiant ou mot de passe incorrect"));
        assertTrue(app.window() instanceof GWDFFEN_LOGIN);
        // A refused login leaves the session id empty.
        assertEquals("", connecte().mWD_sVarSession.getString());
    }

    @Test
    public void threeFailuresLockTheLoginAndTheNextStartIsRefused() {
        app = App.start();
        app.logIn(App.LOGIN, "bad-1");
        // Each failure reports the attempts left, counting down from 2 to 1.
        app.await(() -> App.dialog().contains("2 tentative"));
        GWDFFEN_LOGIN login = App.project().mWD_FEN_LOGIN;
        app.type(login.mWD_SAI_MDP, "bad-2");
        app.click(login.mWD_BTN_CONNEXION);
        app.await(() -> App.dialog().contains("1 tentative"));
        app.type(login.mWD_SAI_MDP, "bad-3");
        app.click(login.mWD_BTN_CONNEXION);
        app.await(() -> App.dialog().startsWith("Trop de tentatives de connexion"));
        // The third failure shows the lock message and finishes the activity.
        assertTrue(app.activity().isFinishing());

        App.start();
        String refused = App.dialog();
        // The remaining wait may drop by a few seconds while the app restarts, so any value from
        // 890 to 900 is accepted.
        assertTrue(refused, refused.matches("Trop de tentatives de connexions échouées\\. Merci de réessayer dans (89\\d|900) secondes"));
        // A locked start must not reach the public home.
        assertFalse(App.project().mWD_FEN_PUBLIC.isOuverte());
    }

    @Test
    public void theContactPageShowsTheBanksNumbersAndAddress() {
        app = App.start();
        // The bank's contacts load after a server call; the contact page shows them only once
        // loaded.
        app.await(() -> !GWDPBDMCONNECT.vWD_ContactBanque.getString().isEmpty());
        app.click("NOUS CONTACTER");
        GWDFFEN_CONTACT contact = App.project().mWD_FEN_CONTACT;
        assertEquals("Téléphone : +221338390000\nTéléphone : +221338390001\nE-mail : service.client@bdm-demo.sn", App.text(contact.mWD_LIB_CONTACTS));
        app.click(contact.mWD_BTN_APPELER);
        app.click(contact.mWD_BTN_EMAIL);
        // app.outside records intents sent outside the app in order: the dial first, then the
        // mail.
        assertEquals(Intent.ACTION_DIAL, app.outside.get(0).getAction());
        assertEquals("+221338390000", app.outside.get(0).getData().getSchemeSpecificPart());
        assertEquals("mailto:service.client@bdm-demo.sn", app.outside.get(1).getData().toString());
    }

    /** FEN_MODIF_MDP (U12) asks FEN_OTP for the code: cancelled, nothing changes; typed, it goes with _sys_Init. */
    @Test
    public void theOneTimeCodeGoesBackToItsCallerOrNothingOnCancel() {
        app = App.loggedIn();
        // The change-password window is opened directly as a child of the menu.
        WDAPIFenetre_Commun.ouvreFille(App.project().mWD_FEN_MODIF_MDP);
        app.idle();
        GWDFFEN_MODIF_MDP change = App.project().mWD_FEN_MODIF_MDP;
        app.type(change.mWD_SAI_PASS, App.PASSWORD);
        app.type(change.mWD_SAI_NEW_PASS, "Thies2025x");
        app.type(change.mWD_SAI_NEW_RPASS, "Thies2025x");
        app.click(change.mWD_BTN_Confirmation);
        GWDFFEN_OTP otp = App.project().mWD_FEN_OTP;
        assertTrue(app.window() == otp);
        // Cancelling returns to the caller with a toast, and the password stays as it was.
        app.click(otp.mWD_BTN_ANNULER);
        assertTrue(app.window() == change);
        assertTrue(ShadowToast.getLatestToast() != null);

        app.click(change.mWD_BTN_Confirmation);
        GWDFFEN_OTP.GWDSC_CORPS.GWDDISP_OTP_SMS code = otp.mWD_SC_CORPS.mWD_DISP_OTP_SMS;
        app.type(code.mWD_SAI_1, "4");
        app.type(code.mWD_SAI_2, "8");
        app.type(code.mWD_SAI_3, "1");
        app.type(code.mWD_SAI_4, "5");
        app.click(otp.mWD_BTN_VALIDER);
        // Four of five digits is refused before anything is sent.
        assertEquals("Veuillez saisir les 5 chiffres du code reçu par SMS", App.dialog());
        app.type(code.mWD_SAI_5, "9");
        app.click(otp.mWD_BTN_VALIDER);
        BankState state = app.server.state();
        // The new password reaches the server asynchronously, hence the wait on the stored
        // customer.
        app.await(() -> "Thies2025x".equals(state.find("customers", "login", App.LOGIN).get("password")));
    }

    /** The Back key twice on FEN_MENU, then "Déconnecter" (U06): the server ends the session, the app ends. */
    @Test
    public void loggingOutEndsTheSessionAndTheApp() {
        app = App.loggedIn();
        String session = connecte().mWD_sVarSession.getString();
        app.activity().onBackPressed();
        // The confirmation is answered yes; the session ends on the server and the activity
        // finishes.
        app.answerDialog("Voulez-vous confirmer la déconnexion", DialogInterface.BUTTON_POSITIVE);
        app.activity().onBackPressed();
        app.await(() -> !app.server.state().sessions.containsKey(session));
        assertTrue(app.activity().isFinishing());
    }

    /** Logged in, then the screen turns off: FEN_VERROUILLAGE. */
    private GWDFFEN_VERROUILLAGE lockedAfterLogin() {
        app = App.loggedIn();
        // The screen-off broadcast makes the logged-in app show its lock window.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        app.idle();
        return App.project().mWD_FEN_VERROUILLAGE;
    }

    /** The screen turns off (B09): FEN_VERROUILLAGE; an empty password is refused, the good one unlocks (U39). */
    @Test
    public void theLockScreenRefusesAnEmptyPasswordAndOpensWithTheGoodOne() {
        GWDFFEN_VERROUILLAGE lock = lockedAfterLogin();
        assertTrue(app.window() == lock);
        // With the password empty, the lock window shows a toast and stays open.
        app.click(lock.mWD_BTN_Suivant);
        assertTrue(ShadowToast.getLatestToast() != null);
        assertTrue(lock.isOuverte());
        app.type(lock.mWD_SAI_MDP, App.PASSWORD);
        app.click(lock.mWD_BTN_Suivant);
        assertFalse(lock.isOuverte());
        assertTrue(app.window() instanceof GWDFFEN_MENU);
    }

    /** The lock screen's keypad button opens POPUP_CLAVIER; VALIDER puts the digits typed in the password field. */
    @Test
    public void theSecureKeypadTypesIntoThePasswordField() {
        GWDFFEN_VERROUILLAGE lock = lockedAfterLogin();
        app.click(lock.mWD_BTN_CLAVIER2);
        GWDFPOPUP_CLAVIER keypad = App.project().mWD_POPUP_CLAVIER;
        app.click(keypad.mWD_BTN_TOUCHE[7]);
        // The erase key removes the 7, so only 2, 0 and 2 remain, shown masked as three dots.
        app.click(keypad.mWD_BTN_EFFACER);
        app.click(keypad.mWD_BTN_TOUCHE[2]);
        app.click(keypad.mWD_BTN_TOUCHE[0]);
        app.click(keypad.mWD_BTN_TOUCHE[2]);
        assertEquals("\u25CF\u25CF\u25CF", App.text(keypad.mWD_LIB_SAISIE));
        app.click(keypad.mWD_BTN_VALIDER);
        assertTrue(app.window() == lock);
        assertEquals("202", lock.mWD_SAI_MDP.getString());
    }
}
