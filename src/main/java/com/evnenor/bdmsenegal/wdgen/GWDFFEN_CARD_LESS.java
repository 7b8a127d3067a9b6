package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that prices a transaction, shows its fee and total, and fills the debit account combo
 * from JSON responses received by its callbacks.
 */
public class GWDFFEN_CARD_LESS extends WDFenetre {
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDDISP_CONTENT mWD_DISP_CONTENT;
   public GWDIMG_PARTAGE mWD_IMG_PARTAGE;
   public GWDLIB_Erreur mWD_LIB_Erreur;
   public GWDLIB_Facture mWD_LIB_Facture;
   public GWDLIB__ mWD_LIB__;
   public GWDZR_VOUCHERS mWD_ZR_VOUCHERS;
   public GWDBTN_GENERER mWD_BTN_GENERER;
   public GWDBTN_VOUCHER mWD_BTN_VOUCHER;
   public GWDSAI_MONTANT_FRAIS mWD_SAI_MONTANT_FRAIS;
   public GWDSAI_MONTANT_TOTAL mWD_SAI_MONTANT_TOTAL;
   public GWDSAI_NOM_ACCES_D mWD_SAI_NOM_ACCES_D;
   public GWDSAI_MOTIF_D mWD_SAI_MOTIF_D;
   public GWDSAI_COMMENTAIRE_D mWD_SAI_COMMENTAIRE_D;
   public GWDSAI_TOKEN_D mWD_SAI_TOKEN_D;
   public GWDSAI_DATE_GENERATION_D mWD_SAI_DATE_GENERATION_D;
   public GWDSAI_DATE_EXPIRATION_D mWD_SAI_DATE_EXPIRATION_D;
   public GWDSAI_BENEFICIAIRE_D mWD_SAI_BENEFICIAIRE_D;
   public GWDSAI_VOUCHER_D mWD_SAI_VOUCHER_D;
   public GWDSAI_MONTANT_D mWD_SAI_MONTANT_D;
   public GWDBTN_VALIDER mWD_BTN_VALIDER;
   public GWDCOMBO_CompteADebiter mWD_COMBO_CompteADebiter;

   /**
    * These stay unallocated until declarerGlobale runs. Callbacks that touch them must come after
    * window initialisation.
    */
   public WDObjet vWD_p_cpte = WDVarNonAllouee.ref;
   public WDObjet vWD_rFrais = WDVarNonAllouee.ref;
   public WDObjet vWD_montant = WDVarNonAllouee.ref;

   protected void creerChamps() {
      this.mWD_DISP_CONTENT = new GWDDISP_CONTENT();
      this.mWD_LIB_Facture = new GWDLIB_Facture();
      this.mWD_BTN_GENERER = new GWDBTN_GENERER();
      this.mWD_BTN_VOUCHER = new GWDBTN_VOUCHER();
      this.mWD_ZR_VOUCHERS = new GWDZR_VOUCHERS();
      this.mWD_LIB_Erreur = new GWDLIB_Erreur();
      this.mWD_SAI_DATE_GENERATION_D = new GWDSAI_DATE_GENERATION_D();
      this.mWD_SAI_DATE_EXPIRATION_D = new GWDSAI_DATE_EXPIRATION_D();
      this.mWD_SAI_BENEFICIAIRE_D = new GWDSAI_BENEFICIAIRE_D();
      this.mWD_SAI_VOUCHER_D = new GWDSAI_VOUCHER_D();
      this.mWD_SAI_MONTANT_D = new GWDSAI_MONTANT_D();
      this.mWD_LIB__ = new GWDLIB__();
      this.mWD_SAI_NOM_ACCES_D = new GWDSAI_NOM_ACCES_D();
      this.mWD_SAI_MOTIF_D = new GWDSAI_MOTIF_D();
      this.mWD_SAI_COMMENTAIRE_D = new GWDSAI_COMMENTAIRE_D();
      this.mWD_SAI_TOKEN_D = new GWDSAI_TOKEN_D();
      this.mWD_BTN_VALIDER = new GWDBTN_VALIDER();
      this.mWD_IMG_PARTAGE = new GWDIMG_PARTAGE();
      this.mWD_SAI_MONTANT_FRAIS = new GWDSAI_MONTANT_FRAIS();
      this.mWD_SAI_MONTANT_TOTAL = new GWDSAI_MONTANT_TOTAL();
      this.mWD_COMBO_CompteADebiter = new GWDCOMBO_CompteADebiter();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);

      try {
         this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
         this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
         // Sets the window title from a multilingual string resource.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("67536F33EF13F7ADF261B05C2A699F0B4091D89335B8EFC6005BEF78885980B1D1D4ACB765FF91D319FA4A3ADB6AFA2B"), WDContexte.compact("725201F8AA3E1F0B2E99D939D1126A3B64C1914FCC16BF1AD6731DCEAA9625013CC719CFAB23F66CDEB3D174B541143D")));
         // Starts the window on its first plane.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
         // p_cpte holds a string, while rFrais and montant are reals, so arithmetic on them is
         // numeric.
         super.ajouterVariableGlobale("p_cpte", this.vWD_p_cpte = new WDChaineU());
         super.ajouterVariableGlobale("rFrais", this.vWD_rFrais = new WDReel());
         super.ajouterVariableGlobale("montant", this.vWD_montant = new WDReel());
      } catch (WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (WDException e) {
         e.catch_GEN();
      }

   }

   public void fWD_cB_tarification(WDObjet success, WDObjet jsonResult) {
      this.initExecProcLocale("CB_tarification");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);

      try {
         WDVariant response = new WDVariant();
         WDObjet isSuccess = WDParametre.traiterParametre(success, 1, true, 0);
         WDObjet result = WDParametre.traiterParametre(jsonResult, 2, true, 0);

         try {
            // Clears fee and total first, so an early return on failure never leaves a previous
            // quote on screen.
            this.mWD_DISP_CONTENT.mWD_SAI_Frais.setValeur("");
            this.mWD_DISP_CONTENT.mWD_SAI_MTTC.setValeur("");
            // Closes the wait window before any return path, so it cannot stay open after a failed
            // call.
            WDAPIDivers.fenAttenteFin();
            // A failed call leaves the fields cleared and the button label unchanged.
            if (isSuccess.opEgal(false, 0)) {
               return;
            }

            response.setValeur(WDAPIVariant.jsonVersVariant(result));
            // Any status other than 1 is treated as an error and shows the server's _lib_err.
            if (response.get("_status").opDiff(1)) {
               GWDCPCOL_JAVA.fWD_info(response.get("_lib_err"));
               return;
            }

            // Show the fee and the amount including fees
            this.vWD_rFrais.setValeur(response.get("_description").get(1).get("r_montant").opPlus(""));
            this.mWD_DISP_CONTENT.mWD_SAI_Frais.setValeur(this.vWD_rFrais);
            // Total = numeric value of the amount field + fee. An amount of 10000 with a fee of
            // 250 shows 10250.
            this.mWD_DISP_CONTENT.mWD_SAI_MTTC.setValeur(WDAPIChaine.val(this.mWD_DISP_CONTENT.mWD_SAI_MONTANT).opPlus(this.vWD_rFrais));
            this.mWD_DISP_CONTENT.mWD_SAI_Frais.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_DISP_CONTENT.mWD_SAI_MTTC.setProp(EWDPropriete.PROP_VISIBLE, true);
            // The save button is relabelled only after a successful quote, so its text marks that
            // a fee has been obtained.
            this.mWD_DISP_CONTENT.mWD_BTN_ENREGISTRER.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("6E2E2ABA1D981D64A143F82E03BF4361F8B668F338F07AF9F28A940D2414CF46030FD40C47C9DA0105B882A6976C3F0F"), WDContexte.compact("8CFFD08237949F0CE76A26C034EFF17414EB855D83BD2623CD0BFD59E905408B")));
         } catch (WDErreurNonFatale e) {
            // On a runtime error, fee and total are hidden and the wait window is closed, so a
            // half-filled quote is never displayed.
            if (e.catch_GEN()) {
               this.mWD_DISP_CONTENT.mWD_SAI_Frais.setProp(EWDPropriete.PROP_VISIBLE, false);
               this.mWD_DISP_CONTENT.mWD_SAI_MTTC.setProp(EWDPropriete.PROP_VISIBLE, false);
               WDAPIDivers.fenAttenteFin();
            }
         } catch (WDException e) {
            if (e.catch_GEN()) {
               this.mWD_DISP_CONTENT.mWD_SAI_Frais.setProp(EWDPropriete.PROP_VISIBLE, false);
               this.mWD_DISP_CONTENT.mWD_SAI_MTTC.setProp(EWDPropriete.PROP_VISIBLE, false);
               WDAPIDivers.fenAttenteFin();
            }
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   public void fWD_call_get_compte_vir_benef(WDObjet success, WDObjet jsonResult) {
      this.initExecProcLocale("call_get_compte_vir_benef");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);

      try {
         WDChaineU label = new WDChaineU();

         try {
            // Screen refresh is turned off while the combo is rebuilt, to avoid redrawing once per
            // added entry.
            WDAPIFenetre.fenRafraichissementVisible(WDContexte.getMaFenetre(), false);
            if (success.opEgal(false, 0)) {
               return;
            }

            WDInstance response = new WDInstance(new WDJSON());
            response.setValeur(jsonResult);
            // Status 3 gets a blocking info dialog. Any other status besides 1 only gets a toast
            // below.
            if (response.get("_status").opEgal(3, 0)) {
               GWDCPCOL_JAVA.fWD_info(response.get("_lib_err"));
               return;
            }

            if (response.get("_status").opDiff(1)) {
               WDAPIToast.toastAffiche(response.get("_lib_err").getString(), 0, 2, 1);
               return;
            }

            // Fill the debit account combo with the accounts allowed for transfers
            WDAPIListe_Commun.listeSupprimeTout(this.mWD_COMBO_CompteADebiter);
            // The loop is 1-based up to the occurrence count, so an empty _compte_debit array
            // skips it and ends up in the no-account branch.
            WDEntier4 accountCount = new WDEntier4(response.get("_description").get("_compte_debit").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDEntier4 index = new WDEntier4(1);

            while(index.opInfEgal(accountCount)) {
               label.setValeur(response.get("_description").get("_compte_debit").get(index).get("_alias"));
               // Falls back to the account's _sys_rib when _alias is empty, so every entry gets a
               // non-empty label.
               label.setValeur(label.opDiff("") ? label : response.get("_description").get("_compte_debit").get(index).get("_sys_rib"));
               // Only accounts with service "V" and a type in the listed set are offered. The
               // non-short-circuit & evaluates both tests even when the first fails.
               if (response.get("_description").get("_compte_debit").get(index).get("_service").opEgal("V", 0) & response.get("_description").get("_compte_debit").get(index).get("_type_cpt").opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("C0CAEA7ABD8046B623F23D1524AD82BA935783FE8DBF9B7DBC29B427A7C40A4D"))})) {
                  // The entry text is the label followed by a link built from _sys_rib, so the RIB
                  // travels with the visible text.
                  WDAPIListe_Commun.listeAjoute(this.mWD_COMBO_CompteADebiter, ((WDObjet)label).opPlus(WDAPIDessin_Commun.gLien(response.get("_description").get("_compte_debit").get(index).get("_sys_rib").getString())).getString());
               }

               index.opInc();
            }

            // If no account passes the filter, the user is told and the window closes, because no
            // transfer is possible without a debit account.
            if (this.mWD_COMBO_CompteADebiter.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
               GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F318EE43016858A829C54E74EBC18BD8F6B2D662DFE6502DE16589FDD86218CADCB688574D6598941F3004E1C2CE84736C03FF25BDFFF5934AE8407FBC2FE3542E2A3E697E527454C05A0F1B31E88613"), WDContexte.compact("45BF724813D2D87A46132CA7B8E23E601DAD7F342E6BFA4FD5F6E4C0327A9C3BF9F868BF31994D24005C5355F890BE114EA5DC104DEF3CDD5EF1ABD3FAADEE7D8E453BBA8C68A13E5A80552AD0EA9A0C"))));
               WDAPIFenetre_Commun.ferme();
            } else {
               // PROP_OCCURRENCE is the entry count, and indexes are 1-based, so this selects the
               // last account added. With three entries, index 3 is selected.
               WDAPIListe_Commun.listeSelectPlus(this.mWD_COMBO_CompteADebiter, new int[]{this.mWD_COMBO_CompteADebiter.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()});
               // Runs the combo's own handler so the fields that depend on the selected account
               // update without a user tap.
               WDAPIVM_Commun.executeTraitement(this.mWD_COMBO_CompteADebiter, 33);
            }
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   public void activerEcoute() {
   }

}
