package com.evnenor.bdmsenegal.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class OperationsTest {
    private App app;

    @After
    public void stopServer() {
        if (app != null) app.stop();
    }

    @Test
    public void remise() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        app = App.loggedIn();
        app.click("Opérations");
        app.click("Remise de chèque");
        GWDFFEN_REMISE_CHEQUE w = App.project().mWD_FEN_REMISE_CHEQUE;
        app.await(() -> w.mWD_COMBO_COMPTE.getNbElements() > 0);
        System.out.println("comptes=" + w.mWD_COMBO_COMPTE.getNbElements() + " sel=" + w.mWD_COMBO_COMPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
        app.type(w.mWD_SAI_MONTANT, "150000");
        app.click(w.mWD_BTN_PHOTO);
        GWDFFEN_CAMERA_CHEQUE cam = App.project().mWD_FEN_CAMERA_CHEQUE;
        System.out.println("cam=" + (app.window() == cam) + " dialog=" + App.dialog());
        app.pickInGallery(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        app.click(cam.mWD_BTN_Galerie);
        app.await(() -> app.window() == w);
        System.out.println("photo=" + App.text(w.mWD_LIB_PHOTO));
        app.click(w.mWD_BTN_ENVOYER);
        app.await(() -> app.server.state().list("documents").size() == 2);
        System.out.println("docs=" + app.server.state().list("documents") + " dialog=" + App.dialog());
    }

    @Test
    public void autorisations() {
        app = App.loggedIn(App.COMPANY_LOGIN, App.COMPANY_PASSWORD);
        app.click("Opérations");
        app.click("Opérations à valider");
        GWDFFEN_LISTE_AUTORISATIONS w = App.project().mWD_FEN_LISTE_AUTORISATIONS;
        app.await(() -> w.mWD_ZR_AUTORISATION.getNbLignes() == 2);
        app.clickRow(w.mWD_ZR_AUTORISATION, 1);
        GWDFFEN_VALIDATION_TRANSACTION v = App.project().mWD_FEN_VALIDATION_TRANSACTION;
        System.out.println("v=" + (app.window() == v) + " info=" + App.text(v.mWD_LIB_INFO) + " titre=" + App.text(v.mWD_LIB_TITRE));
        v.mWD_COMBO_DECISION.choisir(2);
        app.idle();
        app.click(v.mWD_BTN_Valider);
        System.out.println("dialog=" + App.dialog() + " window=" + (app.window() == v));
        v.mWD_COMBO_DECISION.choisir(1);
        app.idle();
        app.click(v.mWD_BTN_Valider);
        GWDFFEN_OTP otp = App.project().mWD_FEN_OTP;
        GWDFFEN_OTP.GWDSC_CORPS.GWDDISP_OTP_SMS code = otp.mWD_SC_CORPS.mWD_DISP_OTP_SMS;
        app.type(code.mWD_SAI_1, "4");
        app.type(code.mWD_SAI_2, "8");
        app.type(code.mWD_SAI_3, "1");
        app.type(code.mWD_SAI_4, "5");
        app.type(code.mWD_SAI_5, "9");
        app.click(otp.mWD_BTN_VALIDER);
        app.await(() -> "APPROUVE".equals(app.server.state().find("autorisations", "numero", "OP-88001").get("statut")));
        app.await(() -> app.window() == w && w.mWD_ZR_AUTORISATION.getNbLignes() == 1);
        System.out.println("ok rows=" + w.mWD_ZR_AUTORISATION.getNbLignes() + " balance=" + app.server.state().account(null, "318877000101").get("balance"));
    }

    @Test
    public void benefStates() {
        app = App.loggedIn();
        app.click("Opérations");
        app.click("Mes bénéficiaires");
        GWDFFEN_COMPTE_BENEFICIAIRE w = App.project().mWD_FEN_COMPTE_BENEFICIAIRE;
        app.await(() -> app.shows("Fatou NDIAYE"));
        GWDFIFI_CPTE_BENEF fi = App.project().mWD_FI_CPTE_BENEF;
        app.answerDialog("Voulez-vous désactiver ce compte ?", android.content.DialogInterface.BUTTON_POSITIVE);
        app.click(fi.mWD_BTN_SUPPRIMER);
        app.chooseInDialog("Désactiver");
        app.await(() -> "3".equals(bankserver.BankState.str(app.server.state().find("beneficiaires", "identifiant", "1").get("statut"))));
        System.out.println("deactivated; toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        app.await(() -> app.shows("Activé ?"));
        app.answerDialog("Voulez-vous activer ce compte ?", android.content.DialogInterface.BUTTON_POSITIVE);
        app.click("Activé ?");
        app.await(() -> "2".equals(bankserver.BankState.str(app.server.state().find("beneficiaires", "identifiant", "1").get("statut"))));
        System.out.println("activated");
        app.await(() -> !app.shows("Activé ?"));
        app.click(App.project().mWD_FI_CPTE_BENEF.mWD_BTN_OPTION);
        GWDFFEN_MODIF_CPTE_BENEF m = App.project().mWD_FEN_MODIF_CPTE_BENEF;
        System.out.println("modif=" + (app.window() == m) + " email=" + App.text(m.mWD_SAI_Email));
        app.type(m.mWD_SAI_Email, "");
        app.click(m.mWD_BTN_Modifier);
        System.out.println("dialog=" + App.dialog());
        app.type(m.mWD_SAI_Email, "fatou@example.sn");
        app.click(m.mWD_BTN_Modifier);
        app.await(() -> "fatou@example.sn".equals(app.server.state().find("beneficiaires", "identifiant", "1").get("email")));
        app.await(() -> app.window() == w);
        app.answerDialog("Voulez-vous", android.content.DialogInterface.BUTTON_POSITIVE);
        app.click(App.project().mWD_FI_CPTE_BENEF.mWD_BTN_SUPPRIMER);
        app.chooseInDialog("Supprimer");
        app.await(() -> app.server.state().find("beneficiaires", "identifiant", "1") == null);
        app.await(() -> !app.shows("Fatou NDIAYE"));
        System.out.println("deleted");
    }

    @Test
    public void benefAdd() {
        app = App.loggedIn();
        app.click("Opérations");
        app.click("Mes bénéficiaires");
        GWDFFEN_COMPTE_BENEFICIAIRE w = App.project().mWD_FEN_COMPTE_BENEFICIAIRE;
        app.await(() -> app.shows("Fatou NDIAYE"));
        app.chooseMenu("Ajouter un bénéficiaire");
        GWDFFEN_COMPTE_BENEF add = App.project().mWD_FEN_COMPTE_BENEF;
        System.out.println("window=" + (app.window() == add));
        app.type(add.mWD_SAI_CODE_BANQUE, "SN100");
        app.type(add.mWD_SAI_CODE_GUICHET, "01002");
        app.type(add.mWD_SAI_COMPTE, "262999000101");
        app.type(add.mWD_SAI_CLE_RIB, "11");
        app.type(add.mWD_SAI_NOM, "Awa SOW");
        app.type(add.mWD_SAI_CONTACT, "+221770001122");
        app.click(add.mWD_BTN_ENREGISTRER);
        System.out.println("dialog=" + App.dialog());
        app.type(add.mWD_SAI_Email, "awa.sow@example.sn");
        app.click(add.mWD_BTN_ENREGISTRER);
        app.await(() -> app.window() == w);
        System.out.println("benefs=" + app.server.state().list("beneficiaires").size() + " toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        app.activity().onBackPressed();
        app.idle();
        app.click("Mes bénéficiaires");
        app.await(() -> app.shows("Awa SOW"));
        app.chooseMenu("Ajouter un groupe");
        GWDFFEN_GROUPE_BENEF g = App.project().mWD_FEN_GROUPE_BENEF;
        app.type(g.mWD_SAI_NOM, "Famille");
        g.mWD_COMBO_BENEF.choisir(1);
        app.click(g.mWD_BTN_AJOUTER);
        System.out.println("combo=" + g.mWD_COMBO_BENEF.getNbElements() + " membres=" + App.text(g.mWD_LIB_MEMBRES));
        app.click(g.mWD_BTN_ENREGISTRER);
        app.await(() -> app.window() == w);
        System.out.println("groupes=" + app.server.state().list("groupes_beneficiaires"));
    }

    @Test
    public void benef() {
        app = App.loggedIn();
        app.click("Opérations");
        app.click("Mes bénéficiaires");
        GWDFFEN_COMPTE_BENEFICIAIRE w = App.project().mWD_FEN_COMPTE_BENEFICIAIRE;
        app.await(() -> w.mWD_ZR_COMPTE_BENEF.getNbLignes() > 0);
        System.out.println("rows=" + w.mWD_ZR_COMPTE_BENEF.getNbLignes() + " fatou=" + app.shows("Fatou NDIAYE"));
        for (String b : new String[]{"BANQUE", "PAYS", "UEMOA"}) {
            app.click(b.equals("BANQUE") ? w.mWD_BTN_BANQUE : b.equals("PAYS") ? w.mWD_BTN_Banque_du_pays : w.mWD_BTN_UEMOA);
            String who = b.equals("BANQUE") ? "Ibrahima FALL" : b.equals("PAYS") ? "Moussa SARR" : "Koffi KOUASSI";
            app.await(() -> app.shows(who));
            app.idle();
            System.out.println(b + " rows=" + w.mWD_ZR_COMPTE_BENEF.getNbLignes() + " fall=" + app.shows("Ibrahima FALL") + " sarr=" + app.shows("Moussa SARR") + " koffi=" + app.shows("Koffi KOUASSI"));
        }
    }

    @Test
    public void vouchers() {
        app = App.loggedIn();
        app.click("Opérations");
        app.click("Retrait sans carte");
        GWDFFEN_CARD_LESS w = App.project().mWD_FEN_CARD_LESS;
        app.await(() -> app.window() == w);
        app.click(w.mWD_BTN_VOUCHER);
        app.await(() -> w.mWD_ZR_VOUCHERS.getNbLignes() == 2);
        app.idle();
        w.mWD_ZR_VOUCHERS.getVueLigne(2).performClick();
        app.idle();
        System.out.println("plan=" + w.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN) + " token=" + App.text(w.mWD_SAI_TOKEN_D) + " voucher=" + App.text(w.mWD_SAI_VOUCHER_D) + " mont=" + App.text(w.mWD_SAI_MONTANT_D));
        app.click(w.mWD_IMG_PARTAGE);
        System.out.println("outside=" + app.outside + " " + (app.outside.isEmpty() ? "" : app.outside.get(0).getExtras()));
    }

    @Test
    public void cardless() {
        app = App.loggedIn();
        app.click("Opérations");
        app.click("Retrait sans carte");
        GWDFFEN_CARD_LESS w = App.project().mWD_FEN_CARD_LESS;
        app.await(() -> app.window() == w);
        System.out.println("P_CPTE=" + w.vWD_p_cpte + " dialog=" + App.dialog());
        app.type(w.mWD_DISP_CONTENT.mWD_SAI_MONTANT, "7500");
        app.click(w.mWD_DISP_CONTENT.mWD_BTN_ENREGISTRER);
        System.out.println("after 7500 dialog=" + App.dialog() + " err=" + ((android.widget.EditText) w.mWD_DISP_CONTENT.mWD_SAI_MONTANT.getCompPrincipal()).getError());
        app.type(w.mWD_DISP_CONTENT.mWD_SAI_MONTANT, "10000");
        app.type(w.mWD_DISP_CONTENT.mWD_SAI_LIBELLE, "Courses");
        app.click(w.mWD_DISP_CONTENT.mWD_BTN_ENREGISTRER);
        app.await(() -> !App.text(w.mWD_DISP_CONTENT.mWD_SAI_Frais).isEmpty());
        System.out.println("fee=" + App.text(w.mWD_DISP_CONTENT.mWD_SAI_Frais) + " total=" + App.text(w.mWD_DISP_CONTENT.mWD_SAI_MTTC));
        app.click(w.mWD_DISP_CONTENT.mWD_BTN_ENREGISTRER);
        System.out.println("window=" + app.window());
        GWDFFEN_OTP otp = App.project().mWD_FEN_OTP;
        GWDFFEN_OTP.GWDSC_CORPS.GWDDISP_OTP_SMS code = otp.mWD_SC_CORPS.mWD_DISP_OTP_SMS;
        app.type(code.mWD_SAI_1, "4");
        app.type(code.mWD_SAI_2, "8");
        app.type(code.mWD_SAI_3, "1");
        app.type(code.mWD_SAI_4, "5");
        app.type(code.mWD_SAI_5, "9");
        app.click(otp.mWD_BTN_VALIDER);
        app.await(() -> App.dialog().startsWith("TICKET"));
        System.out.println("dialog=" + App.dialog() + " vouchers=" + app.server.state().list("vouchers").size() + " window=" + app.window());
    }
}
