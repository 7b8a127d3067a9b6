package com.evnenor.bdmsenegal.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;


import fr.pcsoft.wdjava.api.WDAPIJeton;
import fr.pcsoft.wdjava.core.context.WDContexte;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Requests and forms: cheque book (U19), bank certificate (U20), request tracking and the form windows it opens
 * (U21), customer feedback (U23), shareholders (U43), producer organisation (U44), country code (U45), signature (U46).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class FormsTest {
    /**
     * Value the "statut" column is compared with for a request just sent; kept as the string the
     * server stores.
     */
    private static final String MODIFIABLE = "CDD12743362CFD0F9D443637BF635B5B42CBE2922D21D7E585EFB2973E500084";
    /**
     * Set by each test through App.start or App.loggedIn and stopped by stopServer.
     */
    private App app;

    @After
    public void stopServer() {
        // A test that fails before assigning app leaves it null, so there is nothing to stop.
        if (app != null) app.stop();
    }

    private Map<String, Object> request(String reference) {
        // Row of the "demandes" table whose "reference" column equals the given reference, read
        // from the live server state.
        return app.server.state().find("demandes", "reference", reference);
    }

    private JSONObject content(String reference) throws Exception {
        // Parsed again on every call, so a check made after a modification sees the content the
        // app sent last.
        return new JSONObject((String) request(reference).get("contenu"));
    }

    /** The request the customer made last. */
    private Map<String, Object> lastRequest() {
        List<Map<String, Object>> all = app.server.state().list("demandes");
        // Relies on the newest request coming last in the list; an empty list makes get(-1) throw
        // IndexOutOfBoundsException.
        return all.get(all.size() - 1);
    }

    /** Consultations, "Suivi de mes demandes", then "Modifier" on the request's row. */
    private void modify(String reference) {
        app.click("Consultations");
        app.click("Suivi de mes demandes");
        modifyInList(reference);
    }

    /** "Modifier" on the request's row of the list shown. */
    private void modifyInList(String reference) {
        GWDFFEN_CONSULTATION_DEMANDE.GWDZR_DEMANDE list = App.project().mWD_FEN_CONSULTATION_DEMANDE.mWD_ZR_DEMANDE;
        // The list fills after a server call, so the test waits until App.row finds the reference
        // (a positive row) before pressing in it.
        app.await(() -> App.row(list, list.mWD_ATT_REFERENCE, reference) > 0);
        app.pressInRow(list, App.row(list, list.mWD_ATT_REFERENCE, reference), "Modifier");
    }

    /** U19 from FI_OPERATIONS, then in edit mode from U21. */
    @Test
    public void chequeBookRequestRefusesAQuantityOfZeroThenIsSent() throws Exception {
        app = App.loggedIn();
        app.click("Opérations");
        // The cheque-book types arrive after "Opérations" opens; without this wait the type combo
        // would not yet show its default.
        app.await(() -> !GWDPBDMCONNECT.vWD_typeChequier.getString().isEmpty());
        app.click("Demande de chéquier");
        GWDFFEN_DEMANDE_CARNETS_CHEQUES form = App.project().mWD_FEN_DEMANDE_CARNETS_CHEQUES;
        // The account combo fills asynchronously; typing before it has a value would be checked
        // against an empty account.
        app.await(() -> !App.text(form.mWD_COMBO_COMPTE).isEmpty());
        assertEquals("Chéquier 25 feuillets", App.text(form.mWD_COMBO_TYPE_CHEQUIER));
        app.click(form.mWD_COMBO_ADRESSE);
        app.chooseInDialog("Agence Almadies");
        // A quantity of 0 must be refused: the form shows its message and stays on plan 1.
        app.type(form.mWD_SAI_QTE, "0");
        app.type(form.mWD_SAI_EMAIL, "amadou.diallo@example.sn");
        app.click(form.mWD_BOUTON_VALIDER);
        assertEquals(WDContexte.compact("1B2D149FA49EFC5E7E109700BA22E2CA59F1DAD9F430FA3D30D0422C3D1AC35A55CB821543E6C292556E5DCBB82BEB8E30706A69147CDAA3D9EE578A55B70BBA"), App.dialog());
        // Plan 1 holds the fields, plan 2 the summary with the confirmation button.
        assertEquals(1, form.getPlanCourant());

        app.type(form.mWD_SAI_QTE, "2");
        app.click(form.mWD_BOUTON_VALIDER);
        assertEquals(2, form.getPlanCourant());
        app.click(form.mWD_BOUTON_CONFIRMATION);
        // The one-time code window opens on confirmation; the request is sent only after the code
        // is typed.
        app.enterCode("30917");
        app.await(() -> App.dialog().startsWith("Demande de chéquier enregistrée sous la référence"));
        Map<String, Object> sent = lastRequest();
        assertEquals(WDContexte.compact("5F25BB7ED3823C3839C22F3BA2EA22CE636D8D14E1BB1F1717A9F91CDC1DCCA9"), sent.get("code_formulaire"));
        assertEquals(MODIFIABLE, sent.get("statut"));
        JSONObject content = new JSONObject((String) sent.get("contenu"));
        assertEquals("2", content.getString("quantite"));
        assertEquals("Chéquier 25 feuillets", content.getString("type_chequier"));
        assertEquals("SN100-01001-251234000101-47", content.getString("numero_compte"));
        assertEquals("01003", content.getString("code_agence"));

        // The reference the server assigned is used to find the same request in the tracking list.
        String reference = (String) sent.get("reference");
        modify(reference);
        // Identity check: "Modifier" reopens the same window object, filled from the stored
        // content.
        assertTrue(app.window() == form);
        assertEquals("2", App.text(form.mWD_SAI_QTE));
        app.type(form.mWD_SAI_QTE, "3");
        app.click(form.mWD_BOUTON_VALIDER);
        app.click(form.mWD_BOUTON_CONFIRMATION);
        app.enterCode("30917");
        // In edit mode the closing message names the existing reference instead of a new one.
        app.await(() -> App.dialog().equals("Votre demande " + reference + " a été modifiée."));
        assertEquals("3", content(reference).getString("quantite"));
        assertEquals("Chéquier 25 feuillets", content(reference).getString("type_chequier"));
    }

    @Test
    public void bankCertificateRefusesAnInvalidEmailThenIsSent() throws Exception {
        app = App.loggedIn();
        app.click("Opérations");
        app.click("Attestation bancaire");
        GWDFFEN_ATTESTATION_BANCAIRE form = App.project().mWD_FEN_ATTESTATION_BANCAIRE;
        app.await(() -> !App.text(form.mWD_COMBO_CPTE).isEmpty());
        app.type(form.mWD_SAI_ADRESSE, "Dakar, Sicap Liberté");
        // An address with nothing after "@" must be refused before anything is sent.
        app.type(form.mWD_SAI_EMAIL, "amadou.diallo@");
        app.click(form.mWD_BOUTON_VALIDER);
        assertEquals(WDContexte.compact("29233840F0BB964B648035CDF989810C15AF9A980E9632573930B67E34E91D3A0318331F7EFC42F2418281A9015FA9C41EEF45324118E97011FFF9FB95970BBF"), App.dialog());
        assertEquals(1, form.getPlanCourant());

        app.type(form.mWD_SAI_EMAIL, "amadou.diallo@example.sn");
        app.click(form.mWD_BOUTON_VALIDER);
        app.click(form.mWD_BOUTON_CONFIRMATION);
        app.enterCode("30917");
        app.await(() -> App.dialog().startsWith("Attestation bancaire enregistrée sous la référence"));
        assertEquals(WDContexte.compact("84B1D44E3041172E1011FDB66BCD9C77549B1778B2B38E3B2CBAC7C845028C9A"), lastRequest().get("code_formulaire"));
        JSONObject content = new JSONObject((String) lastRequest().get("contenu"));
        assertEquals("amadou.diallo@example.sn", content.getString("email"));
        assertEquals("Amadou DIALLO", content.getString("nom"));
    }

    /** U21 with U20 in edit mode: the list, a comment, "Modifier" with the one-time code, then the download. */
    @Test
    public void requestTrackingListsModifiesAndDownloads() throws Exception {
        app = App.loggedIn();
        app.click("Consultations");
        app.click("Suivi de mes demandes");
        GWDFFEN_CONSULTATION_DEMANDE.GWDZR_DEMANDE list = App.project().mWD_FEN_CONSULTATION_DEMANDE.mWD_ZR_DEMANDE;
        app.await(() -> list.getNbLignes() == 6);
        int cheques = App.row(list, list.mWD_ATT_REFERENCE, "DF2024-000001");
        assertEquals("ACCEPTEE", list.mWD_ATT_DECISION.get(cheques).getString());
        // Tapping an accepted request's row shows its decision comment in a dialog.
        app.clickRow(list, cheques, null);
        assertEquals("Chéquier disponible en agence Plateau", App.dialog());

        int certificate = App.row(list, list.mWD_ATT_REFERENCE, "DF2025-000002");
        app.pressInRow(list, certificate, "Modifier");
        GWDFFEN_ATTESTATION_BANCAIRE form = App.project().mWD_FEN_ATTESTATION_BANCAIRE;
        assertTrue(app.window() == form);
        assertEquals("Dakar, Sicap Liberté", App.text(form.mWD_SAI_ADRESSE));
        app.type(form.mWD_SAI_ADRESSE, "Dakar, Mermoz");
        app.click(form.mWD_BOUTON_VALIDER);
        app.click(form.mWD_BOUTON_CONFIRMATION);
        app.enterCode("30917");
        app.await(() -> App.dialog().equals("Votre demande DF2025-000002 a été modifiée."));
        assertEquals("Dakar, Mermoz", content("DF2025-000002").getString("adresse"));
        // Content sent in edit mode carries its own reference, so the server can update the row
        // instead of adding one.
        assertEquals("DF2025-000002", content("DF2025-000002").getString("reference"));

        // The same row now offers the download, shown as a dialog holding the certificate text.
        app.pressInRow(list, certificate, "Télécharger");
        app.await(() -> App.dialog().startsWith("Attestation bancaire DF2025-000002\nDate : 2025-02-10 14:40:00"));
    }

    /** The form code picks the window; each shows the content and sends it again with its reference. */
    @Test
    public void modifyOpensTheWindowOfTheFormCodeWhichSendsTheContentAgain() throws Exception {
        app = App.loggedIn();
        // The form code stored with each request decides which window "Modifier" opens.
        modify("DF2025-000004");
        GWDFFEN_PLAN_EPARGNE_LOGEMENT plan = App.project().mWD_FEN_PLAN_EPARGNE_LOGEMENT;
        assertTrue(app.window() == plan);
        assertEquals("50000", App.text(plan.mWD_SAI_VERSEMENT));
        // Back closes the form and returns to the tracking list; idle runs the pending work, so
        // the list is shown again for modifyInList.
        app.activity().onBackPressed();
        app.idle();

        modifyInList("DF2025-000005");
        assertEquals("2000000", App.text(App.project().mWD_FEN_CONTRAT_DEPOT_TERME.mWD_SAI_MONTANT));
        app.activity().onBackPressed();
        app.idle();

        // The card types must be loaded before the card form opens, or its type combo could not
        // show the stored type.
        app.await(() -> !GWDPBDMCONNECT.vWD_typeCarte.getString().isEmpty());
        modifyInList("DF2025-000003");
        GWDFFEN_DEMANDE_CARTE card = App.project().mWD_FEN_DEMANDE_CARTE;
        assertTrue(app.window() == card);
        assertEquals("Visa Classic", App.text(card.mWD_COMBO_TYPE_CARTE));
        assertEquals("A DIALLO", App.text(card.mWD_SAI_NOM_CARTE));
        app.type(card.mWD_SAI_NOM_CARTE, "AMADOU DIALLO");
        // Picks the entry at index 2 of the type combo, which the content then carries as
        // GIM_UEMOA.
        card.mWD_COMBO_TYPE_CARTE.choisir(2);
        // The card form sends from "Envoyer" directly, with no summary plan before the code.
        app.click(card.mWD_BTN_ENVOYER);
        app.enterCode("30917");
        app.await(() -> App.dialog().equals("Votre demande DF2025-000003 a été modifiée."));
        JSONObject sent = content("DF2025-000003");
        assertEquals("AMADOU DIALLO", sent.getString("nom_carte"));
        assertEquals("GIM_UEMOA", sent.getString("type_carte"));
        assertEquals("DF2025-000003", sent.getString("reference"));
    }

    @Test
    public void customerFeedbackRefusesADateInTheFutureThenIsSent() throws Exception {
        app = App.loggedIn();
        app.click("Menu");
        app.click("Fiche d'écoute client");
        GWDFFEN_FICHE_ECOUTE_CLIENT form = App.project().mWD_FEN_FICHE_ECOUTE_CLIENT;
        GWDFFEN_FICHE_ECOUTE_CLIENT.GWDDISP_FORM fields = form.mWD_DISP_FORM;
        app.click("Réclamation");
        app.click("Client de la banque");
        app.type(fields.mWD_SAI_ADRESSE_EMAIL, "adiallo@example.sn");
        app.type(fields.mWD_SAI_DETAILS_EVENEMENT, "Carte avalée par le GAB de Sandaga");
        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        // Tomorrow's date, in the field's dd/MM/yyyy format, must be refused with a dialog and
        // nothing sent.
        app.type(fields.mWD_SAI_DATE_EVENEMENT, LocalDate.now().plusDays(1).format(format));
        app.click(fields.mWD_BTN_VALIDER);
        assertEquals("Vous ne pouvez pas choisir une date postérieure à celle d'aujourd'hui", App.dialog());

        // Counting rows first proves that exactly one request is added.
        int before = app.server.state().list("demandes").size();
        app.type(fields.mWD_SAI_DATE_EVENEMENT, LocalDate.now().minusDays(2).format(format));
        app.click(fields.mWD_BTN_VALIDER);
        app.await(() -> App.dialog().startsWith("Fiche d'écoute client enregistrée sous la référence"));
        assertEquals(before + 1, app.server.state().list("demandes").size());
        JSONObject content = new JSONObject((String) lastRequest().get("contenu"));
        assertEquals("Réclamation", content.getString("evenement"));
        assertEquals("Carte avalée par le GAB de Sandaga", content.getString("motif"));
        // The name comes from the logged-in customer, not from a field the test typed.
        assertEquals("Amadou", content.getString("nom"));
    }

    /** U43: FEN_PERSONNE_MORALE_ACTIONNAIRE adds a token to FEN_PERSONNE_MORALE, which sends it with the form. */
    @Test
    public void aShareholderIsAddedToTheCompanyForm() throws Exception {
        app = App.loggedIn(App.COMPANY_LOGIN, App.COMPANY_PASSWORD);
        modify("DF2025-000007");
        GWDFFEN_PERSONNE_MORALE company = App.project().mWD_FEN_PERSONNE_MORALE;
        assertEquals("TERANGA DISTRIBUTION SARL", App.text(company.mWD_SAI_RAISON_SOCIALE));
        app.click(company.mWD_BTN_ACTIONNAIRE);
        GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE shareholder = App.project().mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE;
        assertTrue(app.window() == shareholder);
        // Choosing the type changes the window; idle lets that finish before the fields are typed.
        shareholder.mWD_COMBO_TYPE_ACTIONNAIRE.choisir(2);
        app.idle();
        app.type(shareholder.mWD_SAI_NOM, "Ibrahima FALL");
        app.type(shareholder.mWD_SAI_DATE_NAISSANCE, "12/03/1970");
        app.type(shareholder.mWD_SAI_NATIONALITE, "Sénégalaise");
        app.type(shareholder.mWD_SAI_CAPITAL_DETENU, "60");
        app.type(shareholder.mWD_SAI_FONCTION, "Gérant");
        // The answer is set before the click because the question appears during it; declining
        // ends the entry and returns to the company form.
        app.answerDialog("Voulez-vous ajouter un autre encore ?", DialogInterface.BUTTON_NEGATIVE);
        app.click(shareholder.mWD_BTN_AJOUTER);
        assertTrue(app.window() == company);
        // The shareholders field now holds one token, the shareholder just added.
        assertEquals(1, WDAPIJeton.saisieOccurrenceJeton(company.mWD_DISP_FORM.mWD_SAI_ACTIONNAIRES).getInt());

        app.click(company.mWD_BTN_ENVOYER);
        app.enterCode("30917");
        app.await(() -> App.dialog().equals("Votre demande DF2025-000007 a été modifiée."));
        // Shareholders go in the content as a JSON array, in the order they were added.
        JSONObject added = content("DF2025-000007").getJSONArray("actionnaires").getJSONObject(0);
        assertEquals("Ibrahima FALL", added.getString("nom"));
        assertEquals("60", added.getString("capital_detenu"));
    }

    /** U44: an invalid seniority keeps the popup open; its return shows in FEN_PERSONNE_PHYSIQUE and goes with the form. */
    @Test
    public void theProducerOrganisationComesBackToThePersonForm() throws Exception {
        app = App.loggedIn();
        modify("DF2025-000006");
        GWDFFEN_PERSONNE_PHYSIQUE person = App.project().mWD_FEN_PERSONNE_PHYSIQUE;
        assertEquals("Agriculteur", App.text(person.mWD_SAI_PROFESSION));
        app.click(person.mWD_BTN_ORGANISATION);
        GWDFPOPUP_ORGANISATION_PRODUCTEUR popup = App.project().mWD_POPUP_ORGANISATION_PRODUCTEUR;
        app.type(popup.mWD_SAI_NOM, "COOPAM Thiès");
        app.type(popup.mWD_SAI_FONCTION, "Trésorier");
        // A seniority in words is not a number, so saving must leave the popup open.
        app.type(popup.mWD_SAI_ANCIENNETE, "six ans");
        app.type(popup.mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT, "771234567");
        app.click(popup.mWD_BTN_ENREGISTRER);
        assertTrue(app.window() == popup);
        app.type(popup.mWD_SAI_ANCIENNETE, "6");
        app.click(popup.mWD_BTN_ENREGISTRER);
        assertTrue(app.window() == person);
        // The popup returns its fields joined by ";;": name, function, seniority, contact.
        assertEquals("COOPAM Thiès;;Trésorier;;6;;771234567", App.text(person.mWD_SAI_ORGANISATION));

        app.click(person.mWD_BTN_ENVOYER);
        app.enterCode("30917");
        app.await(() -> App.dialog().equals("Votre demande DF2025-000006 a été modifiée."));
        assertEquals("COOPAM Thiès;;Trésorier;;6;;771234567", content("DF2025-000006").getString("organisation"));
    }

    /** U45 from FEN_ATTESTATION_BANCAIRE's flag: the search moves to the country, a tap returns it. */
    @Test
    public void theCountryCodePopupFiltersThenReturnsThePick() {
        app = App.loggedIn();
        app.click("Opérations");
        app.click("Attestation bancaire");
        GWDFFEN_ATTESTATION_BANCAIRE form = App.project().mWD_FEN_ATTESTATION_BANCAIRE;
        // Tapping the flag of the contact field opens the country code popup.
        app.click(form.mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_IMG_DRAPEAU);
        GWDFPOPUP_INDICATIF popup = App.project().mWD_POPUP_INDICATIF;
        assertTrue(app.window() == popup);
        app.type(popup.mWD_SAI_RECHERCHE, "ivoire");
        // The search moves the list's selection to the first matching country, and getValeur gives
        // that row.
        int row = popup.mWD_ZR_PAYS.getValeur().getInt();
        assertEquals("CI", popup.mWD_ZR_PAYS.mWD_ATT_ISO.get(row).getString());

        // Tapping the row closes the popup and puts the country's ISO code and dialling prefix in
        // the contact field.
        app.clickRow(popup.mWD_ZR_PAYS, row, null);
        assertTrue(app.window() == form);
        assertEquals("CI", form.mWD_CMOD_CONTACT.vWD_codeiso.getString());
        assertEquals("+225", App.text(form.mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT));
    }

    /** U46: a signature drawn in FI_Signature is saved as a PNG file, which goes with FEN_PERSONNE_PHYSIQUE's form. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDrawnSignatureIsSavedAsAnImageFile() throws Exception {
        // Native graphics mode makes the drawn stroke produce real pixels in the saved image.
        app = App.loggedIn();
        modify("DF2025-000006");
        GWDFFEN_PERSONNE_PHYSIQUE person = App.project().mWD_FEN_PERSONNE_PHYSIQUE;
        GWDFIFI_Signature signature = App.project().getFiSignature();
        View pad = signature.mWD_IMG_SIGNATURE.getCompPrincipal();
        // Stroke from (20,20) through (80,70) to (150,30); the first segment passes through
        // (50,45), halfway from x 20 to 80 and from y 20 to 70, which is checked below.
        touch(pad, MotionEvent.ACTION_DOWN, 20, 20);
        touch(pad, MotionEvent.ACTION_MOVE, 80, 70);
        touch(pad, MotionEvent.ACTION_MOVE, 150, 30);
        touch(pad, MotionEvent.ACTION_UP, 150, 30);

        app.click(person.mWD_BTN_ENVOYER);
        app.enterCode("30917");
        app.await(() -> App.dialog().equals("Votre demande DF2025-000006 a été modifiée."));
        // The signature directory must hold exactly one file with the image extension once the
        // form is sent.
        File[] saved = new File(signature.vWD_MonRep.getString()).listFiles((dir, name) -> name.endsWith(WDContexte.compact("358BFA28B7EA78D017306D956F7EC62EC2BFA5D84CEC6F308901E5E791A6C6E3")));
        assertEquals(1, saved.length);
        byte[] image = Files.readAllBytes(saved[0].toPath());
        // A PNG file starts with byte 0x89 followed by "PNG"; ISO-8859-1 maps each byte to one
        // character.
        assertEquals("\u0089PNG", new String(image, 0, 4, "ISO-8859-1"));
        assertTrue(android.graphics.BitmapFactory.decodeByteArray(image, 0, image.length).getPixel(50, 45) != android.graphics.Color.WHITE);
        // The content's "signature" field is the Base64 of the very bytes saved in the file.
        assertTrue(java.util.Arrays.equals(image, Base64.getDecoder().decode(content("DF2025-000006").getString("signature"))));
    }

    private void touch(View view, int action, float x, float y) {
        // Times and meta state are 0; recycle returns the event to Android's pool, and idle runs
        // the work the touch posted.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        app.idle();
    }
}
