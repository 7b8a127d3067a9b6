/*
 * Drives the logged-in app against the stub bank server and checks what the user sees on the
 * account screens, in the server's state and in the local HFSQL files. Each test starts its own
 * app through App.loggedIn, and the @After method stops it. The tests wait with app.await for
 * replies that arrive on other threads. The last test calls the loan service's procedures directly
 * instead of going through windows, then waits for all six of their replies.
 */
package com.evnenor.bdmsenegal.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The accounts from the menu's "Accueil" and "Consultations" tabs: balances, the account card's menu (RIB,
 * operations, statements and notices, details, alias), statement request, overdrafts, term deposits, loan
 * applications, eBox; and the loan service's procedures (COL_GESTION_CREDIT).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class AccountsTest {
    /**
     * The first account is the one whose card the home tab shows. The second is the one picked in
     * row 2 of the account chooser.
     */
    private static final String RIB = "SN100-01001-251234000101-47", RIB_EPARGNE = "SN100-01001-251234000202-93";
    /**
     * Set at the start of each test. It stays null if the test fails before the app has started.
     */
    private App app;

    /**
     * Stopping settles the app's threads first, so replies from this test cannot land in the next
     * test's app.
     */
    @After
    public void stopServer() {
        if (app != null) app.stop();
    }

    /** The "Accueil" tab the menu opens on, once the balances are back: the card of the current account. */
    private GWDFIFI_COMPTES home() {
        // The balances arrive asynchronously, so the card is only usable once the first account's
        // RIB is on screen.
        app.await(() -> app.shows(RIB));
        return App.project().mWD_FI_COMPTES;
    }

    /** Opens the card's menu and chooses an option. */
    private void cardMenu(GWDFIFI_COMPTES card, String option) {
        // The option button opens a list dialog, and chooseInDialog picks from the dialog shown
        // last.
        app.click(card.mWD_BTN_OPTION);
        app.chooseInDialog(option);
    }

    /** The file the last PDF was saved in (a path relative to the current directory). */
    private static String lastPdf() throws Exception {
        // The PDF name is read from the last saved value and resolved against the app's files
        // directory.
        File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), GWDCPCOL_DEAMONS.vWD_pdf.getString());
        // ISO-8859-1 maps every byte to one character, so the binary PDF decodes without error and
        // its plain-text parts can be searched.
        return new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
    }

    private Map<String, Object> account(String rib) {
        // The server's record of the account: its map is changed directly with put to alter the
        // balance, and read back with get to check the alias.
        return app.server.state().account(null, rib);
    }

    @Test
    public void homeListsTheBalancesOnArrivalAndAgainOnItsTabAndSoDoesMyAccounts() {
        app = App.loggedIn();
        GWDFIFI_ACCEUIL accueil = App.project().mWD_FI_ACCEUIL;
        home();
        // Two rows, one for each account in the sample data.
        assertEquals(2, accueil.mWD_ZR_COMPTES.getNbLignes());
        assertTrue(app.shows(RIB_EPARGNE));
        account(RIB).put("balance", 1_000_000);
        app.click("Accueil");
        // Clicking the tab fetches again, so the new balance appears. The awaited 1250000 is
        // 250000 above the balance set, the same amount as the overdraft shown in the details
        // window.
        app.await(() -> App.text(App.project().mWD_FI_COMPTES.mWD_LIB_DISPO).equals("1250000"));
        GWDFIFI_COMPTES card = App.project().mWD_FI_COMPTES;
        assertEquals("CC", App.text(card.mWD_LIB_TypeCompte));
        assertEquals("XOF", App.text(card.mWD_LIB_DEVISE));
        // The amount is filled in even while hidden, and only the INT_AFFICHE toggle makes it
        // visible.
        assertFalse(card.mWD_LIB_DISPO.isVisible());
        app.click(card.mWD_INT_AFFICHE);
        assertTrue(card.mWD_LIB_DISPO.isVisible());

        app.click("Mes comptes");
        assertTrue(app.window() instanceof GWDFFEN_COMPTES);
        app.await(() -> app.shows("4200000"));
        assertTrue(app.shows(RIB));
    }

    @Test
    public void theCardsMenuPrintsTheRibAsAPdf() throws Exception {
        app = App.loggedIn();
        cardMenu(home(), "Imprimer RIB");
        // Printing hands the PDF to another app, so it ends as a chooser intent collected in
        // app.outside.
        app.await(() -> !app.outside.isEmpty());
        assertEquals(Intent.ACTION_CHOOSER, app.outside.get(0).getAction());
        String pdf = lastPdf();
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf.contains("RIB : " + RIB));
        assertTrue(pdf.contains("Agence : Agence Plateau"));
    }

    @Test
    public void theCardsMenuListsTheOperationsAndTheStatementsAndPrintsANotice() throws Exception {
        app = App.loggedIn();
        GWDFIFI_COMPTES card = home();
        cardMenu(card, "Historiques des opérations");
        GWDFFEN_LISTE_OPERATIONS operations = App.project().mWD_FEN_LISTE_OPERATIONS;
        app.await(() -> operations.mWD_ZR_RELEVE.getNbLignes() == 4);
        assertTrue(app.shows("Retrait GAB Plateau"));
        assertTrue(app.shows("-100000"));
        // Besides the screen, the operation is looked up by reference in the local _releve file to
        // check its month-start and month-end balances.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_releve"), WDAPIHF.getRubriqueSansCasseNiAccent("_reference"), new WDChaineU("OP250210004"));
        assertEquals(1_742_000, WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_soldeDebutMois").getInt());
        assertEquals(1_850_000, WDAPIHF.getFichierSansCasseNiAccent("_releve").getRubriqueSansCasseNiAccent("_soldeFinMois").getInt());

        cardMenu(card, "Relevés / Extraits");
        GWDFFEN_LISTE_RELEVE statements = App.project().mWD_FEN_LISTE_RELEVE;
        app.await(() -> statements.mWD_ZR_AVIS.getNbLignes() == 6);
        assertTrue(app.shows("Relevé 02/2025"));
        // Presses the view showing "Imprimer" in row 2 of the list, which is the notice whose
        // content is checked below.
        app.clickRow(statements.mWD_ZR_AVIS, 2, "Imprimer");
        app.await(() -> !app.outside.isEmpty());
        String pdf = lastPdf();
        assertTrue(pdf.contains("AVIS D'OPERATION OP250210004"));
        assertTrue(pdf.contains("Paiement facture SENELEC"));
    }

    @Test
    public void theCardsMenuShowsTheAccountsDetails() {
        app = App.loggedIn();
        cardMenu(home(), "Détails");
        assertTrue(app.window() instanceof GWDFFEN_DETAIL_COMPTE);
        String detail = App.text(App.project().mWD_FEN_DETAIL_COMPTE.mWD_LIB_DETAIL);
        assertTrue(detail, detail.contains("Numéro de compte : 251234000101"));
        assertTrue(detail, detail.contains("Solde disponible : 2100000"));
        assertTrue(detail, detail.contains("Découvert autorisé : 250000"));
    }

    @Test
    public void theCardsMenuRenamesTheAccountAndRefusesAFourLetterAlias() {
        app = App.loggedIn();
        cardMenu(home(), "Modifier l'alias");
        GWDFFEN_MODIF_ALIAS window = App.project().mWD_FEN_MODIF_ALIAS;
        app.type(window.mWD_SC_CORPS.mWD_SAI_ALIAS, "Test");
        app.click(window.mWD_SC_CORPS.mWD_BTN_Confirmation);
        // The refusal shows a dialog, compared only by the start of its message. The window stays
        // open and the server keeps the old alias.
        assertTrue(App.dialog().startsWith("77E01610"));
        assertTrue(window.isOuverte());
        assertEquals("Courant", account(RIB).get("alias"));

        app.type(window.mWD_SC_CORPS.mWD_SAI_ALIAS, "Maison");
        app.click(window.mWD_SC_CORPS.mWD_BTN_Confirmation);
        app.await(() -> !window.isOuverte());
        assertEquals("Maison", account(RIB).get("alias"));
        // A successful rename updates the local _comptes record as well as the server.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"), new WDChaineU(RIB));
        assertEquals("Maison", WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").getString());
    }

    @Test
    public void aStatementIsRequestedForTheAccountPickedAndAStartAfterTheEndIsRefused() {
        app = App.loggedIn();
        home();
        app.click("Consultations");
        app.click("Demande d'extrait de compte");
        GWDFFEN_DEMANDE_EXTRAIT window = App.project().mWD_FEN_DEMANDE_EXTRAIT;
        // BASIC_ISO_DATE gives yyyyMMdd, the form typed into the date fields.
        DateTimeFormatter day = DateTimeFormatter.BASIC_ISO_DATE;
        app.type(window.mWD_SAI_EMAIL, "amadou.diallo@example.sn");
        // The start is 3 days ago and the end is 10 days ago, so the start lies after the end and
        // the request is refused before it is sent.
        app.type(window.mWD_SAI_Du, LocalDate.now().minusDays(3).format(day));
        app.type(window.mWD_SAI_Au, LocalDate.now().minusDays(10).format(day));
        app.click(window.mWD_BTN_ACTUALISE);
        assertEquals("Vous ne pouvez pas choisir une date de début postérieure à la date de fin.", App.dialog());
        // The request count is taken after the refusal, so the index equal to this count is the
        // request sent next.
        int requests = app.server.state().list("demandes").size();

        app.click(window.mWD_CMOD_COMPTE.mWD_BTN_CHANGER_COMPTE);
        // Row 2 of the chooser switches the request to the second account.
        app.clickRow(App.project().mWD_POPUP_CHOIX_COMPTE.mWD_ZR_COMPTE, 2, null);
        assertEquals(RIB_EPARGNE, App.text(window.mWD_CMOD_COMPTE.mWD_LIB_NUM_COMPTE));
        // The start becomes 20 days ago, before the end 10 days ago, so this time the request goes
        // through.
        app.type(window.mWD_SAI_Du, LocalDate.now().minusDays(20).format(day));
        app.click(window.mWD_BTN_ACTUALISE);
        app.await(() -> App.dialog().startsWith("Demande d'extrait de compte enregistrée"));
        assertFalse(window.isOuverte());
        Map<String, Object> request = app.server.state().list("demandes").get(requests);
        // The stored content is searched as JSON text for the account that was picked.
        assertTrue(String.valueOf(request.get("contenu")).contains("\"numero_compte\":\"" + RIB_EPARGNE + "\""));
    }

    @Test
    public void theOverdraftsAreListed() {
        app = App.loggedIn();
        app.click("Consultations");
        app.click("Mes découverts");
        app.await(() -> App.project().mWD_FEN_DECOUVERT.mWD_ZR_DECOUVERT.getNbLignes() == 1);
        String overdraft = App.text(App.project().mWD_FI_DECOUVERT.mWD_LIB_DECOUVERT);
        assertTrue(overdraft, overdraft.startsWith("Dossier DEC-2024-0042 - compte " + RIB));
        assertTrue(overdraft, overdraft.contains("Autorisé : 250000"));
    }

    @Test
    public void theTermDepositsAreListed() {
        app = App.loggedIn();
        app.click("Consultations");
        app.click("Mes dépôts à terme");
        app.await(() -> App.project().mWD_FEN_DAT.mWD_ZR_DAT.getNbLignes() == 1);
        assertTrue(app.shows("DAT-251234-01"));
    }

    @Test
    public void theLoanApplicationsOpenOnceTheLoanTypesAreLoaded() {
        app = App.loggedIn();
        app.click("Consultations");
        app.click("Mes demandes de crédit");
        app.await(() -> app.window() instanceof GWDFFEN_GESTION_CREDIT_CONSULTATION);
        GWDFFEN_GESTION_CREDIT_CONSULTATION window = App.project().mWD_FEN_GESTION_CREDIT_CONSULTATION;
        // The combo must hold the three loan types before the list of applications is checked.
        assertEquals(3, window.mWD_COMBO_TYPE_PRET.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        app.await(() -> window.mWD_ZR_LISTE.getNbLignes() == 1);
        assertTrue(app.shows("PR-2024-0107"));
    }

    @Test
    public void theEboxLoadsTheCustomersSpaceOrClosesWithoutOne() {
        app = App.loggedIn();
        app.click("Menu");
        app.click("eBox");
        GWDFFEN_EBOX window = App.project().mWD_FEN_EBOX;
        assertTrue(window.isOuverte());
        String hash = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox.getString();
        assertFalse(hash.contains("eb5c1d2e90"));
        // The page loaded is the eBox URL followed by the logged-in user's hash.
        assertEquals(GWDPBDMCONNECT.vWD_url_ebox.getString() + hash, window.mWD_HTM_EBOX.getValeur().getString());

        // The first app is stopped before a second user logs in on a new app and server. That user
        // has no eBox space, so a dialog shows and the window does not stay open.
        app.stop();
        app = App.loggedIn("fndiaye", "Ziguinchor9");
        app.click("Menu");
        app.click("eBox");
        assertTrue(App.dialog().startsWith("CE35501213B3"));
        assertFalse(App.project().mWD_FEN_EBOX.isOuverte());
    }

    @Test
    public void theLoanServiceConnectsAndLoadsItsReferenceLists() {
        app = App.loggedIn();
        // Connecting fills vWD_gEstCred, whose first result carries the welcome message checked
        // next.
        assertTrue(GWDCPCOL_GESTION_CREDIT.fWD_gestCredConnect().getBoolean());
        assertEquals("Bienvenue Amadou DIALLO", GWDPBDMCONNECT.vWD_gEstCred.get("resultat").get(1).get("f_authentification").get("description").getString());
        // Each call below starts its own request and returns at once. The replies arrive later, so
        // they are awaited together.
        GWDCPCOL_GESTION_CREDIT.fWD_getTypePiece(new WDChaineU(""));
        GWDCPCOL_GESTION_CREDIT.fWD_getSecteurActivite();
        GWDCPCOL_GESTION_CREDIT.fWD_getRegimeMatrimonial(new WDChaineU(""));
        GWDCPCOL_GESTION_CREDIT.fWD_getEmployeurContrat(new WDChaineU(""));
        GWDCPCOL_GESTION_CREDIT.fWD_getProductProgramChecklist(new WDChaineU(""));
        // The loan type is passed as JSON, and the required documents returned belong to that
        // type.
        GWDCPCOL_GESTION_CREDIT.fWD_getDocumentRequis(new WDChaineU("{\"code\":2,\"libelle\":\"Prêt consommation\"}"));
        WDObjet[] lists = {GWDCPCOL_GESTION_CREDIT.vWD_type_piece, GWDCPCOL_GESTION_CREDIT.vWD_secteur_activite, GWDCPCOL_GESTION_CREDIT.vWD_regime_matrimonial,
                GWDCPCOL_GESTION_CREDIT.vWD_employeur_contrat, GWDCPCOL_GESTION_CREDIT.vWD_productProgramChecklist, GWDCPCOL_GESTION_CREDIT.vWD_docsRequired};
        // Every list reports status 200 only once its reply has arrived.
        app.await(() -> java.util.Arrays.stream(lists).allMatch(list -> list.get("statut").getInt() == 200));
        assertEquals(1, GWDCPCOL_GESTION_CREDIT.vWD_docsRequired.get("description").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("Prêt consommation", GWDCPCOL_GESTION_CREDIT.vWD_docsRequired.get("description").get(1).get("r_libelle").getString());
    }
}
