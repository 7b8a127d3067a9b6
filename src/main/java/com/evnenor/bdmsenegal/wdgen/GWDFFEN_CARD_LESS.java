/*
 * Drives a card-less withdrawal screen. The user picks a debit account, enters an amount that must
 * be a multiple of 5000 and a reason, and gets the fee quoted. The user then confirms with a
 * one-time code, and can also browse and share the tickets already generated. Data moves through
 * asynchronous HTTP requests whose replies reach callbacks: either named procedures such as
 * fWD_cB_tarification, found through a "FEN_CARD_LESS.<name>" string, or internal procedures
 * declared just before the request is sent. The window globals p_cpte and rFrais carry the chosen
 * account and the quoted fee from the combo and the tariff callback to the save request. Three
 * planes split the screen: plane 1 is the generation form, plane 2 the ticket list and plane 3 the
 * detail of one ticket, and buttons, row selection and the action bar switch between them.
 */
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
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.api.WDAPISaisieInvalide;

/**
 * Window class for the screen. Each control is an inner class whose instance lives in a public
 * field; it is created in creerChamps, configured and registered by name in initialiserObjet, and
 * reached by the handlers through GWDFFEN_CARD_LESS.this. Handlers pass state through the window
 * globals and control values rather than through return values. Changing how one control's value
 * or visibility is set can therefore alter another flow, for example the fee field's visibility
 * choosing what the save button does.
 */
@SuppressWarnings("all") 
public class GWDFFEN_CARD_LESS extends WDFenetre {
   /**
    * These fields stay null until creerChamps assigns them. declarerGlobale styles the action bar
    * and initialiserObjet calls initialiserObjet on every one of them, so both depend on
    * creerChamps having run first.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   /**
    * The generation form on plane 1. The tariff callback, the save button and fWD_put_cardless
    * read its amount, fee, total and reason fields directly through this field.
    */
   public GWDDISP_CONTENT mWD_DISP_CONTENT;
   public GWDIMG_PARTAGE mWD_IMG_PARTAGE;
   public GWDLIB_Erreur mWD_LIB_Erreur;
   public GWDLIB_Facture mWD_LIB_Facture;
   public GWDLIB__ mWD_LIB__;
   /**
    * Ticket list on plane 2. It is emptied and refilled by the call_query callback inside
    * fWD_get_cardless, and selecting one of its rows copies the row's attributes into the plane 3
    * detail fields declared below.
    */
   public GWDZR_VOUCHERS mWD_ZR_VOUCHERS;
   /**
    * The generation tab button. It and BTN_VOUCHER, declared next, each set themselves pressed and
    * the other released when clicked, so after any click exactly one of the two looks pressed.
    */
   public GWDBTN_GENERER mWD_BTN_GENERER;
   // control dictionary
   public GWDBTN_VOUCHER mWD_BTN_VOUCHER;
   /**
    * The detail fields from here down to SAI_MONTANT_D are display targets on plane 3. None of
    * them registers a listener, and in this file they receive values only from the ticket zone's
    * selectionLigne, one field per copied attribute.
    */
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
   /**
    * OK button on plane 3 that takes the window back to the ticket list on plane 2.
    */
   public GWDBTN_VALIDER mWD_BTN_VALIDER;
   /**
    * Debit account combo. fWD_call_get_compte_vir_benef fills it, and its selection handler writes
    * the chosen account into p_cpte, which every request in the window reads.
    */
   public GWDCOMBO_CompteADebiter mWD_COMBO_CompteADebiter;

   /**
    * This holds the account number used for the tariff request.
    */
   public WDObjet vWD_p_cpte = WDVarNonAllouee.ref;
   /**
    * Fee from the last successful tariff reply. fWD_put_cardless sends it as _frais and adds it to
    * the amount for _montant_total. Like the other two globals it starts as the unallocated
    * placeholder, and declarerGlobale replaces it with a real.
    */
   public WDObjet vWD_rFrais = WDVarNonAllouee.ref;
   /**
    * Registered by declarerGlobale as the window global "montant" holding a real; until then it
    * holds the unallocated placeholder.
    */
   public WDObjet vWD_montant = WDVarNonAllouee.ref;

   /**
    * Only constructs the control objects; nothing is configured or attached to the window here.
    * Inner classes with field initialisers, such as the ticket zone and the layout, build their
    * own attributes, cells and sub-controls during this construction. Those objects therefore
    * exist before any initialiserObjet call binds them.
    */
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

   /**
    * Global declaration of the window. It styles the action bar from the shared colour values,
    * sets the window title, selects plane 1 and registers the three globals. The steps share one
    * try block, so a failure in an early step skips the later ones: if setting the title fails,
    * p_cpte, rFrais and montant stay unallocated.
    */
   public void declarerGlobale(WDObjet[] objets) {
      // The base class declaration runs before anything here; this method does not read the objets
      // array itself.
      super.declarerGlobale(objets, 0, 0);

      try {
         this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
         this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
         // The title comes from two texts built by WDContexte.compact, one per language, in the
         // same pair order that WDChaineMultilangue.getString uses with plain strings elsewhere in
         // this file.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("67536F33EF13F7ADF261B05C2A699F0B4091D89335B8EFC6005BEF78885980B1D1D4ACB765FF91D319FA4A3ADB6AFA2B"), WDContexte.compact("725201F8AA3E1F0B2E99D939D1126A3B64C1914FCC16BF1AD6731DCEAA9625013CC719CFAB23F66CDEB3D174B541143D")));
         // Plane 1, the generation form, is the starting plane. BTN_GENERER's init marks that tab
         // pressed to match, and the action bar's back button compares the plane against 1 to
         // choose between going back and closing.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
         // Each assignment replaces the placeholder in the field and registers the same object
         // under the global name, so the named global and the field refer to one value.
         super.ajouterVariableGlobale("p_cpte", this.vWD_p_cpte = new WDChaineU());
         super.ajouterVariableGlobale("rFrais", this.vWD_rFrais = new WDReel());
         super.ajouterVariableGlobale("montant", this.vWD_montant = new WDReel());
      } catch (WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (WDException e) {
         e.catch_GEN();
      }

   }

   /**
    * Callback for the tariff request that the save button sends through
    * GWDCPCOL_DEAMONS.fWD_getTarif, found by the string "FEN_CARD_LESS.CB_tarification". It
    * empties the fee and total fields and closes the wait window. When the reply parses with
    * _status 1, it stores the fee in rFrais, shows the fee and amount plus fee, and relabels the
    * save button. The visible fee field is what sends the next click on the save button to the
    * one-time-code step instead of another tariff request.
    */
   public void fWD_cB_tarification(WDObjet success, WDObjet jsonResult) {
      this.initExecProcLocale("CB_tarification");
      // Both automatic error handlers of this call context are set with mode 0 and no handler
      // before the body runs, the same set-up as in the other callbacks of this window.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);

      try {
         WDVariant response = new WDVariant();
         // The raw arguments are normalised by position: 1 is the success flag and 2 is the JSON
         // text.
         WDObjet isSuccess = WDParametre.traiterParametre(success, 1, true, 0);
         WDObjet result = WDParametre.traiterParametre(jsonResult, 2, true, 0);

         try {
            // Both output fields are emptied before any check, so a failed or rejected reply
            // leaves no fee or total from an earlier quote on screen.
            this.mWD_DISP_CONTENT.mWD_SAI_Frais.setValeur("");
            this.mWD_DISP_CONTENT.mWD_SAI_MTTC.setValeur("");
            // Ends the wait window that the save button opened with fenAttenteDebut before asking
            // for the tariff. It runs before both early returns, so neither exit leaves that
            // window open.
            WDAPIDivers.fenAttenteFin();
            // A false success flag stops the method with both fields empty and their visibility as
            // it was before the request.
            if (isSuccess.opEgal(false, 0)) {
               return;
            }

            // The JSON text becomes a variant, so members are read by name and array elements by
            // 1-based index.
            response.setValeur(WDAPIVariant.jsonVersVariant(result));
            // In this method _status 1 is the only success value. Any other value shows _lib_err
            // through fWD_info and leaves rFrais holding the previous quote.
            if (response.get("_status").opDiff(1)) {
               GWDCPCOL_JAVA.fWD_info(response.get("_lib_err"));
               return;
            }

            // Show the fee and the amount including fees
            this.vWD_rFrais.setValeur(response.get("_description").get(1).get("r_montant").opPlus(""));
            // The fee field shows rFrais rather than the raw member, so the screen and the later
            // save request use the same converted value.
            this.mWD_DISP_CONTENT.mWD_SAI_Frais.setValeur(this.vWD_rFrais);
            // Total is the amount field read as a number plus the fee: with 25000 in the field and
            // an r_montant of 500 the total field shows 25500. The amount is read again when the
            // reply arrives. If the amount is later changed to another multiple of 5000, the
            // amount field's modification handler hides both fields, which forces a new quote
            // before saving.
            this.mWD_DISP_CONTENT.mWD_SAI_MTTC.setValeur(WDAPIChaine.val(this.mWD_DISP_CONTENT.mWD_SAI_MONTANT).opPlus(this.vWD_rFrais));
            // Making the fee field visible is the state the save button tests. While SAI_Frais is
            // visible, the next click opens the one-time-code window instead of requesting a
            // tariff.
            this.mWD_DISP_CONTENT.mWD_SAI_Frais.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_DISP_CONTENT.mWD_SAI_MTTC.setProp(EWDPropriete.PROP_VISIBLE, true);
            // The save button gets a new caption from two packed texts. The amount field's
            // modification handler puts back its own caption whenever a valid amount change hides
            // the quote.
            this.mWD_DISP_CONTENT.mWD_BTN_ENREGISTRER.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("6E2E2ABA1D981D64A143F82E03BF4361F8B668F338F07AF9F28A940D2414CF46030FD40C47C9DA0105B882A6976C3F0F"), WDContexte.compact("8CFFD08237949F0CE76A26C034EFF17414EB855D83BD2623CD0BFD59E905408B")));
         } catch (WDErreurNonFatale e) {
            // When catch_GEN returns true for a failure while showing the quote, both fields are
            // hidden so the next click asks for a tariff again. The wait window is closed here as
            // well, because the failure may have happened before the earlier fenAttenteFin ran.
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
         // Pairs with initExecProcLocale at the top. It runs on every exit, including the early
         // returns from the inner try.
         this.finExecProcLocale();
      }

   }

   /**
    * Callback for the account request that init sends through
    * GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo, found by the string
    * "FEN_CARD_LESS.call_get_compte_vir_benef". It refills the debit combo with the accounts that
    * pass a service and type filter, and closes the window when none pass. Otherwise it selects
    * the last entry and runs a combo handler through executeTraitement; the combo's selection
    * handler is what writes p_cpte.
    */
   public void fWD_call_get_compte_vir_benef(WDObjet success, WDObjet jsonResult) {
      this.initExecProcLocale("call_get_compte_vir_benef");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);

      try {
         // One label buffer is reused across the loop and overwritten at the start of each
         // iteration.
         WDChaineU label = new WDChaineU();

         try {
            // The window's refresh indicator is turned off before any check, so none of the early
            // returns leaves it showing.
            WDAPIFenetre.fenRafraichissementVisible(WDContexte.getMaFenetre(), false);
            if (success.opEgal(false, 0)) {
               return;
            }

            // The reply is held in a JSON instance so nested members and their occurrence counts
            // can be read.
            WDInstance response = new WDInstance(new WDJSON());
            response.setValeur(jsonResult);
            // Status 3 gets a message box through fWD_info; any other status except 1 gets a short
            // toast below. In both cases the method returns with the combo as it was.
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
            // Number of elements in _description._compte_debit. A count of zero skips the loop and
            // leads straight to the empty-combo branch.
            WDEntier4 accountCount = new WDEntier4(response.get("_description").get("_compte_debit").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDEntier4 index = new WDEntier4(1);

            // Elements are 1-based, so the loop runs from index 1 to the count inclusive.
            while(index.opInfEgal(accountCount)) {
               label.setValeur(response.get("_description").get("_compte_debit").get(index).get("_alias"));
               // The alias is shown when it is not empty, otherwise the RIB: an account with alias
               // "" and _sys_rib "X1" is listed as "X1".
               label.setValeur(label.opDiff("") ? label : response.get("_description").get("_compte_debit").get(index).get("_sys_rib"));
               // An account is listed only when _service equals "V" and _type_cpt is in a
               // one-element set built from a packed text. The non-short-circuit & evaluates both
               // tests for every account.
               if (response.get("_description").get("_compte_debit").get(index).get("_service").opEgal("V", 0) & response.get("_description").get("_compte_debit").get(index).get("_type_cpt").opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("C0CAEA7ABD8046B623F23D1524AD82BA935783FE8DBF9B7DBC29B427A7C40A4D"))})) {
                  // The entry text is the label followed by gLien of the RIB, which attaches the
                  // RIB as the entry's stored value. The combo's selectionLigne reads it back
                  // through PROP_VALEURMEMORISEE and keeps the part before ";;".
                  WDAPIListe_Commun.listeAjoute(this.mWD_COMBO_CompteADebiter, ((WDObjet)label).opPlus(WDAPIDessin_Commun.gLien(response.get("_description").get("_compte_debit").get(index).get("_sys_rib").getString())).getString());
               }

               index.opInc();
            }

            // With no eligible account the user is told through fWD_info and the window closes.
            // All three requests in this window read p_cpte, which only a combo selection sets.
            if (this.mWD_COMBO_CompteADebiter.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
               GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F318EE43016858A829C54E74EBC18BD8F6B2D662DFE6502DE16589FDD86218CADCB688574D6598941F3004E1C2CE84736C03FF25BDFFF5934AE8407FBC2FE3542E2A3E697E527454C05A0F1B31E88613"), WDContexte.compact("45BF724813D2D87A46132CA7B8E23E601DAD7F342E6BFA4FD5F6E4C0327A9C3BF9F868BF31994D24005C5355F890BE114EA5DC104DEF3CDD5EF1ABD3FAADEE7D8E453BBA8C68A13E5A80552AD0EA9A0C"))));
               WDAPIFenetre_Commun.ferme();
            } else {
               // Selects the entry whose index equals the entry count, which is the last one added
               // because the combo is unsorted. With three accounts of which two pass the filter,
               // the combo holds 2 entries and entry 2 is selected.
               WDAPIListe_Commun.listeSelectPlus(this.mWD_COMBO_CompteADebiter, new int[]{this.mWD_COMBO_CompteADebiter.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()});
               // Runs a combo handler through executeTraitement with code 33. The combo registers
               // only a selection listener, and its selection handler is what copies the chosen
               // account into p_cpte.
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

   /**
    * The window registers no event listener of its own; each control registers its own in its
    * activerEcoute.
    */
   public void activerEcoute() {
   }

	/**
	 * Loads the tickets of the selected account into ZR_VOUCHERS. It declares the internal
	 * callback call_query, builds a request variant from the session, the account and empty
	 * filters, turns on the zone's refresh indicator and sends the request. The callback runs when
	 * the HTTP reply arrives and rebuilds the zone's rows.
	 */
	public void fWD_get_cardless() {
		initExecProcLocale("get_cardless");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			// Request body, filled member by member below and serialised to JSON when the request
			// is built.
			WDObjet wdvarreponse=new WDVariant();
			// Starts unallocated and is replaced by an HTTP request instance just before sending.
			WDObjet wdvarJSON=WDVarNonAllouee.ref;

			// Debut du bloc procedure
			{
				// Procedure Interne "call_query"
				WDProcedureInterne wdprocinter= new WDProcedureInterne() { 
					// The runtime calls the procedure with an argument array; exactly two are
					// required, the success flag and the reply text.
					public void executer_void(WDObjet... param) { 
						verifNbParametres(param.length, 2);
						fWD_call_query(param[0],param[1]);}
					// Ticket list callback. On a reply with _status 1 it clears the zone, adds one
					// row per element of the first _description element's _voucher array, and
					// shows LIB_Erreur when the zone ends up empty.
					public void fWD_call_query(WDObjet _par_pOK,final WDObjet _par_sReponse) {
						initExecProcInterne();
						try
						{
							// The refresh indicator that the caller turned on before sending the
							// request is turned off as the reply arrives.
							WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_VOUCHERS,false);
							// A failed request returns at once and leaves the zone, its rows and
							// LIB_Erreur unchanged.
							if (_par_pOK.opEgal(false,0))
							{
								return;
							}
							// This local hides the outer wdvarJSON of fWD_get_cardless, which
							// holds the HTTP request; here it holds the parsed reply.
							WDInstance wdvarJSON = new WDInstance(new WDJSON());
							wdvarJSON.setValeur(_par_sReponse);

							if (wdvarJSON.get("_status").opDiff(1))
							{
								// A rejected reply shows _lib_err titled with the window's title.
								// The rows from the previous load stay, because the zone is
								// cleared only on success.
								GWDCPCOL_JAVA.fWD_info(wdvarJSON.get("_lib_err"), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
							}
							else
							{
								// Parcours du tableau JSON
								WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_VOUCHERS);
								// Only the first element of _description is read; the occurrence
								// count of its _voucher array gives the number of rows.
								WDEntier4 nOccVouchers = new WDEntier4(wdvarJSON.get("_description").get(1).get("_voucher").getProp(EWDPropriete.PROP_OCCURRENCE));
								// The loop runs from 1 to the count inclusive. A count of 0 adds
								// nothing, and the check after the loop then shows LIB_Erreur.
								for (WDEntier4 i = new WDEntier4(1);i.opInfEgal(nOccVouchers);i.opInc()) {
									// The fifteen values are positional and match, in order, the
									// fifteen attributes registered in the zone's
									// initialiserSousObjets, from ATT_REF_TRS to ATT_MONTANT_TT. A
									// new member added here needs an attribute at the same
									// position. Each value becomes a string by concatenating "",
									// so an absent member contributes text rather than a missing
									// value.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_VOUCHERS,(new WDObjet[] {
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_ref_transact").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_date_generation").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_compte_debite").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_login_acces_genere").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_nom_acces_genere").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_reference_voucher").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_motif_generation").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_status_voucher").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_commentaire").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_phone_beneficiaire").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_token_voucher").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_date_expiration").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_montant_voucher").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_montant_frais").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_montant_total").opPlus("")
									}));
								}
								// Checked after the loop, so the label appears only when the
								// result is empty. The zone's affichageLigne hides it again as
								// soon as any row is drawn.
								if (mWD_ZR_VOUCHERS.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
								{
									mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
							}
						}
						catch(WDErreurNonFatale | WDException err) {err.catch_GEN();}
						finally
						{
							finExecProcInterne();
						}
					}
					// Fin du bloc procedure
					public String getNom() { return "call_query";} 
				};
				// The procedure is declared in the call context before it is wrapped in a
				// WDProcedure and handed to fWD_http_Request as the reply handler.
				WDAppelContexte.getContexte().declarerProcedureInterne(wdprocinter);

				try
				{
					// The session comes from the connected user held by the project singleton,
					// cast with checkType to GWDCSTUserConnect.
					wdvarreponse.get("_session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
					// Account cleanup: remplace drops every "-", then sansEspace trims the ends,
					// so " 12-3456-7 " becomes "1234567". The save request and the tariff request
					// apply the same steps.
					wdvarreponse.get("_compte_source").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(vWD_p_cpte,new WDChaineU("-"),new WDChaineU(""))));
					// The date ranges, the voucher reference and the phone filter are all sent
					// empty, so the request filters only by session and account.
					wdvarreponse.get("_date_debut_generation").setValeur("");
					wdvarreponse.get("_date_fin_generation").setValeur("");
					wdvarreponse.get("_date_debut_expiration").setValeur("");
					wdvarreponse.get("_date_fin_expiration").setValeur("");
					wdvarreponse.get("_reference_voucher").setValeur("");
					wdvarreponse.get("_phone_beneficiaire").setValeur("");

					// The indicator is switched on just before sending, and call_query switches it
					// off as its first step.
					WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_VOUCHERS, true);

					// Hides the soft keyboard before the list replaces the form on screen.
					WDAPIDivers.clavierVisible(false);

					// resultat est une chaine en json avec la liste des versements generes
					wdvarJSON = new WDInstance(new WDHTTPRequete());
					// soapVersHTTP builds an HTTP request from a tab-separated service and
					// operation descriptor ending in _get_cardless, with the request variant as
					// its JSON argument. The request's content is what is sent next.
					wdvarJSON.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_cardless"),new WDObjet[] {WDAPIVariant.variantVersJSON(wdvarreponse)}));
					// Sends the request content with call_query as the reply handler. The second
					// argument is a packed text passed through unchanged.
					GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(wdprocinter),new WDChaineU(WDContexte.compact("D894CDB8AFEE0A6CD4A123FDCBDB548DB37725BE58A9A45DE00C2640AB185F30")),wdvarJSON.getProp(EWDPropriete.PROP_CONTENU));
				}
				catch(WDErreurNonFatale err) {if (err.catch_GEN()) {
					// For a non-fatal error that catch_GEN accepts, the error detail is traced and
					// any open wait window is closed.
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));

					WDAPIDivers.fenAttenteFin();
				}}
				catch(WDException err) {if (err.catch_GEN()) {
					// Same recovery for exceptions, tracing the detail from exceptionInfo instead.
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));

					WDAPIDivers.fenAttenteFin();
				}}
			}
			// Fin du bloc procedure
		}
		finally
		{
			// Closes the local procedure context opened at the top, on every exit.
			finExecProcLocale();
		}
	}

	/**
	 * Saves a card-less withdrawal with the one-time code returned by the OTP window. It builds
	 * the request from the session, account, reason, amount, beneficiary phone, code, fee and
	 * total, and sends it with call_query as the callback. On a successful reply it posts a
	 * notification, shows a message with the ticket details and closes the window. It uses rFrais
	 * from an earlier tariff reply; the save button opens the OTP window only while the fee field
	 * is visible, which happens only after such a reply.
	 */
	public void fWD_put_cardless(WDObjet _par_p_otp) {
		initExecProcLocale("put_cardless");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			// Beneficiary phone, built below from the connected user's contact.
			WDChaine wdvartelffirst=new WDChaineU();
			WDObjet wdvarreponse=new WDVariant();
			WDObjet wdvarJSON=WDVarNonAllouee.ref;

			// Debut du bloc procedure
			{
				// Procedure Interne "call_query"
				WDProcedureInterne wdprocinter= new WDProcedureInterne() { 
					// Two arguments are required, as in the ticket list callback.
					public void executer_void(WDObjet... param) { 
						verifNbParametres(param.length, 2);
						fWD_call_query(param[0],param[1]);}
					public void fWD_call_query(WDObjet _par_pOK,final WDObjet _par_sReponse) {
						// Message buffer: first a two-language template with placeholders %1 to
						// %5, then the filled text.
						WDChaine wdvartelmaj=new WDChaineU();

						// Debut du bloc procedure
						{
							initExecProcInterne();
							try
							{
								// The wait window is closed before the checks, so the early return
								// and the rejected-reply branch both find it closed.
								WDAPIDivers.fenAttenteFin();
								// A failed request ends here and nothing is shown.
								if (_par_pOK.opEgal(false,0))
								{
									return;
								}
								// Local reply holder that hides the outer wdvarJSON, which holds
								// the HTTP request.
								WDInstance wdvarJSON = new WDInstance(new WDJSON());
								wdvarJSON.setValeur(_par_sReponse);

								if (wdvarJSON.get("_status").opDiff(1))
								{
									// A rejected save shows _lib_err titled with the window's
									// title. The window stays open with the form as filled.
									GWDCPCOL_JAVA.fWD_info(wdvarJSON.get("_lib_err"), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
								}
								else
								{

									// The French and English templates have the same five
									// placeholders in the same order, so one value list fills
									// either language.
									wdvartelmaj.setValeur(WDChaineMultilangue.getString("TICKET GENERE AVEC SUCCES\r\n\r\nDate et heure : %1\r\nMontant : %2\r\nRéférence : %3\r\nCode de validation : %4\r\nDate expiration : %5\r\n","SUCCESSFUL GENERE TICKET\r\n\r\nDate and time : %1\r\nAmount : %2\r\nReference : %3\r\nValidation code : %4\r\nExpiration date : %5\r\n"));

									// affichage d'une notification 
									WDInstance wdvarnotif=new WDInstance(new WDNotification());
									// chaineConstruit replaces %1 to %5 in order with
									// _date_transaction, _montant_voucher, _reference, _token and
									// _date_expiration. Here _description is read as an object,
									// unlike the list reply, where element 1 of an array is read.
									wdvartelmaj.setValeur(WDAPIChaine.chaineConstruit(wdvartelmaj,new String[] {
											wdvarJSON.get("_description").get("_date_transaction").opPlus("").getString(),
											wdvarJSON.get("_description").get("_montant_voucher").opPlus("").getString(),
											wdvarJSON.get("_description").get("_reference").opPlus("").getString(),
											wdvarJSON.get("_description").get("_token").opPlus("").getString(),
											wdvarJSON.get("_description").get("_date_expiration").opPlus("").getString()}));
									// The same filled text is the notification message and, below,
									// the content of the info message.
									wdvarnotif.setProp(EWDPropriete.PROP_MESSAGE, wdvartelmaj);
									wdvarnotif.setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("D760774F16C1189C6273E6808AA7F7D9DA36A1335539BFEE0D87AEB804205A278919123D73C3D306F33F8D0FFC30EA81"),WDContexte.compact("1409DA75B3A3620598DCE7BF35CA94D55AA904F85D5EF736288B9128D6D448EB1891F24479BF342C44E2BF2A9E1B56D9")));
									// The priority is set to 3 before notifAjoute posts the
									// notification.
									wdvarnotif.setProp(EWDPropriete.PROP_PRIORITE, 3);
									WDAPINotification.notifAjoute(wdvarnotif);
									// Sets the title for the next window that opens, from two
									// packed texts, right before fWD_info shows the filled
									// message.
									WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("BC9ED99FDC91E28C1302F386F5199DDAA0858DD35EE56F05D53970983DEF9D4A0762F82BC62328BF6196A861927F664E"),WDContexte.compact("7273EB2EFCAC78DC4F9187E45F6A922099428E6899809CAEB8735B22BAF288E4BECB8994254FD551D589906E2BC72F52")));
									GWDCPCOL_JAVA.fWD_info(wdvartelmaj);
									// The window closes after a successful save, so this form
									// instance is not used for a second ticket.
									WDAPIFenetre_Commun.ferme();
								}
							}
							catch(WDErreurNonFatale | WDException err) {err.catch_GEN();}
							finally
							{
								finExecProcInterne();
							}
						}
						// Fin du bloc procedure
					}
					// Fin du bloc procedure
					public String getNom() { return "call_query";} 
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(wdprocinter);
				try
				{
					// Session read the same way as in the list request.
					wdvarreponse.get("_session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
					// Same account cleanup as the list and tariff requests, so the saved ticket
					// uses the account the fee was quoted for, unless the combo selection changed
					// in between.
					wdvarreponse.get("_compte_source").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(vWD_p_cpte,new WDChaineU("-"),new WDChaineU(""))));
					// Reason and amount are read straight from the form fields as typed; the
					// amount was checked as a positive multiple of 5000 by the save button before
					// the OTP window opened.
					wdvarreponse.get("_libelle").setValeur(mWD_DISP_CONTENT.mWD_SAI_LIBELLE);
					wdvarreponse.get("_montant").setValeur(mWD_DISP_CONTENT.mWD_SAI_MONTANT);
					// Numero du beneficiaire : contact de l'utilisateur sans espaces, prefixe si besoin
					wdvartelffirst.setValeur(WDAPIChaine.remplace(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact,new WDChaineU(" "),new WDChaineU("")));
					// When the cleaned contact does not start with one packed prefix, another
					// packed text is put in front of it. A contact that already starts with the
					// first text is sent unchanged.
					if (!WDAPIChaine.chaineCommencePar(wdvartelffirst,new WDChaineU(WDContexte.compact("EB7FD66965F204124309C9C49B0B009FEDDAF45B277EB80C07A910DDFEB0862A"))).getBoolean())
					{
						wdvartelffirst.setValeur(new WDChaineU(WDContexte.compact("2B38E2AE1FA782D02897BEE1C0A743DCBBF1458F588AF1708F38520D9BCBE4A7")).opPlus(wdvartelffirst));

					}

					wdvarreponse.get("_phone_beneficiaire").setValeur(wdvartelffirst);
					// The code returned by the OTP window; onFermeChoix calls this method only
					// with a non-empty value.
					wdvarreponse.get("_reference_otp").setValeur(_par_p_otp);
					// Fee from the last successful tariff reply.
					wdvarreponse.get("_frais").setValeur(vWD_rFrais);
					// Total is recomputed as the amount field's value plus rFrais, the same
					// formula the tariff callback displayed: 25000 and a fee of 500 give 25500.
					// SAI_MTTC is not read.
					wdvarreponse.get("_montant_total").setValeur(WDAPIChaine.val(mWD_DISP_CONTENT.mWD_SAI_MONTANT).opPlus(vWD_rFrais));

					// Closes any wait window still shown before the request is built and sent.
					WDAPIDivers.fenAttenteFin();

					// Hides the soft keyboard that the amount or reason field may have left open.
					WDAPIDivers.clavierVisible(false);

					// Enregistre le versement cardless
					wdvarJSON = new WDInstance(new WDHTTPRequete());
					// Same request building as the list request, with the _put_cardless operation.
					wdvarJSON.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_cardless"),new WDObjet[] {WDAPIVariant.variantVersJSON(wdvarreponse)}));
					// Sends the request with the save callback. If building or sending fails, the
					// catch blocks below close any wait window and trace nothing.
					GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(wdprocinter),new WDChaineU(WDContexte.compact("49EF05AB171912544C92CB0178F4B836369190B7844F10C16996A339840064F2")),wdvarJSON.getProp(EWDPropriete.PROP_CONTENU));
				}
				catch(WDErreurNonFatale err) {if (err.catch_GEN()) {
					WDAPIDivers.fenAttenteFin();
				}}
				catch(WDException err) {if (err.catch_GEN()) {
					WDAPIDivers.fenAttenteFin();
				}}
			}
			// Fin du bloc procedure
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Both the element set and the project resolve to the project singleton GWDPBDMCONNECT.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * The mode getters return fixed codes read by the base window; no logic of this file depends
	 * on them.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Name of the visual template applied to the window.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Window initialisation, run after super.init. It hides the keyboard, empties the amount field
	 * and requests the debit accounts, whose reply reaches fWD_call_get_compte_vir_benef. That
	 * callback is found by the string "FEN_CARD_LESS.call_get_compte_vir_benef", so renaming the
	 * window or the method breaks the link without any compile error.
	 */
	@Override
	public void init() {
		super.init();
		// Same set-up call that the control handlers make before their try blocks.
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		{
			try
			{
				// Hides the soft keyboard so the window opens without the amount field's keyboard.
				WDAPIDivers.clavierVisible(false);
				// Init saisies
				mWD_DISP_CONTENT.mWD_SAI_MONTANT.setValeur("");


				// The callback name is passed as a string wrapped in WDProcedure, not as a method
				// reference. The reply fills the combo and, through the combo's selection handler,
				// sets p_cpte.
				GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo(new WDProcedure(new WDChaineU("FEN_CARD_LESS.call_get_compte_vir_benef")));
			}
			catch(WDErreurNonFatale err) {if (err.catch_GEN()) {
				// Failures while starting the account request are only traced. The combo then
				// stays empty, and p_cpte is never set.
				WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
			}}
			catch(WDException err) {if (err.catch_GEN()) {
				WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
			}}
		}
	}

	/**
	 * Sets the window's own properties, then configures each control and registers it with ajouter
	 * under the same name its setNom uses. The action bar goes last, through ajouterActionBar, and
	 * terminerInitialisation closes the sequence. A control created in creerChamps but not
	 * registered here would never join the window.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3306337657234069985l);
		super.setChecksum("221411118");
		super.setNom("FEN_CARD_LESS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16775416);
		super.setPositionInitiale(0, 0);
		// Initial size 360 by 599. Control positions in this file fit inside that width, except
		// the two beneficiary fields, which are placed at negative x.
		super.setTailleInitiale(360, 599);
		// Title in two languages, French first and English second, the pair order getString uses
		// throughout.
		super.setTitre(WDChaineMultilangue.getString("Retrait sans carte", "Withdrawal without card"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(false);
		// The window's activerEcoute override is empty, so this call registers nothing.
		activerEcoute();

		// Controls are initialised and added in this order, starting with the DISP_CONTENT layout.
		// The zone and the layout initialise their own sub-controls inside their initialiserObjet.
		mWD_DISP_CONTENT.initialiserObjet();
		super.ajouter("DISP_CONTENT", mWD_DISP_CONTENT);

		mWD_LIB_Facture.initialiserObjet();
		super.ajouter("LIB_Facture", mWD_LIB_Facture);

		mWD_BTN_GENERER.initialiserObjet();
		super.ajouter("BTN_GENERER", mWD_BTN_GENERER);

		mWD_BTN_VOUCHER.initialiserObjet();
		super.ajouter("BTN_VOUCHER", mWD_BTN_VOUCHER);

		mWD_ZR_VOUCHERS.initialiserObjet();
		super.ajouter("ZR_VOUCHERS", mWD_ZR_VOUCHERS);

		mWD_LIB_Erreur.initialiserObjet();
		super.ajouter("LIB_Erreur", mWD_LIB_Erreur);

		mWD_SAI_DATE_GENERATION_D.initialiserObjet();
		super.ajouter("SAI_DATE_GENERATION_D", mWD_SAI_DATE_GENERATION_D);

		mWD_SAI_DATE_EXPIRATION_D.initialiserObjet();
		super.ajouter("SAI_DATE_EXPIRATION_D", mWD_SAI_DATE_EXPIRATION_D);

		mWD_SAI_BENEFICIAIRE_D.initialiserObjet();
		super.ajouter("SAI_BENEFICIAIRE_D", mWD_SAI_BENEFICIAIRE_D);

		mWD_SAI_VOUCHER_D.initialiserObjet();
		super.ajouter("SAI_VOUCHER_D", mWD_SAI_VOUCHER_D);

		mWD_SAI_MONTANT_D.initialiserObjet();
		super.ajouter("SAI_MONTANT_D", mWD_SAI_MONTANT_D);

		mWD_LIB__.initialiserObjet();
		super.ajouter("LIB__", mWD_LIB__);

		mWD_SAI_NOM_ACCES_D.initialiserObjet();
		super.ajouter("SAI_NOM_ACCES_D", mWD_SAI_NOM_ACCES_D);

		mWD_SAI_MOTIF_D.initialiserObjet();
		super.ajouter("SAI_MOTIF_D", mWD_SAI_MOTIF_D);

		mWD_SAI_COMMENTAIRE_D.initialiserObjet();
		super.ajouter("SAI_COMMENTAIRE_D", mWD_SAI_COMMENTAIRE_D);

		mWD_SAI_TOKEN_D.initialiserObjet();
		super.ajouter("SAI_TOKEN_D", mWD_SAI_TOKEN_D);

		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);

		mWD_IMG_PARTAGE.initialiserObjet();
		super.ajouter("IMG_PARTAGE", mWD_IMG_PARTAGE);

		mWD_SAI_MONTANT_FRAIS.initialiserObjet();
		super.ajouter("SAI_MONTANT_FRAIS", mWD_SAI_MONTANT_FRAIS);

		mWD_SAI_MONTANT_TOTAL.initialiserObjet();
		super.ajouter("SAI_MONTANT_TOTAL", mWD_SAI_MONTANT_TOTAL);

		mWD_COMBO_CompteADebiter.initialiserObjet();
		super.ajouter("COMBO_CompteADebiter", mWD_COMBO_CompteADebiter);

		// The action bar is not added with ajouter; it goes through ajouterActionBar after every
		// other control.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Called last, once every control and the action bar are registered.
		super.terminerInitialisation();
	}

	/**
	 * Fixed flags read by the base window: automatic scroll bar, title bar, maximised state and
	 * logical display units are on; dark template, ignoring night mode and auto-hiding the action
	 * bar are off.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	// Activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Hands the activity the project's FEN_CARD_LESS instance, so the activity and the window
		 * share that one object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBDMCONNECT.getInstance().mWD_FEN_CARD_LESS;
		}
	}

	/**
	 * Action bar with only the left button enabled. Its click handler walks back to the generation
	 * form before closing the window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// From plane 2 or 3 the press shows plane 1. From plane 3 the window goes straight
				// to 1, skipping the list, and only a press made on plane 1 closes the window.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(1))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException autre)
			{
				autre.catch_GEN();
			}


		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Left button on with an empty caption and image; right button off.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(4427776, 16775416, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Debit account combo on plane 0, above the tab buttons' area of the planes. Entries are
	 * filled by fWD_call_get_compte_vir_benef, and its selection handler turns the chosen entry's
	 * stored value into p_cpte.
	 */
	class GWDCOMBO_CompteADebiter extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is registered; the combo has no modification handler.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 323, 24);
			super.setRectCompPrincipal(0, 24, 323, 50);
			super.setQuid(3359091809178172947l);
			super.setChecksum("882588471");
			super.setNom("COMBO_CompteADebiter");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Caption in French and English.
			super.setLibelle(WDChaineMultilangue.getString("Compte \u00e0 d\u00e9biter", "Account to debit"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 63);
			super.setTailleInitiale(323, 76);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plane 0, unlike the 1, 2 and 3 that the window switches between.
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// Unsorted, so entries keep listeAjoute order and the highest index is the last
			// account added, which is the one the callback selects.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -15.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1, null));
			super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 50);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 0, 1, null), 4427776);
			// Marked as mandatory input.
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, true);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs when an entry is selected by the user or through the callback's executeTraitement.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			
			com.evnenor.bdmsenegal.wdgen.ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				// extraitChaine with rank 1 and ";;" keeps the text before the first separator, so
				// a stored value "AB12;;rest" sets p_cpte to "AB12". If the extraction raises an
				// error, setValeur is not reached and p_cpte keeps its previous account.
				GWDFFEN_CARD_LESS.this.vWD_p_cpte.setValeur(
						WDAPIChaine.extraitChaine(
								getProp(EWDPropriete.PROP_VALEURMEMORISEE),
								1,
								new WDChaineU(";;")));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException autre)
			{
				autre.catch_GEN();
			}
		}
	}

	/**
	 * Total field of the ticket detail on plane 3, filled from ATT_MONTANT_TT by the zone's
	 * selectionLigne. It is separate from SAI_MTTC in the generation form.
	 */
	class GWDSAI_MONTANT_TOTAL extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 117, 21);
			super.setRectCompPrincipal(117, 2, 218, 21);
			super.setQuid(3320732230576607630l);
			super.setChecksum("-741611783");
			super.setNom("SAI_MONTANT_TOTAL");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Montant Total :", "Total Amount :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(13, 315);
			super.setTailleInitiale(335, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Money input with the "MoneySystemMask$" mask, like every amount field in this file.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 3, 0, 0, 0);
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * OK button on plane 3. A click switches the window to plane 2 without reloading, so the list
	 * shows the rows from the last fWD_get_cardless.
	 */
	class GWDBTN_VALIDER extends WDBouton {

		@Override
		public void activerEcoute() {
			// Registers the click listener that runs clicSurBoutonGauche.
			super.activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try {
				// Only the plane changes; the detail fields keep their values until the next row
				// selection overwrites them.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			} catch (WDErreurNonFatale _e_) {
				_e_.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			{
				super.setQuid(3307035039545339443L);
			}
			{
				super.setChecksum("96708651");
			}
			{
				super.setNom("BTN_VALIDER");
			}
			{
				super.setType(4);
			}
			{
				super.setBulle(WDChaineMultilangue.getString("", ""));
			}
			{
				super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
			}
			{
				super.setMenuContextuelSysteme();
			}
			{
				super.setNote("", WDChaineMultilangue.getString("", ""));
			}
			{
				super.setCurseurSouris(0);
			}
			{
				super.setNavigable(false);
			}
			{
				super.setEtatInitial(0);
			}
			{
				super.setPositionInitiale(13, 474);
			}
			{
				super.setTailleInitiale(335, 48);
			}

			{
				// On plane 3, so the button appears only with the detail fields, below them at y
				// 474.
				super.setPlan(3);
			}
			{
				super.setImageEtat(1);
			}
			{
				super.setImageFondEtat(5);
			}

			{

				super.setTailleMin(0, 0);

			}
			{
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			}
			{
				super.setVisibleInitial(true);
			}
			{
				super.setAltitude(17);
			}
			{
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			}

			{
				super.setNumTab(-1);
			}
			{
				super.setLettreAppel(65535);
			}
			{
				super.setTypeBouton(0);
			}
			{
				super.setTypeActionPredefinie(0);
			}
			{
				super.setBoutonOnOff(false);
			}
			{
				super.setTauxParallaxe(0, 0, false);
			}
			{
				super.setLibelleVAlign(1);
			}
			{
				super.setLibelleHAlign(5);
			}
			{
				super.setPresenceLibelle(true);
			}
			{
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
						null, null, null);
			}
			{
				super.setOpacite(100);
			}
			{
				super.setStyleLibelleRepos(
						5549828,
						creerPolice_GEN("Circe Rounded Alt", -20.0F, 2, 1, 1.0F,
								0.0F), 0, 8421504);
			}
			{
				super.setStyleLibelleSurvol(
						5549828,
						creerPolice_GEN("Circe Rounded Alt", -20.0F, 2, 1, 1.0F,
								0.0F), 0, 8421504);
			}
			{
				super.setStyleLibelleEnfonce(
						5549828,
						creerPolice_GEN("Circe Rounded Alt", -20.0F, 2, 1, 1.0F,
								0.0F), 0, 8421504);
			}
			{
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 5549828,
						12032, -1, 2.0, 2.0, 1, 1, null));
			}
			{
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 5549828,
						12032, -1, 2.0, 2.0, 1, 1, null));
			}
			{
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 5549828,
						12032, -1, 2.0, 2.0, 1, 1, null));
			}
			{
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 5549828,
						12032, -1, 2.0, 2.0, 1, 1, null));
			}
			{
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
			}
			{
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
						1, 1);
			}
			{
				super.setParamAnimationChamp(41, 32, 300);
			}
			{
				super.setParamAnimationChamp(42, 1, 200);
			}
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Validation code field of the detail plane, filled from ATT_TOKEN. The share icon puts the
	 * same attribute into the text it shares.
	 */
	class GWDSAI_TOKEN_D extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			{
				super.setRectLibelle(0, 2, 117, 21);
			}
			{
				super.setRectCompPrincipal(117, 2, 218, 21);
			}
			{
				super.setQuid(3307033738145238620L);
			}
			{
				super.setChecksum("71697301");
			}
			{
				super.setNom("SAI_TOKEN_D");
			}
			{
				super.setType(20001);
			}
			{
				super.setBulle(WDChaineMultilangue.getString("", ""));
			}
			{
				super.setLibelle(WDChaineMultilangue.getString(
						"Code de validation :", "Validation code :"));
			}
			{
				super.setMenuContextuelSysteme();
			}
			{
				super.setNote("", WDChaineMultilangue.getString("", ""));
			}
			{
				super.setCurseurSouris(0);
			}
			{
				super.setTaille(0);
			}
			{
				super.setNavigable(false);
			}
			{
				super.setEtatInitial(1);
			}
			{
				// At y 339 it sits between the detail total at 315 and the holder field at 375;
				// the detail fields are stacked from y 191 downwards.
				super.setPositionInitiale(13, 339);
			}
			{
				super.setTailleInitiale(335, 25);
			}
			{
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			}

			{
				super.setPlan(3);
			}
			{
				super.setCadrageHorizontal(2);
			}
			{
				super.setMotDePasse(false);
			}
			{
				super.setTypeSaisie(0);
			}

			{
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0")));
			}
			{

				super.setTailleMin(0, 0);

			}
			{
				super.setTailleMax(134217727, 134217727);
			}
			{
				super.setVisibleInitial(true);
			}
			{
				super.setAltitude(16);
			}
			{
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			}

			{
				super.setEllipse(0);
			}
			{
				super.setIndication(WDChaineMultilangue.getString("", ""));
			}
			{
				super.setNumTab(-1);
			}
			{
				super.setModeAscenseur(2, 2);
			}
			{
				super.setEffacementAutomatique(false);
			}
			{
				super.setFinSaisieAutomatique(false);
			}
			{
				super.setLettreAppel(65535);
			}
			{
				super.setSelectionEnAffichage(false);
			}
			{
				super.setPersistant(false);
			}
			{
				super.setClavierEnSaisie(false);
			}
			{
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
			}
			{
				super.setParamBtnActionClavier(4,
						WDChaineMultilangue.getString("", ""));
			}
			{
				super.setMiseABlancSiZero(false);
			}
			{
				super.setVerifieOrthographe(false);
			}
			{
				super.setTauxParallaxe(0, 0, false);
			}

			{
				super.setBoutonSuppression(0);
			}
			{
				super.setPresenceLibelle(true);
			}
			{
				super.setOpacite(100);
			}
			{
				super.setStyleLibelle(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), -2,
						0, 8421504);
			}
			{
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
								2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			{
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0,
								0, 1, null), 3, 0, 0, 0);
			}
			{
				super.setStyleSaisie(
						3158064,
						creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStyleTexteIndication(11645361, creerPolice_GEN(
						"Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
			}
			{
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
								16744448, 4.0, 4.0, 1, 1, null), 16777215,
						-16777215, "", 1);
			}
			{
				super.setParamSaisieObligatoire(false, true);
			}
			{
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""), true, false,
						false);
			}
			{
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""), true, false,
						false);
			}
			{
				super.setParamIndicationSaisieObligatoire(true, false, false);
			}
			{
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			}
			{
				super.setStyleLibelleErreurSaisieInvalide(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStylePictoErreurSaisieInvalide(21, 141);
			}
			{
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			}
			{
				super.setStyleLibelleErreurSaisieObligatoire(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStylePictoErreurSaisieObligatoire(21, 141);
			}
			{
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
			}
			{
				super.setStyleLibelleIndicationSaisieObligatoire(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			{
				super.setParamAnimationChamp(42, 1, 200);
			}
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Share icon on plane 3, beside the detail heading. A click builds a text from the zone's
	 * attributes and passes it to lancePartage.
	 */
	class GWDIMG_PARTAGE extends WDChampImage {

		@Override
		public void activerEcoute() {
			// Registers the click listener; without it the image does not react to taps.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Buffer returned by ErrorHandlingWithResult. It holds first the template, then the
			// filled text.
			WDChaine vWDVAR_MESSAGE_DETAILS = ErrorHandlingWithResult
					.configureErrorHandlingAndGetString(0, null, 0, null);
			try {
				// Six placeholders, filled in order with the generation date, generated reference,
				// amount, reason, validation code and expiry date.
				vWDVAR_MESSAGE_DETAILS
						.setValeur("G\u00e9n\u00e9r\u00e9 le : %1\r\nR\u00e9f\u00e9rence : %2\r\nMontant : %3\r\nMotif : %4\r\nCode de validation : %5\r\nDate expiration : %6");
				// The values come from the zone attributes, the same ones selectionLigne copied
				// into the detail fields, not from the detail fields themselves.
				vWDVAR_MESSAGE_DETAILS.setValeur(WDAPIChaine.chaineConstruit(
						vWDVAR_MESSAGE_DETAILS,
						new String[] {
								mWD_ZR_VOUCHERS.mWD_ATT_DATE_GENERATION
										.getString(),
								mWD_ZR_VOUCHERS.mWD_ATT_REFERENCE_GENERE
										.getString(),
								mWD_ZR_VOUCHERS.mWD_ATT_MONTANT.getString(),
								mWD_ZR_VOUCHERS.mWD_ATT_MOTIF_GENERATION
										.getString(),
								mWD_ZR_VOUCHERS.mWD_ATT_TOKEN.getString(),
								mWD_ZR_VOUCHERS.mWD_ATT_DATE_EXPIRATION
										.getString() }));
				// The reason becomes the title of the next window to open, set just before the
				// share call.
				WDAPIFenetre_Commun
						.titreSuivant(mWD_ZR_VOUCHERS.mWD_ATT_MOTIF_GENERATION
								.getString());
				// Passes the filled text to lancePartage, with 2 as the first argument.
				WDAPIDiversSTD.lancePartage(new WDEntier4(2),
						vWDVAR_MESSAGE_DETAILS);
			} catch (WDErreurNonFatale _e_) {
				_e_.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			{
				super.setQuid(3307146200474226231L);
			}
			{
				super.setChecksum("-1317931927");
			}
			{
				super.setNom("IMG_PARTAGE");
			}
			{
				super.setType(30001);
			}
			{
				super.setBulle(WDChaineMultilangue.getString("", ""));
			}
			{
				super.setLibelle(WDChaineMultilangue.getString("", ""));
			}
			{
				super.setMenuContextuelSysteme();
			}
			{
				super.setNote("", WDChaineMultilangue.getString("", ""));
			}
			{
				super.setCurseurSouris(0);
			}
			{
				super.setNavigable(false);
			}
			{
				super.setEtatInitial(0);
			}
			{
				super.setPositionInitiale(306, 147);
			}
			{
				super.setTailleInitiale(49, 40);
			}
			{
				super.setValeurInitiale(WDChaineMultilangue.getString(
						"E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\FLS15312@dpi1x.png",
						"E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\FLS15312@dpi1x.png"));
			}

			{
				// On plane 3 with the detail fields, so sharing is offered only after a row has
				// been selected.
				super.setPlan(3);
			}

			{

				super.setTailleMin(0, 0);

			}
			{
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			}
			{
				super.setVisibleInitial(true);
			}
			{
				super.setAltitude(18);
			}
			{
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			}
			{
				super.setTransparence(1);
			}
			{
				super.setParamImage(2097162, 0, true, 100);
			}
			{
				super.setSymetrie(0);
			}
			{
				super.setZoneClicage(true);
			}
			{
				super.setPCodeMultitouch(false);
			}
			{
				super.setChargementEnTacheDeFond(false);
			}
			{
				super.setOrientationExif(false);
			}
			{
				super.setParamAnimation(1, 1, false, 300, true, false);
			}
			{
				super.setAnimationInitiale(false);
			}
			{
				super.setTauxParallaxe(0, 0, false);
			}
			{
				super.setPresenceLibelle(false);
			}
			{
				super.setOpacite(100);
			}
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F,
						2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			}
			{
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0,
								0, 1, null), 0, 0, 0, 0);
			}
			{
				super.setParamAnimationChamp(42, 1, 200);
			}
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Fee field of the detail plane, filled from ATT_FRAIS. Unlike SAI_Frais in the generation
	 * form, the tariff flow never touches it.
	 */
	class GWDSAI_MONTANT_FRAIS extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			{
				super.setRectLibelle(0, 2, 117, 21);
			}
			{
				super.setRectCompPrincipal(117, 2, 218, 21);
			}
			{
				super.setQuid(3320732136086976516L);
			}
			{
				super.setChecksum("-741962407");
			}
			{
				super.setNom("SAI_MONTANT_FRAIS");
			}
			{
				super.setType(20005);
			}
			{
				super.setBulle(WDChaineMultilangue.getString("", ""));
			}
			{
				super.setLibelle(WDChaineMultilangue.getString(
						"Montant Frais :", "Fees Amount :"));
			}
			{
				super.setMenuContextuelSysteme();
			}
			{
				super.setNote("", WDChaineMultilangue.getString("", ""));
			}
			{
				super.setCurseurSouris(0);
			}
			{
				super.setTaille(0);
			}
			{
				super.setNavigable(false);
			}
			{
				super.setEtatInitial(1);
			}
			{
				// At y 290, between the detail amount at 265 and the total at 315.
				super.setPositionInitiale(13, 290);
			}
			{
				super.setTailleInitiale(335, 25);
			}
			{
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			}

			{
				super.setPlan(3);
			}
			{
				super.setCadrageHorizontal(2);
			}
			{
				super.setMotDePasse(false);
			}
			{
				super.setTypeSaisie(4);
			}

			{
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("MoneySystemMask$", "MoneySystemMask$")));
			}
			{

				super.setTailleMin(0, 0);

			}
			{
				super.setTailleMax(134217727, 134217727);
			}
			{
				super.setVisibleInitial(true);
			}
			{
				super.setAltitude(19);
			}
			{
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			}

			{
				super.setEllipse(0);
			}
			{
				super.setIndication(WDChaineMultilangue.getString("", ""));
			}
			{
				super.setNumTab(-1);
			}
			{
				super.setModeAscenseur(2, 2);
			}
			{
				super.setEffacementAutomatique(true);
			}
			{
				super.setFinSaisieAutomatique(false);
			}
			{
				super.setLettreAppel(65535);
			}
			{
				super.setSelectionEnAffichage(false);
			}
			{
				super.setPersistant(false);
			}
			{
				super.setClavierEnSaisie(false);
			}
			{
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
			}
			{
				super.setParamBtnActionClavier(4,
						WDChaineMultilangue.getString("", ""));
			}
			{
				super.setMiseABlancSiZero(false);
			}
			{
				super.setVerifieOrthographe(false);
			}
			{
				super.setTauxParallaxe(0, 0, false);
			}

			{
				super.setBoutonSuppression(0);
			}
			{
				super.setPresenceLibelle(true);
			}
			{
				super.setOpacite(100);
			}
			{
				super.setStyleLibelle(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), -2,
						0, 8421504);
			}
			{
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
								2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			{
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0,
								0, 1, null), 3, 0, 0, 0);
			}
			{
				super.setStyleSaisie(
						3158064,
						creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStyleTexteIndication(11645361, creerPolice_GEN(
						"Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
			}
			{
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
								16744448, 4.0, 4.0, 1, 1, null), 16777215,
						-16777215, "", 1);
			}
			{
				super.setParamSaisieObligatoire(false, true);
			}
			{
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""), true, false,
						false);
			}
			{
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""), true, false,
						false);
			}
			{
				super.setParamIndicationSaisieObligatoire(true, false, false);
			}
			{
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			}
			{
				super.setStyleLibelleErreurSaisieInvalide(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStylePictoErreurSaisieInvalide(21, 141);
			}
			{
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			}
			{
				super.setStyleLibelleErreurSaisieObligatoire(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStylePictoErreurSaisieObligatoire(21, 141);
			}
			{
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
			}
			{
				super.setStyleLibelleIndicationSaisieObligatoire(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			{
				super.setParamAnimationChamp(42, 1, 200);
			}
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Heading label of plane 3, placed at y 146 above the stacked detail fields.
	 */
	class GWDLIB__ extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());

			setQuid(3307030787477246942l);
			setChecksum("46237744");
			setNom("LIB__");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Détail", "Detail"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(13, 146);
			setTailleInitiale(335, 43);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(4427776, 0xFFFFFFFF, creerPolice_GEN("Circe Bold", -27.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Transaction amount field of the detail plane, filled from ATT_MONTANT.
	 */
	class GWDSAI_MONTANT_D extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());

			setRectLibelle(0, 2, 140, 21);
			setRectCompPrincipal(140, 2, 195, 21);
			setQuid(3307030697282651004l);
			setChecksum("46001006");
			setNom("SAI_MONTANT_D");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Montant de la transaction :", "Transaction amount :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// At y 265, after the reference field at 240.
			setPositionInitiale(13, 265);
			setTailleInitiale(335, 25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 3, 0, 0, 0);
			setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0f, 2, 1, 1.0f, 0.0f));
			setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0f, 2, 2, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Holder field of the detail plane, filled from ATT_NOM_ACCES_GENERE.
	 */
	class GWDSAI_NOM_ACCES_D extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());

			setRectLibelle(0, 2, 59, 21);
			setRectCompPrincipal(59, 2, 276, 21);
			setQuid(3307031603526400760l);
			setChecksum("51605056");
			setNom("SAI_NOM_ACCES_D");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Titulaire :", "Holder :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(13, 375);
			setTailleInitiale(335, 25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 3, 0, 0, 0);
			setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -12.0f, 2, 1, 1.0f, 0.0f));
			setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0f, 2, 2, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Reason field of the detail plane, filled from ATT_MOTIF_GENERATION.
	 */
	class GWDSAI_MOTIF_D extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());

			setRectLibelle(0, 2, 43, 21);
			setRectCompPrincipal(43, 2, 292, 21);
			setQuid(3307032170467458493l);
			setChecksum("56979849");
			setNom("SAI_MOTIF_D");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Motif :", "Reason :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(13, 400);
			setTailleInitiale(335, 25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 3, 0, 0, 0);
			setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0f, 2, 1, 1.0f, 0.0f));
			setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0f, 2, 2, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Comment field of the detail plane, filled from ATT_COMMENTAIRE, the last field before the OK
	 * button.
	 */
	class GWDSAI_COMMENTAIRE_D extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());

			setRectLibelle(0, 2, 74, 21);
			setRectCompPrincipal(74, 2, 261, 21);
			setQuid(3307032415285763361l);
			setChecksum("62148902");
			setNom("SAI_COMMENTAIRE_D");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Commentaire :", "Comment :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(13, 433);
			setTailleInitiale(335, 25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 3, 0, 0, 0);
			setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -12.0f, 2, 1, 1.0f, 0.0f));
			setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0f, 2, 2, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

  /**
   * Beneficiary field of the detail plane, filled from ATT_PHONE.
   */
  class GWDSAI_BENEFICIAIRE_D
      extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
      super.setRectLibelle( 0, 2, 76, 21 );
      super.setRectCompPrincipal( 76, 2, 219, 21 );
      super.setQuid( 3307030697282388828l );
      super.setChecksum( "45692369" );
      super.setNom( "SAI_BENEFICIAIRE_D" );
      super.setType( 20001 );
      super.setBulle( WDChaineMultilangue.getString( "", "" ) );
      super.setLibelle( WDChaineMultilangue.getString( "Bénéficiaire :", "Beneficiary :" ) );
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
      super.setCurseurSouris( 0 );
      super.setTaille( 0 );
      super.setNavigable( false );
      super.setEtatInitial( 1 );
      // Starts at x -353 with width 295, so it spans x -353 to -58, entirely left of the window's
      // origin, while the other detail fields start at x 13.
      super.setPositionInitiale( -353, 249 );
      super.setTailleInitiale( 295, 25 );
      super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
      super.setPlan( 3 );
      super.setCadrageHorizontal( 2 );
      super.setMotDePasse( false );
      super.setTypeSaisie( 0 );
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( 134217727, 134217727 );
      super.setVisibleInitial( true );
      super.setAltitude( 9 );
      super.setAncrageInitial( 0, 1000, 1000, 1000, 500, 0, false );
      super.setEllipse( 0 );
      super.setIndication( WDChaineMultilangue.getString( "", "" ) );
      super.setNumTab( -1 );
      super.setModeAscenseur( 2, 2 );
      super.setEffacementAutomatique( false );
      super.setFinSaisieAutomatique( false );
      super.setLettreAppel( 65535 );
      super.setSelectionEnAffichage( false );
      super.setPersistant( false );
      super.setClavierEnSaisie( false );
      super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
      super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString( "", "" ) );
      super.setMiseABlancSiZero( false );
      super.setVerifieOrthographe( false );
      super.setTauxParallaxe( 0, 0, false );
      super.setBoutonSuppression( 0 );
      super.setPresenceLibelle( true );
      super.setOpacite( 100 );
      super.setStyleLibelle( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ), -2, 0,
        8421504 );
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, null ), 0, 0,
        0, 0 );
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, null ), 3, 0, 0, 0 );
      super.setStyleSaisie( 3158064, creerPolice_GEN( "Circe Bold", -15f, 2, 1, 1, 0 ) );
      super.setStyleTexteIndication( 11645361,
        creerPolice_GEN( "Montserrat", -14f, 2, 2, 1, 0 ), 0 );
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null ),
        16777215, -16777215, "", 1 );
      super.setParamSaisieObligatoire( false, true );
      super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamIndicationSaisieObligatoire( true, false, false );
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieInvalide( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieInvalide( 21, 141 );
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieObligatoire( 21, 141 );
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleIndicationSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
      super.setParamAnimationChamp( 42, 1, 200 );
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Generation date field at the top of the plane 3 stack, filled from ATT_DATE_GENERATION.
   */
  class GWDSAI_DATE_GENERATION_D
      extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
      super.setRectLibelle( 0, 2, 104, 21 );
      super.setRectCompPrincipal( 104, 2, 231, 21 );
      super.setQuid(
        3307030697282126653l );
      super.setChecksum( "45430194" );
      super.setNom( "SAI_DATE_GENERATION_D" );
      super.setType( 20001 );
      super.setBulle( WDChaineMultilangue.getString( "", "" ) );
      super.setLibelle( WDChaineMultilangue.getString( "Date de génération :", "Generation date :" ) );
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
      super.setCurseurSouris( 0 );
      super.setTaille( 0 );
      super.setNavigable( false );
      super.setEtatInitial( 1 );
      super.setPositionInitiale( 13, 191 );
      super.setTailleInitiale( 335, 25 );
      super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
      super.setPlan( 3 );
      super.setCadrageHorizontal( 2 );
      super.setMotDePasse( false );
      super.setTypeSaisie( 0 );
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( 134217727, 134217727 );
      super.setVisibleInitial( true );
      super.setAltitude( 7 );
      super.setAncrageInitial( 8, 1000, 1000, 1000, 500, 0, false );
      super.setEllipse( 0 );
      super.setIndication( WDChaineMultilangue.getString( "", "" ) );
      super.setNumTab( -1 );
      super.setModeAscenseur( 2, 2 );
      super.setEffacementAutomatique( false );
      super.setFinSaisieAutomatique( false );
      super.setLettreAppel( 65535 );
      super.setSelectionEnAffichage( false );
      super.setPersistant( false );
      super.setClavierEnSaisie( false );
      super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
      super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString( "", "" ) );
      super.setMiseABlancSiZero( false );
      super.setVerifieOrthographe( false );
      super.setTauxParallaxe( 0, 0, false );
      super.setBoutonSuppression( 0 );
      super.setPresenceLibelle( true );
      super.setOpacite( 100 );
      super.setStyleLibelle( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ), -2, 0,
        8421504 );
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, null ), 0, 0,
        0, 0 );
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, null ), 3, 0, 0, 0 );
      super.setStyleSaisie( 3158064, creerPolice_GEN( "Circe Bold", -15f, 2, 1, 1, 0 ) );
      super.setStyleTexteIndication( 11645361,
        creerPolice_GEN( "Montserrat", -14f, 2, 2, 1, 0 ), 0 );
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null ),
        16777215, -16777215, "", 1 );
      super.setParamSaisieObligatoire( false, true );
      super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamIndicationSaisieObligatoire( true, false, false );
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieInvalide( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieInvalide( 21, 141 );
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieObligatoire( 21, 141 );
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleIndicationSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
      super.setParamAnimationChamp( 42, 1, 200 );
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Expiry date field of the detail plane, filled from ATT_DATE_EXPIRATION.
   */
  class GWDSAI_DATE_EXPIRATION_D
      extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
      super.setRectLibelle( 0, 2, 104, 21 );
      super.setRectCompPrincipal( 104, 2, 231, 21 );
      super.setQuid(
        3307030697282257741l );
      super.setChecksum( "45561282" );
      super.setNom( "SAI_DATE_EXPIRATION_D" );
      super.setType( 20001 );
      super.setBulle( WDChaineMultilangue.getString( "", "" ) );
      super.setLibelle( WDChaineMultilangue.getString( "Date expiration:", "Expiration date :" ) );
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
      super.setCurseurSouris( 0 );
      super.setTaille( 0 );
      super.setNavigable( false );
      super.setEtatInitial( 1 );
      super.setPositionInitiale( 13, 216 );
      super.setTailleInitiale( 335, 25 );
      super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
      super.setPlan( 3 );
      super.setCadrageHorizontal( 2 );
      super.setMotDePasse( false );
      super.setTypeSaisie( 0 );
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( 134217727, 134217727 );
      super.setVisibleInitial( true );
      super.setAltitude( 8 );
      super.setAncrageInitial( 8, 1000, 1000, 1000, 500, 0, false );
      super.setEllipse( 0 );
      super.setIndication( WDChaineMultilangue.getString( "", "" ) );
      super.setNumTab( -1 );
      super.setModeAscenseur( 2, 2 );
      super.setEffacementAutomatique( false );
      super.setFinSaisieAutomatique( false );
      super.setLettreAppel( 65535 );
      super.setSelectionEnAffichage( false );
      super.setPersistant( false );
      super.setClavierEnSaisie( false );
      super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
      super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString( "", "" ) );
      super.setMiseABlancSiZero( false );
      super.setVerifieOrthographe( false );
      super.setTauxParallaxe( 0, 0, false );
      super.setBoutonSuppression( 0 );
      super.setPresenceLibelle( true );
      super.setOpacite( 100 );
      super.setStyleLibelle( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ), -2, 0,
        8421504 );
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, null ), 0, 0,
        0, 0 );
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, null ), 3, 0, 0, 0 );
      super.setStyleSaisie( 3158064, creerPolice_GEN( "Circe Bold", -15f, 2, 1, 1, 0 ) );
      super.setStyleTexteIndication( 11645361,
        creerPolice_GEN( "Montserrat", -14f, 2, 2, 1, 0 ), 0 );
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null ),
        16777215, -16777215, "", 1 );
      super.setParamSaisieObligatoire( false, true );
      super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamIndicationSaisieObligatoire( true, false, false );
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieInvalide( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieInvalide( 21, 141 );
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieObligatoire( 21, 141 );
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleIndicationSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
      super.setParamAnimationChamp( 42, 1, 200 );
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Reference field of the detail plane, filled from ATT_REFERENCE_GENERE, the same attribute the
   * row's SAI_VOUCHER shows.
   */
  class GWDSAI_VOUCHER_D
      extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
      super.setRectLibelle( 0, 2, 165, 21 );
      super.setRectCompPrincipal( 165, 2, 170, 21 );
      super.setQuid( 3307030697282519916l );
      super.setChecksum( "45823457" );
      super.setNom( "SAI_VOUCHER_D" );
      super.setType( 20001 );
      super.setBulle( WDChaineMultilangue.getString( "", "" ) );
      super.setLibelle( WDChaineMultilangue.getString( "Numéro de réf. de la transaction :", "Transaction ref. number :" ) );
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
      super.setCurseurSouris( 0 );
      super.setTaille( 0 );
      super.setNavigable( false );
      super.setEtatInitial( 1 );
      super.setPositionInitiale( 13, 240 );
      super.setTailleInitiale( 335, 25 );
      super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
      super.setPlan( 3 );
      super.setCadrageHorizontal( 2 );
      super.setMotDePasse( false );
      super.setTypeSaisie( 0 );
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( 134217727, 134217727 );
      super.setVisibleInitial( true );
      super.setAltitude( 10 );
      super.setAncrageInitial( 8, 1000, 1000, 1000, 500, 0, false );
      super.setEllipse( 0 );
      super.setIndication( WDChaineMultilangue.getString( "", "" ) );
      super.setNumTab( -1 );
      super.setModeAscenseur( 2, 2 );
      super.setEffacementAutomatique( false );
      super.setFinSaisieAutomatique( false );
      super.setLettreAppel( 65535 );
      super.setSelectionEnAffichage( false );
      super.setPersistant( false );
      super.setClavierEnSaisie( false );
      super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
      super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString( "", "" ) );
      super.setMiseABlancSiZero( false );
      super.setVerifieOrthographe( false );
      super.setTauxParallaxe( 0, 0, false );
      super.setBoutonSuppression( 0 );
      super.setPresenceLibelle( true );
      super.setOpacite( 100 );
      super.setStyleLibelle( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ), -2, 0,
        8421504 );
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, null ), 0, 0,
        0, 0 );
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, null ), 3, 0, 0, 0 );
      super.setStyleSaisie( 4427776, creerPolice_GEN( "Circe Bold", -15f, 2, 1, 1, 0 ) );
      super.setStyleTexteIndication( 11645361,
        creerPolice_GEN( "Montserrat", -14f, 2, 2, 1, 0 ), 0 );
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null ),
        16777215, -16777215, "", 1 );
      super.setParamSaisieObligatoire( false, true );
      super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamIndicationSaisieObligatoire( true, false, false );
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieInvalide( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieInvalide( 21, 141 );
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieObligatoire( 21, 141 );
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleIndicationSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
      super.setParamAnimationChamp( 42, 1, 200 );
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

	/**
	 * Plane 2 label shown when the ticket list comes back empty and hidden whenever a row is
	 * drawn.
	 */
	class GWDLIB_Erreur
	 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			super.setQuid(3307009062230517496L);
			super.setChecksum("-1255913592");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucun ticket généré", "No records"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 187 inside the zone's area, which starts at y 137 and is 459 high, so it
			// appears where rows would be.
			super.setPositionInitiale(6, 187);
			super.setTailleInitiale(348, 37);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Repeated zone holding the per-row controls: two labels, an image and three input fields.
	 * Each control is configured entirely in its own initialiserObjet.
	 */
	// Zone répétée vouchers
	class GWDZR_VOUCHERS
	 extends WDZoneRepetee
	{
		/**
		 * The attributes hold the zone's per-row data. The attributes that call setChampAssocie
		 * bind to a row control's value. ATT_COMPTE_DEBIT, ATT_LOGIN_ACCES_GENERE,
		 * ATT_NOM_ACCES_GENERE, ATT_COMMENTAIRE, ATT_TOKEN, ATT_FRAIS and ATT_MONTANT_TT bind to
		 * none; they carry values that only selectionLigne and the share icon read.
		 */
		class GWDATT_DATE_GENERATION
		 extends WDAttributZR
		{
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE_GENERATION");
				// mWD_SAI_DATE_GENERATION is a zone field created when the zone was constructed,
				// so it already exists when this binding runs.
				super.setChampAssocie(mWD_SAI_DATE_GENERATION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute's initialisation calls the zone's activerEcoute, which registers
				// the selection and row-display listeners.
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Carries _compte_debite. No row control shows it, and selectionLigne does not copy it.
		 */
		class GWDATT_COMPTE_DEBIT
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COMPTE_DEBIT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Carries _login_acces_genere. No row control shows it, and selectionLigne does not copy
		 * it.
		 */
		class GWDATT_LOGIN_ACCES_GENERE
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LOGIN_ACCES_GENERE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Carries _nom_acces_genere; selectionLigne copies it to the detail holder field.
		 */
		class GWDATT_NOM_ACCES_GENERE
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM_ACCES_GENERE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Carries _motif_generation and shows it in the row's LIB_MOTIF. It is copied to the
		 * detail reason field and used as the share title.
		 */
		class GWDATT_MOTIF_GENERATION
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MOTIF_GENERATION");
				super.setChampAssocie(mWD_LIB_MOTIF);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Carries _reference_voucher and shows it in the row's SAI_VOUCHER; it is copied to
		 * SAI_VOUCHER_D.
		 */
		class GWDATT_REFERENCE_GENERE
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_REFERENCE_GENERE");
				super.setChampAssocie(mWD_SAI_VOUCHER);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Carries _status_voucher and shows it in the row's LIB_STATUT; the detail plane has no
		 * status field.
		 */
		class GWDATT_STATUS
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STATUS");
				super.setChampAssocie(mWD_LIB_STATUT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Carries _commentaire without a row control; it is copied to the detail comment field.
		 */
		class GWDATT_COMMENTAIRE
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COMMENTAIRE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Carries _phone_beneficiaire and shows it in the row's SAI_BENEFICIAIRE; it is copied to
		 * the detail beneficiary field.
		 */
		class GWDATT_PHONE
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PHONE");
				super.setChampAssocie(mWD_SAI_BENEFICIAIRE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Carries _ref_transact, the first value of each added row, and shows it in
		 * SAI_REFERENCE_TRS at the top of the row.
		 */
		class GWDATT_REF_TRS
		 extends WDAttributZR
		{
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_REF_TRS");
				super.setChampAssocie(mWD_SAI_REFERENCE_TRS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Carries _token_voucher without a row control; it is copied to the detail code field and
		 * included in the shared text.
		 */
		class GWDATT_TOKEN
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TOKEN");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * These initialisers run when the zone is constructed in creerChamps, so every attribute
		 * and row control exists before initialiserSousObjets binds and registers them. The
		 * declaration order here differs from the registration order, and the registration order
		 * is the one that row values follow.
		 */
		public GWDATT_REF_TRS mWD_ATT_REF_TRS = new GWDATT_REF_TRS();
		public GWDATT_DATE_GENERATION mWD_ATT_DATE_GENERATION = new GWDATT_DATE_GENERATION();
		public GWDATT_COMPTE_DEBIT mWD_ATT_COMPTE_DEBIT = new GWDATT_COMPTE_DEBIT();
		public GWDATT_LOGIN_ACCES_GENERE mWD_ATT_LOGIN_ACCES_GENERE = new GWDATT_LOGIN_ACCES_GENERE();
		public GWDATT_NOM_ACCES_GENERE mWD_ATT_NOM_ACCES_GENERE = new GWDATT_NOM_ACCES_GENERE();
		public GWDATT_REFERENCE_GENERE mWD_ATT_REFERENCE_GENERE = new GWDATT_REFERENCE_GENERE();
		public GWDATT_MOTIF_GENERATION mWD_ATT_MOTIF_GENERATION = new GWDATT_MOTIF_GENERATION();
		public GWDATT_STATUS mWD_ATT_STATUS = new GWDATT_STATUS();
		public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE = new GWDATT_COMMENTAIRE();
		public GWDATT_PHONE mWD_ATT_PHONE = new GWDATT_PHONE();
		public GWDATT_TOKEN mWD_ATT_TOKEN = new GWDATT_TOKEN();
		public GWDATT_DATE_EXPIRATION mWD_ATT_DATE_EXPIRATION = new GWDATT_DATE_EXPIRATION();
		public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();
		public GWDATT_FRAIS mWD_ATT_FRAIS = new GWDATT_FRAIS();
		public GWDATT_MONTANT_TT mWD_ATT_MONTANT_TT = new GWDATT_MONTANT_TT();
		public GWDSAI_VOUCHER mWD_SAI_VOUCHER = new GWDSAI_VOUCHER();
		// control dictionary
		public GWDSAI_DATE_GENERATION mWD_SAI_DATE_GENERATION = new GWDSAI_DATE_GENERATION();
		public GWDSAI_DATE_EXPIRATION mWD_SAI_DATE_EXPIRATION = new GWDSAI_DATE_EXPIRATION();
		public GWDSAI_BENEFICIAIRE mWD_SAI_BENEFICIAIRE = new GWDSAI_BENEFICIAIRE();
		public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();
		public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
		public GWDLIB_MOTIF mWD_LIB_MOTIF = new GWDLIB_MOTIF();
		public GWDSAI_REFERENCE_TRS mWD_SAI_REFERENCE_TRS = new GWDSAI_REFERENCE_TRS();

		/**
		 * Registers the selection and row-display listeners; every attribute's initialisation
		 * calls this as well.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		/**
		 * Runs for each row drawn. Any drawn row means the list is not empty, so the empty-list
		 * label is hidden.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			try
			{
				// A row is being shown, so the "no records" label is hidden
				mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Zone set-up on plane 2, spanning y 137 to 596 with rows of 349 by 211, followed by its
		 * attributes and row controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 349, 211);
			super.setQuid(3306995887874553660L);
			super.setChecksum("1347795945");
			super.setNom("ZR_VOUCHERS");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 137);
			super.setTailleInitiale(349, 459);
			super.setValeurInitiale("");
			// Plane 2, shared with the empty-list label and reached through the list tab button or
			// the detail OK button.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Row size 349 by 211 matches the main rectangle, and the row controls are positioned
			// within that height, from y 8 down to about 195.
			super.setParamAffichage(0, 0, 1, 349, 211);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, -1, 2171169, 14737632, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, -1, 0, 1, null));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised before terminerInitialisation, so the attributes and row
			// controls are registered when the zone completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Attributes are registered first, in the order that the values given to
		 * zoneRepeteeAjouteLigne in fWD_get_cardless follow; then the row controls are registered
		 * by name, and creerAttributAuto runs last. Reordering these attribute lines shifts every
		 * later row value into the wrong attribute.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_REF_TRS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_REF_TRS);
			mWD_ATT_DATE_GENERATION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE_GENERATION);
			mWD_ATT_COMPTE_DEBIT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_COMPTE_DEBIT);
			mWD_ATT_LOGIN_ACCES_GENERE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LOGIN_ACCES_GENERE);
			mWD_ATT_NOM_ACCES_GENERE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOM_ACCES_GENERE);
			mWD_ATT_REFERENCE_GENERE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_REFERENCE_GENERE);
			mWD_ATT_MOTIF_GENERATION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MOTIF_GENERATION);
			mWD_ATT_STATUS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATUS);
			mWD_ATT_COMMENTAIRE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_COMMENTAIRE);
			mWD_ATT_PHONE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PHONE);
			mWD_ATT_TOKEN.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TOKEN);
			mWD_ATT_DATE_EXPIRATION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE_EXPIRATION);
			mWD_ATT_MONTANT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MONTANT);
			mWD_ATT_FRAIS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_FRAIS);
			mWD_ATT_MONTANT_TT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MONTANT_TT);
			mWD_SAI_VOUCHER.initialiserObjet();
			ajouterChamp("SAI_VOUCHER", mWD_SAI_VOUCHER);
			mWD_SAI_DATE_GENERATION.initialiserObjet();
			ajouterChamp("SAI_DATE_GENERATION", mWD_SAI_DATE_GENERATION);
			mWD_SAI_DATE_EXPIRATION.initialiserObjet();
			ajouterChamp("SAI_DATE_EXPIRATION", mWD_SAI_DATE_EXPIRATION);
			mWD_SAI_BENEFICIAIRE.initialiserObjet();
			ajouterChamp("SAI_BENEFICIAIRE", mWD_SAI_BENEFICIAIRE);
			mWD_SAI_MONTANT.initialiserObjet();
			ajouterChamp("SAI_MONTANT", mWD_SAI_MONTANT);
			mWD_LIB_STATUT.initialiserObjet();
			ajouterChamp("LIB_STATUT", mWD_LIB_STATUT);
			mWD_IMG_IM.initialiserObjet();
			ajouterChamp("IMG_IM", mWD_IMG_IM);
			mWD_LIB_MOTIF.initialiserObjet();
			ajouterChamp("LIB_MOTIF", mWD_LIB_MOTIF);
			mWD_SAI_REFERENCE_TRS.initialiserObjet();
			ajouterChamp("SAI_REFERENCE_TRS", mWD_SAI_REFERENCE_TRS);
			creerAttributAuto();
		}
		/**
		 * Pull-to-refresh handler. It only sets up error handling and returns a WDVoid named after
		 * itself; it does not reload the list.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			return new WDVoid("raffraichissementPTR");
		}
		/**
		 * Copies eleven attributes of the selected row into the detail fields, then opens plane 3.
		 * If any copy throws, the remaining copies and the plane change are skipped, so the list
		 * stays on screen.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				// Copy the selected row into the detail fields, then show the detail plane
				mWD_SAI_COMMENTAIRE_D.setValeur(mWD_ATT_COMMENTAIRE);
				mWD_SAI_MOTIF_D.setValeur(mWD_ATT_MOTIF_GENERATION);
				mWD_SAI_NOM_ACCES_D.setValeur(mWD_ATT_NOM_ACCES_GENERE);
				mWD_SAI_TOKEN_D.setValeur(mWD_ATT_TOKEN);
				mWD_SAI_MONTANT_D.setValeur(mWD_ATT_MONTANT);
				mWD_SAI_VOUCHER_D.setValeur(mWD_ATT_REFERENCE_GENERE);
				mWD_SAI_BENEFICIAIRE_D.setValeur(mWD_ATT_PHONE);
				mWD_SAI_DATE_EXPIRATION_D.setValeur(mWD_ATT_DATE_EXPIRATION);
				mWD_SAI_DATE_GENERATION_D.setValeur(mWD_ATT_DATE_GENERATION);
				mWD_SAI_MONTANT_FRAIS.setValeur(mWD_ATT_FRAIS);
				mWD_SAI_MONTANT_TOTAL.setValeur(mWD_ATT_MONTANT_TT);
				// The plane change comes after the copies, so plane 3 opens with the fields
				// already filled.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Row label for the reason, bound to ATT_MOTIF_GENERATION, at y 165 near the bottom of the
		 * row.
		 */
		class GWDLIB_MOTIF extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Propriétés mémorisées dans le source
				super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				super.setQuid(3307035464762863788l);
				super.setChecksum("112470335");
				super.setNom("LIB_MOTIF");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 165);
				super.setTailleInitiale(286, 24);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Light",-11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row image at x 315, near the right edge, with no click zone and no listener; a tap on it
		 * reaches the row selection.
		 */
		class GWDIMG_IM extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Propriétés mémorisées dans le source
				super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				super.setQuid(3307029700789515807l);
				super.setChecksum("-14765476");
				super.setNom("IMG_IM");
				super.setType(8);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(315, 159);
				super.setTailleInitiale(15, 30);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\right-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\right-arrow.svg"));
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(10, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label for the status, bound to ATT_STATUS, at y 135.
		 */
		class GWDLIB_STATUT extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Propriétés mémorisées dans le source
				super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				super.setQuid(3307028773013646012l);
				super.setChecksum("-77701831");
				super.setNom("LIB_STATUT");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 135);
				super.setTailleInitiale(290, 27);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Bold",-19.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row field bound to ATT_PHONE. It is placed at x -335 with width 295, so it spans x -335
		 * to -40, left of the row's origin.
		 */
		class GWDSAI_BENEFICIAIRE extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Propriétés mémorisées dans le source
				super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 76, 21);
				super.setRectCompPrincipal(76, 2, 219, 21);
				super.setQuid(3307027725022245308l);
				super.setChecksum("-97083011");
				super.setNom("SAI_BENEFICIAIRE");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bénéficiaire :", "Beneficiary :"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(-335, 82);
				super.setTailleInitiale(295, 25);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(4, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 3, 0, 0, 0);
				super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold",-15.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat",-14.000000f, 2, 2, 1.000000f, 0.000000f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row amount field bound to ATT_MONTANT, at y 108, using the money mask.
		 */
		class GWDSAI_MONTANT extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Propriétés mémorisées dans le source
				super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 137, 21);
				super.setRectCompPrincipal(137, 2, 187, 21);
				super.setQuid(3307028429409039143l);
				super.setChecksum("-84879095");
				super.setNom("SAI_MONTANT");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant de la transaction :",
															  "Transaction amount :"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(11, 108);
				super.setTailleInitiale(324, 25);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$",
																		    "MoneySystemMask$")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(4, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 3, 0, 0, 0);
				super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold",-15.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat",-14.000000f, 2, 2, 1.000000f, 0.000000f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row reference field bound to ATT_REF_TRS, the topmost control of the row at y 8.
		 */
		class GWDSAI_REFERENCE_TRS extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Propriétés mémorisées dans le source
				super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 115, 21);
				super.setRectCompPrincipal(115, 2, 209, 21);
				super.setQuid(3320731109551018682l);
				super.setChecksum("-780783197");
				super.setNom("SAI_REFERENCE_TRS");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Référence transaction :",
															  "Transaction ref :"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(11, 8);
				super.setTailleInitiale(324, 25);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(4, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 3, 0, 0, 0);
				super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold",-15.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat",-14.000000f, 2, 2, 1.000000f, 0.000000f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds _montant_voucher to the row amount field. It is declared after the field list, but
		 * the field it names was created with the zone, so the binding finds it.
		 */
		class GWDATT_MONTANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_MONTANT");
				
				super.setChampAssocie( GWDZR_VOUCHERS.this.mWD_SAI_MONTANT );
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds _date_expiration to the row expiry field.
		 */
		class GWDATT_DATE_EXPIRATION extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_DATE_EXPIRATION");
				
				super.setChampAssocie( GWDZR_VOUCHERS.this.mWD_SAI_DATE_EXPIRATION );
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Carries _montant_frais without a row control; it is copied to the detail fee field.
		 */
		class GWDATT_FRAIS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_FRAIS");
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Carries _montant_total without a row control; it is copied to the detail total field.
		 */
		class GWDATT_MONTANT_TT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_MONTANT_TT");
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Row field for the generated reference, bound to ATT_REFERENCE_GENERE, at y 83.
		 */
		class GWDSAI_VOUCHER extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
				
				super.setRectLibelle(0,2,117,21);
				
				super.setRectCompPrincipal( 117,2,207,21 );
				
				super.setQuid( 3307026612616084871L );
				
				super.setChecksum( "-106714043" );
				
				super.setNom( "SAI_VOUCHER" );
				
				super.setType( 20001 );
				
				super.setBulle( WDChaineMultilangue.getString("","") );
				
				super.setLibelle( WDChaineMultilangue.getString("Num\u00e9ro de r\u00e9f\u00e9rence :","Reference number :") );
				
				super.setMenuContextuelSysteme();
				
				super.setNote( "", WDChaineMultilangue.getString("","") );
				
				super.setCurseurSouris( 0 );
				
				super.setTaille( 0 );
				
				super.setNavigable( false );
				
				super.setEtatInitial( 1 );
				
				super.setPositionInitiale(11,83);
				
				super.setTailleInitiale(324,25);
				
				super.setValeurInitiale( WDChaineMultilangue.getString("","") );
				
				super.setPlan( 2 );
				
				super.setCadrageHorizontal( 2 );
				
				super.setMotDePasse(false);
				
				super.setTypeSaisie( 0 );
				
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
				
				super.setTailleMin(0,0);
				
				super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
				
				super.setVisibleInitial( true );
				
				super.setAltitude(1);
				
				super.setAncrageInitial( 8,1000,1000,1000,500,0,false );
				
				super.setEllipse( 0 );
				
				super.setIndication( WDChaineMultilangue.getString("","") );
				
				super.setNumTab( -1 );
				
				super.setModeAscenseur( 2, 2 );
				
				super.setEffacementAutomatique( false );
				
				super.setFinSaisieAutomatique( false );
				
				super.setLettreAppel( 0xFFFF );
				
				super.setSelectionEnAffichage(false);
				
				super.setPersistant( false );
				
				super.setClavierEnSaisie( false );
				
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","")) );
				
				super.setParamBtnActionClavier( 4,WDChaineMultilangue.getString("","") );
				
				super.setMiseABlancSiZero( false );
				
				super.setVerifieOrthographe( false );
				
				super.setTauxParallaxe(0,0,false);
				
				super.setBoutonSuppression( 0 );
				
				super.setPresenceLibelle( true );
				
				super.setOpacite( 100 );
				
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F),-2,0,0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),3,0,0,0);
				
				super.setStyleSaisie(4427776,creerPolice_GEN("Circe Bold",-15.0F,2,1,1.0F,0.0F));
				
				super.setStyleTexteIndication( 11645361 , creerPolice_GEN("Montserrat",-14.0F,2,2,1.0F,0.0F) , 0 );
				
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				
				super.setParamSaisieObligatoire(false,true);
				
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","") , true , false , false );
				
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") , true , false , false );
				
				super.setParamIndicationSaisieObligatoire( true , false , false );
				
				super.setStyleChampErreurSaisieInvalide( null , null , 255 , 255 );
				
				super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F));
				
				super.setStylePictoErreurSaisieInvalide( 21 , 141 );
				
				super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255);
				
				super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F));
				
				super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
				
				super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
				
				super.setStyleLibelleIndicationSaisieObligatoire( 7171437 , creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F) );
				
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				
				super.setParamAnimationChamp(42,1,200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Row field for the generation date, bound to ATT_DATE_GENERATION, at y 33.
		 */
		class GWDSAI_DATE_GENERATION extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
				
				super.setRectLibelle(0,2,104,21);
				
				super.setRectCompPrincipal( 104,2,220,21 );
				
				super.setQuid( 3307026737170886991L );
				
				super.setChecksum( "-105963478" );
				
				super.setNom( "SAI_DATE_GENERATION" );
				
				super.setType( 20001 );
				
				super.setBulle( WDChaineMultilangue.getString("","") );
				
				super.setLibelle( WDChaineMultilangue.getString("Date de g\u00e9n\u00e9ration :","Generation date :") );
				
				super.setMenuContextuelSysteme();
				
				super.setNote( "",WDChaineMultilangue.getString("","") );
				
				super.setCurseurSouris( 0 );
				
				super.setTaille( 0 );
				
				super.setNavigable( false );
				
				super.setEtatInitial( 1 );
				
				super.setPositionInitiale(11,33);
				
				super.setTailleInitiale(324,25);
				
				super.setValeurInitiale( WDChaineMultilangue.getString("","") );
				
				super.setPlan( 2 );
				
				super.setCadrageHorizontal( 2 );
				
				super.setMotDePasse(false);
				
				super.setTypeSaisie( 0 );
				
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
				
				super.setTailleMin( 0 , 0 );
				
				super.setTailleMax( 0x7FFFFFF , 0x7FFFFFF );
				
				super.setVisibleInitial( true );
				
				super.setAltitude( 2 );
				
				super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 500 , 0 , false );
				
				super.setEllipse( 0 );
				
				super.setIndication( WDChaineMultilangue.getString("","") );
				
				super.setNumTab( -1 );
				
				super.setModeAscenseur( 2 , 2 );
				
				super.setEffacementAutomatique( false );
				
				super.setFinSaisieAutomatique( false );
				
				super.setLettreAppel( 0xFFFF );
				
				super.setSelectionEnAffichage( false );
				
				super.setPersistant( false );
				
				super.setClavierEnSaisie( false );
				
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","")) );
				
				super.setParamBtnActionClavier( 4,WDChaineMultilangue.getString("","") );
				
				super.setMiseABlancSiZero( false );
				
				super.setVerifieOrthographe( false );
				
				super.setTauxParallaxe(0,0,false);
				
				super.setBoutonSuppression( 0 );
				
				super.setPresenceLibelle( true );
				
				super.setOpacite( 100 );
				
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F),-2,0,0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),3,0,0,0);
				
				super.setStyleSaisie(3158064,creerPolice_GEN("Circe Bold",-15.0F,2,1,1.0F,0.0F));
				
				super.setStyleTexteIndication( 11645361 , creerPolice_GEN("Montserrat",-14.0F,2,2,1.0F,0.0F) , 0 );
				
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","") , true , false , false );
				
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") , true , false , false );
				
				super.setParamIndicationSaisieObligatoire( true , false , false );
				
				super.setStyleChampErreurSaisieInvalide( null , null , 255 , 255 );
				
				super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F));
				
				super.setStylePictoErreurSaisieInvalide( 21 , 141 );
				
				super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
				
				super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F) );
				
				super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
				
				super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
				
				super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F));
				
				super.setStylePictoIndicationSaisieObligatoire( 21 , 141);
				
				super.setParamAnimationChamp(42,1,200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Row field for the expiry date, bound to ATT_DATE_EXPIRATION, at y 58.
		 */
		class GWDSAI_DATE_EXPIRATION extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
				
				super.setRectLibelle(0,2,104,21);
				
				super.setRectCompPrincipal( 104,2,220,21 );
				
				super.setQuid( 3307027437255175000L );
				
				super.setChecksum( "-101344554" );
				
				super.setNom( "SAI_DATE_EXPIRATION" );
				
				super.setType( 20001 );
				
				super.setBulle( WDChaineMultilangue.getString("","") );
				
				super.setLibelle( WDChaineMultilangue.getString("Date expiration:","Expiration date :") );
				
				super.setMenuContextuelSysteme();
				
				super.setNote( "",WDChaineMultilangue.getString("","") );
				
				super.setCurseurSouris( 0 );
				
				super.setTaille( 0 );
				
				super.setNavigable( false );
				
				super.setEtatInitial( 1 );
				
				super.setPositionInitiale(11,58);
				
				super.setTailleInitiale(324,25);
				
				super.setValeurInitiale( WDChaineMultilangue.getString("","") );
				
				super.setPlan(2);
				
				super.setCadrageHorizontal( 2 );
				
				super.setMotDePasse(false);
				
				super.setTypeSaisie( 0 );
				
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
				
				super.setTailleMin(0,0);
				
				super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
				
				super.setVisibleInitial( true );
				
				super.setAltitude( 3 );
				
				super.setAncrageInitial( 8,1000,1000,1000,500,0,false );
				
				super.setEllipse( 0 );
				
				super.setIndication( WDChaineMultilangue.getString("","") );
				
				super.setNumTab( -1 );
				
				super.setModeAscenseur(2,2);
				
				super.setEffacementAutomatique( false );
				
				super.setFinSaisieAutomatique( false );
				
				super.setLettreAppel(0xFFFF);
				
				super.setSelectionEnAffichage(false);
				
				super.setPersistant( false );
				
				super.setClavierEnSaisie( false );
				
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","")) );
				
				super.setParamBtnActionClavier( 4 , WDChaineMultilangue.getString("","") );
				
				super.setMiseABlancSiZero( false );
				
				super.setVerifieOrthographe( false );
				
				super.setTauxParallaxe(0,0,false);
				
				super.setBoutonSuppression( 0 );
				
				super.setPresenceLibelle( true );
				
				super.setOpacite( 100 );
				
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F),-2,0,0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),3,0,0,0);
				
				super.setStyleSaisie(3158064,creerPolice_GEN("Circe Bold",-15.0F,2,1,1.0F,0.0F));
				
				super.setStyleTexteIndication( 11645361 , creerPolice_GEN("Montserrat",-14.0F,2,2,1.0F,0.0F) , 0 );
				
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				
				super.setParamSaisieObligatoire( false, true );
				
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","") , true , false , false );
				
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") , true , false , false );
				
				super.setParamIndicationSaisieObligatoire( true , false , false );
				
				super.setStyleChampErreurSaisieInvalide( null , null , 255 , 255 );
				
				super.setStyleLibelleErreurSaisieInvalide( 7171437 , creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F) );
				
				super.setStylePictoErreurSaisieInvalide( 21 , 141 );
				
				super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
				
				super.setStyleLibelleErreurSaisieObligatoire( 7171437 , creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F) );
				
				super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
				
				super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
				
				super.setStyleLibelleIndicationSaisieObligatoire( 7171437 , creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F) );
				
				super.setStylePictoIndicationSaisieObligatoire( 21 , 141 );
				
				super.setParamAnimationChamp(42,1,200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * List tab button on plane 0. A click marks it pressed, releases the generation tab, shows
	 * plane 2 and reloads the tickets.
	 */
	class GWDBTN_VOUCHER extends WDBouton
	{
		// Event handlers
		/**
		 * Clic sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				// getMoiMeme is this button; it is pressed and BTN_GENERER released before the
				// plane changes.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFFEN_CARD_LESS.this.mWD_BTN_GENERER.setProp(
						EWDPropriete.PROP_ENFONCE,
						false);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,
						2);
				// Every press reloads the list for the account now in p_cpte, so tickets saved or
				// accounts changed since the last visit show up.
				GWDFFEN_CARD_LESS.this.fWD_get_cardless();
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		// methods
		/**
		 * Activer écoute
		 */
		@Override
		public void activerEcoute()
		{
	   		activerEcouteurClic();
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			setQuid(3306995260788669520l);
			setChecksum("1327125019");
			setNom("BTN_VOUCHER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Liste des Tickets", "Ticket List"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(197,6);
			setTailleInitiale(144,45);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(12,500,1000,500,1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// On/off button, so the pressed state set by the click handlers stays until the other
			// tab releases it.
			setBoutonOnOff(true);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(8991282,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,8991282,2.0,2.0,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,8991282,2.0,2.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,null));
			setImageFond9Images(new int[]{1,2,1, 2,2,2, 1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);

			// ajout du champ dans la fenêtre
			activerEcoute();
			terminerInitialisation();
		} // Fin initialisation
	}
	/**
	 * Generation tab button on plane 0. A click marks it pressed, releases the list tab and shows
	 * plane 1 without clearing the form.
	 */
	class GWDBTN_GENERER extends WDBouton
	{
		// Event handlers
		/**
		 * Clic sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFFEN_CARD_LESS.this.mWD_BTN_VOUCHER.setProp(
						EWDPropriete.PROP_ENFONCE,
						false);
				// The form keeps the amount, reason and any quoted fee entered before the user
				// switched tabs.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,
						1);
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void init()
		{
			// Starts pressed, matching the plane 1 that declarerGlobale selects at start.
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		// methods
		/**
		 * Activer écoute
		 */
		@Override
		public void activerEcoute()
		{
	   		activerEcouteurClic();
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			setQuid(3306995119054519722l);
			setChecksum("1326895956");
			setNom("BTN_GENERER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("G\u00e9n\u00e9rer un Ticket", "Generate a Ticket"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(20,6);
			setTailleInitiale(174,45);
			// Plane 0, like the list tab and the combo.
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(12,500,1000,0,1000,0,false);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(8991282,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,8991282,2.0,2.0,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,8991282,2.0,2.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,null));
			setImageFond9Images(new int[]{1,2,1, 2,2,2, 1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);

			// ajout du champ dans la fenêtre
			activerEcoute();
			terminerInitialisation();
		} // Fin initialisation
	}

	/**
	 * Heading label of the generation form on plane 1, with the same caption as the generation
	 * tab.
	 */
	class GWDLIB_Facture extends WDLibelle
	{
		/**
		 * Activer écoute
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			setQuid(3306337657234201057l);
			setChecksum("215193549");
			setNom("LIB_Facture");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("G\u00e9n\u00e9rer un Ticket", "Generate a Ticket"));
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(21,151);
			setTailleInitiale(319,24);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(4427776,-1,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,4427776,4096,-1,2.0,2.0,1,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			// ajout du champ dans la fenêtre
			activerEcoute();
			terminerInitialisation();
		} // Fin initialisation
	}

	/**
	 * Layout of the generation form on plane 1 with four cells: amount; fee and total; reason;
	 * save button. Its fields are inner to the layout, so window code reaches them through
	 * mWD_DISP_CONTENT, and the save button's handler reaches them directly.
	 */
	class GWDDISP_CONTENT extends WDChampDisposition
	{
		// control dictionary
		/**
		 * These fields are created with the layout, so the click handler can use them directly.
		 */
		public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();

		public GWDDISP_CONTENT_Cell1 mWD_DISP_CONTENT_Cell1 = new GWDDISP_CONTENT_Cell1();
		class GWDDISP_CONTENT_Cell1 extends WDCellule
		{
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(342,81);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				// The sub-objects are initialised after the cell's size and visibility are set,
				// and before the initialisation is completed.
				// Ajout des sous-objets
				initialiserSousObjets();
				terminerInitialisation();
			} // Fin initialisation

			/**
			 * Initialisation des sous-champs
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The amount field is initialised before it is added, so the cell receives a field
				// that is already set up.
				// SAI_MONTANT
				GWDDISP_CONTENT.this.mWD_SAI_MONTANT.initialiserObjet();
				ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_MONTANT);
			}
		}

		/**
		 * Fee and total fields, created hidden and made visible by the tariff callback once a
		 * quote arrives.
		 */
		public GWDSAI_Frais mWD_SAI_Frais = new GWDSAI_Frais();

		public GWDSAI_MTTC mWD_SAI_MTTC = new GWDSAI_MTTC();

		public GWDDISP_CONTENT_Cell2 mWD_DISP_CONTENT_Cell2 = new GWDDISP_CONTENT_Cell2();
		class GWDDISP_CONTENT_Cell2 extends WDCellule
		{
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(342,156);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				// Sub-objects are initialised before terminerInitialisation so the fees and total
				// fields exist inside this cell when the cell is finalised.
				// Ajout des sous-objets
				initialiserSousObjets();
				terminerInitialisation();
			} // Fin initialisation

			/**
			 * Initialisation des sous-champs
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Each field is initialised before it is added to the cell. The same order is used
				// in Cell3 for the reason field.
				// SAI_Frais
				GWDDISP_CONTENT.this.mWD_SAI_Frais.initialiserObjet();
				ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_Frais);

				// SAI_MTTC
				GWDDISP_CONTENT.this.mWD_SAI_MTTC.initialiserObjet();
				ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_MTTC);
			}
		}

		/**
		 * Reason field, checked for emptiness by the save button and sent as _libelle.
		 */
		public GWDSAI_LIBELLE mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();

		public GWDDISP_CONTENT_Cell3 mWD_DISP_CONTENT_Cell3 = new GWDDISP_CONTENT_Cell3();
		class GWDDISP_CONTENT_Cell3 extends WDCellule
		{
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(342,76);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				// Ajout des sous-objets
				initialiserSousObjets();
				terminerInitialisation();
			} // Fin initialisation

			/**
			 * Initialisation des sous-champs
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// SAI_LIBELLE
				GWDDISP_CONTENT.this.mWD_SAI_LIBELLE.initialiserObjet();
				ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_LIBELLE);
			}
		}

		/**
		 * Save button, whose handler runs the validation chain, the tariff request and the OTP
		 * step.
		 */
		public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();

		public GWDDISP_CONTENT_Cell4 mWD_DISP_CONTENT_Cell4 = new GWDDISP_CONTENT_Cell4();
		class GWDDISP_CONTENT_Cell4 extends WDCellule
		{
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(342,62);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				// Ajout des sous-objets
				initialiserSousObjets();
				terminerInitialisation();
			} // Fin initialisation

			/**
			 * Initialisation des sous-champs
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// BTN_ENREGISTRER
				GWDDISP_CONTENT.this.mWD_BTN_ENREGISTRER.initialiserObjet();
				ajouterChamp(GWDDISP_CONTENT.this.mWD_BTN_ENREGISTRER);
			}
		}

		// methods
		/**
		 * Activer écoute
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			setQuid(3370925084057902151l);
			setChecksum("914516792");
			setNom("DISP_CONTENT");
			setType(126);
			setBulle(WDChaineMultilangue.getString("", ""));
			setNote("",WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setEtatInitial(0);
			// Size 342 by 412; the four cells are 81, 156, 76 and 62 high, together 375.
			setPositionInitiale(9,172);
			setTailleInitiale(342,412);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(1);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setNumTab(3);
			setTauxParallaxe(0,0,false);
			setParamDisposition(1,0,3,6,false);
			setIndiceCelluleAncree(0);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(43,1201,200);
			setParamAnimationChamp(44,1201,200);
			setParamAnimationChamp(42,1,200);

			// ajout du champ dans la fenêtre
			activerEcoute();

			// Ajout des sous-objets
			initialiserSousObjets();
			terminerInitialisation();
		} // Fin initialisation

		/**
		 * Initialisation des sous-champs
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Cells are added in display order, 1 to 4, each after its own initialisation.
			super.initialiserSousObjets();

			// Cell1
			mWD_DISP_CONTENT_Cell1.initialiserObjet();
			ajouterCellule(mWD_DISP_CONTENT_Cell1);

			// Cell2
			mWD_DISP_CONTENT_Cell2.initialiserObjet();
			ajouterCellule(mWD_DISP_CONTENT_Cell2);

			// Cell3
			mWD_DISP_CONTENT_Cell3.initialiserObjet();
			ajouterCellule(mWD_DISP_CONTENT_Cell3);

			// Cell4
			mWD_DISP_CONTENT_Cell4.initialiserObjet();
			ajouterCellule(mWD_DISP_CONTENT_Cell4);
		}

		/**
		 * Reason input of the generation form, with keyboard input enabled and marked mandatory.
		 */
		class GWDSAI_LIBELLE extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{ 
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				setRectLibelle(0,0,321,21);
				setRectCompPrincipal(0,21,321,53);
				setQuid(3370925389001240569l);
				setChecksum("915120721");
				setNom("SAI_LIBELLE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Motif *","Motif  *"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(11,3);
				setTailleInitiale(321,76);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(0);
				// The indication text doubles as the toast message the save button shows when the
				// reason is empty.
				setIndication(WDChaineMultilangue.getString("Saisissez un motif","Enter a motif"));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0f,2,0,1.0f,0.0f),0,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0d,2.0d,1,1,null),2,0,0,0);
				setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0f,2,1,1.0f,0.0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0d,4.0d,1,1,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(true,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,true);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null, null,255,255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Save button of the generation form. Its click runs an ordered validation chain, and the
		 * first failing test decides the outcome.
		 */
		class GWDBTN_ENREGISTRER extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			    // Registers the click listener that runs clicSurBoutonGauche.
			    activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
			    super.clicSurBoutonGauche();
			    ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			    // Local procedure class declared inside the handler; onFermeChoix receives the
			    // value the OTP window returns when it closes.
			    class P1 extends WDProcedureInterne {
			    	@Override
			    	public void executer_void(WDObjet ... _pa_parametres)
			    	{
			    		verifNbParametres(_pa_parametres.length, 1);
			    		fWD_onFermeChoix( _pa_parametres[0]);
			    	}
			    	 
			    	public  void fWD_onFermeChoix( WDObjet _pParam1)
			    	{ 
			    		super.initExecProcInterne() ; 
			         	try {
			            // A non-empty returned value is passed to fWD_put_cardless as the code; an
			            // empty one shows a packed toast and nothing is saved.
			            if (_pParam1.opDiff("")) {
			                // Récupère la valeur de retour
			                GWDFFEN_CARD_LESS.this.fWD_put_cardless(_pParam1);
			            } else {
			                WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("D848B446BE2C961435664F8F33824476DDB5C738EFF286AEFF3C8309D63B068A")));
			            }
			        } 
			        catch ( WDErreurNonFatale ___e )
			        {
			            ___e.catch_GEN() ;
			        } 
			        catch ( WDException ___e )
			        {
			            ___e.catch_GEN() ;
			        } 
			        finally 
			        {
			            // Closes the internal procedure context on every path.
			            this.finExecProcInterne() ;
			        }
			        };
			    	
			       @Override
			       public String getNom()
			       {
			           return "onFermeChoix";
			       }
			    }
			    
			    // One instance is both declared in the call context and passed to ouvreAsynchrone
			    // as the close callback.
			    WDProcedureInterne[] proc=new WDProcedureInterne[] { new P1() };
			    WDAppelContexte.getContexte().declarerProcedureInterne(proc[0]);
			    try
			    {
	                      // Chain order: an empty amount, or an amount of 0 or less, shows the
	                      // amount's indication as a toast. An amount that is not a multiple of
	                      // 5000 shows an error and stops, and flagged invalid input stops. An
	                      // empty reason shows a toast. A hidden fee field starts the tariff
	                      // request, and only otherwise does the OTP window open.
	                      if ( mWD_SAI_MONTANT.opEgal("" ,1))
	                      {
	                          WDAPIToast.toastAffiche(mWD_SAI_MONTANT.getProp(EWDPropriete.PROP_INDICATION));
	                      } else if ( WDAPIChaine.val(mWD_SAI_MONTANT).opInfEgal(0))
	                      {
	                          WDAPIToast.toastAffiche(mWD_SAI_MONTANT.getProp(EWDPropriete.PROP_INDICATION));
	                      } else if ( WDAPIChaine.val(mWD_SAI_MONTANT).opMod(5000).opDiff(0))
	                      {
	                          // The modulo test rejects 12000, since 12000 mod 5000 is 2000; 15000
	                          // passes with 0.
	                          WDAPISaisieInvalide.saisieInvalideAfficheErreur(mWD_SAI_MONTANT,WDChaineMultilangue.getString(WDContexte.compact("01C27023A2CF902DBCB968EEE799EE76B109DB44B39DA30B136F4587AFB8FB5B3CEDE8F48F99B5A69ECF0BA1842234D0B0E8C10171757BD001F2889EE4E560BD"),WDContexte.compact("DB0FA307FAAD628DB5CFED6F9C01539B6D81DE5F612B30C660F6920FB43672164B1F110F0D40133FFA873246E8872E6E6F0796F705662E32DA363CC8C4D58DE5")));
	                          return;
	                      } else if ( WDAPISaisieInvalide.saisieInvalideDetecte().getBoolean() )
	                      {
	                          if ( WDAPIChaine.val(mWD_SAI_MONTANT).opMod(5000).opDiff(0))
	                          {
	                              WDAPISaisieInvalide.saisieInvalideAfficheErreur(mWD_SAI_MONTANT,WDChaineMultilangue.getString(WDContexte.compact("A5900906F21FC50F7B40213337EA0E62BDEA111E0D42B5449E53CCEA7065CF77BBB04FF70CCAF478ED95A2246D755D0C982898F45260D12704B32C916A79C1A2"),WDContexte.compact("D557F2D026647A0B18C24A93BFC80E772A9316F24B212B88B716AA84B4B5C800BA8F0E1F3F9BB98CA6353E54ECA5729E713E13D07D65E0A233593B36D95A5623")));
	                          }
	                          // Any input still flagged invalid stops the click here, before the
	                          // reason and fee checks.
	                          return;
	                      } else if ( mWD_SAI_LIBELLE.opEgal("" ,1))
	                      {
	                          // An empty reason shows its indication text and nothing is sent.
	                          WDAPIToast.toastAffiche(mWD_SAI_LIBELLE.getProp(EWDPropriete.PROP_INDICATION));
	                      } else if ( mWD_SAI_Frais.getProp(EWDPropriete.PROP_VISIBLE ).opEgal(false ,0) )
	                      {
	                          // Opens the wait window that fWD_cB_tarification closes when the
	                          // tariff reply arrives.
	                          WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("8AE5B85B973BB1987EBCE41F90FE43847360F473596519105BA37A9790C094AB4D1D6F4AE776428603BC0FDAC3DD39B8"),WDContexte.compact("B8A4D92C17403149F88062BE5246B8AA94A091DAD8032FAA2EF3714DD979A0576B9FE811AAC72E1A17BD2920A114D98B")));
	                          // Requests the tariff with the callback name, a packed text, the
	                          // amount as a number and the cleaned account; the reply reaches
	                          // fWD_cB_tarification, which shows the fee.
	                          GWDCPCOL_DEAMONS.fWD_getTarif(new WDProcedure(new WDChaineU("FEN_CARD_LESS.CB_tarification") ),new WDChaineU(WDContexte.compact("30759F43FBA840504B7611F1EDA893F5285702A13210350EE68052FF3BCF5FC9")),WDAPIChaine.val(mWD_SAI_MONTANT),WDAPIChaine.sansEspace(WDAPIChaine.remplace(vWD_p_cpte,new WDChaineU("-"),new WDChaineU(""))));
	                      } else
	                      {
	                          // Opens the OTP window asynchronously with the user's login, two
	                          // empty strings and two 4s. The value it returns reaches
	                          // onFermeChoix, which saves only when the value is not empty.
	                          WDAPIFenetre_Commun.ouvreAsynchrone(GWDPBDMCONNECT.getInstance().mWD_FEN_OTP ,new WDObjet[] { GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, new WDChaineU(""),new WDChaineU(""),new WDEntier4(4),new WDEntier4(4)  }, proc[0]);
	                      }
			        } 
			        catch ( WDErreurNonFatale ___e )
			        {
			            ___e.catch_GEN() ;
			        } 
			        catch ( WDException ___e )
			        {
			            ___e.catch_GEN() ;
			        } 
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				setQuid(3370925921578096314l);
				setChecksum("916032798");
				setNom("BTN_ENREGISTRER");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Générer un Ticket","Generate Ticket"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(11,12);
				setTailleInitiale(321,46);
				setPlan(1);
				setImageEtat(2);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				// Not an on/off button, unlike the two tab buttons.
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-17f,2,1,1.0f,0.0f),0,8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold",-17f,2,1,1.0f,0.0f),0,8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold",-17f,2,1,1.0f,0.0f),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0d,10.0d,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0d,10.0d,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,12551482,10.0d,10.0d,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0d,10.0d,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		
		/**
		 * Amount input of the generation form. A modification listener rechecks the
		 * multiple-of-5000 rule and resets the quote on each change.
		 */
		class GWDSAI_MONTANT extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				// Registers the modification listener, so modification runs on every change of the
				// value.
				super.activerEcouteurModification();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
				super.setRectLibelle( 0, 0, 321, 21 );
				super.setRectCompPrincipal( 0, 21, 321, 43 );
				super.setQuid( 3370925328871422500l );
				super.setChecksum( "914891243" );
				super.setNom( "SAI_MONTANT" );
				super.setType( 20005 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Montant *", "Amount *" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 11, 8 );
				super.setTailleInitiale( 321, 91 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 4 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask$", "MoneySystemMask$" ) ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setEllipse( 0 );
				// The indication text doubles as the toast the save button shows when the amount
				// is empty or not positive.
				super.setIndication( WDChaineMultilangue.getString( "Saisissez un montant", "Put amount" ) );
				super.setNumTab( -1 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( false );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( false );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0F, 2, 0, 1.0F, 0.0F ), 0, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1, null ), 2, 0, 0, 0 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F ) );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1, null ), 16777215, -16777215, "", 1 );
				// Marked as mandatory input.
				super.setParamSaisieObligatoire( true, false );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, true, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, true, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();

				super.terminerInitialisation();
			}
			/**
			 * Runs on every change. An amount that is not a multiple of 5000 is flagged as an
			 * error; any other value resets the quote.
			 */
			@Override
			public void modification()
			{
				super.modification();
				ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
                try
                {
                    // Le montant doit être un multiple de 5000
                    if( WDAPIChaine.val(this).opMod(5000).opDiff( 0 ) ) {
                    	
                    	 // 7500 is flagged, since 7500 mod 5000 is 2500; the fee fields keep their
                    	 // current state in that case.
                    	 WDAPISaisieInvalide.saisieInvalideAfficheErreur(this,
                                 WDChaineMultilangue.getString( 
                    		        	 WDContexte.compact("199B0793B5B76894347A46E43E9D8E37070B9782F851EE4CFEAC7703CE3235E80A1A17869C8DAF7C1D6E102652D0ADF1B35C19462EABAE441A2DAC6B690E4579"),
                    		        	 WDContexte.compact("0FDBD961667D19217E88F56427EAD2C935F90D8604194940724B86BD4972CEABED088CFA0251E9C761C98A5783FCA90EF34CF11EFA36109B83F9F61A8F95EB07"))
                         	);
                    }
                    else {
                    	// Réinitialise et masque les frais et le montant total
                    	  mWD_SAI_Frais.setValeur("");        
                    	 	// An empty field reads as 0, and 0 mod 5000 is 0, so clearing the
                    	 	// amount also resets the quote.
                    	 	mWD_SAI_MTTC.setValeur("");
                     	 // Hiding the fee field sends the next click on the save button back to
                     	 // the tariff request, so a fee quoted for 10000 is not reused after the
                     	 // amount becomes 15000.
                     	 mWD_SAI_Frais.setProp(EWDPropriete.PROP_VISIBLE, false);
                     	 mWD_SAI_MTTC.setProp(EWDPropriete.PROP_VISIBLE, false);
                                  	
                        // The save button's caption is set back from two packed texts, replacing
                        // the one the tariff callback set.
                        mWD_BTN_ENREGISTRER.setProp( EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString( 
                        		 WDContexte.compact("6CF0605C7D19A821D576AC1AD5A1968B7D17DB01CC63C48C7DEFB49394CB4287"),
                        		 WDContexte.compact("7DD1F899F37F4D8F48E71AC68AF04A0D5058DCCD0A2DD2FBD8ED59450BD44067"))
                        );
                    }
                }
                catch( WDErreurNonFatale e ) {
                    e.catch_GEN();
                }
                catch( WDException e ) {
                    e.catch_GEN();
                }
                
			}
		}
		/**
		 * Fee field of the generation form. Its visibility is the flag the save button tests to
		 * choose between requesting a tariff and opening the OTP window.
		 */
		class GWDSAI_Frais extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
				super.setRectLibelle( 0, 0, 321, 21 );
				super.setRectCompPrincipal( 0, 21, 321, 49 );
				super.setQuid( 3370925668174638827l );
				super.setChecksum( "915691265" );
				super.setNom( "SAI_Frais" );
				super.setType( 20005 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Frais", "Fees" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 1 );
				super.setPositionInitiale( 11, 9 );
				super.setTailleInitiale( 321, 72 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 4 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask$", "MoneySystemMask$" ) ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// Starts hidden, so the first valid click on the save button requests a tariff.
				super.setVisibleInitial( false );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString( "", "" ) );
				super.setNumTab( -1 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( false );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( false );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0F, 2, 0, 1.0F, 0.0F ), 0, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1, null ), 2, 0, 0, 0 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F ) );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1, null ), 16777215, -16777215, "", 1 );
				super.setParamSaisieObligatoire( false, false );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();

				super.terminerInitialisation();
			}
	
		}
		/**
		 * Total field of the generation form, filled by the tariff callback with the amount plus
		 * the fee.
		 */
		class GWDSAI_MTTC extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
				super.setRectLibelle( 0, 0, 321, 21 );
				super.setRectCompPrincipal( 0, 21, 321, 53 );
				super.setQuid( 3370925668174769914l );
				super.setChecksum( "915822352" );
				super.setNom( "SAI_MTTC" );
				super.setType( 20005 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Montant Total", "Total Amount" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 1 );
				super.setPositionInitiale( 11, 83 );
				super.setTailleInitiale( 321, 76 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 4 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask$", "MoneySystemMask$" ) ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// Starts hidden and is shown and hidden together with the fee field.
				super.setVisibleInitial( false );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString( "", "" ) );
				super.setNumTab( -1 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( false );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( false );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0F, 2, 0, 1.0F, 0.0F ), 0, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1, null ), 2, 0, 0, 0 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F ) );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1, null ), 16777215, -16777215, "", 1 );
				super.setParamSaisieObligatoire( false, false );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();

				super.terminerInitialisation();
			}
	
		}
	}

}
