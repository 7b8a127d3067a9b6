/*
 * Runs a two-plane mobile form that collects a bank line-of-credit certificate request, shows it
 * back for confirmation and submits it over HTTP. Plane 1 holds the entry fields. BOUTON_VALIDER
 * checks them, fills ZR_RECAP through fWD_formRecap and switches to plane 2. On plane 2,
 * BTN_ANNULER returns to plane 1, and BOUTON_CONFIRMATION opens a one-time-code window whose
 * non-empty result triggers fWD_formSend. fWD_formSend packs the fields and the connected user's
 * session data into one variant, posts its JSON, and an internal callback reads the JSON reply to
 * report the status and close the window on success. When the p_contenu parameter is non-empty,
 * init prefills the fields from that JSON and fWD_formSend sends p_reference back.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every control is an inner class bound to this window through GWDFFEN_ATTESTATION_BANCAIRE.this.
 * Controls reach each other through the public mWD_ fields declared below, so renaming a field
 * means changing every handler that uses it.
 */
public class GWDFFEN_ATTESTATION_BANCAIRE extends WDFenetre
{
	// Fonction d'accès aux éléments du projet
    public WDProjet getProjet()
    {
        // Both accessors return the same project singleton. That object also holds the
        // connected-user session (vWD_Connecte) and the OTP and country popup windows that this
        // form opens.
        return GWDPBDMCONNECT.getInstance() ;
    }

    // Fonction d'accès à l'énsemble des éléments globaux du projet
    public IWDEnsembleElement getEnsemble()
    {
        // Returns the same instance as getProjet; the framework uses it to resolve the project's
        // global elements.
        return GWDPBDMCONNECT.getInstance() ;
    }

    // Champs de la fenêtre
    public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
    /**
     * These control fields stay null until creerChamps runs. initialiserObjet and every event
     * handler dereference them, so creerChamps must have run before any of them.
     */
    public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION ;
    public GWDBOUTON_VALIDER mWD_BOUTON_VALIDER ;
    public GWDBTN_ANNULER mWD_BTN_ANNULER ;
    /**
     * Composite contact control: a title label plus a sub-form holding a flag image and the phone
     * input. It also keeps its own prefix, ISO-code and country-list globals.
     */
    public GWDCMOD_CONTACT mWD_CMOD_CONTACT ;
    /**
     * Account selector. Each entry's stored value (PROP_VALEURMEMORISEE) is the account number
     * that is shown in the recap, sent to the server and matched in prefill mode. Its displayed
     * value is read only by the emptiness check in BOUTON_VALIDER.
     */
    public GWDCOMBO_CPTE mWD_COMBO_CPTE ;
    public WDGroupe mWD_GR_Con ;
    public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre ;
    public GWDLIB_Champs_obligatoitre1 mWD_LIB_Champs_obligatoitre1 ;
    public GWDLIB__T mWD_LIB__T ;
    public GWDSAI_ADRESSE mWD_SAI_ADRESSE ;
    public GWDSAI_DATE_OUVERTURE_COMPTE mWD_SAI_DATE_OUVERTURE_COMPTE ;
    public GWDSAI_EMAIL mWD_SAI_EMAIL ;
    public GWDSAI_NOM mWD_SAI_NOM ;
    /**
     * Recap list that fWD_formRecap fills with label/value rows. It sits on plane 2 and is only
     * visible after validation succeeds.
     */
    public GWDZR_RECAP mWD_ZR_RECAP ;

   // Fenêtre paramètre
    public WDObjet vWD_p_code ;
    /**
     * JSON text of an earlier request. A non-empty value makes init prefill the fields from it and
     * makes fWD_formSend include the reference.
     */
    public WDObjet vWD_p_contenu ;
    /**
     * Reference of the earlier request. fWD_formSend sends it only when p_contenu is not empty.
     */
    public WDObjet vWD_p_reference ;

    /**
     * The constructor only sets placeholders. Controls are created in creerChamps and parameters
     * are assigned in declarerGlobale.
     */
    public GWDFFEN_ATTESTATION_BANCAIRE()
    {
        super();

        // Until declarerGlobale runs, each parameter holds the framework's shared unallocated
        // marker instead of null.
        vWD_p_code 							= WDVarNonAllouee.ref ;  
        vWD_p_contenu 						= WDVarNonAllouee.ref ;  
        vWD_p_reference 					= WDVarNonAllouee.ref ;  
    }

    /**
     * The window itself listens to no events. Click listeners are enabled per control in their own
     * activerEcoute overrides.
     */
    @Override
    public void activerEcoute() 
    {
    }

    /**
     * Only instantiates the controls. Position, style and registration under a name happen later,
     * in initialiserObjet, in the order listed there.
     */
    @Override
    protected void creerChamps() 
    {
        // Création des champs de la fenêtre 
        mWD_GR_Con = new WDGroupe() ; 
        // The order of creation here does not matter. The order in which controls are added to the
        // window is fixed in initialiserObjet.
        mWD_BOUTON_VALIDER = new GWDBOUTON_VALIDER() ; 
        mWD_LIB_Champs_obligatoitre = new GWDLIB_Champs_obligatoitre() ; 
        mWD_SAI_NOM = new GWDSAI_NOM() ; 
        mWD_SAI_ADRESSE = new GWDSAI_ADRESSE() ; 
        mWD_SAI_EMAIL = new GWDSAI_EMAIL() ; 
        mWD_SAI_DATE_OUVERTURE_COMPTE = new GWDSAI_DATE_OUVERTURE_COMPTE() ; 
        mWD_COMBO_CPTE = new GWDCOMBO_CPTE() ; 
        mWD_LIB_Champs_obligatoitre1 = new GWDLIB_Champs_obligatoitre1() ; 
        mWD_LIB__T = new GWDLIB__T() ; 
        mWD_ZR_RECAP = new GWDZR_RECAP() ; 
        mWD_BOUTON_CONFIRMATION = new GWDBOUTON_CONFIRMATION() ; 
        mWD_BTN_ANNULER = new GWDBTN_ANNULER() ; 
        mWD_CMOD_CONTACT = new GWDCMOD_CONTACT() ; 
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ; 
    }

    /**
     * Déclaration des variables globales de la fenêtre. 
     */
    @Override
    public void declarerGlobale(WDObjet[] aoParam)
    {
        // Passage des paramètres de la fenêtre 
        super.declarerGlobale(aoParam,1,3) ;
        // A null parameter array counts as zero arguments, so the index tests below never read
        // past the end of the array.
        int iNbParametre = aoParam!=null?aoParam.length:0;
        // Affectation des paramètres de la fenêtre.
        vWD_p_code = iNbParametre>0?aoParam[0]:null ;
        // Registers each parameter under its script name, so code that looks variables up by name
        // sees this same object. Before this, the base call receives the arguments together with
        // the bounds 1 and 3.
        super.ajouterVariableGlobale("p_code", vWD_p_code);
        // A missing second argument defaults to an empty string, which init and fWD_formSend read
        // as "no earlier request". For example, a call with one argument sets p_code to that
        // argument and sets p_contenu and p_reference to "".
        vWD_p_contenu = 1<iNbParametre?aoParam[1]:new WDChaineU("") ;
        super.ajouterVariableGlobale("p_contenu", vWD_p_contenu);
        // The reference gets the same default. Afterwards the value goes through the framework's
        // parameter handling with the arguments 3, true and 0, and the field is reassigned to the
        // result.
        vWD_p_reference = 2<iNbParametre?aoParam[2]:new WDChaineU("") ;
        super.ajouterVariableGlobale("p_reference", vWD_p_reference);
        // Paramètre de fenêtre
        vWD_p_reference = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_p_reference,3,true,0);
        // The action bar takes its background and text colours from the shared palette holder
        // GWDCPCOL_DEAMONS, as those globals stand when this runs.
        try {
            mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,GWDCPCOL_DEAMONS.vWD_cFond);
            mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,GWDCPCOL_DEAMONS.vWD_cCouleur);
            // The window opens on plane 1, the entry form. Plane 2 (recap, heading, confirm and
            // cancel) stays hidden until BOUTON_VALIDER switches to it.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        } 
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
            // Errors raised while styling are handed to the framework's handler. By then all three
            // parameters have already been assigned and registered.
            e.catch_GEN() ;
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
            e.catch_GEN() ;
        }
    }

    /**
     *  Procédure locale : FormRecap
     * Description de la procédure:
     * Remplissage du récapitulatif des données saisies par l'utilisateur
     * 
     *  
     */	
    public void fWD_formRecap()
    {
        // Registers the local procedure "FormRecap" with the runtime. The finally block pairs it
        // with finExecProcLocale on every exit path.
        initExecProcLocale("FormRecap") ;
        try {
        
         //Réinitialisation du récapitulatif
         fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RECAP) ;
        
         // Rows are added only after the list has been emptied, so validating, cancelling and
         // validating again does not duplicate rows. Each row passes two values: the caption
         // first, then the entered value.
         fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE),mWD_SAI_NOM.getProp(EWDPropriete.PROP_VALEUR)}) ;
         // Address row. The address is never checked, so an empty address shows up here as an
         // empty value.
         fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_ADRESSE.getProp(EWDPropriete.PROP_LIBELLE),mWD_SAI_ADRESSE.getProp(EWDPropriete.PROP_VALEUR)}) ;
         // The date row shows the date converted to text with a fixed format string, not the raw
         // stored year-month-day value.
         fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_DATE_OUVERTURE_COMPTE.getProp(EWDPropriete.PROP_LIBELLE),fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(mWD_SAI_DATE_OUVERTURE_COMPTE.getProp(EWDPropriete.PROP_VALEUR),WDContexte.compact("8E279D6FF07021FAA3DAD5B7EA0DE69A13AD1CFC16458BAE01866AD32DB0A0CF"))}) ;
         // The combo's caption is not reused here. The row builds its own multilingual caption and
         // shows the account's stored value, the same value later sent as numero_compte.
         fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("B3FEC4C9804B1244C8A1AB05211333690F18C12CA6B3136F04FE1AFF1A21AAB3"), WDContexte.compact("0B4176DDBC0A60E6C4098CAB485D634AD7C214D515169AD31BCC56C250335BCA"))),mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)}) ;
         // The contact row passes the title label control itself as the caption. The value is the
         // phone input as typed: unlike the value sent, its spaces and '+' are not stripped here.
         fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{mWD_CMOD_CONTACT.mWD_LIBTITRE_MODELE,mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT.getProp(EWDPropriete.PROP_VALEUR)}) ;
         // The email is shown as typed. fWD_formSend applies sansEspace to it before sending.
         fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE),mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_VALEUR)}) ;
        
         // Sets the window's scroll position with the arguments 1 and 1, then hides the soft
         // keyboard, because the caller switches to plane 2 right after.
         fr.pcsoft.wdjava.api.WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, 1) ;
         fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false) ;
          
        } 
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
            // Errors while filling the recap are handed to the framework's handler inside this
            // procedure instead of propagating to the validate button.
            e.catch_GEN() ;
        } 
        catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
            e.catch_GEN() ;
        }
        finally
        {    
            // Always closes the FormRecap execution opened at entry, even after an error.
            finExecProcLocale() ;
        }
    }

    /**
     *  Procédure locale : FormSend
     * 
     *  
     * @param p_card
     */	
    public void fWD_formSend(WDObjet p_card)
    {
        // Called from the confirmation callback with the non-empty value the OTP window returned.
        // The window is on plane 2 at that point.
        initExecProcLocale("FormSend") ;
        // Activation de la gestion automatique des erreurs
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
        // Turns on the framework's automatic handling for both non-fatal errors and exceptions for
        // this call, with mode 0 and no handler procedure.
        WDAppelContexte.getContexte().activerGestionAutoException(0, null) ; 
        // This outer try has only a finally block. Errors are caught by the inner try that
        // surrounds the request build and send.
        try {
         // Declared final so the anonymous callback can use it. The same variant first carries the
         // request fields, then the callback wipes it and refills it with the server reply.
         final WDVariant vvData = new WDVariant() ;
         WDVarNonAllouee alias = WDVarNonAllouee.ref;
        
         //Procédure de retour interne au WL à l'envoi du formulaire
         fr.pcsoft.wdjava.core.application.WDProcedureInterne[] procInt = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[]{
				 new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
				 {
					/**
					 * Retour du WL avec la vérification du callback
					 * 
					 * @param p_pbSucces
					 * @param p_jsonResult
					 */
					@Override
					public void executer_void(WDObjet... aWDParam)
					{
					 // The HTTP helper must call back with exactly two arguments: a success flag
					 // and the JSON result.
					 verifNbParametres(aWDParam.length, 2) ;
					 // Passes the success flag and the JSON result positionally to the named
					 // procedure below.
					 fWD_call_put_demande_formulaire(aWDParam[0], aWDParam[1]);
					}
					
					// Runs when the HTTP helper answers. It reuses the captured vvData, so the
					// request fields stored there are discarded once it refills the variant.
					public void fWD_call_put_demande_formulaire(WDObjet p_pbSucces,WDObjet p_jsonResult)
					{
					 // Marks the internal procedure as running. finExecProcInterne in the finally
					 // block ends it on every path.
					 initExecProcInterne() ;
					 try {
					 
					 
					  // Closes the wait screen before anything else, so it disappears whichever
					  // branch follows, including the failure return.
					  fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteFin() ;
					  //Pas d'erreur de retour 
					  if(p_pbSucces.opEgal(false,0)){
					   // When the call reports failure, the callback returns with no message. The
					   // window stays open on plane 2, so the user can confirm again.
					   return ;
					  }
					  //On vide la variant avant de le remplir
					  fr.pcsoft.wdjava.api.WDAPIVM_Commun.variableRAZ(vvData) ;
					  //On charge le json dans la variant
					  vvData.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(p_jsonResult)) ;
					  //On test l'erreur 
					  if(vvData.get("_status").opEgal(3,0)){
					   // Status 3 shows the server's _lib_err text as an information message, and
					   // the window stays open.
					   GWDCPCOL_JAVA.fWD_info(vvData.get("_lib_err")) ;
					  }
					  else
					   if(vvData.get("_status").opDiff(1)){
					   // The error text is read as a plain string; the arguments 0, 2 and 1 are
					   // passed to the toast unchanged.
					   fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(vvData.get("_lib_err").getString(), 0, 2, 1) ;
					  }
					  else{
					   // Status 1 is the only path that closes the window. It shows _description,
					   // with "" appended to turn it into text, then closes the window.
					   GWDCPCOL_JAVA.fWD_info(((WDObjet)vvData.get("_description")).opPlus("")) ;
					   //Fermeture fenetre
					   fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre()) ;
					  }
					 } 
					 catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
					 {
					     e.catch_GEN() ;
					 } 
					 catch(fr.pcsoft.wdjava.core.erreur.WDException e)
					 {
					     e.catch_GEN() ;
					 }
					 finally
					 {
					     finExecProcInterne() ;
					 }
					}

					// Name under which the runtime registers this callback.
					@Override
					public java.lang.String getNom()
					{
					 // Fixed procedure name of the HTTP reply callback.
					 return "call_put_demande_formulaire" ;
					}
					
				 }};
        
         // Déclaration de la procédure interne
         WDAppelContexte.getContexte().declarerProcedureInterne(procInt[0]);
        
         // Builds and sends the request. Errors here are handled locally, so the outer finally
         // still runs finExecProcLocale.
         try
         {
          // A non-empty p_contenu means the form was opened from an earlier request, so its
          // reference goes into the data. Otherwise no reference key is created.
          if(vWD_p_contenu.opDiff("")){
           //Si c'est une renouvelement d'un formulaire on injecte le contenu de la demande déjà faite 
           vvData.get("reference").setValeur(vWD_p_reference) ;
          }
          //Ajout des données de connexion / sessions
          GWDPBDMCONNECT.getInstance() ;
          // Overwrites the connected user's stored email with the email field before the request
          // data is built. As a result, email_demandeur carries the form's email, and the session
          // keeps that value after this call.
          GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(mWD_SAI_EMAIL) ;
          // p_code, the window's first parameter, is sent under the key "formulaire".
          vvData.get("formulaire").setValeur(vWD_p_code) ;
          // Fixed interface value, identical for every request sent from this window.
          vvData.get("interface").setValeur(WDContexte.compact("7F993B689236A3EC042356F13F9270088C2B80DAC2C665069578C3B8AB62A090")) ;
          // racine, demandeur, contact_demandeur and email_demandeur are copied from the connected
          // user's session fields, after checkType narrows the session object to its user type.
          vvData.get("racine").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine) ;
          vvData.get("demandeur").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom) ;
          vvData.get("contact_demandeur").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact) ;
          vvData.get("email_demandeur").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail) ;
        
          // Address and name are sent as typed, with no trimming.
          vvData.get("adresse").setValeur(mWD_SAI_ADRESSE) ;
          // sansEspace is applied to the email before it is sent.
          vvData.get("email").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_SAI_EMAIL)) ;
          // The account number is the combo's stored value, not the text shown to the user.
          vvData.get("numero_compte").setValeur(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)) ;
          vvData.get("nom").setValeur(mWD_SAI_NOM) ;
          // agence is always sent as an empty string.
          vvData.get("agence").setValeur("") ;
          // code_agence comes from the account's stored value. Every '-' is removed first, then
          // the sub-element bounded by 6 and 10 is taken. For example, a stored "AB-12-34" becomes
          // "AB1234" before that extraction.
          vvData.get("code_agence").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new fr.pcsoft.wdjava.core.types.WDChaineU("-"), new fr.pcsoft.wdjava.core.types.WDChaineU("")).extraireSousElement(6, 10)) ;
          // The date is formatted with a fixed format string before it is sent. In prefill mode,
          // init parses it back with chaineVersDate.
          vvData.get("date_ouverture_compte").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(mWD_SAI_DATE_OUVERTURE_COMPTE, WDContexte.compact("920097A605D9D8D1E7B5F84F8CF24230A7CEF45EF1F7116DAABB3F3CF6C1E91C"))) ;
        
          // The contact goes through sansEspace first, then loses every '+'. For example, "+33
          // 612" becomes "33 612": spaces inside the number are kept.
          vvData.get("contact").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT), new fr.pcsoft.wdjava.core.types.WDChaineU("+"), new fr.pcsoft.wdjava.core.types.WDChaineU(""))) ;
          // A client type of "M" selects the first fixed value. Any other type, including an empty
          // one, selects the second.
          if(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_type_client.opEgal("M", 0))
          {
           // Fixed value sent for client type "M".
           vvData.get("type_client").setValeur(WDContexte.compact("CF962040897F85C8E9FBF4F8C6AA90916598B18D9158A225ABDE2CF3616B21D1")) ;
          }
          else
          {
           // Fixed value sent for every other client type.
           vvData.get("type_client").setValeur(WDContexte.compact("0891778E97A7C8111857946A796133B9A217B044F7F5954A7C7D1DF9CF23AE15C25CD540FAC9C9A85C1FF017FBABF375")) ;
          }
          // Hides the soft keyboard before the wait screen opens.
          fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false) ;
          //Instance webservice / transaction 
          fr.pcsoft.wdjava.core.poo.WDInstance wbDemande = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete()) ;
          //On mappe les donnees soap et on active la transaction
          wbDemande.setValeur(fr.pcsoft.wdjava.api.WDAPISOAP.soapVersHTTP(new fr.pcsoft.wdjava.core.types.WDChaineU("web_vitbank\tweb_vitbank\t_put_demande_formulaire"), new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIVariant.variantVersJSON(vvData)})) ;
        
          //Execution appel HTTP
           fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut("") ;
          // The SOAP mapping wraps the JSON of vvData as the only argument of the
          // _put_demande_formulaire operation, and only the resulting content is posted to a fixed
          // address through the shared HTTP helper. procInt[0] is passed as the callback, and the
          // wait screen opened just before is closed only inside that callback.
          GWDCPCOL_UTILS.fWD_http_Request(new fr.pcsoft.wdjava.core.types.WDProcedure(procInt[0]), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("C23AE7F96B0FF30527FCAA7BF6C6456E1A5D229823E430C69DF072F1BD14282D27041B8FECE263EF34DCC6C2ACED4418")), wbDemande.getProp(EWDPropriete.PROP_CONTENU)) ;
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
             // Errors while building or posting the request are handed to the framework's handler
             // instead of leaving the procedure.
             e.catch_GEN() ;
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
             e.catch_GEN() ;
         }
        
        } 
        finally
        {    
            // Pairs with initExecProcLocale on every path. The reply callback runs later, under
            // its own init/fin pair.
            finExecProcLocale() ;
        }
    }

    /**
     * Window initialisation loads the accounts into the combo. It then prefills name and contact
     * from the session for a new request, or every field from p_contenu's JSON for an earlier one.
     */
    @Override
    public void init()
    {
        // Framework initialisation runs first, so controls and parameters exist before the user
        // code below.
        super.init() ;
     // Code utilisateur de l'évènement d'initialisation de l'élément. 
     WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
     // Same automatic error-handling setup as in fWD_formSend.
     WDAppelContexte.getContexte().activerGestionAutoException(0, null) ; 
     // Scratch variant for the earlier request's JSON; only the prefill branch uses it.
     WDVariant vvTmp = new WDVariant() ;

        // The catch blocks below hand failures in account loading or prefilling to the framework's
        // handler.
        try
        {
         // Passes the combo's full name to the account-list helper so it can fill the combo. This
         // must come before the matching loop, which reads the combo's entries.
         GWDCPCOL_DEAMONS.fWD_getListeCompte(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_NOMCOMPLET)) ;
         // Runs the combo's processing number 33 right after the combo is filled.
         fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_COMBO_CPTE, 33) ;
         // An empty p_contenu means a new request.
         if(vWD_p_contenu.opEgal("", 0))
         {
          // The name comes from the session, and the name field is then set to state 1.
          mWD_SAI_NOM.setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom) ;
          mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 1);
          // The contact input gets the session contact, and the whole contact control is then set
          // to state 1.
          mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT.setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact) ;
          mWD_CMOD_CONTACT.setProp(EWDPropriete.PROP_ETAT, 1);
         }
         else
         {
          //Si `contenu` est initialisé, on reprend les données de la demande déjà faite
          vvTmp.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(vWD_p_contenu)) ;
        
          //Sélectionne l'élément de la combobox dont la valeur mémorisée est le numéro de compte
          WDEntier8 vlNbOccurrence = new WDEntier8(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
          // Combo indices are 1-based and the bound is inclusive: with 3 entries, vlI takes 1, 2
          // and 3. An empty combo skips the loop.
          for (WDEntier8 vlI=new WDEntier8(1);vlI.opInfEgal(vlNbOccurrence);vlI.opInc())
          {
           // Compares the saved numero_compte with each entry's stored value. The first match wins
           // and later duplicates are ignored. With no match, the selection stays as the fill left
           // it.
           if(vvTmp.get("numero_compte").opEgal(mWD_COMBO_CPTE.get(vlI).getProp(EWDPropriete.PROP_VALEURMEMORISEE), 0))
           {
            // Selects the matched entry by the same index that was compared, then leaves the loop.
            fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_CPTE, new int[]{vlI.getInt()}) ;
            break ;
           }
          }
          // The remaining fields are copied directly from the JSON keys that fWD_formSend writes,
          // so key names must stay the same in both places.
          mWD_SAI_ADRESSE.setValeur(vvTmp.get("adresse")) ;
          mWD_SAI_EMAIL.setValeur(vvTmp.get("email")) ;
          mWD_SAI_NOM.setValeur(vvTmp.get("nom")) ;
          // The saved date text goes through chaineVersDate, which is called here without a format
          // argument.
          mWD_SAI_DATE_OUVERTURE_COMPTE.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.chaineVersDate(vvTmp.get("date_ouverture_compte").getString())) ;
          // The contact is restored exactly as it appears in the JSON.
          mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT.setValeur(vvTmp.get("contact")) ;
          // In prefill mode, the validate button gets a different multilingual caption. Its click
          // handler stays the same.
          mWD_BOUTON_VALIDER.setProp(EWDPropriete.PROP_LIBELLE, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("F998016E17AF68FB380CC14378B7B2FED6B229BAAF093577452626230DD11898"), WDContexte.compact("BA718669C0357AC4A375CD1FD3A5754C927051CAB23960BD98C70E8725946BCA")));
           
         }
        } 
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
            e.catch_GEN() ;
        } 
        catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
            e.catch_GEN() ;
        }
    }

    /**
     * Sets the window's identity and appearance, initialises and registers each control, then adds
     * the action bar. terminerInitialisation closes the sequence.
     */
    @Override
    public void initialiserObjet()
    {
        // Identifier and checksum values the framework attaches to this window.
        super.setQuid(Long.parseLong("3396166147062096376")) ;
        super.setChecksum("693689134") ;
     // Script name of the window.
     super.setNom("FEN_ATTESTATION_BANCAIRE") ;
     super.setType(1) ;
     super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
     super.setMenuContextuelSysteme() ;
     super.setCurseurSouris(0) ;
     super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
     super.setCouleur(0) ;
     super.setCouleurFond(16777215) ;
     super.setPositionInitiale(0, 0) ;
     // Design size of 360×589 logical units. Content below that height scrolls, because
     // isAvecAscenseurAuto returns true.
     super.setTailleInitiale(360, 589) ;
     // Window title in French and English. BOUTON_VALIDER's messages use the current window's
     // caption as their title.
     super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Attestation bancaire de ligne de crédit", "Bank line of credit certificate")) ;
     super.setTailleMin(-1, -1) ;
     super.setTailleMax(20000, 20000) ;
     super.setVisibleInitial(true) ;
     super.setPositionFenetre(1) ;
     // The window is marked persistent.
     super.setPersistant(true) ;
     super.setGFI(true) ;
     super.setAnimationFenetre(0) ;
     super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1) ;
     super.setCouleurTexteAutomatique(-201326592) ;
     super.setCouleurBarreSysteme(-16777215) ;
     super.setCopieEcranAutorisee(false) ;
        // The listener is empty for the window, but it is called at the same point in the sequence
        // as in every control.
        activerEcoute() ;
        // Initialisation des champs de la fenêtre 
        mWD_GR_Con.init("GR_Con"); 
        // The group is initialised by name only and has no class of its own.
        ajouter("GR_Con",mWD_GR_Con);

        // Each control is initialised before it is added, so it is fully configured when
        // registered under its name.
        mWD_BOUTON_VALIDER.initialiserObjet() ; 
        super.ajouter("BOUTON_VALIDER", mWD_BOUTON_VALIDER) ; 

        mWD_LIB_Champs_obligatoitre.initialiserObjet() ; 
        super.ajouter("LIB_Champs_obligatoitre", mWD_LIB_Champs_obligatoitre) ; 

        mWD_SAI_NOM.initialiserObjet() ; 
        super.ajouter("SAI_NOM", mWD_SAI_NOM) ; 

        mWD_SAI_ADRESSE.initialiserObjet() ; 
        super.ajouter("SAI_ADRESSE", mWD_SAI_ADRESSE) ; 

        mWD_SAI_EMAIL.initialiserObjet() ; 
        super.ajouter("SAI_EMAIL", mWD_SAI_EMAIL) ; 

        mWD_SAI_DATE_OUVERTURE_COMPTE.initialiserObjet() ; 
        super.ajouter("SAI_DATE_OUVERTURE_COMPTE", mWD_SAI_DATE_OUVERTURE_COMPTE) ; 

        mWD_COMBO_CPTE.initialiserObjet() ; 
        super.ajouter("COMBO_CPTE", mWD_COMBO_CPTE) ; 

        mWD_LIB_Champs_obligatoitre1.initialiserObjet() ; 
        super.ajouter("LIB_Champs_obligatoitre1", mWD_LIB_Champs_obligatoitre1) ; 

        mWD_LIB__T.initialiserObjet() ; 
        super.ajouter("LIB__T", mWD_LIB__T) ; 

        mWD_ZR_RECAP.initialiserObjet() ; 
        super.ajouter("ZR_RECAP", mWD_ZR_RECAP) ; 

        mWD_BOUTON_CONFIRMATION.initialiserObjet() ; 
        super.ajouter("BOUTON_CONFIRMATION", mWD_BOUTON_CONFIRMATION) ; 

        mWD_BTN_ANNULER.initialiserObjet() ; 
        super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER) ; 

        // The contact control's own initialiserObjet also initialises its sub-form and title
        // label.
        mWD_CMOD_CONTACT.initialiserObjet() ; 
        super.ajouter("CMOD_CONTACT", mWD_CMOD_CONTACT) ; 

        // Initialisation de la barre d'actions de la fenêtre 
        mWD_ACTB_ActionBar.initialiserObjet() ; 
        // The action bar is added separately from the controls, after all of them.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
     // Completes window setup once every control and the action bar are registered.
     super.terminerInitialisation() ;
    }

   	/**
   	 * Fixed answers the framework queries for this window: automatic scrollbars on, night mode not
   	 * ignored, title bar shown, logical units, light template.
   	 */
   	public boolean isAvecAscenseurAuto()
   	{
   		return true;
   	}

   	public boolean isIgnoreModeNuit()
   	{
   		return false;
   	}

   	public boolean isAvecBarreDeTitre()
   	{
   		return true;
   	}

   	public boolean isUniteAffichageLogique()
   	{
   		return true;
   	}

   	public boolean isGabaritSombre()
   	{
   		return false;
   	}

   	/**
   	 * Action bar mode 1, and the bar is not hidden automatically.
   	 */
   	public int getModeActionBar()
   	{
   		return 1;
   	}

   	public boolean isMasquageAutomatiqueActionBar()
   	{
   		return false;
   	}

    /**
     * The window opens maximised, with system bar mode 1 and HF context mode 1.
     */
    public boolean isMaximisee(){
    	return true;
    }

    public int getModeBarreSysteme(){
    	return 1;
    }

    public int getModeContexteHF(){
    	return 1;
    }

    /**
     * Name of the UI template applied to this window.
     */
    public String getNomGabarit()
    {
     return "210 MATERIAL DESIGN GREEN#WM" ;
    }

    /**
     * Activité associée à la fenêtre
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        /**
         * Links the platform activity to the project's single instance of this window.
         */
        @Override
        protected WDFenetre getFenetre()
        {
            // Returns the instance stored in the project singleton; no new window is created here.
            return GWDPBDMCONNECT.getInstance().mWD_FEN_ATTESTATION_BANCAIRE ;
        }
    }

    /**
     * Action : Boutons
     */ 
    class GWDACTB_ActionBar extends WDActionBar 
    {
        /**
         * Configures the action bar: left button enabled, right button disabled, fixed colours and
         * a height of 56. declarerGlobale also sets its background and text colours from the
         * shared palette.
         */
        @Override
        public void initialiserObjet() 
        {
            super.initialiserObjet() ;
            // Binds the bar to this window before its style is set.
            super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
            super.setNom("ACTB_ActionBar") ;
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
            super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
            super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
            super.setStyleActionBar(4427776, 16777215, true) ;
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
            super.setStyleBarreNavigation(-16777215, 8421504) ;
            super.setHauteurBarre(56) ;
            super.terminerInitialisation() ;
        }

        /**
         * The standard bar layout is used, not a custom one.
         */
        @Override
        public boolean isBarrePersonnalisee()
        {
         return false ;
        }
    }

    /**
     * Champ WDCMOD_CONTACT
     */
    class GWDCMOD_CONTACT extends WDModeleChamp
    {
        /**
         * Sous-Champ WDSC_MODELE
         */
        class GWDSC_MODELE extends WDSuperChamp
        {
            // Sous-champs du super-champ 
            public GWDIMG_DRAPEAU mWD_IMG_DRAPEAU = new GWDIMG_DRAPEAU() ;
            /**
             * Both children are created when the sub-form object is constructed, so they exist
             * before initialiserSousObjets configures them.
             */
            public GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT() ;

            /**
             * Sous-Champ WDIMG_DRAPEAU
             */
            class GWDIMG_DRAPEAU extends WDChampImage
            {
                /**
                 * The flag image listens for clicks; a click opens the country-code popup.
                 */
                @Override
                public void activerEcoute()
                {
                   super.activerEcouteurClic() ;
                }

                /**
                 * Flag image at (9,14), 38×30, beside the phone input. Its value is the image path
                 * that fWD_majUI sets.
                 */
                @Override
                public void initialiserObjet()
                {
                 super.initialiserObjet() ;
                 super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
                 super.setQuid(Long.parseLong("2464672008142408945")) ;
                 super.setChecksum("794927443") ;
                 super.setNom("IMG_DRAPEAU") ;
                 super.setType(30001) ;
                 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
                 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
                 super.setMenuContextuelSysteme() ;
                 super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
                 super.setCurseurSouris(0) ;
                 super.setNavigable(false) ;
                 super.setEtatInitial(0) ;
                 super.setPositionInitiale(9, 14) ;
                 super.setTailleInitiale(38, 30) ;
                 super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
                 super.setPlan(0) ;
                 super.setTailleMin(0, 0) ;
                 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
                 super.setVisibleInitial(true) ;
                 super.setAltitude(1) ;
                 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
                 super.setTransparence(1) ;
                 super.setParamImage(2097162, 0, true, 100) ;
                 super.setSymetrie(0) ;
                 super.setZoneClicage(true) ;
                 super.setPCodeMultitouch(false) ;
                 super.setChargementEnTacheDeFond(true) ;
                 super.setOrientationExif(true) ;
                 super.setParamAnimation(1, 1, false, 300, true, false) ;
                 super.setAnimationInitiale(false) ;
                 super.setTauxParallaxe(0, 0, false) ;
                 super.setPresenceLibelle(false) ;
                 super.setOpacite(100) ;
                 super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962) ;
                 super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
                 super.setParamAnimationChamp(42, 1, 200) ;
                    // The listener is enabled before terminerInitialisation, so the click handler
                    // is active once the image is ready.
                    activerEcoute() ;
                 super.terminerInitialisation() ;
                }



           // Action " Click sur bouton gauche"
            @Override
            public void clicSurBoutonGauche()
            {
                // Clicking the flag opens the country-code popup without waiting for it. The
                // choice comes back through the onFermeChoix callback declared here.
                super.clicSurBoutonGauche() ;
                // Exécution code action


                 
                ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);

                // Procédure appelée à la fermeture de la popup de choix de l'indicatif
                WDProcedureInterne[] procInt = new WDProcedureInterne[]{
                        new WDProcedureInterne() {
                            // The popup returns exactly one value.
                            @Override
                            public void executer_void(WDObjet... aWDParam)
                            {
                                verifNbParametres(aWDParam.length, 1);
                                fWD_onFermeChoix(aWDParam[0]);
                            }

                            // Receives a value whose first '@'-separated part is the prefix and
                            // whose second is the ISO code. An empty value, for example when the
                            // popup is closed with no choice, leaves prefix, code and display
                            // unchanged.
                            public void fWD_onFermeChoix(WDObjet p_value)
                            {
                                // Paired with finExecProcInterne in the finally block.
                                initExecProcInterne();
                                try
                                {
                                    if (p_value.opDiff(""))
                                    {
                                        // Example: "+33@FR" gives indicatif "+33" and codeiso
                                        // "FR".
                                        mWD_CMOD_CONTACT.vWD_indicatif.setValeur(WDAPIChaine.extraitChaine(p_value, 1, new WDChaineU("@")));
                                        // fWD_majUI then overwrites the phone input with the new
                                        // prefix, which discards the digits typed so far, and
                                        // updates the flag image.
                                        mWD_CMOD_CONTACT.vWD_codeiso.setValeur(WDAPIChaine.extraitChaine(p_value, 2, new WDChaineU("@")));

                                        // Mettre à jour en UI l'indicatif des numéros de téléphone
                                        mWD_CMOD_CONTACT.fWD_majUI();
                                    }
                                }
                                catch (WDErreurNonFatale e)
                                {
                                    e.catch_GEN();
                                }
                                catch (WDException e)
                                {
                                    e.catch_GEN();
                                }
                                finally
                                {
                                    finExecProcInterne();
                                }
                            }

                            // Registered name of the popup callback.
                            @Override
                            public String getNom()
                            {
                                // The same name is used by the confirmation button's callback.
                                // Each one is declared right before its own window opens.
                                return "onFermeChoix";
                            }
                        }
                };

                // Déclaration de la procédure interne
                WDAppelContexte.getContexte().declarerProcedureInterne(procInt[0]);

                // Opens the popup asynchronously: the click handler ends while the popup is still
                // open.
                try
                {
                    // Affichage de la popup des code pays
                    WDAPIFenetre_Commun.ouvreAsynchrone(
                            GWDPBDMCONNECT.getInstance().mWD_POPUP_INDICATIF,
                            null,
                            procInt[0]
                    );
                }
                catch (WDErreurNonFatale e)
                {
                    // Errors while opening the popup are handed to the framework's handler.
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }
            }

            /**
             * Sous-Champ WDSAI_CONTACT
             */
            class GWDSAI_CONTACT extends WDChampSaisieSimple
            {
                /**
                 * The phone input has no event code of its own.
                 */
                @Override
                public void activerEcoute()
                {
                }

                /**
                 * Phone input with input mask string "9", size 15 and hint "contact". Its value
                 * begins with the detected prefix, and validation, recap and send all read it.
                 */
                @Override
                public void initialiserObjet()
                {
                 super.initialiserObjet() ;
                 super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
                 // Inner input rectangle within the 277×53 box.
                 super.setRectCompPrincipal(2, 2, 275, 49) ;
                 super.setQuid(Long.parseLong("2464672008142474481")) ;
                 super.setChecksum("794990243") ;
                 super.setNom("SAI_CONTACT") ;
                 super.setType(20001) ;
                 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
                 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Votre contact téléphonique", "Your phone contact")) ;
                 super.setMenuContextuel(null) ;
                 super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
                 super.setCurseurSouris(0) ;
                 super.setTaille(15) ;
                 super.setNavigable(false) ;
                 super.setEtatInitial(0) ;
                 super.setPositionInitiale(55, 3) ;
                 super.setTailleInitiale(277, 53) ;
                 super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
                 super.setPlan(0) ;
                 super.setCadrageHorizontal(0) ;
                 super.setMotDePasse(false) ;
                 super.setTypeSaisie(0) ;
                 // Input mask string set in both languages.
                 super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9", "9"))) ;
                 super.setTailleMin(0, 0) ;
                 super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
                 super.setVisibleInitial(true) ;
                 super.setAltitude(2) ;
                 super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
                 super.setEllipse(0) ;
                 super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("contact", "contact")) ;
                 super.setNumTab(-1) ;
                 super.setModeAscenseur(2, 2) ;
                 super.setEffacementAutomatique(false) ;
                 super.setFinSaisieAutomatique(false) ;
                 super.setLettreAppel(65535) ;
                 super.setSelectionEnAffichage(false) ;
                 super.setPersistant(false) ;
                 super.setClavierEnSaisie(true) ;
                 super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""))) ;
                 super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
                 super.setMiseABlancSiZero(true) ;
                 super.setVerifieOrthographe(false) ;
                 super.setTauxParallaxe(0, 0, false) ;
                 super.setBoutonSuppression(0) ;
                 super.setPresenceLibelle(false) ;
                 super.setOpacite(100) ;
                 super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F), -1, 0, 2236962) ;
                 super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
                 super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 6639172, 0, -1, 2.0d, 2.0d, 0, 1, null), 2, 0, 0, 0) ;
                 super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F)) ;
                 super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1) ;
                 super.setParamSaisieObligatoire(false, true) ;
                 super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false) ;
                 super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false) ;
                 super.setParamIndicationSaisieObligatoire(true, false, false) ;
                 super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
                 super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
                 super.setStylePictoErreurSaisieInvalide(21, 141) ;
                 super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
                 super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
                 super.setStylePictoErreurSaisieObligatoire(21, 141) ;
                 super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
                 super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
                 super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
                 super.setParamAnimationChamp(42, 1, 200) ;
                    // The listener is enabled just before initialisation completes, the same order
                    // as every control.
                    activerEcoute() ;
                 super.terminerInitialisation() ;
                }




            } // Fin du sous-champ mWD_SAI_CONTACT 

            /**
             * The sub-form has no events and no globals of its own. Prefix and ISO code live in
             * the outer contact control.
             */
            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void declarerGlobale()
            {
            }

            /**
             * Sub-form at (14,32) inside the contact control. Its own settings come first, then
             * its two children through initialiserSousObjets.
             */
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet() ;
             super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
             super.setQuid(Long.parseLong("2464672008142343409")) ;
             super.setChecksum("794876499") ;
             super.setNom("SC_MODELE") ;
             super.setType(40) ;
             super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
             super.setMenuContextuelSysteme() ;
             super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
             super.setNumTab(1) ;
             super.setEtatInitial(0) ;
             super.setPositionInitiale(14, 32) ;
             super.setTailleInitiale(333, 54) ;
             super.setValeurInitiale("") ;
             super.setPlan(0) ;
             super.setTailleMin(0, 0) ;
             super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
             super.setVisibleInitial(true) ;
             super.setAltitude(1) ;
             super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
             super.setPersistant(false) ;
             // Useful area of 338×56, slightly larger than the initial 333×54 size.
             super.setTailleUtile(338, 56) ;
             super.setTauxParallaxe(0, 0, false) ;
             super.setCouleurTexteAutomatique(-16777215) ;
             super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 15790320, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0) ;
                activerEcoute() ;
                // Initialisation des sous-éléments du champ 
                initialiserSousObjets() ;
             // The children are initialised before terminerInitialisation, so the sub-form
             // completes with both registered.
             super.terminerInitialisation() ;
            }

            /**
             * Initialises and adds the image first, then the input.
             */
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets() ;
                mWD_IMG_DRAPEAU.initialiserObjet() ; 
                super.ajouter("IMG_DRAPEAU", mWD_IMG_DRAPEAU) ; 

                mWD_SAI_CONTACT.initialiserObjet() ; 
                super.ajouter("SAI_CONTACT", mWD_SAI_CONTACT) ; 

            }

        } // Fin du sous-champ mWD_SC_MODELE 

        /**
         * Title label of the contact control. The recap row and the missing-contact message both
         * read its caption.
         */
        class GWDLIBTITRE_MODELE extends WDLibelle
        {
            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet() ;
             super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
             super.setQuid(Long.parseLong("2464672008142540017")) ;
             super.setChecksum("795056235") ;
             super.setNom("LIBTITRE_MODELE") ;
             super.setType(3) ;
             super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
             super.setTypeSaisie(0) ;
             super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0"))) ;
             // The caption, in French and English, labels the contact row in the recap.
             super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contact téléphonique", "Telephone")) ;
             super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
             super.setCurseurSouris(0) ;
             super.setEtatInitial(0) ;
             super.setPositionInitiale(14, 9) ;
             super.setTailleInitiale(328, 22) ;
             super.setPlan(0) ;
             super.setCadrageHorizontal(0) ;
             super.setCadrageVertical(0) ;
             super.setTailleMin(0, 0) ;
             super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
             super.setVisibleInitial(true) ;
             super.setAltitude(2) ;
             super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
             super.setEllipse(0) ;
             super.setTauxParallaxe(0, 0, false) ;
             super.setPresenceLibelle(true) ;
             super.setStyleLibelle(3682854, -1, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
             super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
             super.setParamAnimationChamp(42, 1, 200) ;
             super.setMiseABlancSiZero(true) ;
             super.setOpacite(100) ;
                activerEcoute() ;
             super.terminerInitialisation() ;
            }




        } // Fin du sous-champ mWD_LIBTITRE_MODELE 


        // Variable globale du modèle de champ 
        public WDObjet vWD_indicatif;
        // Variable globale du modèle de champ 
        public WDObjet vWD_codeiso;
        // Variable globale du modèle de champ 
        public WDObjet vWD_tabListePays;
        // Sous-champ du modèle de champ 
        public GWDSC_MODELE mWD_SC_MODELE ;
        // Sous-champ du modèle de champ 
        public GWDLIBTITRE_MODELE mWD_LIBTITRE_MODELE ;

        /**
         * Constructeur du modèle de champ WDCMOD_CONTACT
         */
        GWDCMOD_CONTACT()
        {
         // Initialisation des sous-champs du modèle de champ 
         mWD_SC_MODELE = new GWDSC_MODELE() ; 
         // Both children are created in the constructor. initialiserSousObjets configures them
         // later.
         mWD_LIBTITRE_MODELE = new GWDLIBTITRE_MODELE() ; 

         // Initialisation des variables globales du modèle de champ 
         vWD_indicatif=WDVarNonAllouee.ref;
         // These globals stay unallocated until declarerGlobale replaces them.
         vWD_codeiso=WDVarNonAllouee.ref;
         vWD_tabListePays=WDVarNonAllouee.ref;

        }

        @Override
        public void activerEcoute()
        {
        }

        /**
         * Creates the prefix and ISO-code globals as empty strings and fills the country list
         * once. lookupDialingCode and the popup callback read and write these globals.
         */
        @Override
        public void declarerGlobale()
        {

         // Code utilisateur de l'évènenement de déclaration des globales de l'élément.
         try {
         
         
          // The assignment inside the call both sets the field and registers that same object
          // under its name.
          super.ajouterVariableGlobale("indicatif", vWD_indicatif = new fr.pcsoft.wdjava.core.types.WDChaineU());
          super.ajouterVariableGlobale("codeiso", vWD_codeiso = new fr.pcsoft.wdjava.core.types.WDChaineU());
          // One-dimensional simple array of country objects, starting with 0 elements. The
          // allocator tells the array how to create each element.
          vWD_tabListePays = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
            @Override
            public WDObjet creerInstance()
            {
             // Each element is created as a new country object.
             return new fr.pcsoft.wdjava.geo.WDPays();
            }

            @Override
            public Class getClasseWD()
            {
             return fr.pcsoft.wdjava.geo.WDPays.class;
            }

            @Override
            public int getTypeWL()
            {
             // Type code 111 that the framework uses for these elements.
             return 111;
            }

            @Override
            public boolean isDynamique()
            {
             // Elements are not dynamic.
             return false ;
            }
            }
            ,0);
          ((WDTableauSimple)vWD_tabListePays).setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.paysListe()) ;
          // The list is filled from the platform's full country list before it is registered, so
          // lookupDialingCode can scan it.
          super.ajouterVariableGlobale("tabListePays", vWD_tabListePays);
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
             // Errors while declaring the globals are handed to the framework's handler.
             e.catch_GEN() ;
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
             e.catch_GEN() ;
         }
         
        
        
        }

        // Action " Initialisation de l\'élément (Fin)"
        @Override
        public void init()
        {
         // Framework initialisation runs first, then the prefix is detected, so the phone input
         // opens with the prefix already filled in.
         super.init() ;

         // Code utilisateur de l'évènenement de fin d'initialisation
         try {
          // Detection errors are handled here instead of interrupting the control's
          // initialisation.
          lookupDialingCode() ;
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
             e.catch_GEN() ;
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
             e.catch_GEN() ;
         }
        
        } // Fin action " Initialisation de l\'élément (Fin)"

        // Action "Détection automatique de l\'indicatif téléphonique"
        public void lookupDialingCode()
        {
         // Code utilisateur de l'évènenement de détection automatique de l'indicatif téléphonique
         IWDParcours vlParcours = null;
         // Two nested tries: the inner one guarantees the country iteration is closed, and the
         // outer one handles errors from detection and iteration.
         try {
         
           // Initialise vWD_codeiso par le code ISO du pays
           if (fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean())
           {
            // Simule la Côte d'Ivoire
            vWD_codeiso.setValeur("CI") ;
           }
           else
           {
            // Obtenir le code ISO 2 du pays
            vWD_codeiso.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(new WDChaineU(GWDCPCOL_SIM.fWD_codePays()))) ;
           }
           // Recherche dans notre liste de pays, l'indicatif lié au code ISO
           try
           {
            // In test mode the code is always "CI". Otherwise the ISO code from
            // GWDCPCOL_SIM.fWD_codePays is upper-cased to match the list's two-letter codes. The
            // loop then walks every country in list order.
            for (vlParcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_tabListePays, fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_tabListePays), null,null,null,0,2);vlParcours.testParcours();)
            {
             // Compares each country's two-letter code with codeiso. The first match sets the
             // prefix and stops the loop. With no match, for example an empty code, the prefix
             // stays "" and the display is not touched.
             if(vlParcours.getVariableParcours().getProp(EWDPropriete.PROP_CODEISO2).opEgal(vWD_codeiso, 0))
             {
          // Initialise l'indicatif avec celui du pays trouvé
          vWD_indicatif.setValeur(vlParcours.getVariableParcours().getProp(EWDPropriete.PROP_PREFIXENUMERODETELEPHONE));
          // Input and flag are updated only when a country matches.
          fWD_majUI();
                //stop en trouvant un code ISO identique dans la liste des codes ISO des pays
                break ;
             }
            }
           }
           finally
           {
            // vlParcours stays null if pourTout throws before the assignment, hence the check.
            // Otherwise the iteration is always closed, including after the break.
            if (vlParcours != null)
            {
             vlParcours.finParcours();
            }
           }
        
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
             // Errors from detection or iteration end up here.
             e.catch_GEN() ;
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
             e.catch_GEN() ;
         }
         
        
        } // Fin action "Détection automatique de l\'indicatif téléphonique"

        /**
         * Returns the phone input with every space removed. Example: "+33 6 12" gives "+33612".
         */
        public WDObjet fWD_getContact()
        {
            // Paired with finExecProcLocale in the finally block.
            initExecProcLocale("getContact") ;
            try {
             return fr.pcsoft.wdjava.api.WDAPIChaine.remplace(GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT, new fr.pcsoft.wdjava.core.types.WDChaineU(" "), new fr.pcsoft.wdjava.core.types.WDChaineU("")) ;
            } 
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
            {
                e.catch_GEN() ;
                // Even on error the method returns a value, taken from the exception.
                return e.getValeurRetour() ;
            } 
            catch(fr.pcsoft.wdjava.core.erreur.WDException e)
            {
                e.catch_GEN() ;
                return e.getValeurRetour() ;
            }
            finally
            {    
                finExecProcLocale() ;
            }    
        }

        /**
         * Writes the prefix into the phone input, replacing its whole value, and points the flag
         * image at the ISO code's image.
         */
        public void fWD_majUI()
        {
            initExecProcLocale("majUI") ;
            try {
             // Mettre à jour en UI l'indicatif des numéros de téléphone et le drapeau du pays
             GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT.setValeur(GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_CMOD_CONTACT.vWD_indicatif);
             // The flag path is the upper-cased ISO code followed by a fixed suffix string. An
             // empty code leaves only the suffix.
             GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_IMG_DRAPEAU.setValeur(((WDObjet) fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_CMOD_CONTACT.vWD_codeiso)).opPlus(WDContexte.compact("E939415DBAFC86711989F5A8819B011AF52146764C0405C082D9AA2A9E0738A6"))) ;
            } 
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
            {
                e.catch_GEN() ;
            } 
            catch(fr.pcsoft.wdjava.core.erreur.WDException e)
            {
                e.catch_GEN() ;
            }
            finally
            {    
                finExecProcLocale() ;
            }
        }

        /**
         * Contact control at (0,324), tab index 2. Its own settings come first, then the sub-form
         * and title.
         */
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
         super.setQuid(Long.parseLong("2464672008142277873")) ;
         super.setChecksum("794812331") ;
         super.setNom("CMOD_CONTACT") ;
         super.setType(43) ;
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setMenuContextuelSysteme() ;
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setNumTab(2) ;
         super.setEtatInitial(0) ;
         super.setPositionInitiale(0, 324) ;
         super.setTailleInitiale(360, 89) ;
         super.setValeurInitiale("") ;
         // Plane 1, so the control hides with the entry form when plane 2 is shown.
         super.setPlan(1) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(13) ;
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
         super.setPersistant(false) ;
         super.setTauxParallaxe(0, 0, false) ;
         super.setCouleurTexteAutomatique(-16777215) ;
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
            activerEcoute() ;
            // Initialisation des sous-éléments du champ 
            initialiserSousObjets() ;
         // Completes the control after both sub-controls are registered.
         super.terminerInitialisation() ;
        }

        /**
         * Sub-form first, then the title label.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets() ;
            mWD_SC_MODELE.initialiserObjet() ; 
            super.ajouter("SC_MODELE", mWD_SC_MODELE) ; 

            mWD_LIBTITRE_MODELE.initialiserObjet() ; 
            super.ajouter("LIBTITRE_MODELE", mWD_LIBTITRE_MODELE) ; 

        }

    } // Fin du sous-champ mWD_CMOD_CONTACT 

    /**
     * Champ WDZR_RECAP
     */
    class GWDZR_RECAP extends WDZoneRepetee
    {
        // Attribut de zone répétée 
        public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE() ;
        // Attribut de zone répétée 
        public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR() ;
        // Sous-champs de la zone répétée 
        public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE() ;
        /**
         * Controls of the row template. The attributes declared above bind each row's values to
         * them.
         */
        public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR() ;
        /**
         * Separator label between the caption and value columns.
         */
        public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1() ;

        /**
         * Sous-Champ WDLIB_LIBELLE
         */
        class GWDLIB_LIBELLE extends WDLibelle
        {
            @Override
            public void activerEcoute()
            {
            }

            /**
             * Left column at (5,3), 162×35, showing each row's caption.
             */
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet() ;
             super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
             super.setQuid(Long.parseLong("3427632271005122976")) ;
             super.setChecksum("226389083") ;
             super.setNom("LIB_LIBELLE") ;
             super.setType(3) ;
             super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
             super.setTypeSaisie(0) ;
             super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0"))) ;
             // Design-time caption; each row replaces it through ATT_LIBELLE.
             super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Static")) ;
             super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
             super.setCurseurSouris(0) ;
             super.setEtatInitial(0) ;
             super.setPositionInitiale(5, 3) ;
             super.setTailleInitiale(162, 35) ;
             super.setPlan(0) ;
             super.setCadrageHorizontal(0) ;
             super.setCadrageVertical(1) ;
             super.setTailleMin(0, 0) ;
             super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
             super.setVisibleInitial(true) ;
             super.setAltitude(1) ;
             // Anchoring parameters of the caption column.
             super.setAncrageInitial(12, 500, 1000, 0, 1000, 0, false) ;
             super.setEllipse(0) ;
             super.setTauxParallaxe(0, 0, false) ;
             super.setPresenceLibelle(true) ;
             super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0) ;
             super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
             super.setParamAnimationChamp(42, 1, 200) ;
             super.setMiseABlancSiZero(true) ;
             super.setOpacite(100) ;
                activerEcoute() ;
             super.terminerInitialisation() ;
            }




        } // Fin du sous-champ mWD_LIB_LIBELLE 

        /**
         * Sous-Champ WDLIB_VALEUR
         */
        class GWDLIB_VALEUR extends WDLibelle
        {
            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet() ;
             super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
             super.setQuid(Long.parseLong("3427632271005188512")) ;
             super.setChecksum("226454619") ;
             super.setNom("LIB_VALEUR") ;
             super.setType(3) ;
             super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
             super.setTypeSaisie(0) ;
             super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0"))) ;
             super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Static")) ;
             super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
             super.setCurseurSouris(0) ;
             super.setEtatInitial(0) ;
             // Right column at (179,3), with right-aligned text.
             super.setPositionInitiale(179, 3) ;
             super.setTailleInitiale(162, 35) ;
             // Plane 2 inside the row.
             super.setPlan(2) ;
             super.setCadrageHorizontal(2) ;
             super.setCadrageVertical(1) ;
             super.setTailleMin(0, 0) ;
             super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
             super.setVisibleInitial(true) ;
             super.setAltitude(2) ;
             super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false) ;
             super.setEllipse(0) ;
             super.setTauxParallaxe(0, 0, false) ;
             super.setPresenceLibelle(true) ;
             super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0) ;
             super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
             super.setParamAnimationChamp(42, 1, 200) ;
             super.setMiseABlancSiZero(true) ;
             super.setOpacite(100) ;
                activerEcoute() ;
             super.terminerInitialisation() ;
            }




        } // Fin du sous-champ mWD_LIB_VALEUR 

        /**
         * Sous-Champ WDLIB__1
         */
        class GWDLIB__1 extends WDLibelle
        {
            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet() ;
             super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
             super.setQuid(Long.parseLong("3427632271005254048")) ;
             super.setChecksum("226520155") ;
             super.setNom("LIB__1") ;
             super.setType(3) ;
             super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
             super.setTypeSaisie(0) ;
             super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0"))) ;
             // Fixed ":" caption. No attribute binds this label, so every row shows the same text.
             super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(":", ":")) ;
             super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
             super.setCurseurSouris(0) ;
             super.setEtatInitial(0) ;
             // Placed between the two columns, at x=167 with width 11.
             super.setPositionInitiale(167, 3) ;
             super.setTailleInitiale(11, 35) ;
             super.setPlan(2) ;
             super.setCadrageHorizontal(0) ;
             super.setCadrageVertical(1) ;
             super.setTailleMin(0, 0) ;
             super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
             super.setVisibleInitial(true) ;
             super.setAltitude(3) ;
             super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false) ;
             super.setEllipse(0) ;
             super.setTauxParallaxe(0, 0, false) ;
             super.setPresenceLibelle(true) ;
             super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0) ;
             super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
             super.setParamAnimationChamp(42, 1, 200) ;
             super.setMiseABlancSiZero(true) ;
             super.setOpacite(100) ;
                activerEcoute() ;
             super.terminerInitialisation() ;
            }




        } // Fin du sous-champ mWD_LIB__1 

        /**
         * Binds each row's second value to LIB_VALEUR's value.
         */
        class GWDATT_VALEUR extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet() ;
             super.setNom("ATT_VALEUR") ;
             // Associates the attribute with the value column. The list's field initialisers have
             // already created that control by the time this runs.
             super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_VALEUR) ;
             super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
             // Calls the list's empty listener, not the attribute's.
             GWDZR_RECAP.this.activerEcoute() ;
             super.terminerInitialisation() ;
            }
        }

        /**
         * Binds each row's first value to LIB_LIBELLE's value.
         */
        class GWDATT_LIBELLE extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet() ;
             super.setNom("ATT_LIBELLE") ;
             super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_LIBELLE) ;
             super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
             GWDZR_RECAP.this.activerEcoute() ;
             super.terminerInitialisation() ;
            }
        }

        /**
         * The recap list has no event code of its own.
         */
        @Override
        public void activerEcoute()
        {
        }

        /**
         * List at (6,80), 348×294, on plane 2, with rows 348×40.
         */
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
         super.setRectCompPrincipal(0, 0, 348, 40) ;
         super.setQuid(Long.parseLong("3427632271004926368")) ;
         super.setChecksum("226204787") ;
         super.setNom("ZR_RECAP") ;
         super.setType(30) ;
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setMenuContextuelSysteme() ;
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setCurseurSouris(0) ;
         super.setNavigable(true) ;
         super.setEtatInitial(0) ;
         super.setPositionInitiale(6, 80) ;
         super.setTailleInitiale(348, 294) ;
         super.setValeurInitiale("") ;
         super.setPlan(2) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(10) ;
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
         super.setNumTab(4) ;
         super.setModeAscenseur(1, 1) ;
         // Selection mode 99.
         super.setModeSelection(99) ;
         super.setSaisieEnCascade(false) ;
         super.setLettreAppel(65535) ;
         super.setEnregistrementSortieLigne(true) ;
         super.setPersistant(false) ;
         // Row geometry 348×40, matching the main rectangle set above.
         super.setParamAffichage(0, 0, 1, 348, 40) ;
         super.setBtnEnrouleDeroule(true) ;
         super.setScrollRapide(false, null) ;
         super.setDeplacementParDnd(0) ;
         super.setSwipe(0, "", false, false, "", false, false) ;
         super.setRecyclageChamp(true) ;
         super.setTauxParallaxe(0, 0, false) ;
         super.setPresenceLibelle(false) ;
         super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504) ;
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
         super.setStyleSeparateurVerticaux(false, -1) ;
         super.setStyleSeparateurHorizontaux(1, 8991282) ;
         // Empty rows are not drawn.
         super.setDessinerLigneVide(false) ;
         super.setCouleurCellule(-1, -1, 2171169, -1, 16777215) ;
         super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O") ;
         super.setParamAnimationChamp(42, 1, 200) ;
            activerEcoute() ;
            // Initialisation des sous-éléments du champ 
            initialiserSousObjets() ;
         super.terminerInitialisation() ;
        }

        /**
         * Attributes are added before the row controls: caption attribute first, then value.
         * creerAttributAuto runs after everything has been added.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets() ;
            mWD_ATT_LIBELLE.initialiserObjet() ; 
            super.ajouterAttributZR(mWD_ATT_LIBELLE) ; 

            mWD_ATT_VALEUR.initialiserObjet() ; 
            super.ajouterAttributZR(mWD_ATT_VALEUR) ; 

            mWD_LIB_LIBELLE.initialiserObjet() ; 
            super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE) ; 

            mWD_LIB_VALEUR.initialiserObjet() ; 
            super.ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR) ; 

            mWD_LIB__1.initialiserObjet() ; 
            super.ajouterChamp("LIB__1", mWD_LIB__1) ; 

         // Creates the automatic attributes once every explicit attribute and control is in place.
         creerAttributAuto() ;
        }

    } // Fin du sous-champ mWD_ZR_RECAP 

    /**
     * Champ WDLIB__T
     */
    class GWDLIB__T extends WDLibelle
    {
        @Override
        public void activerEcoute()
        {
        }

        /**
         * Heading on plane 2 that asks the user to confirm the entered data.
         */
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
         super.setQuid(Long.parseLong("3427632271004205425")) ;
         super.setChecksum("225471532") ;
         super.setNom("LIB__T") ;
         super.setType(3) ;
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setTypeSaisie(0) ;
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0"))) ;
         // Two-line bilingual prompt, with lines separated by "\r\n".
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voici ce que vous avez saisi,\r\nVous confirmez ces informations ?", "Here is what you have entered,\r\nDo you confirm this information?")) ;
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setCurseurSouris(0) ;
         super.setEtatInitial(0) ;
         super.setPositionInitiale(4, 8) ;
         super.setTailleInitiale(352, 64) ;
         super.setPlan(2) ;
         super.setCadrageHorizontal(0) ;
         super.setCadrageVertical(1) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(9) ;
         super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false) ;
         super.setEllipse(0) ;
         super.setTauxParallaxe(0, 0, false) ;
         super.setPresenceLibelle(true) ;
         super.setStyleLibelle(16777215, 6639172, creerPolice_GEN("Circe Rounded", -20.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0) ;
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 6639172, 2.0d, 2.0d, 1, 1, null), 10, 0, 0, 0) ;
         super.setParamAnimationChamp(42, 1, 200) ;
         super.setMiseABlancSiZero(true) ;
         super.setOpacite(100) ;
            activerEcoute() ;
         super.terminerInitialisation() ;
        }




    } // Fin du sous-champ mWD_LIB__T 

    /**
     * Champ WDLIB_Champs_obligatoitre1
     */
    class GWDLIB_Champs_obligatoitre1 extends WDLibelle
    {
        @Override
        public void activerEcoute()
        {
        }

        /**
         * Required-fields note at the top of plane 1, at (14,5).
         */
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
         super.setQuid(Long.parseLong("3398827069747228998")) ;
         super.setChecksum("-2140207660") ;
         super.setNom("LIB_Champs_obligatoitre1") ;
         super.setType(3) ;
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setTypeSaisie(0) ;
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0"))) ;
         // The same caption is used in both languages.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre")) ;
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setCurseurSouris(0) ;
         super.setEtatInitial(0) ;
         super.setPositionInitiale(14, 5) ;
         super.setTailleInitiale(333, 16) ;
         super.setPlan(1) ;
         super.setCadrageHorizontal(0) ;
         super.setCadrageVertical(1) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(8) ;
         super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false) ;
         super.setEllipse(0) ;
         super.setTauxParallaxe(0, 0, false) ;
         super.setPresenceLibelle(true) ;
         super.setStyleLibelle(255, -1, creerPolice_GEN("Circe Bold", -12.0F, 2, 3, 1.0F, 0.0F), 3, 0, 2236962, 0) ;
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
         super.setParamAnimationChamp(42, 1, 200) ;
         super.setMiseABlancSiZero(true) ;
         super.setOpacite(100) ;
            activerEcoute() ;
         super.terminerInitialisation() ;
        }




    } // Fin du sous-champ mWD_LIB_Champs_obligatoitre1 

    /**
     * Champ WDCOMBO_CPTE
     */
    class GWDCOMBO_CPTE extends WDCombo
    {
        /**
         * The combo has no event code of its own. Window init triggers its processing number 33.
         */
        @Override
        public void activerEcoute()
        {
        }

        /**
         * Account combo at (14,258) on plane 1. Its entries are added at runtime by the
         * account-list helper.
         */
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
         super.setRectLibelle(0, 0, 333, 21) ;
         super.setRectCompPrincipal(0, 21, 333, 47) ;
         super.setQuid(Long.parseLong("3396167388332967859")) ;
         super.setChecksum("721024751") ;
         super.setNom("COMBO_CPTE") ;
         super.setType(10002) ;
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sélectionnez le compte", "Select the account ")) ;
         super.setMenuContextuelSysteme() ;
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setCurseurSouris(0) ;
         super.setNavigable(true) ;
         super.setEtatInitial(0) ;
         super.setPositionInitiale(14, 258) ;
         super.setTailleInitiale(333, 70) ;
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setPlan(1) ;
         super.setCadrageHorizontal(0) ;
         super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         // Entries are not sorted, so the prefill loop's indices follow the order in which the
         // helper added them.
         super.setTriee(false) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(7) ;
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
         super.setNumTab(1) ;
         super.setLettreAppel(65535) ;
         // Set to true. The code reads the stored value explicitly through PROP_VALEURMEMORISEE
         // anyway.
         super.setRetourneValeurProgrammation(true) ;
         super.setPersistant(false) ;
         super.setTauxParallaxe(0, 0, false) ;
         super.setPresenceLibelle(true) ;
         super.setOpacite(100) ;
         super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962) ;
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1, null)) ;
         super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 50) ;
         super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F)) ;
         super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 0, 1, null), 8991282) ;
         // Set to false; BOUTON_VALIDER checks the displayed value instead.
         super.setParamSaisieObligatoire(false) ;
         super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false) ;
         super.setParamIndicationSaisieObligatoire(true, false, false) ;
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F)) ;
         super.setStylePictoErreurSaisieObligatoire(21, 141) ;
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F)) ;
         super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
         super.setParamAnimationChamp(42, 1, 200) ;
            activerEcoute() ;
         super.terminerInitialisation() ;
        }




    } // Fin du sous-champ mWD_COMBO_CPTE 

    /**
     * Champ WDSAI_DATE_OUVERTURE_COMPTE
     */
    class GWDSAI_DATE_OUVERTURE_COMPTE extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute()
        {
        }

        // Action " Initialisation du champ (Fin)"
        @Override
        public void init()
        {
         // Framework initialisation runs first, then the field is set to today's date, so a new
         // request shows the current date.
         super.init() ;

         // Code utilisateur de l'évènenement de fin d'initialisation
         try {
          //Init la date par le jour d'aujourdhui
          WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour()) ;
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
             e.catch_GEN() ;
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
             e.catch_GEN() ;
         }
         
        
        } // Fin action " Initialisation du champ (Fin)"

        /**
         * Date input at (14,181) on plane 1.
         */
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
         super.setRectLibelle(0, 0, 333, 21) ;
         super.setRectCompPrincipal(0, 21, 333, 49) ;
         super.setQuid(Long.parseLong("3396166598055001057")) ;
         super.setChecksum("708871665") ;
         super.setNom("SAI_DATE_OUVERTURE_COMPTE") ;
         super.setType(20002) ;
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date d'ouverture du compte *", "Account opening date *")) ;
         super.setMenuContextuelSysteme() ;
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setCurseurSouris(0) ;
         super.setTaille(0) ;
         super.setNavigable(false) ;
         super.setEtatInitial(0) ;
         super.setPositionInitiale(14, 181) ;
         super.setTailleInitiale(333, 72) ;
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setPlan(1) ;
         super.setCadrageHorizontal(0) ;
         super.setMotDePasse(false) ;
         // Input type 2 with stored format "AAAAMMJJ" and input mask "JJ/MM/AAAA": the value is
         // kept as year, month, day and typed as day/month/year.
         super.setTypeSaisie(2) ;
         super.setFormatMemorise("AAAAMMJJ") ;
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA"))) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(6) ;
         super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false) ;
         super.setEllipse(0) ;
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setNumTab(-1) ;
         super.setModeAscenseur(2, 2) ;
         // Automatic erase is on.
         super.setEffacementAutomatique(true) ;
         super.setFinSaisieAutomatique(false) ;
         super.setLettreAppel(65535) ;
         super.setSelectionEnAffichage(true) ;
         super.setPersistant(false) ;
         super.setClavierEnSaisie(true) ;
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""))) ;
         super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setMiseABlancSiZero(true) ;
         super.setVerifieOrthographe(true) ;
         super.setTauxParallaxe(0, 0, false) ;
         super.setBoutonSuppression(0) ;
         super.setPresenceLibelle(true) ;
         super.setOpacite(100) ;
         super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962) ;
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0) ;
         super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F)) ;
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1) ;
         super.setParamSaisieObligatoire(false, true) ;
         super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false) ;
         super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false) ;
         super.setParamIndicationSaisieObligatoire(true, false, false) ;
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
         super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
         super.setStylePictoErreurSaisieInvalide(21, 141) ;
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
         super.setStylePictoErreurSaisieObligatoire(21, 141) ;
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
         super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
         super.setParamAnimationChamp(42, 1, 200) ;
            activerEcoute() ;
         super.terminerInitialisation() ;
        }




    } // Fin du sous-champ mWD_SAI_DATE_OUVERTURE_COMPTE 

    /**
     * Champ WDSAI_EMAIL
     */
    class GWDSAI_EMAIL extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute()
        {
        }

        /**
         * Email input at (14,414) with hint "Adresse électronique". BOUTON_VALIDER checks it for
         * presence and format.
         */
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
         super.setRectLibelle(0, 0, 333, 21) ;
         super.setRectCompPrincipal(0, 21, 333, 49) ;
         super.setQuid(Long.parseLong("3396166147062751736")) ;
         super.setChecksum("688095397") ;
         super.setNom("SAI_EMAIL") ;
         super.setType(20001) ;
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Email *", "Email *")) ;
         super.setMenuContextuelSysteme() ;
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setCurseurSouris(0) ;
         super.setTaille(0) ;
         super.setNavigable(false) ;
         super.setEtatInitial(0) ;
         super.setPositionInitiale(14, 414) ;
         super.setTailleInitiale(333, 72) ;
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setPlan(1) ;
         super.setCadrageHorizontal(0) ;
         super.setMotDePasse(false) ;
         super.setTypeSaisie(0) ;
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0"))) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(5) ;
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
         super.setEllipse(0) ;
         // Multilingual hint text shown in the empty field.
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Adresse électronique", "Email address")) ;
         super.setNumTab(-1) ;
         super.setModeAscenseur(2, 2) ;
         super.setEffacementAutomatique(true) ;
         super.setFinSaisieAutomatique(false) ;
         super.setLettreAppel(65535) ;
         super.setSelectionEnAffichage(true) ;
         super.setPersistant(false) ;
         super.setClavierEnSaisie(true) ;
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""))) ;
         super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setMiseABlancSiZero(true) ;
         super.setVerifieOrthographe(true) ;
         super.setTauxParallaxe(0, 0, false) ;
         super.setBoutonSuppression(0) ;
         super.setPresenceLibelle(true) ;
         super.setOpacite(100) ;
         super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962) ;
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0) ;
         super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F)) ;
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1) ;
         super.setParamSaisieObligatoire(false, true) ;
         super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false) ;
         super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false) ;
         super.setParamIndicationSaisieObligatoire(true, false, false) ;
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
         super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
         super.setStylePictoErreurSaisieInvalide(21, 141) ;
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
         super.setStylePictoErreurSaisieObligatoire(21, 141) ;
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
         super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
         super.setParamAnimationChamp(42, 1, 200) ;
            activerEcoute() ;
         super.terminerInitialisation() ;
        }




    } // Fin du sous-champ mWD_SAI_EMAIL 

    /**
     * Champ WDSAI_ADRESSE
     */
    class GWDSAI_ADRESSE extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute()
        {
        }

        /**
         * Address input at (14,105). It is the only entry field that BOUTON_VALIDER does not
         * check.
         */
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
         super.setRectLibelle(0, 0, 333, 21) ;
         super.setRectCompPrincipal(0, 21, 333, 49) ;
         super.setQuid(Long.parseLong("3396166147062620664")) ;
         super.setChecksum("687964325") ;
         super.setNom("SAI_ADRESSE") ;
         super.setType(20001) ;
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Adresse (postale)", "Address (postal) ")) ;
         super.setMenuContextuelSysteme() ;
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setCurseurSouris(0) ;
         super.setTaille(0) ;
         super.setNavigable(false) ;
         super.setEtatInitial(0) ;
         super.setPositionInitiale(14, 105) ;
         super.setTailleInitiale(333, 72) ;
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setPlan(1) ;
         super.setCadrageHorizontal(0) ;
         super.setMotDePasse(false) ;
         super.setTypeSaisie(0) ;
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0"))) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(4) ;
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
         super.setEllipse(0) ;
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("adresse", "address")) ;
         super.setNumTab(-1) ;
         super.setModeAscenseur(2, 2) ;
         super.setEffacementAutomatique(true) ;
         super.setFinSaisieAutomatique(false) ;
         super.setLettreAppel(65535) ;
         super.setSelectionEnAffichage(true) ;
         super.setPersistant(false) ;
         super.setClavierEnSaisie(true) ;
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""))) ;
         super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setMiseABlancSiZero(true) ;
         super.setVerifieOrthographe(true) ;
         super.setTauxParallaxe(0, 0, false) ;
         super.setBoutonSuppression(0) ;
         super.setPresenceLibelle(true) ;
         super.setOpacite(100) ;
         super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962) ;
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0) ;
         super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F)) ;
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1) ;
         super.setParamSaisieObligatoire(false, true) ;
         super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false) ;
         super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false) ;
         super.setParamIndicationSaisieObligatoire(true, false, false) ;
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
         super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
         super.setStylePictoErreurSaisieInvalide(21, 141) ;
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
         super.setStylePictoErreurSaisieObligatoire(21, 141) ;
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
         super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
         super.setParamAnimationChamp(42, 1, 200) ;
            activerEcoute() ;
         super.terminerInitialisation() ;
        }




    } // Fin du sous-champ mWD_SAI_ADRESSE 

    /**
     * Champ WDSAI_NOM
     */
    class GWDSAI_NOM extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute()
        {
        }

        /**
         * Name input at (14,28). For a new request, window init fills it from the session.
         */
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
         super.setRectLibelle(0, 0, 333, 21) ;
         super.setRectCompPrincipal(0, 21, 333, 49) ;
         super.setQuid(Long.parseLong("3396166147062489592")) ;
         super.setChecksum("687833253") ;
         super.setNom("SAI_NOM") ;
         super.setType(20001) ;
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom Prénoms ou raison social *", "Surname First names or company name *")) ;
         super.setMenuContextuelSysteme() ;
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setCurseurSouris(0) ;
         // Size 100, while address, email and date use 0.
         super.setTaille(100) ;
         super.setNavigable(false) ;
         super.setEtatInitial(0) ;
         super.setPositionInitiale(14, 28) ;
         super.setTailleInitiale(333, 72) ;
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setPlan(1) ;
         super.setCadrageHorizontal(0) ;
         super.setMotDePasse(false) ;
         super.setTypeSaisie(0) ;
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0"))) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(3) ;
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
         super.setEllipse(0) ;
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("nom ou raison social", "names or company name")) ;
         super.setNumTab(-1) ;
         super.setModeAscenseur(2, 2) ;
         super.setEffacementAutomatique(true) ;
         super.setFinSaisieAutomatique(false) ;
         super.setLettreAppel(65535) ;
         super.setSelectionEnAffichage(true) ;
         super.setPersistant(false) ;
         super.setClavierEnSaisie(true) ;
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""))) ;
         super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setMiseABlancSiZero(true) ;
         super.setVerifieOrthographe(true) ;
         super.setTauxParallaxe(0, 0, false) ;
         super.setBoutonSuppression(0) ;
         super.setPresenceLibelle(true) ;
         super.setOpacite(100) ;
         super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962) ;
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1, null), 2, 0, 0, 0) ;
         super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F)) ;
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1) ;
         super.setParamSaisieObligatoire(false, true) ;
         super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false) ;
         super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false) ;
         super.setParamIndicationSaisieObligatoire(true, false, false) ;
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
         super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
         super.setStylePictoErreurSaisieInvalide(21, 141) ;
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
         super.setStylePictoErreurSaisieObligatoire(21, 141) ;
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
         super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
         super.setParamAnimationChamp(42, 1, 200) ;
            activerEcoute() ;
         super.terminerInitialisation() ;
        }




    } // Fin du sous-champ mWD_SAI_NOM 

    /**
     * Champ WDLIB_Champs_obligatoitre
     */
    class GWDLIB_Champs_obligatoitre extends WDLibelle
    {
        @Override
        public void activerEcoute()
        {
        }

        /**
         * Second required-fields note, placed at y=3462 with anchoring mode 9.
         */
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
         super.setQuid(Long.parseLong("3396166147062292984")) ;
         super.setChecksum("687637101") ;
         super.setNom("LIB_Champs_obligatoitre") ;
         super.setType(3) ;
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setTypeSaisie(0) ;
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0"))) ;
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre")) ;
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setCurseurSouris(0) ;
         super.setEtatInitial(0) ;
         super.setPositionInitiale(14, 3462) ;
         super.setTailleInitiale(333, 14) ;
         super.setPlan(1) ;
         super.setCadrageHorizontal(0) ;
         super.setCadrageVertical(1) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(2) ;
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false) ;
         super.setEllipse(0) ;
         super.setTauxParallaxe(0, 0, false) ;
         super.setPresenceLibelle(true) ;
         super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -10.0F, 2, 2, 1.0F, 0.0F), 3, 0, 2236962, 0) ;
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0) ;
         super.setParamAnimationChamp(42, 1, 200) ;
         super.setMiseABlancSiZero(true) ;
         super.setOpacite(100) ;
            activerEcoute() ;
         super.terminerInitialisation() ;
        }




    } // Fin du sous-champ mWD_LIB_Champs_obligatoitre 

    /**
     * Champ WDBOUTON_VALIDER
     */
    class GWDBOUTON_VALIDER extends WDBouton
    {
        /**
         * Enables click handling for the validate button.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic() ;
        }

        // Action " Click sur bouton gauche"
        @Override
        public void clicSurBoutonGauche()
        {
         // Checks run in this order: name, contact, email presence, email format, account. The
         // first failure shows a message titled with the window's caption, moves focus to that
         // field and stops. Address and date are not checked.
         super.clicSurBoutonGauche() ;
         // Code utilisateur de l'évènenement de click sur bouton gauche
         ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
         try {
          // Vérification des champs obligatoires avant le récapitulatif
          if(mWD_SAI_NOM.opEgal("", 0)){
           // The message is built as a prefix, the field's own caption and a suffix, so changing
           // the caption changes the message.
           GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("3C4DE207B4F7E76D3420CBC90B4FF72C1C59EAB8F95B1C16506CAE8E8731D526"), WDContexte.compact("6DE58304E3C8D09FB7E8B496294B8477EA87EA9457C402201F026CD09A8E900B")))).opPlus(mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("DB75E252678463213730312691F4C357527276D1D7CAE2C2A4F8500A7C14BE19D2CBDB95A6A54D147070C04ECB87D2B1"), WDContexte.compact("FAF57EAFA35FEDE64343D3CA24107904B88BFA64757E6C1FB0B509C91BABF25A"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)) ;
           fr.pcsoft.wdjava.api.WDAPIDivers_Commun.donneFocus(mWD_SAI_NOM) ;
           return ;
          }
          if(mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT.opEgal("", 0)){
           // Same message pattern, using the contact title's caption, because the phone input's
           // own caption is not shown.
           GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("51C34C6032BCB8FD35EDA0FC68949623F2BBE38D85C7C4B1F361A2122C55499F"), WDContexte.compact("1DEB6D29963FB6965DC952F4A90590EFB9856E4EE42823D480F91EC6C2371307")))).opPlus(mWD_CMOD_CONTACT.mWD_LIBTITRE_MODELE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("BCB1AB8A624C3B84D8B1B2360FE49BE6EAB737667A12D7CA2D0E86DBF210C482873C8B42B65131DF196D2634F0BC9239"), WDContexte.compact("7B6D8E4BEDCDFE953896F05D2CD64AB293F5F2D2C125C2AEDDF0442B1921C654"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)) ;
           fr.pcsoft.wdjava.api.WDAPIDivers_Commun.donneFocus(mWD_CMOD_CONTACT.mWD_SC_MODELE.mWD_SAI_CONTACT) ;
           return ;
          }
          if(mWD_SAI_EMAIL.opEgal("", 0)){
           GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("C86E06299043047C56A342C77E652E49EF618BA421CFD0F47F2A3F0292FA76A1"), WDContexte.compact("951B429DAA93332C54B44D29657E353C57B25D16741C3F5CECB245E50F9F8986")))).opPlus(mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("3AF4AEDA49E284E195757FCCE72D0CFF0246283CE989FC77A0F84E466919EFECCD63B690123E7571E8DB895F15190BDC"), WDContexte.compact("9A87FED1E249C03BE7109D398520AE2325F305BBEFDAD1FDF62169066FF68CD9"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)) ;
           fr.pcsoft.wdjava.api.WDAPIDivers_Commun.donneFocus(mWD_SAI_EMAIL) ;
           return ;
          }
          // Vérification du format de l'adresse email (sans espaces)
          if(fr.pcsoft.wdjava.api.WDAPIEmail.emailVerifieAdresse(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_SAI_EMAIL, new WDChaineU(" "), new WDChaineU("")).getString(), 0).opDiff(0)){
           // The format check runs on the email with every space removed. Any result other than 0
           // from the check is treated as an invalid address.
           GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("29233840F0BB964B648035CDF989810C15AF9A980E9632573930B67E34E91D3A0318331F7EFC42F2418281A9015FA9C41EEF45324118E97011FFF9FB95970BBF"), WDContexte.compact("1832745CB49FDFDDC660825B8BAE69DEBC6559FD9C208C27EDA69094E3F006C5A7880C6FE3ED44EAEEA4BECC9BDA8B4082C676D25265B9F89C3DF29C6F973886"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)) ;
           fr.pcsoft.wdjava.api.WDAPIDivers_Commun.donneFocus(mWD_SAI_EMAIL) ;
           return ;
          }
          // The account is checked through its displayed text: an empty combo or no selection
          // stops here.
          if(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)){
           GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("2921368CCE57FA7F2C17BFFA823EF5614577C3FB6274D35AF665DCC87D752466"), WDContexte.compact("FF573522EE22F622F43EA4B51D4812BB4A7A9C5C490016CACA2FD23DA9E2C2CB")))).opPlus(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("415FD0A8E296F7D3BC7E50EB27F382BFF43B72E020288CAA8D1DE99EF7C87B1BE9E3E3CAC7F12F8025EEA657F8883B61"), WDContexte.compact("A89122DDB515813FAAB6FDAF1523FA3F8C23CA63859EE88AE785E8B443D08447"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)) ;
           fr.pcsoft.wdjava.api.WDAPIDivers_Commun.donneFocus(mWD_COMBO_CPTE) ;
           return ;
          }
          // Affichage du récapitulatif
          fWD_formRecap() ;
          // Reached only after every check passes. The recap has just been rebuilt, and plane 2
          // now shows it with confirm and cancel.
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
             e.catch_GEN() ;
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
             e.catch_GEN() ;
         }
         
        } // Fin action " Click sur bouton gauche"

        /**
         * Validate button at (14,504) on plane 1, tab index 3.
         */
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
         super.setQuid(Long.parseLong("3396166147062358520")) ;
         super.setChecksum("687703093") ;
         super.setNom("BOUTON_VALIDER") ;
         super.setType(4) ;
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         // Design caption. Prefill mode replaces it at window init.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("VALIDER", "VALIDER")) ;
         super.setMenuContextuelSysteme() ;
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setCurseurSouris(0) ;
         super.setNavigable(true) ;
         super.setEtatInitial(0) ;
         super.setPositionInitiale(14, 504) ;
         super.setTailleInitiale(333, 49) ;
         super.setPlan(1) ;
         super.setImageEtat(5) ;
         super.setImageFondEtat(5) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(1) ;
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false) ;
         super.setNumTab(3) ;
         super.setLettreAppel(65535) ;
         super.setTypeBouton(0) ;
         super.setTypeActionPredefinie(0) ;
         super.setBoutonOnOff(false) ;
         super.setTauxParallaxe(0, 0, false) ;
         super.setLibelleVAlign(1) ;
         super.setLibelleHAlign(5) ;
         super.setPresenceLibelle(true) ;
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null) ;
         super.setOpacite(100) ;
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504) ;
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504) ;
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504) ;
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0d, 10.0d, 1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4))) ;
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0d, 10.0d, 1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4))) ;
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12551482, 10.0d, 10.0d, 1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4))) ;
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0d, 10.0d, 1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4))) ;
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
         super.setParamAnimationChamp(41, 32, 300) ;
         super.setParamAnimationChamp(42, 1, 200) ;
            activerEcoute() ;
         super.terminerInitialisation() ;
        }




    } // Fin du sous-champ mWD_BOUTON_VALIDER 

    /**
     * Champ WDBOUTON_CONFIRMATION
     */
    class GWDBOUTON_CONFIRMATION extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            // Enables click handling for the confirm button.
            super.activerEcouteurClic() ;
        }

        // Action " Click sur bouton gauche"
        @Override
        public void clicSurBoutonGauche()
        {
         // Opens the OTP window asynchronously, with the session login and two empty strings. The
         // entered code comes back through onFermeChoix.
         super.clicSurBoutonGauche() ;
         // Code utilisateur de l'évènenement de click sur bouton gauche
         ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
         // Afficher la fenêtre OTP de confirmation avant l'envoi du formulaire
         WDProcedureInterne[] procInt = new WDProcedureInterne[]{
          new WDProcedureInterne() {
           @Override
           public void executer_void(WDObjet... aWDParam)
           {
            // The OTP window returns exactly one value.
            verifNbParametres(aWDParam.length, 1);
            fWD_onFermeChoix(aWDParam[0]);
           }

           public void fWD_onFermeChoix(WDObjet p_value)
           {
            initExecProcInterne();
            try
            {
           // A non-empty result sends the form, and the window stays on plane 2 while the request
           // runs.
           if(p_value.opDiff("")){
            // Utilisateur a bien entré son code OTP
            //Appel de la procédure  d'envoi
            fWD_formSend(p_value) ;
           }
           else{
            // An empty result, for example when the OTP window closes without a code, shows a
            // fixed toast and sends nothing.
            fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("394B58964E321465E56C39672DA063F5A8CB03DDDB30D52A25BFADC5D3795891"))) ;
           }
            }
             catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
             {
                 e.catch_GEN() ;
             }
             catch(fr.pcsoft.wdjava.core.erreur.WDException e)
             {
                 e.catch_GEN() ;
             }
             finally
             {
                 // Ends the internal procedure on every path.
                 finExecProcInterne() ;
             }
           }

           @Override
           public java.lang.String getNom()
           {
            return "onFermeChoix" ;
           }
          }} ;

         // Déclaration de la procédure interne
         WDAppelContexte.getContexte().declarerProcedureInterne(procInt[0]);

         try
         {
         // Three arguments: the session login first, then two empty strings.
         fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreAsynchrone(GWDPBDMCONNECT.getInstance().mWD_FEN_OTP, new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,new WDChaineU(""),new WDChaineU("")}, procInt[0]);
        
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
             e.catch_GEN() ;
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
             e.catch_GEN() ;
         }
         
        } // Fin action " Click sur bouton gauche"

        /**
         * Confirm button at (182,406) on plane 2, to the right of cancel.
         */
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
         super.setQuid(Long.parseLong("3427633606776898281")) ;
         super.setChecksum("263336099") ;
         super.setNom("BOUTON_CONFIRMATION") ;
         super.setType(4) ;
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JE CONFIRME", "I CONFIRM")) ;
         super.setMenuContextuelSysteme() ;
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setCurseurSouris(0) ;
         super.setNavigable(true) ;
         super.setEtatInitial(0) ;
         super.setPositionInitiale(182, 406) ;
         super.setTailleInitiale(163, 49) ;
         super.setPlan(2) ;
         super.setImageEtat(5) ;
         super.setImageFondEtat(5) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(11) ;
         super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false) ;
         super.setNumTab(6) ;
         super.setLettreAppel(65535) ;
         super.setTypeBouton(0) ;
         super.setTypeActionPredefinie(0) ;
         super.setBoutonOnOff(false) ;
         super.setTauxParallaxe(0, 0, false) ;
         super.setLibelleVAlign(1) ;
         super.setLibelleHAlign(5) ;
         super.setPresenceLibelle(true) ;
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null) ;
         super.setOpacite(100) ;
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504) ;
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504) ;
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504) ;
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0d, 10.0d, 1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4))) ;
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0d, 10.0d, 1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4))) ;
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12551482, 10.0d, 10.0d, 1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4))) ;
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0d, 10.0d, 1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4))) ;
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
         super.setParamAnimationChamp(41, 32, 300) ;
         super.setParamAnimationChamp(42, 1, 200) ;
            activerEcoute() ;
         super.terminerInitialisation() ;
        }




    } // Fin du sous-champ mWD_BOUTON_CONFIRMATION 

    /**
     * Champ WDBTN_ANNULER
     */
    class GWDBTN_ANNULER extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            // Enables click handling for the cancel button.
            super.activerEcouteurClic() ;
        }

        // Action " Click sur bouton gauche"
        @Override
        public void clicSurBoutonGauche()
        {
         // Cancel returns to plane 1 with every entered value kept. The recap rows stay until the
         // next validation clears them.
         super.clicSurBoutonGauche() ;
         // Code utilisateur de l'évènenement de click sur bouton gauche
         ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
         try {
        
         //Retour écran précédent
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
             e.catch_GEN() ;
         } 
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
             e.catch_GEN() ;
         }
         
        } // Fin action " Click sur bouton gauche"

        /**
         * Cancel button at (16,406) on plane 2, to the left of confirm.
         */
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis()) ;
         super.setQuid(Long.parseLong("3427633606777029400")) ;
         super.setChecksum("263467218") ;
         super.setNom("BTN_ANNULER") ;
         super.setType(4) ;
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ANNULER", "CANCEL")) ;
         super.setMenuContextuelSysteme() ;
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
         super.setCurseurSouris(0) ;
         super.setNavigable(true) ;
         super.setEtatInitial(0) ;
         super.setPositionInitiale(16, 406) ;
         super.setTailleInitiale(158, 50) ;
         super.setPlan(2) ;
         super.setImageEtat(2) ;
         super.setImageFondEtat(5) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(12) ;
         super.setAncrageInitial(12, 500, 1000, 0, 1000, 0, false) ;
         super.setNumTab(5) ;
         super.setLettreAppel(65535) ;
         super.setTypeBouton(0) ;
         super.setTypeActionPredefinie(0) ;
         super.setBoutonOnOff(false) ;
         super.setTauxParallaxe(0, 0, false) ;
         super.setLibelleVAlign(1) ;
         super.setLibelleHAlign(5) ;
         super.setPresenceLibelle(true) ;
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null) ;
         super.setOpacite(100) ;
         super.setStyleLibelleRepos(6639172, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 0, 8421504) ;
         super.setStyleLibelleSurvol(6639172, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 0, 8421504) ;
         super.setStyleLibelleEnfonce(6639172, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 0, 8421504) ;
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.0d, 5.0d, 1, 1, null)) ;
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.0d, 5.0d, 1, 1, null)) ;
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.0d, 5.0d, 1, 1, null)) ;
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.0d, 5.0d, 1, 1, null)) ;
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
         super.setParamAnimationChamp(41, 32, 300) ;
         super.setParamAnimationChamp(42, 1, 200) ;
            activerEcoute() ;
         super.terminerInitialisation() ;
        }




    } // Fin du sous-champ mWD_BTN_ANNULER 

}
