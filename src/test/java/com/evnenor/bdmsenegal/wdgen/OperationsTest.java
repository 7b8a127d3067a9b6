/*
 * Robolectric tests that log in against a stub bank server and open one screen of the operations
 * tab. Each test then checks both what the screen shows and what the server's records hold
 * afterwards. operations sets the shared app field, which stopServer ends after each test. state
 * reads the server's records, so a test can compare a balance or a status with the expected
 * arithmetic. Server round trips are waited on with app.await before asserting.
 */
package com.evnenor.bdmsenegal.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import bankserver.BankState;

import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The "Opérations" tab: card-less vouchers, beneficiaries, bill payment, transaction approval, cheque deposit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class OperationsTest {
    /**
     * Set by operations; it stays null when a test fails before logging in, which the guard in
     * stopServer allows for.
     */
    private App app;

    @After
    public void stopServer() {
        if (app != null) app.stop();
    }

    /**
     * Logs in with the given credentials, so the company account can be used too, then clicks the
     * tab and the button by their text.
     */
    private App operations(String login, String password, String button) {
        app = App.loggedIn(login, password);
        app.click("Opérations");
        app.click(button);
        return app;
    }

    /**
     * Read anew from app.server on each call.
     */
    private BankState state() {
        return app.server.state();
    }

    /** U13: the fee is quoted, then the code asked, then the voucher made; 7 500 is not a multiple of 5 000. */
    @Test
    public void aVoucherIsMadeAndAnAmountNotAMultipleOf5000IsRefused() {
        operations(App.LOGIN, App.PASSWORD, "Retrait sans carte");
        GWDFFEN_CARD_LESS cardless = App.project().mWD_FEN_CARD_LESS;
        // Waits for the window's account to arrive before typing in the form.
        app.await(() -> cardless.vWD_p_cpte.getString().equals("SN100-01001-251234000101-47"));
        GWDFFEN_CARD_LESS.GWDDISP_CONTENT form = cardless.mWD_DISP_CONTENT;
        app.type(form.mWD_SAI_MONTANT, "7500");
        app.type(form.mWD_SAI_LIBELLE, "Courses");
        app.click(form.mWD_BTN_ENREGISTRER);
        // 7 500 is refused on the field itself, and no fee is quoted.
        assertNotNull(((EditText) form.mWD_SAI_MONTANT.getCompPrincipal()).getError());
        assertEquals("", App.text(form.mWD_SAI_Frais));

        app.type(form.mWD_SAI_MONTANT, "10000");
        app.click(form.mWD_BTN_ENREGISTRER);
        // 10 000 plus the quoted fee of 200 gives a total of 10 200.
        app.await(() -> App.text(form.mWD_SAI_MTTC).equals("10200"));
        assertEquals("200", App.text(form.mWD_SAI_Frais));
        // The second click on the same button, after the quote, goes on to the one-time code.
        app.click(form.mWD_BTN_ENREGISTRER);
        app.enterCode("48159");
        app.await(() -> App.dialog().startsWith("TICKET GENERE AVEC SUCCES"));
        List<Map<String, Object>> vouchers = state().list("vouchers");
        Map<String, Object> made = vouchers.get(vouchers.size() - 1);
        // The last voucher is the one just made, with the amount and label typed.
        assertEquals(10000L, made.get("montant_voucher"));
        assertEquals("Courses", made.get("motif_generation"));
        assertTrue(App.dialog().contains("Code de validation : " + made.get("token_voucher")));
        // The fee is debited too: 1 850 000 minus 10 200 leaves 1 839 800.
        assertEquals(1850000L - 10200, state().account(null, "251234000101").get("balance"));
        assertFalse(cardless.isOuverte());
    }

    /** U14: the account's vouchers, one shown in detail and shared. */
    @Test
    public void theVouchersAreListedShownAndShared() {
        operations(App.LOGIN, App.PASSWORD, "Retrait sans carte");
        GWDFFEN_CARD_LESS cardless = App.project().mWD_FEN_CARD_LESS;
        app.await(() -> !cardless.vWD_p_cpte.getString().isEmpty());
        app.click(cardless.mWD_BTN_VOUCHER);
        // The voucher list is fetched by the button; this account has two vouchers.
        app.await(() -> cardless.mWD_ZR_VOUCHERS.getNbLignes() == 2);
        // Row 2 is the voucher whose reference, token and amount are checked below.
        app.clickRow(cardless.mWD_ZR_VOUCHERS, 2, null);
        assertEquals("9035517264", App.text(cardless.mWD_SAI_VOUCHER_D));
        assertEquals("118407", App.text(cardless.mWD_SAI_TOKEN_D));
        assertEquals("25000", App.text(cardless.mWD_SAI_MONTANT_D));
        app.click(cardless.mWD_IMG_PARTAGE);
        // The last outside intent wraps the share intent in EXTRA_INTENT, so the text is read from
        // the inner one.
        Intent share = app.outside.get(app.outside.size() - 1).getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Référence : 9035517264") && text.contains("Code de validation : 118407"));
    }

    /** U15: the list opens on the zone its first button sets; each zone button shows the beneficiaries of its zone. */
    @Test
    public void eachZoneButtonShowsItsBeneficiaries() {
        operations(App.LOGIN, App.PASSWORD, "Mes bénéficiaires");
        GWDFFEN_COMPTE_BENEFICIAIRE list = App.project().mWD_FEN_COMPTE_BENEFICIAIRE;
        app.await(() -> app.shows("Fatou NDIAYE"));
        // The first zone shown holds only Fatou NDIAYE.
        assertEquals(1, list.mWD_ZR_COMPTE_BENEF.getNbLignes());
        String[][] zones = {{"Ma banque", "Ibrahima FALL"}, {"Banque du pays", "Moussa SARR"}, {"UEMOA", "Koffi KOUASSI"}};
        for (String[] zone : zones) {
            app.click(zone[0]);
            app.await(() -> app.shows(zone[1]));
            // The zone label is the failure message, telling which button broke.
            assertEquals(zone[0], 1, list.mWD_ZR_COMPTE_BENEF.getNbLignes());
        }
    }

    /** U16: a beneficiary added in the zone shown (an empty e-mail refused first), then a group of two. */
    @Test
    public void aBeneficiaryIsAddedAndAnEmptyEmailRefused() {
        operations(App.LOGIN, App.PASSWORD, "Mes bénéficiaires");
        GWDFFEN_COMPTE_BENEFICIAIRE list = App.project().mWD_FEN_COMPTE_BENEFICIAIRE;
        app.await(() -> app.shows("Fatou NDIAYE"));
        app.chooseMenu("Ajouter un bénéficiaire");
        GWDFFEN_COMPTE_BENEF add = App.project().mWD_FEN_COMPTE_BENEF;
        app.type(add.mWD_SAI_CODE_BANQUE, "SN100");
        app.type(add.mWD_SAI_CODE_GUICHET, "01002");
        app.type(add.mWD_SAI_COMPTE, "262999000101");
        app.type(add.mWD_SAI_CLE_RIB, "11");
        app.type(add.mWD_SAI_NOM, "Awa SOW");
        app.type(add.mWD_SAI_CONTACT, "+221770001122");
        app.click(add.mWD_BTN_ENREGISTRER);
        // The form asks for the e-mail after all the other fields are filled.
        assertEquals("Veuillez saisir l'e-mail du bénéficiaire", App.dialog());
        // Nothing reaches the server while the e-mail is empty.
        assertNull(state().find("beneficiaires", "nom_benef", "Awa SOW"));

        app.type(add.mWD_SAI_Email, "awa.sow@example.sn");
        app.click(add.mWD_BTN_ENREGISTRER);
        app.await(() -> app.window() == list);
        Map<String, Object> awa = state().find("beneficiaires", "nom_benef", "Awa SOW");
        // The beneficiary goes to the zone the list shows, whatever that zone is.
        assertEquals(list.vWD_p_zone.getString(), awa.get("zone"));
        // The four bank fields, joined back into the RIB typed above.
        assertEquals("SN100-01002-262999000101-11", BankState.str(awa.get("code_banque")) + "-" + awa.get("code_agence") + "-" + awa.get("comptes") + "-" + awa.get("cle_rib"));
        app.activity().onBackPressed();
        app.click("Mes bénéficiaires");
        // Reopened from the menu, the list shows the new beneficiary.
        app.await(() -> app.shows("Awa SOW"));

        app.chooseMenu("Ajouter un groupe");
        GWDFFEN_GROUPE_BENEF group = App.project().mWD_FEN_GROUPE_BENEF;
        app.type(group.mWD_SAI_NOM, "Famille");
        group.mWD_COMBO_BENEF.choisir(1);
        app.click(group.mWD_BTN_AJOUTER);
        // Picks the last entry, then clicks AJOUTER on it a second time; the group still ends with
        // two members, so the repeat is not added twice.
        group.mWD_COMBO_BENEF.choisir(group.mWD_COMBO_BENEF.getNbElements());
        app.click(group.mWD_BTN_AJOUTER);
        app.click(group.mWD_BTN_AJOUTER);
        app.click(group.mWD_BTN_ENREGISTRER);
        app.await(() -> state().find("groupes_beneficiaires", "nom", "Famille") != null);
        // Members keep the order they were added in: the first entry's identifier 1, then Awa's.
        assertEquals(List.of("1", awa.get("identifiant")), state().find("groupes_beneficiaires", "nom", "Famille").get("membres"));
    }

    private String statusOf(String beneficiary) {
        // Status as a string: 3 once deactivated, 2 once active again, as the test below shows.
        return BankState.str(state().find("beneficiaires", "identifiant", beneficiary).get("statut"));
    }

    /** U17: a beneficiary deactivated (its activate button shows), activated again, then deleted. */
    @Test
    public void aBeneficiaryIsDeactivatedActivatedAndDeleted() {
        operations(App.LOGIN, App.PASSWORD, "Mes bénéficiaires");
        app.await(() -> app.shows("Fatou NDIAYE"));
        app.answerDialog("Voulez-vous désactiver ce compte ?", DialogInterface.BUTTON_POSITIVE);
        app.click(App.project().mWD_FI_CPTE_BENEF.mWD_BTN_SUPPRIMER);
        // Deactivation is picked from the dialog the delete button opens.
        app.chooseInDialog("Désactiver");
        // Both the server status and the screen must change before moving on.
        app.await(() -> statusOf("1").equals("3") && app.shows("Activé ?"));

        app.answerDialog("Voulez-vous activer ce compte ?", DialogInterface.BUTTON_POSITIVE);
        app.click("Activé ?");
        // Activation brings the status back to 2 and hides the button.
        app.await(() -> statusOf("1").equals("2") && !app.shows("Activé ?"));

        app.answerDialog("Voulez-vous", DialogInterface.BUTTON_POSITIVE);
        app.click(App.project().mWD_FI_CPTE_BENEF.mWD_BTN_SUPPRIMER);
        app.chooseInDialog("Supprimer");
        // Deletion removes both the record and the row.
        app.await(() -> state().find("beneficiaires", "identifiant", "1") == null && !app.shows("Fatou NDIAYE"));
    }

    /** U18: a beneficiary's e-mail changed; an empty one is refused first. */
    @Test
    public void aBeneficiaryIsEditedAndAnEmptyEmailRefused() {
        operations(App.LOGIN, App.PASSWORD, "Mes bénéficiaires");
        GWDFFEN_COMPTE_BENEFICIAIRE list = App.project().mWD_FEN_COMPTE_BENEFICIAIRE;
        app.await(() -> app.shows("Fatou NDIAYE"));
        app.click(App.project().mWD_FI_CPTE_BENEF.mWD_BTN_OPTION);
        GWDFFEN_MODIF_CPTE_BENEF edit = App.project().mWD_FEN_MODIF_CPTE_BENEF;
        assertEquals("fatou.ndiaye@example.sn", App.text(edit.mWD_SAI_Email));
        app.type(edit.mWD_SAI_Email, "");
        app.click(edit.mWD_BTN_Modifier);
        // An empty e-mail keeps the edit window open.
        assertTrue(app.window() == edit);
        app.type(edit.mWD_SAI_Email, "fatou@example.sn");
        app.click(edit.mWD_BTN_Modifier);
        app.await(() -> app.window() == list);
        assertEquals("fatou@example.sn", state().find("beneficiaires", "identifiant", "1").get("email"));
    }

    /** U28: the biller's favourite reference, its unpaid bill found and paid from the chosen account. */
    @Test
    public void aBillIsPaid() {
        operations(App.LOGIN, App.PASSWORD, "Paiement de factures");
        GWDFFEN_MENU_PAIEMENT billers = App.project().mWD_FEN_MENU_PAIEMENT;
        // the list of favourites the menu asks for at its start must have come back first: both use the global efacture
        app.await(() -> GWDPBDMCONNECT.vWD_efacture.get("_msg").getString().contains("Électricité maison"));
        // Three billers are listed once the favourites are in.
        assertEquals(3, billers.mWD_ZR_Contenu_Facturier.getNbLignes());
        app.clickRow(billers.mWD_ZR_Contenu_Facturier, 1, null);
        GWDFFEN_ELECTRICITE bill = App.project().mWD_FEN_ELECTRICITE;
        assertTrue(app.window() == bill);
        assertEquals("20457812", App.text(bill.mWD_SAI_REFERENCE));
        // Both accounts must be loaded before the search.
        app.await(() -> bill.mWD_COMBO_COMPTE.getNbElements() == 2);
        app.click(bill.mWD_BTN_RECHERCHER);
        // The bill found for reference 20457812.
        assertEquals("Facture 11/2026\nMontant : 38500 XOF\nÉchéance : 2026-12-31", App.text(bill.mWD_LIB_FACTURE));
        // another reference typed after the search is not paid with the amount found
        app.type(bill.mWD_SAI_REFERENCE, "30981245");
        app.click(bill.mWD_BTN_PAYER);
        assertEquals("Recherchez d'abord la facture à payer", App.dialog());
        assertEquals("IMPAYEE", state().find("efacture_factures", "reference", "30981245").get("statut"));
        app.type(bill.mWD_SAI_REFERENCE, "20457812");
        app.click(bill.mWD_BTN_PAYER);
        // The payment's reference comes from the server's journal, checked below as its last
        // entry.
        assertEquals("Facture payée. Référence du paiement : EF-0000001", App.dialog());
        assertFalse(bill.isOuverte());
        assertEquals("PAYEE", state().find("efacture_factures", "reference", "20457812").get("statut"));
        // 1 850 000 minus the bill of 38 500 and 250 more gives 1 811 250.
        assertEquals(1850000L - 38500 - 250, state().account(null, "251234000101").get("balance"));
        List<Map<String, Object>> journal = state().list("efacture_journal");
        // The journal's last entry carries the same reference as the dialog.
        assertEquals("EF-0000001", journal.get(journal.size() - 1).get("reference"));
    }

    /** U40: a rejection without a reason is refused; the approval, with its code, is kept and the list fetched again. */
    @Test
    public void aTransactionIsApprovedAndARejectionWithoutReasonRefused() {
        operations(App.COMPANY_LOGIN, App.COMPANY_PASSWORD, "Opérations à valider");
        GWDFFEN_LISTE_AUTORISATIONS list = App.project().mWD_FEN_LISTE_AUTORISATIONS;
        app.await(() -> list.mWD_ZR_AUTORISATION.getNbLignes() == 2);
        // One row's whole text, its lines joined by a newline.
        assertTrue(app.shows("OP-88001 : Facture électricité janvier / SENELEC\n3500000 XOF, 2025-02-16 09:12:00"));
        app.clickRow(list.mWD_ZR_AUTORISATION, 1, null);
        GWDFFEN_VALIDATION_TRANSACTION decision = App.project().mWD_FEN_VALIDATION_TRANSACTION;
        assertEquals("Facture électricité janvier", App.text(decision.mWD_LIB_TITRE));
        // Choice 2 is the rejection; with no reason typed, the window stays open.
        decision.mWD_COMBO_DECISION.choisir(2);
        app.click(decision.mWD_BTN_Valider);
        assertTrue(app.window() == decision);

        decision.mWD_COMBO_DECISION.choisir(1);
        app.click(decision.mWD_BTN_Valider);
        // The approval needs the one-time code before the server marks it.
        app.enterCode("48159");
        app.await(() -> "APPROUVE".equals(state().find("autorisations", "numero", "OP-88001").get("statut")));
        // After the approval the list is fetched again, and only OP-88002 is left.
        app.await(() -> app.window() == list && list.mWD_ZR_AUTORISATION.getNbLignes() == 1);
        assertEquals("EN_ATTENTE", state().find("autorisations", "numero", "OP-88002").get("statut"));
        // 27 500 000 minus the approved 3 500 000 leaves 24 000 000.
        assertEquals(27500000L - 3500000, state().account(null, "318877000101").get("balance"));
    }

    /** U42: the account, the amount and a picture picked in the gallery from the camera window are sent. */
    @Test
    public void aChequeIsDepositedWithAGalleryPicture() {
        operations(App.LOGIN, App.PASSWORD, "Remise de chèque");
        GWDFFEN_REMISE_CHEQUE deposit = App.project().mWD_FEN_REMISE_CHEQUE;
        // Both accounts must be in the combo before the form is filled.
        app.await(() -> deposit.mWD_COMBO_COMPTE.getNbElements() == 2);
        app.type(deposit.mWD_SAI_MONTANT, "150000");
        app.click(deposit.mWD_BTN_ENVOYER);
        // The account and amount pass, so the missing picture is what gets refused.
        assertEquals("Veuillez joindre la photo du chèque", App.dialog());

        app.click(deposit.mWD_BTN_PHOTO);
        // Bytes the fake gallery returns; the upload below must carry exactly their Base64.
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10};
        app.pickInGallery(picture);
        // The camera window's gallery button returns the picked file's path to the deposit window.
        app.click(App.project().mWD_FEN_CAMERA_CHEQUE.mWD_BTN_Galerie);
        assertTrue(app.window() == deposit);
        assertTrue(App.text(deposit.mWD_LIB_PHOTO).matches("album_\\d+\\.jpg"));
        app.click(deposit.mWD_BTN_ENVOYER);
        // Two records: the uploaded file first, then the deposit form.
        app.await(() -> state().list("documents").size() == 2);
        Map<String, Object> file = state().list("documents").get(0);
        Map<String, Object> form = state().list("documents").get(1);
        assertEquals(Base64.getEncoder().encodeToString(picture), file.get("_fichier"));
        // The deposit points at the uploaded file, which shows the upload ran first.
        assertEquals(file.get("id"), form.get("document"));
        assertEquals("SN100-01001-251234000101-47", form.get("numero_compte"));
        assertEquals(150000L, form.get("montant"));
        app.await(() -> "Votre demande est transmise".equals(App.dialog()));
        // The window closes once the server has taken the deposit.
        assertTrue(app.window() != deposit);
    }
}
