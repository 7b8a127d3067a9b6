/*
 * Robolectric tests that drive the app's collection procedures and two device jobs against the
 * test bank server that the App helper starts. Most tests log in, call a procedure, then poll with
 * app.await, because replies, combos, loopers and stored parameters are filled after the call
 * returns. Procedures that answer through a callback go through reponse and json, which keep the
 * callback's second argument. Procedures that fill controls by name run inside a FenetreAbsente
 * pushed on the call context. The @After hook stops whatever app the test started.
 */
package com.evnenor.bdmsenegal.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import bankserver.BankState;
import bankserver.Json;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Procedures of the collections that the app offers to a caller (P04-P16), and the camera and GPS jobs (B15, B16). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ProceduresTest {
    /**
     * Set by each test through App.start or App.loggedIn; it stays null if the test throws before
     * that, which the null check in stopServer allows for.
     */
    private App app;

    @After
    public void stopServer() {
        if (app != null) app.stop();
    }

    /**
     * Casts the global connection object to its structure type so the device test can compare the
     * bank code the server got with the one held in the session.
     */
    private static GWDCSTUserConnect connecte() {
        return GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class);
    }

    /** Calls a procedure that answers through a callback (ok, reply) as its caller does; the reply once it is back. */
    private String reponse(Consumer<WDProcedure> appel) {
        // The callback fills this list from another path than the test's own, so the test polls
        // for it instead of reading it right after the call; only the first reply is returned, and
        // later ones are ignored.
        List<String> recues = new ArrayList<>();
        // The procedure is wrapped as a WDProcedure so it can be passed where the app expects a
        // callback; parametres[0] (the ok flag) is not read.
        appel.accept(new WDProcedure(new WDProcedureInterne() {
            @Override
            public void executer_void(WDObjet... parametres) {
                recues.add(parametres[1].getString());
            }
        }));
        app.await(() -> !recues.isEmpty());
        return recues.get(0);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> json(Consumer<WDProcedure> appel) {
        // The unchecked cast holds only for replies whose top level is a JSON object; the history
        // test parses its array reply itself through reponse.
        return (Map<String, Object>) Json.parse(reponse(appel));
    }

    /**
     * Turns a parsed JSON array into a list so entries can be indexed from 0, unlike the WLanguage
     * arrays the app fills, which start at 1.
     */
    private static List<Object> liste(Object o) {
        return BankState.listOf(o);
    }

    /**
     * Reads one key of a parsed JSON object; a non-map argument throws ClassCastException.
     */
    private static Object champ(Object o, String nom) {
        return ((Map<?, ?>) o).get(nom);
    }

    /** The transfer window that calls the combo procedures (absent from the app) as they see it: its two combos. */
    private static final class FenetreVirement extends FenetreAbsente {
        /**
         * The procedures get the names COMBO_CREDIT and COMBO_DEBIT and end up filling these
         * fields, so the field names must keep the mWD_ prefix before the control name.
         */
        final WDCombo mWD_COMBO_CREDIT = new WDCombo(), mWD_COMBO_DEBIT = new WDCombo();

        FenetreVirement() {
            // This name is what appelle pushes on the call context as the running window.
            super("FEN_TRANSFERT");
        }
    }

    /** A window absent from the app, whose code calls a procedure that names the window's controls. */
    private static class FenetreAbsente extends WDObjet {
        private final String nom;

        FenetreAbsente(String nom) {
            this.nom = nom;
        }

        /** Runs a procedure from the window's code. */
        void appelle(Runnable procedure) {
            // Pushing the window makes it the current window while the procedure runs, so control
            // names it passes resolve to this object's fields; depiler in finally pops it even if
            // the procedure throws, so no later call sees a stale window.
            WDAppelContexte.empiler(nom, this, null);
            try {
                procedure.run();
            } finally {
                WDAppelContexte.depiler();
            }
        }
    }

    /** A window that lists cheque books (absent from the app) as COL_FORM.getDispoChequier sees it: its looper of 12 attributes. */
    private static final class FenetreChequiers extends FenetreAbsente {
        final WDZoneRepetee mWD_ZR_CHEQUIERS = new WDZoneRepetee();
        /**
         * The tests read columns by index (0, 6, 10), so the attributes must be registered in the
         * same order as the looper's columns.
         */
        final WDAttributZR[] attributs = new WDAttributZR[12];

        FenetreChequiers() {
            super("FEN_MES_CHEQUIERS");
            // Each attribute is both added to the looper and kept in the array, so a test can read
            // a column's value without going through the looper.
            for (int i = 0; i < attributs.length; i++) mWD_ZR_CHEQUIERS.ajouterAttributZR(attributs[i] = new WDAttributZR());
        }
    }

    /** P09: the card types come into typeCarte, the customer's cheque books into the looper of the window that asks. */
    @Test
    public void formHelpersLoadCardTypesAndChequeBooks() {
        app = App.loggedIn();
        GWDCPCOL_FORM.fWD_getType_Carte();
        // PROP_OCCURRENCE of the _description array counts its entries; waiting for 2 means the
        // whole reply has been copied, not just its first entry.
        app.await(() -> GWDPBDMCONNECT.vWD_typeCarte.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE).getInt() == 2);
        // WLanguage arrays start at 1, so get(1) is the first card type.
        assertEquals("Visa Classic", GWDPBDMCONNECT.vWD_typeCarte.get("_description").get(1).get("_libelle").getString());
        FenetreChequiers window = new FenetreChequiers();
        // The procedure gets only the looper's name and finds the looper through the window pushed
        // by appelle.
        window.appelle(() -> GWDCPCOL_FORM.fWD_getDispoChequier(new WDChaineU("ZR_CHEQUIERS")));
        app.await(() -> window.mWD_ZR_CHEQUIERS.getNbLignes() == 1);
        // Row 1 column 0 holds the cheque book reference, column 6 holds 25 and column 10 a date,
        // all taken from the server's fixture for the logged-in customer.
        assertEquals("DF2024-000001", window.attributs[0].get(1).getString());
        assertEquals("25", window.attributs[6].get(1).getString());
        assertEquals("2024-10-09", window.attributs[10].get(1).getString());
    }

    /** P04: the device enrols for the soft token (its tables kept, ciphered); a challenge gives a token, shown in a notification. */
    @Test
    public void theSoftTokenEnrolsTheDeviceAndAChallengeGivesATokenInANotification() {
        app = App.loggedIn();
        GWDCPCOL_TOKEN.fWD_getInitDevice();
        List<Map<String, Object>> enrolled = app.server.state().list("otp_appareils");
        // The key is a fixed parameter name; polling until its value is non-empty makes the
        // assertions run only after the enrolment reply has been stored on the device.
        app.await(() -> !WDAPIPersist.chargeParametre("62E3DCD29A48B15357C27BAF5E57AAF2FF8011462299DE3AAA72F6EA451CB3AB", "").getString().isEmpty());
        assertEquals(App.LOGIN, enrolled.get(0).get("login"));
        assertEquals(App.DEVICE, enrolled.get(0).get("appareil"));
        String serial = WDAPIPersist.chargeParametre("3A977930F2FADBA8E234DA9D858D94CB5EC4EDE37F671355FA66C67B620390A3", "").getString();
        // The serial is stored ciphered: decrypting it with the collection's password and mode 2
        // must give back the serial the server recorded for this login and device.
        assertEquals(enrolled.get(0).get("serial"), WDAPICrypt.decrypte(new WDChaineU(serial), GWDCPCOL_TOKEN.vWD_gsMotDePasseCryptage.getString(), 2).getString());

        // No await here: the token is in vWD_gP_token as soon as fWD_jetonGenere returns.
        GWDCPCOL_TOKEN.fWD_jetonGenere(new WDChaineU("123452"));
        String token = GWDPBDMCONNECT.vWD_gP_token.getString();
        assertFalse(token.isEmpty());
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(notifications).getAllNotifications();
        // Only the most recent notification is checked; its title ends with the token and its text
        // with the challenge that was passed in.
        Notification last = shown.get(shown.size() - 1);
        assertTrue(last.extras.getCharSequence(Notification.EXTRA_TITLE).toString().endsWith(token));
        assertTrue(last.extras.getCharSequence(Notification.EXTRA_TEXT).toString().endsWith("123452"));
    }

    /** P05: limits, beneficiary and subscription checks, fees, bank id, and the beneficiary combos of a transfer window. */
    @Test
    public void transferChecksFeesAndBeneficiaryCombosComeBackToTheirCaller() {
        app = App.loggedIn();
        // The first RIB is the customer's current account (the debit side), the second the
        // beneficiary's.
        WDChaineU courant = new WDChaineU("SN100-01001-251234000101-47"), fatou = new WDChaineU("SN100-01002-262045000101-08");
        // A 100000 transfer comes back with status 1; the same call with 600000 comes back with
        // status 3 and a message about the daily ceiling.
        assertEquals(1L, BankState.num(json(cb -> GWDCPCOL_DEAMONS.fWD_verifPlafond(cb, courant, fatou, new WDEntier4(100000), new WDChaineU(""))).get("_status")));
        Map<String, Object> tooMuch = json(cb -> GWDCPCOL_DEAMONS.fWD_verifPlafond(cb, courant, fatou, new WDEntier4(600000), new WDChaineU("")));
        assertEquals(3L, BankState.num(tooMuch.get("_status")));
        assertTrue(tooMuch.get("_lib_err").toString().contains("plafond journalier"));
        assertEquals("Fatou NDIAYE", champ(json(cb -> GWDCPCOL_DEAMONS.fWD_verifCompteBeneficiaire(cb, new WDChaineU("262045000101"))).get("_description"), "_nom"));
        // fWD_verifAbnVirement takes only the callback, so it is passed as a method reference.
        assertEquals("SN100-01001-251234000202-93", champ(liste(json(GWDCPCOL_DEAMONS::fWD_verifAbnVirement).get("_description")).get(0), "_sys_rib"));
        assertEquals(10000000L, BankState.num(champ(liste(json(cb -> GWDCPCOL_DEAMONS.fWD_getPlafondBanque(cb, new WDChaineU("virement_jour"))).get("_description")).get(0), "_montant")));
        // The credit list is a variant indexed from 1 holding two beneficiary RIBs, so the fee
        // reply has one entry per credit.
        WDVariant credits = new WDVariant();
        credits.get(1).setValeur(fatou);
        credits.get(2).setValeur("SN039-01015-100200300400-55");
        List<Object> fees = liste(json(cb -> GWDCPCOL_DEAMONS.fWD_getTarifificationMultiple(cb, new WDChaineU("VIR"), new WDEntier4(100000), courant, credits)).get("_description"));
        assertEquals(2, fees.size());
        // The second credit's total is 100500 against the 100000 sent, so 500 is added for that
        // beneficiary.
        assertEquals(100500L, BankState.num(champ(fees.get(1), "r_montant_total")));
        assertEquals(1L, BankState.num(json(GWDCPCOL_DEAMONS::fWD_getIdBanque).get("_description")));

        FenetreVirement window = new FenetreVirement();
        // The empty third argument selects no filter; the combos fill later, so the test waits on
        // the debit combo and then checks the credit one.
        window.appelle(() -> GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo_zone(new WDChaineU("COMBO_CREDIT"), new WDChaineU("COMBO_DEBIT"), new WDChaineU("")));
        app.await(() -> window.mWD_COMBO_DEBIT.getNbElements() > 0);
        assertEquals(2, window.mWD_COMBO_CREDIT.getNbElements());
        assertEquals("SN100-01002-262045000101-08", window.mWD_COMBO_CREDIT.get(1).getString());
        assertEquals("Courant", window.mWD_COMBO_DEBIT.get(1).getString());
        // The debit combo shows the account label, here Courant, and keeps the full RIB as the
        // element's stored value.
        assertEquals("SN100-01001-251234000101-47", window.mWD_COMBO_DEBIT.get(1).getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
        // Both combos are emptied so the next await on a non-empty debit combo really waits for
        // the second procedure's fill and not the first's.
        window.mWD_COMBO_CREDIT.supprimerTout();
        window.mWD_COMBO_DEBIT.supprimerTout();
        window.appelle(() -> GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo_permanent(new WDChaineU("COMBO_CREDIT"), new WDChaineU("COMBO_DEBIT"), new WDChaineU("704C5FB30C993346E326EC85A153B6CACC3F3CB6CA13808312C456758BE498B2")));
        app.await(() -> window.mWD_COMBO_DEBIT.getNbElements() > 0);
        assertEquals("SN100-01002-262045000101-08", window.mWD_COMBO_CREDIT.get(1).getString());
    }

    /** P07: the RIB key, the masked account, the alias of an account of _comptes and the bank's logo (importDataBase runs at every start: MessagesTest lists the services it loads). */
    @Test
    public void ribKeyMaskedAccountAliasAndLogo() {
        app = App.loggedIn();
        // The expected key 58 is what the bank code, branch and account number yield.
        assertEquals("58", GWDCPCOL_DEAMONS.fWD_cleRibControle(new WDChaineU("SN100"), new WDChaineU("01001"), new WDChaineU("251234000101")).getString());
        // A 12-digit account keeps its last four digits, here 0101, behind eight stars.
        assertEquals("********0101", GWDCPCOL_DEAMONS.fWD_getCompteCache(new WDChaineU("251234000101")).getString());
        assertTrue(GWDCPCOL_DEAMONS.fWD_getLogoBanque(new WDChaineU("SN039")).getString().contains("SN039"));
        // The round trip through Consultations back to Accueil makes the home screen load the
        // _comptes file; the alias lookups read that file, so the await on two records must come
        // before them.
        app.click("Consultations");
        app.click("Accueil");
        app.await(() -> WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_comptes")).getInt() == 2);
        // An account with a label gives label-number, here Courant-251234000101; the second
        // account comes back as its bare account number.
        assertEquals("Courant-251234000101", GWDCPCOL_DEAMONS.fWD_getCompteAlias(new WDChaineU("SN100-01001-251234000101-47")).getString());
        assertEquals("251234000202", GWDCPCOL_DEAMONS.fWD_getCompteAlias(new WDChaineU("SN100-01001-251234000202-93")).getString());
    }

    /** P12: the VeroPay lists through veropay_proxy: the countries of the app's monetary zone, a country's cities, ID types, reasons. */
    @Test
    public void veroPayListsComeBackThroughTheProxy() {
        app = App.loggedIn();
        // The proxy's replies use keys without the leading underscore (description, statut),
        // unlike the DEAMONS procedures.
        List<Object> countries = liste(json(GWDCPCOL_VEROPAY::fWD_liste_pays).get("description"));
        assertEquals(2, countries.size());
        assertEquals("Mali", champ(countries.get(1), "libelle"));
        // Country 1 is asked for, and entry 1 of the reply is its second city.
        List<Object> cities = liste(json(cb -> GWDCPCOL_VEROPAY.fWD_listeVille(cb, new WDEntier4(1))).get("description"));
        assertEquals("Thiès", champ(cities.get(1), "libelle"));
        assertEquals("PASS", champ(liste(json(GWDCPCOL_VEROPAY::fWD_liste_type_piece).get("description")).get(1), "code"));
        Map<String, Object> reasons = json(GWDCPCOL_VEROPAY::fWD_motif_economique);
        assertEquals(200L, BankState.num(reasons.get("statut")));
        assertEquals("FAM", champ(liste(reasons.get("description")).get(0), "code"));
    }

    /** P13: the labels and colours of permanent transfers. */
    @Test
    public void permanentTransferLabelsAndColours() {
        // No login: these procedures compute their results locally, with no server call.
        app = App.start();
        List<String> labels = new ArrayList<>();
        // Types 1 to 5 must give five distinct non-empty labels, and type 6, outside that range,
        // an empty one.
        for (int type = 1; type <= 5; type++) labels.add(GWDCPCOL_VIR_PERMANENT.fWD_getLibelleTypeVirement(new WDEntier4(type)).getString());
        assertEquals(5, labels.stream().filter(l -> !l.isEmpty()).distinct().count());
        assertEquals("", GWDCPCOL_VIR_PERMANENT.fWD_getLibelleTypeVirement(new WDEntier4(6)).getString());
        assertEquals(13353215, GWDCPCOL_VIR_PERMANENT.fWD_getStateCouleur(new WDChaineU("3")).getInt());
        // An unknown state code yields -1 instead of a colour.
        assertEquals(-1, GWDCPCOL_VIR_PERMANENT.fWD_getStateCouleur(new WDChaineU("9")).getInt());
        assertEquals(32896, GWDCPCOL_VIR_PERMANENT.fWD_getStatePocessusCouleur(new WDEntier4(3)).getInt());
        assertFalse(GWDCPCOL_VIR_PERMANENT.fWD_getStatePocessus(new WDEntier4(6)).getString().isEmpty());
        // The weekly table is indexed from 1, so index 3 holds WE.
        assertEquals("WE", GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(3).getString());
        assertFalse(GWDCPCOL_VIR_PERMANENT.fWD__EntierVersjours(new WDChaineU("7")).getString().isEmpty());
    }

    /** P14: the password scores and their colours, and the notification history of the user's phone number. */
    @Test
    public void passwordScoresAndTheNotificationHistory() {
        app = App.loggedIn();
        // Scores rise with the password's variety: abab9 scores 1, Senegal2025 scores 2, and the
        // long mixed password scores 5.
        assertEquals(1, GWDCPCOL_SECURITY.fWD_motDePasseVerifieComplexite(new WDChaineU("abab9")).getInt());
        assertEquals(2, GWDCPCOL_SECURITY.fWD_motDePasseVerifieComplexite(new WDChaineU("Senegal2025")).getInt());
        assertEquals(5, GWDCPCOL_SECURITY.fWD_motDePasseVerifieComplexite(new WDChaineU("Xk9#mQ2$vL7!pZ4&")).getInt());
        assertEquals(36095, GWDCPCOL_SECURITY.fWD_motDePasseComplexiteVisuelle(new WDEntier4(2)).getInt());
        // The history reply is a JSON array, so it is parsed here instead of through json, which
        // expects an object.
        List<Object> history = BankState.listOf(Json.parse(reponse(GWDCPCOL_SECURITY::fWD_mCMHistory)));
        assertEquals(2, history.size());
        assertEquals("Virement reçu", champ(history.get(1), "_titre"));
    }

    /** P15: the send-file connection, a file sent under it, and the end of the e-box session. */
    @Test
    public void aFileIsSentUnderTheSendFileConnectionAndTheEboxSessionEnds() {
        app = App.loggedIn();
        // The connection is made synchronously and stores its jeton in vWD_sendFile, which the
        // request below must quote.
        assertTrue(GWDCPCOL_DEAMONS.fWD_sendFileConnect().getBoolean());
        String jeton = GWDPBDMCONNECT.vWD_sendFile.get("jeton").getString();
        // The request body is built by hand as JSON carrying the jeton, the file name and the
        // Base64 file content.
        Map<String, Object> sent = json(cb -> GWDCPCOL_UTILS.fWD_sendfile_Request(cb,
                new WDChaineU("{\"jeton\":\"" + jeton + "\",\"nom_fichier\":\"releve.pdf\",\"fichier\":\"JVBERi0xLjQK\"}")));
        assertEquals("C69D0D5AFA918B811F1408D5E233D7C8E1CA765A7E93449F9C53E2297E8EF2E2", sent.get("statut"));
        // The reply's description is the reference under which the server recorded the file, tied
        // to the logged-in user.
        Map<String, Object> file = app.server.state().find("fichiers_envoyes", "reference", sent.get("description"));
        assertEquals(App.LOGIN, file.get("login"));
        assertEquals("releve.pdf", file.get("nom_fichier"));

        // The close is asynchronous, so the test polls the server until it has recorded the closed
        // session.
        GWDCPCOL_DEAMONS.fWD_eBoxClose();
        app.await(() -> app.server.state().closedEbox.contains("eb5c1d2e90"));
    }

    /** P16: the device's description for the bank, its identifier kept in a file when there is no IMEI, and the root check. */
    @Test
    public void theDeviceDescribesItselfAndKeepsItsIdentifier() {
        app = App.loggedIn();
        // The argument 7 comes back as the phone entry's id; the appareil array holds the phone
        // first and its owner second.
        Map<?, ?> device = (Map<?, ?>) Json.parse(GWDCPCOL_JAVA.fWD_infoPeripherique(new WDChaineU("7")).getString());
        Object phone = liste(device.get("appareil")).get(0), owner = liste(device.get("appareil")).get(1);
        assertEquals(App.DEVICE, champ(phone, "imei"));
        assertEquals("7", champ(phone, "id"));
        assertEquals(App.LOGIN, champ(owner, "racine"));
        assertEquals("Amadou DIALLO", champ(owner, "nom"));
        assertEquals(connecte().mWD_gCIB.getString(), champ(owner, "codebanque"));
        // The identifier is 32 uppercase hex characters; the second call must return the same
        // value, so it is read back from storage instead of being drawn again.
        String id = GWDCPCOL_SIM.fWD_identifiantAppareil().getString();
        assertTrue(id.matches("[0-9A-F]{32}"));
        assertEquals(id, GWDCPCOL_SIM.fWD_identifiantAppareil().getString());
        // The test device has no root markers, so the check reports false.
        assertFalse(GWDCPCOL_SIM.isDeviceRooted());
    }

    /** B15: held for half a second, the capture button films (gauge shown); released, the film stops and opens. */
    @Test
    public void holdingTheCaptureButtonFilmsUntilItIsReleased() {
        app = App.start();
        GWDFFEN_CAMERA_CHEQUE camera = App.project().mWD_FEN_CAMERA_CHEQUE;
        // The window is opened as a child and the looper idled so its button has a laid-out view
        // to receive touches.
        WDAPIFenetre_Commun.ouvreFille(camera);
        app.idle();
        View button = camera.mWD_BTN_Capture.getCompPrincipal();
        // Pressing at (5,5), then idling 300 ms twice, brackets the half-second hold: not yet
        // filming at 300 ms, filming at 600 ms.
        button.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(camera.vWD_gbCaptureVideoEnCours.getBoolean());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(camera.vWD_gbCaptureVideoEnCours.getBoolean());
        assertTrue(camera.mWD_JAUGE_Video.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        // The release is followed by a click, as a real tap would end, so both the touch-up
        // handling and the click handling run.
        button.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        button.performClick();
        app.idle();
        assertFalse(camera.vWD_gbCaptureVideoEnCours.getBoolean());
        assertFalse(camera.mWD_JAUGE_Video.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        // The last intent sent out of the app is a VIEW, which opens the film just recorded.
        assertEquals("android.intent.action.VIEW", app.outside.get(app.outside.size() - 1).getAction());
    }

    /** The camera control reads the lens and the flash in the camera library's numbers: back lens 1, flash off 2. */
    @Test
    public void theCameraReportsTheBackLensAndTheFlashOff() {
        app = App.start();
        WDChampCameraV2 camera = new WDChampCameraV2();
        assertEquals(WDChampCameraV2.FLASH_OFF, camera.getProp(EWDPropriete.PROP_FLASH).getInt());
        // The back lens is set and read back in the camera library's numbering.
        camera.setProp(EWDPropriete.PROP_CAMERA, WDChampCameraV2.CAMERA_BACK);
        assertEquals(WDChampCameraV2.CAMERA_BACK, camera.getProp(EWDPropriete.PROP_CAMERA).getInt());
    }

    /** B16: the GPS waits for a fix and keeps it in MaPosition; when the user leaves from the lock screen the app ends, and its clean-up stops a wait. */
    @Test
    public void theGpsKeepsTheFixAndStopsWhenTheAppEnds() {
        app = App.loggedIn();
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        GWDCPCOL_JAVA.fWD_gPS_get();
        // A registered location listener shows the GPS request is waiting for a fix.
        app.await(() -> !shadowOf(locations).getLocationUpdateListeners().isEmpty());
        Location dakar = new Location(LocationManager.GPS_PROVIDER);
        dakar.setLatitude(14.6928);
        dakar.setLongitude(-17.4467);
        shadowOf(locations).simulateLocation(dakar);
        // The exact double comparison holds because the stored latitude is the very value
        // simulated.
        app.await(() -> GWDPBDMCONNECT.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).getDouble() == 14.6928);

        // Clearing every provider's last known location leaves the second request no cached fix,
        // so it has to keep a listener waiting.
        for (String provider : locations.getAllProviders()) shadowOf(locations).setLastKnownLocation(provider, null);
        GWDCPCOL_JAVA.fWD_gPS_get();
        app.await(() -> !shadowOf(locations).getLocationUpdateListeners().isEmpty());
        // Screen off brings the lock screen; confirming the logout and cancelling on that screen
        // ends the app, whose clean-up must remove the pending listener.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        app.idle();
        app.answerDialog("Se déconnecter ?", DialogInterface.BUTTON_POSITIVE);
        app.click(App.project().mWD_FEN_VERROUILLAGE.mWD_BTN_Annuler);
        app.await(() -> shadowOf(locations).getLocationUpdateListeners().isEmpty());
        assertTrue(app.activity().isFinishing());
    }
}
