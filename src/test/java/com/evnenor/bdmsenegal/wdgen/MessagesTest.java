package com.evnenor.bdmsenegal.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import bankserver.BankServer;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Messages, notifications, agencies, SMS banking, password change, terms and the server check, from the "Menu" tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MessagesTest {
    private App app;

    @After
    public void stopServer() {
        if (app != null) app.stop();
    }

    /** Logs in and opens the "Menu" tab's button with this text. */
    private void open(String button) {
        app = App.loggedIn();
        app.click("Menu");
        app.click(button);
    }

    private List<Map<String, Object>> messages() {
        return app.server.state().list("messages");
    }

    private static int records(String file) {
        return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(file)).getInt();
    }

    /** U24: the threads come from the server into _parent and _fils; the tabs filter them by direction. */
    @Test
    public void theThreadsAreListedAndFilteredByDirection() {
        open("Messagerie");
        GWDFFEN_MESSAGERIE box = App.project().mWD_FEN_MESSAGERIE;
        app.await(() -> box.mWD_ZR_Message.getNbLignes() == 2);
        assertEquals(2, records("_parent"));
        assertEquals(1, records("_fils"));
        app.click("Message envoyés");
        assertEquals(1, box.mWD_ZR_Message.getNbLignes());
        assertEquals("Carte bloquée", box.mWD_ZR_Message.mWD_ATT_Sujet.get(1).getString());
        assertEquals("2", box.mWD_ZR_Message.mWD_ATT_NB.get(1).getString());
        app.click("Messages reçus");
        assertEquals("Mise à jour de vos informations", box.mWD_ZR_Message.mWD_ATT_Sujet.get(1).getString());
        app.click("Tous");
        assertEquals(2, box.mWD_ZR_Message.getNbLignes());
    }

    /** U25: FEN_GESTIONNAIRE refuses an empty subject, then sends the new thread. */
    @Test
    public void aNewMessageNeedsASubject() {
        open("Messagerie");
        GWDFFEN_MESSAGERIE box = App.project().mWD_FEN_MESSAGERIE;
        app.await(() -> box.mWD_ZR_Message.getNbLignes() == 2);
        app.click(box.mWD_BTN_AJOUTER);
        GWDFFEN_GESTIONNAIRE form = App.project().mWD_FEN_GESTIONNAIRE;
        app.type(form.mWD_SAI_MESSAGE, "Je souhaite relever mon plafond de retrait.");
        app.click(form.mWD_BTN_ENVOIE);
        assertNotEquals("", App.dialog());
        assertEquals(3, messages().size());
        assertTrue(app.window() == form);

        app.type(form.mWD_SAI_SUJET, "Plafond de retrait");
        app.click(form.mWD_BTN_ENVOIE);
        app.await(() -> messages().size() == 4);
        Map<String, Object> sent = messages().get(3);
        assertEquals("Plafond de retrait", sent.get("sujet"));
        assertEquals("Je souhaite relever mon plafond de retrait.", sent.get("message"));
        assertEquals(0L, ((Number) sent.get("parent")).longValue());
        app.await(() -> app.window() == box);
    }

    /** U26: a thread shows its messages in FI_CONVERSATION rows; an empty reply is refused, a reply is sent and shown. */
    @Test
    public void aReplyIsAddedToItsThread() {
        open("Messagerie");
        GWDFFEN_MESSAGERIE box = App.project().mWD_FEN_MESSAGERIE;
        app.await(() -> box.mWD_ZR_Message.getNbLignes() == 2);
        int row = box.mWD_ZR_Message.chercherPartout("Carte bloquée", 0);
        box.mWD_ZR_Message.getVueLigne(row).performClick();
        app.idle();
        GWDFFEN_MESSAGERIE_FILS thread = App.project().mWD_FEN_MESSAGERIE_FILS;
        assertTrue(app.window() == thread);
        assertEquals(2, thread.mWD_ZR_MESSAGERIE.getNbLignes());
        assertTrue(app.shows("Bonjour M. Diallo, votre carte sera disponible demain à l'agence Plateau."));
        Map<String, Object> answer = app.server.state().find("messages", "i", 1002);
        app.await(() -> ((Number) answer.get("statut")).intValue() == 1);

        app.click(thread.mWD_SC_MESSAGE.mWD_BTN_Repondre);
        assertTrue(ShadowToast.getLatestToast() != null);
        assertEquals(3, messages().size());

        app.type(thread.mWD_SC_MESSAGE.mWD_SAI_MESSAGE, "Merci, je passerai demain.");
        app.click(thread.mWD_SC_MESSAGE.mWD_BTN_Repondre);
        app.await(() -> thread.mWD_ZR_MESSAGERIE.getNbLignes() == 3);
        Map<String, Object> reply = messages().get(3);
        assertEquals(1001L, ((Number) reply.get("parent")).longValue());
        assertEquals("Merci, je passerai demain.", reply.get("message"));
        assertTrue(app.shows("Merci, je passerai demain."));
    }

    /**
     * U27, B05-B07: FEN_Message fetches the device's notifications into _message (listed at the next opening),
     * reading one marks it read, acknowledges it at the next opening and counts it off the launcher badge;
     * selection mode selects all or none and marks read; a swipe deletes the swiped notification.
     */
    @Test
    public void notificationsAreListedReadSelectedAndDeleted() {
        app = App.loggedIn();
        app.launcherWithBadges();
        app.click("Menu");
        app.click("Notifications");
        app.await(() -> records("_message") == 2);
        app.activity().onBackPressed();
        app.click("Notifications");
        GWDFFEN_Message box = App.project().mWD_FEN_Message;
        assertEquals(2, box.mWD_ZR_Message.getNbLignes());
        assertEquals("Virement reçu", box.mWD_ZR_Message.mWD_ATT_Titre.get(1).getString());
        assertFalse(App.isVisible(box.mWD_LIB_ERROR));

        app.answerDialog("Vous avez reçu 150 000 XOF", DialogInterface.BUTTON_POSITIVE);
        box.mWD_ZR_Message.getVueLigne(1).performClick();
        app.idle();
        assertEquals(1, App.badge());
        app.activity().onBackPressed();
        app.click("Notifications");
        Map<String, Object> read = app.server.state().find("notifications", "i", 502);
        app.await(() -> Boolean.TRUE.equals(read.get("acquittee")));
        assertFalse(Boolean.TRUE.equals(app.server.state().find("notifications", "i", 501).get("acquittee")));

        box.mWD_ZR_Message.getVueLigne(2).performLongClick();
        app.chooseInDialog("Tout sélectionner");
        assertTrue(box.mWD_ZR_Message.mWD_ATT_SEL.get(1).getBoolean());
        box.mWD_ZR_Message.getVueLigne(2).performLongClick();
        app.chooseInDialog("Tout déselectionner");
        assertFalse(box.mWD_ZR_Message.mWD_ATT_SEL.get(1).getBoolean());
        assertFalse(box.mWD_ZR_Message.mWD_ATT_SEL.get(2).getBoolean());
        box.mWD_ZR_Message.getVueLigne(2).performLongClick();
        app.chooseInDialog("Marquer comme lu");
        assertEquals(0, App.badge());

        box.mWD_ZR_Message.balayerParUtilisateur(1);
        app.answerDialog("", DialogInterface.BUTTON_POSITIVE);
        app.click(App.project().mWD_FI_Swipe.mWD_BTN_SUPPRESSION);
        assertEquals(1, box.mWD_ZR_Message.getNbLignes());
        assertEquals("Maintenance", box.mWD_ZR_Message.mWD_ATT_Titre.get(1).getString());
    }

    /** B03, B04: the push token is kept and registered after login; a push message shows its dialog and a notification. */
    @Test
    public void aPushMessageShowsItsDialogAndANotification() {
        app = App.start();
        WDAPINotificationPush.recevoirJeton("fcm-7Qx2b", "");
        app.idle();
        app.logIn(App.LOGIN, App.PASSWORD);
        app.await(() -> app.window() instanceof GWDFFEN_MENU);
        assertEquals("fcm-7Qx2b", GWDPBDMCONNECT.vWD_gsChtoken.getString());
        app.await(() -> "fcm-7Qx2b".equals(app.server.state().find("devices", "serial", App.DEVICE).get("push_token")));
        app.click("Menu");

        WDNotification push = new WDNotification();
        push.setProp(EWDPropriete.PROP_TITRE, "Retrait sans carte");
        push.setProp(EWDPropriete.PROP_MESSAGE, "Votre ticket de 25 000 XOF expire demain.");
        WDAPINotificationPush.recevoirNotification(push);
        app.idle();
        assertEquals("Votre ticket de 25 000 XOF expire demain.", App.dialog());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Retrait sans carte", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /** B17: the server goes down: FEN_INTERNET_VERIF shows; RÉESSAYER keeps it while down and closes it once the server is back. */
    @Test
    public void theServerCheckWindowComesAndGoesWithTheServer() throws Exception {
        app = App.loggedIn();
        app.click("Menu");
        app.server.stop();
        app.click("Messagerie");
        GWDFFEN_INTERNET_VERIF check = App.project().mWD_FEN_INTERNET_VERIF;
        app.await(() -> app.window() == check);
        assertEquals("Le serveur de la banque est momentanément indisponible", App.text(check.mWD_LIB_MESSAGE));
        app.click(check.mWD_BTN_REESSAYER);
        Thread.sleep(300);
        app.idle();
        assertTrue(app.window() == check);

        BankServer back = BankServer.start(Paths.get("stubs/bankserver/sample-data.json"), app.server.port());
        try {
            app.click(check.mWD_BTN_REESSAYER);
            app.await(() -> app.window() == App.project().mWD_FEN_MESSAGERIE);
            assertFalse(check.isOuverte());
        } finally {
            back.stop();
        }
    }

    /**
     * U35, P08: FEN_AGENCE opens on the agencies the login fetched, lists a type with its markers; a marker's click
     * offers the route and a call. "Autour de moi" with no GPS position shows its toast; with one, it lists what
     * lies within the slider's radius.
     */
    @Test
    public void theAgenciesNearThePositionAreListed() {
        open("Agences et GAB");
        assertEquals(5, records("_agences"));
        GWDFFEN_AGENCE agencies = App.project().mWD_FEN_AGENCE;
        assertEquals(3, agencies.mWD_ZR_AGENCE.getNbLignes());
        assertEquals("Fermé", agencies.mWD_ZR_AGENCE.get(1).get("ATT_HORAIRE_DIMANCHE").getString());
        app.click("GAB");
        assertEquals(2, agencies.mWD_ZR_AGENCE.getNbLignes());
        app.click("Agences");
        assertEquals(3, agencies.mWD_ZR_AGENCE.getNbLignes());
        assertEquals(3, WDAPICarte.getCarte(agencies.mWD_CARTE).marqueurs.size());
        app.answerDialog("12 Avenue Léopold Sédar Senghor", DialogInterface.BUTTON_NEGATIVE);
        agencies.mWD_CARTE.cliquerMarqueur(1);
        app.idle();
        Intent call = app.outside.get(app.outside.size() - 1);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("+221338390010", call.getData().getSchemeSpecificPart());

        ShadowToast.reset();
        app.click("Autour de moi");
        GWDFFEN_AGENCE_AUTOUR_MOI near = App.project().mWD_FEN_AGENCE_AUTOUR_MOI;
        assertTrue(app.window() == near);
        assertTrue(ShadowToast.getLatestToast() != null);
        assertEquals(0, near.mWD_ZR_LISTE.getNbLignes());
        app.activity().onBackPressed();

        App.gpsAt(14.6720, -17.4360);
        app.click("Autour de moi");
        assertEquals(1, near.mWD_ZR_LISTE.getNbLignes());
        assertEquals("Agence Plateau", near.mWD_ZR_LISTE.mWD_ATT_AGENCE.get(1).getString());
        assertFalse(App.isVisible(near.mWD_LIB_AUCUN));
        assertFalse(App.text(near.mWD_LIB_NbReponses).isEmpty());
        near.mWD_POT_DISTANCE.getBarre().onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        app.idle();
        assertEquals(500, near.mWD_POT_DISTANCE.getValeur().getInt());
        assertEquals(0, near.mWD_ZR_LISTE.getNbLignes());
        assertTrue(App.isVisible(near.mWD_LIB_AUCUN));
    }

    /** FEN_SMS from the menu: the customer's number and account (typed when _comptes has none), "CONTINUER" to the PIN plane. */
    private GWDFFEN_SMS smsBanking() {
        open("SMS banking");
        GWDFFEN_SMS sms = App.project().mWD_FEN_SMS;
        app.type(sms.mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT, "+221771234567");
        app.type(sms.mWD_SAI_COMPTE_PERSO, "25123400010");
        app.click(sms.mWD_BTN_PLAN3);
        assertEquals(2, sms.getPlanCourant());
        return sms;
    }

    /** U36: a PIN shorter than 4 is refused; a PIN of 4 leads to the services of _service (FI_SMS). */
    @Test
    public void aShortPinIsRefused() {
        GWDFFEN_SMS sms = smsBanking();
        app.type(sms.mWD_SAI_CODE_PIN, "482");
        app.click(sms.mWD_BTN_Continuer);
        assertNotEquals("", App.dialog());
        assertEquals(2, sms.getPlanCourant());
        app.type(sms.mWD_SAI_CODE_PIN, "4821");
        app.click(sms.mWD_BTN_Continuer);
        assertEquals(4, sms.getPlanCourant());
        GWDFIFI_SMS services = (GWDFIFI_SMS) sms.mWD_CFI_SMS_BANKING.getFenetreInterneAffichee();
        assertEquals(4, services.mWD_ZR_SERVICE.getNbLignes());
        assertEquals("SOLDE", services.mWD_ZR_SERVICE.mWD_ATT_TITRE.get(1).getString());
    }

    /** U37: the PIN is recovered by SMS with an account number of 11 characters; 10 are refused. */
    @Test
    public void thePinIsRecoveredWithAnAccountNumberOf11() {
        GWDFFEN_SMS sms = smsBanking();
        app.click(sms.mWD_BTN_Lien);
        assertEquals(3, sms.getPlanCourant());
        app.type(sms.mWD_SAI_COMPTE, "2512340001");
        app.click(sms.mWD_BTN_RETROUVER_MON_CODE_PIN);
        assertEquals("Le numéro de compte est invalide, il doit être sur 11 positions", App.dialog());
        assertTrue(app.outside.isEmpty());

        app.type(sms.mWD_SAI_COMPTE, "25123400010");
        sms.mWD_COMBO_CONTACT.choisir(1);
        app.answerDialog("Confirmer l'envoie du SMS", DialogInterface.BUTTON_POSITIVE);
        app.click(sms.mWD_BTN_RETROUVER_MON_CODE_PIN);
        Intent sent = app.outside.get(0);
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("+221770000101", sent.getData().getSchemeSpecificPart());
        assertEquals("25123400010", sent.getStringExtra("sms_body"));

        // the account field's keyboard action is the button's
        app.type(sms.mWD_SAI_COMPTE, "2512340001");
        ((EditText) sms.mWD_SAI_COMPTE.getCompPrincipal()).onEditorAction(EditorInfo.IME_ACTION_DONE);
        app.idle();
        assertEquals("Le numéro de compte est invalide, il doit être sur 11 positions", App.dialog());
    }

    /** U38: a service opens FEN_SELECT_CONTACT with its command, which goes to the messaging app. */
    @Test
    public void aServiceSendsItsCommandBySms() {
        GWDFFEN_SMS sms = smsBanking();
        app.type(sms.mWD_SAI_CODE_PIN, "4821");
        app.click(sms.mWD_BTN_Continuer);
        GWDFIFI_SMS services = (GWDFIFI_SMS) sms.mWD_CFI_SMS_BANKING.getFenetreInterneAffichee();
        services.mWD_ZR_SERVICE.getVueLigne(1).performClick();
        app.idle();
        GWDFFEN_SELECT_CONTACT contact = App.project().mWD_FEN_SELECT_CONTACT;
        assertTrue(app.window() == contact);
        contact.mWD_COMBO_Selectionnez_un_contact.choisir(1);
        app.click(contact.mWD_BTN_Valider);
        Intent sent = app.outside.get(0);
        assertEquals("+221770000101", sent.getData().getSchemeSpecificPart());
        String account = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sCompte.getString();
        assertFalse(account.isEmpty());
        assertEquals("SOLDE 4821 " + account, sent.getStringExtra("sms_body"));
        assertFalse(contact.isOuverte());
    }

    /** Types digits on the secure keypad that the button opens, and validates them. */
    private void keypad(fr.pcsoft.wdjava.ui.champs.WDChamp button, GWDFPOPUP_CLAVIER keypad, String digits) {
        app.click(button);
        for (char digit : digits.toCharArray()) app.click(keypad.mWD_BTN_TOUCHE[digit - '0']);
        app.click(keypad.mWD_BTN_VALIDER);
    }

    /**
     * U12: a new password of 7 characters (typed on the secure keypads) is refused; a good one goes with the
     * one-time code to _sys_Init, the app ends, and the new password logs in at the next start.
     */
    @Test
    public void thePasswordIsChangedAndLogsInAfterTheAppEnds() {
        open("Changer de mot de passe");
        GWDFFEN_MODIF_MDP change = App.project().mWD_FEN_MODIF_MDP;
        app.type(change.mWD_SAI_PASS, App.PASSWORD);
        keypad(change.mWD_BTN_CLAVIER4, App.project().mWD_POPUP_CLAVIER_MDP, "4821093");
        keypad(change.mWD_BTN_CLAVIER5, App.project().mWD_POPUP_CLAVIER, "4821093");
        assertEquals("4821093", change.mWD_SAI_NEW_PASS.getString());
        app.click(change.mWD_BTN_Confirmation);
        assertEquals("Le mot de passe doit être sur 8 caractères au minimum", App.dialog());
        assertTrue(app.window() == change);

        app.type(change.mWD_SAI_NEW_PASS, "Thies2025x");
        app.type(change.mWD_SAI_NEW_RPASS, "Thies2025x");
        app.click(change.mWD_BTN_Confirmation);
        app.enterCode("30716");
        app.await(() -> app.activity().isFinishing());
        assertEquals("Thies2025x", app.server.state().find("customers", "login", App.LOGIN).get("password"));

        app.restart();
        app.logIn(App.LOGIN, "Thies2025x");
        app.await(() -> app.window() instanceof GWDFFEN_MENU);
    }

    /** U41: the terms of use show in FEN_MODALITE; Back closes it. */
    @Test
    public void theTermsOfUseAreShown() {
        open("Conditions d'utilisation");
        GWDFFEN_MODALITE terms = App.project().mWD_FEN_MODALITE;
        assertTrue(app.window() == terms);
        assertTrue(terms.mWD_HTM_CONDITION_GENERALE.getString().contains("Conditions Générales d'Utilisation"));
        app.activity().onBackPressed();
        assertFalse(terms.isOuverte());
        assertTrue(app.window() instanceof GWDFFEN_MENU);
    }
}
