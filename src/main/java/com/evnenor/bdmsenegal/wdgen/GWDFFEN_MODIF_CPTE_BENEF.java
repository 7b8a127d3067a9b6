/*
 * Builds and runs a window that lets the user edit a beneficiary account's name, contact, email
 * and address, then send the change to a SOAP web service. `declarerGlobale` takes the caller's
 * `p_plan` and `p_param` and creates `p_comptes`. `init` then fills the header label and the four
 * inputs from `p_param`. The button checks the inputs, builds one of two request forms chosen by
 * `p_plan`, shows a wait window and hands the request to a shared HTTP helper. The helper's answer
 * returns through an internal callback that ends the wait, reports any error and, on success,
 * closes the window. Controls are created in `creerChamps`, configured and registered in
 * `initialiserObjet`, and reached through the fields that hold them.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_MODIF_CPTE_BENEF extends WDFenetre
{
	/**
	 * Plan selector passed by the caller; the button compares it with 2 to choose which request
	 * form it sends.
	 */
	public WDObjet vWD_p_plan;
	/**
	 * Caller-supplied record whose members (_code_banque, _code_agence, _comptes, _cle_rib,
	 * _nom_benef, _contacts, _email, _adresse, _zone, _entite) feed both the initial display and
	 * the request.
	 */
	public WDObjet vWD_p_param;
	/**
	 * Account text shown in the header label, built by init from the bank parts of p_param.
	 */
	public WDObjet vWD_p_comptes;

	/**
	 * Every parameter field starts as the shared unallocated-variable marker until declarerGlobale
	 * replaces it.
	 */
	public GWDFFEN_MODIF_CPTE_BENEF()
	{
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_p_plan = ref;
		vWD_p_param = ref;
		vWD_p_comptes = ref;
	}

	/**
	 * Action bar that shows only the left button; it uses the standard bar, since
	 * isBarrePersonnalisee answers false.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance so it is attached to this screen and
			// not another one.
			setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			setStyleActionBar(16777215, 8991282, true);
			setImageFond(WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(-16777215, 8421504);
			// Bar height of 56 in the window's logical display units, since
			// isUniteAffichageLogique returns true.
			setHauteurBarre(56);
			terminerInitialisation();
		} 

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		} 

	} 

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Configures the window, then initialises each control and registers it under its name, with
	 * the action bar added last via its own method. The control fields are only assigned in
	 * creerChamps, so that method must have run before this one.
	 */
	@Override
		public void initialiserObjet()
		{
			super.setQuid(3343337744641720192L);
			super.setChecksum("944130896");
			super.setNom("FEN_MODIF_CPTE_BENEF");
			super.setType(1);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCouleur(0);
			super.setCouleurFond(16777215);
			super.setPositionInitiale(0,0);
			// Design size of 360 by 553; the controls below are laid out inside this height, the
			// last one ending at 509.
			super.setTailleInitiale(360,553);
			super.setTitre(WDChaineMultilangue.getString("Modification","Modification"));
			super.setTailleMin(-1,-1);
			super.setTailleMax(20000,20000);
			super.setVisibleInitial(true);
			super.setPositionFenetre(1);
			super.setPersistant(true);
			super.setGFI(true);
			super.setAnimationFenetre(0);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
			super.setCouleurTexteAutomatique(-201326592);
			super.setCouleurBarreSysteme(-16777215);
			super.setCopieEcranAutorisee(false);
			activerEcoute() ;
			// Each control is initialised before it is added, so the window receives fully
			// configured objects.
			mWD_LIB_MODIF.initialiserObjet();
			super.ajouter("LIB_MODIF", mWD_LIB_MODIF);
			mWD_SAI_NOM.initialiserObjet();
			super.ajouter("SAI_NOM", mWD_SAI_NOM);
			mWD_SAI_CONTACT.initialiserObjet();
			super.ajouter("SAI_CONTACT", mWD_SAI_CONTACT);
			mWD_SAI_Email.initialiserObjet();
			super.ajouter("SAI_Email", mWD_SAI_Email);
			mWD_SAI_ADRESSE.initialiserObjet();
			super.ajouter("SAI_ADRESSE", mWD_SAI_ADRESSE);
			mWD_BTN_Modifier.initialiserObjet();
			super.ajouter("BTN_Modifier", mWD_BTN_Modifier);
			mWD_ACTB_ActionBar.initialiserObjet();
			super.ajouterActionBar( mWD_ACTB_ActionBar);
			// Closes window setup only after all six controls and the action bar are in place.
			super.terminerInitialisation();
		} 

	public boolean isIgnoreModeNuit()
	{
		return false;
	} 

	public int getModeActionBar()
	{
		return 1;
	} 

	/**
	 * getEnsemble and getProjet both resolve to the same project singleton.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	} 

	public boolean isUniteAffichageLogique()
	{
		return true;
	} 

	public boolean isGabaritSombre()
	{
		return false;
	} 

	public boolean isAvecBarreDeTitre()
	{
		return true;
	} 

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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

	/**
	 * Name of the visual template the window's styles are drawn from.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	} 

	public int getModeContexteHF()
	{
		return 1;
	} 

	public int getModeBarreSysteme()
	{
		return 1;
	} 

	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	} 

	//////////////////////////////////////////////////
	// Événements associés à la Fenêtre             //
	//////////////////////////////////////////////////

	public void activerEcoute() 
	{
	} 

	/**
	 * Allocates one instance of each nested control class; initialiserObjet depends on these
	 * fields being non-null.
	 */
	@Override
	protected void creerChamps() 
	{
		mWD_LIB_MODIF = new GWDLIB_MODIF();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
		mWD_BTN_Modifier = new GWDBTN_Modifier();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Fills the screen from p_param. It reads p_param and writes p_comptes, both of which
	 * declarerGlobale sets up, so it depends on that call having run first.
	 */
	public void init()
	{
		super.init();
		try
		{
			// When no bank code is present the raw account value is shown alone; otherwise the
			// four bank parts are joined with hyphens.
			if ((vWD_p_param.get("_code_banque").opEgal("", 0))==true )
			{
				vWD_p_comptes.setValeur(vWD_p_param.get("_comptes"));
			}
			else
			{
				// Example: _code_banque "AB", _code_agence "001", _comptes "12345", _cle_rib "67"
				// give "AB-001-12345-67".
				vWD_p_comptes.setValeur(vWD_p_param.get("_code_banque").opPlus("-").opPlus(vWD_p_param.get("_code_agence")).opPlus("-").opPlus(vWD_p_param.get("_comptes")).opPlus("-").opPlus(vWD_p_param.get("_cle_rib")));
			}
			// chaineConstruit puts p_comptes in place of %1, and the CR-LF pairs leave a blank
			// line above and below the account line; the French or English text is chosen by
			// WDChaineMultilangue.
			mWD_LIB_MODIF.setValeur( WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("\r\nModification des informations du compte\r\n%1\r\n",
				"\r\nChanging Account Information\r\n%1\r\n")),
			new String[] {vWD_p_comptes.getString()}).getString());
			// The four inputs start with the stored beneficiary values so the user edits rather
			// than retypes them.
			mWD_SAI_NOM.setValeur(vWD_p_param.get("_nom_benef"));
			mWD_SAI_CONTACT.setValeur(vWD_p_param.get("_contacts"));
			mWD_SAI_Email.setValeur(vWD_p_param.get("_email"));
			mWD_SAI_ADRESSE.setValeur(vWD_p_param.get("_adresse"));
			// When _zone equals this packed value, the name and contact inputs get state 4 while
			// email and address keep their initial state.
			if ((vWD_p_param.get("_zone").opEgal(WDContexte.compact("3F09FBDA1BDCE42C0A9A556F9D8D3473997CD98321BAA67024977567408D07B6"), 0))==true )
			{
				mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT, 4);
			}
		}
		catch(WDErreurNonFatale e_e) { e_e.catch_GEN();
		}
		catch(WDException e_wLangageEx) {
			// Any WLangage error during filling is passed to the standard handler instead of
			// escaping init.
			e_wLangageEx.catch_GEN();
		}
	} 

	/**
	 * Receives the window's call arguments: index 0 becomes p_plan and index 1 becomes p_param,
	 * and each is published as a window global under its name.
	 */
	public void declarerGlobale(WDObjet[] tabWD_VarLocal)
	{
		super.declarerGlobale(tabWD_VarLocal, 2, 2);
		// A null argument array is treated as empty, so both parameters fall back to null.
		int vWD_l_Size = (tabWD_VarLocal==null?0:tabWD_VarLocal.length);
		if ((vWD_l_Size>0))
		{
			vWD_p_plan = tabWD_VarLocal[0];
		}
		else
		{
			vWD_p_plan = null;
		}
		super.ajouterVariableGlobale("p_plan",vWD_p_plan);
		// With only one argument, p_param is set to null.
		if ((1 < vWD_l_Size))
		{
			vWD_p_param = tabWD_VarLocal[1];
		}
		else
		{
			vWD_p_param = null;
		}
		super.ajouterVariableGlobale("p_param",vWD_p_param);
		try
		{
			// Action bar background and text colours come from the static values of
			// GWDCPCOL_DEAMONS, so every screen using them shares one theme.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
			// Prefixes the current title with the font code that gPolice returns for a packed
			// argument, so the title is drawn in that font.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, ((WDObjet)WDAPIDivers.gPolice(WDContexte.compact("70B75EE7D9F76AAB007F3121202ED83F7248DE87AEB3DCD7E15B20F72A14D83B"))).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
			// p_comptes becomes a fresh empty string registered as a global; init fills it later.
			super.ajouterVariableGlobale("p_comptes",vWD_p_comptes = new WDChaineU());
		}
		catch(WDErreurNonFatale e_e) { e_e.catch_GEN();
		}
		catch(WDException e_wLangageEx) {
			e_wLangageEx.catch_GEN();
		}
	} 

	/**
	 * Header label showing the multi-line "modification" text with the account number.
	 */
	class GWDLIB_MODIF extends WDLibelle
	{
		@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
				super.setQuid(3343337959394002006L);
				super.setChecksum("942159319");
				super.setNom("LIB_MODIF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Occupies y 8 to 80 (height 72), above the first input at y 90.
				super.setPositionInitiale(15,8);
				super.setTailleInitiale(331,72);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Circe Rounded Alt",-16.0F,2,1,1.0F,0.0F),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute() ;
				super.terminerInitialisation();
			} 

		public void activerEcoute() 
		{
		} 

	} 

	public GWDLIB_MODIF mWD_LIB_MODIF;

	/**
	 * Beneficiary name input; the three other inputs repeat its layout and styles.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
				super.setRectLibelle(0,0,313,24);
				super.setRectCompPrincipal(0,24,313,50);
				super.setQuid(3343338247158188839L);
				super.setChecksum("943536931");
				super.setNom("SAI_NOM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Nom du b\u00e9n\u00e9ficiaire :","Beneficiary name :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Inputs sit at y 90, 173, 256 and 339: each is 76 tall with a 7-unit gap, so the
				// step is 83.
				super.setPositionInitiale(24,90);
				super.setTailleInitiale(313,76);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				// Altitudes rise in layout order, from 1 for the label to 6 for the button.
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,500,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(true);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-15.0F,2,1,1.0F,0.0F),2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,6639172,0,15790320,10.0,10.0,1,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute() ;
				super.terminerInitialisation();
			} 

		public void activerEcoute() 
		{
		} 

	} 

	public GWDSAI_NOM mWD_SAI_NOM;

	/**
	 * Contact input; it differs from the other inputs mainly in its input mask string "9" where
	 * they use "0".
	 */
	class GWDSAI_CONTACT extends WDChampSaisieSimple
	{
		@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
				super.setRectLibelle(0,0,313,24);
				super.setRectCompPrincipal(0,24,313,50);
				super.setQuid(3343338251453287223L);
				super.setChecksum("943668020");
				super.setNom("SAI_CONTACT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Contact du b\u00e9n\u00e9ficiaire :","Beneficiary contact :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(24,173);
				super.setTailleInitiale(313,76);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,500,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(true);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-15.0F,2,1,1.0F,0.0F),2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,6639172,0,15790320,10.0,10.0,1,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute() ;
				super.terminerInitialisation();
			} 

		public void activerEcoute() 
		{
		} 

	} 

	public GWDSAI_CONTACT mWD_SAI_CONTACT;

	/**
	 * Email input with the same geometry and styles as the name input, placed one step of 83
	 * lower.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
				super.setRectLibelle(0,0,313,24);
				super.setRectCompPrincipal(0,24,313,50);
				super.setQuid(3343338251453418295L);
				super.setChecksum("943799092");
				super.setNom("SAI_Email");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Email :","Email :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(24,256);
				super.setTailleInitiale(313,76);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,500,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(true);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-15.0F,2,1,1.0F,0.0F),2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,6639172,0,15790320,10.0,10.0,1,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute() ;
				super.terminerInitialisation();
			} 

		public void activerEcoute() 
		{
		} 

	} 

	public GWDSAI_Email mWD_SAI_Email;

	/**
	 * Address input; unlike the other three it sets automatic end-of-input to false.
	 */
	class GWDSAI_ADRESSE extends WDChampSaisieSimple
	{
		@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
				super.setRectLibelle(0,0,313,24);
				super.setRectCompPrincipal(0,24,313,50);
				super.setQuid(3343338251453549367L);
				super.setChecksum("943930164");
				super.setNom("SAI_ADRESSE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Adresse :","Adress :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(24,339);
				super.setTailleInitiale(313,76);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,500,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-15.0F,2,1,1.0F,0.0F),2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,6639172,0,15790320,10.0,10.0,1,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute() ;
				super.terminerInitialisation();
			} 

		public void activerEcoute() 
		{
		} 

	} 

	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;

	/**
	 * Submit button: it validates the inputs, sends the update request and relies on an internal
	 * callback for the answer.
	 */
	class GWDBTN_Modifier extends WDBouton
	{
		@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
				super.setQuid(3343338990198255015L);
				super.setChecksum("954261984");
				super.setNom("BTN_Modifier");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Modifier","Change"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 454 with height 55 it ends at 509, inside the 553 window height.
				super.setPositionInitiale(24,454);
				super.setTailleInitiale(313,55);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-17.0F,2,1,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Circe Bold",-17.0F,2,1,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Circe Bold",-17.0F,2,1,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0,10.0,1,1,
					WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0,10.0,1,1,
					WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				// The pressed-state frame uses its own colour value; the rest, hover and greyed
				// frames share another.
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,12551482,10.0,10.0,1,1,
					WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0,10.0,1,1,
					WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute() ;
				super.terminerInitialisation();
			} 

		public void activerEcoute() 
		{
			// Turns on click listening, without which clicSurBoutonGauche would not be called.
			super.activerEcouteurClic();
		} 

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche(); // Appel systématique

			final WDChaine vWD_l_obj = ErrorHandlingWithResult.configureErrorHandlingAndGetString(0, null, 0, null);
			// Wraps the response handler as a named internal procedure so it can be passed as a
			// value to the HTTP helper below.
			WDProcedureInterne []vWD_p_saiLocal_Procedures = new WDProcedureInterne[] {new WDProcedureInterne() 
				{
					public String getNom() 
					{
						return "call_put_compte_vir_benef";
					} 

					public void executer_void(WDObjet[]_tabParam) 
					{
						// Rejects any call that does not pass exactly two arguments before
						// forwarding the status and the response.
						verifNbParametres( _tabParam.length, 2 );
						fWD_call_put_compte_vir_benef(_tabParam[0], _tabParam[1]);		
					} 

	// Réponse du service : ferme la fenêtre si la modification a réussi
	public void fWD_call_put_compte_vir_benef(WDObjet pWD_p_status, WDObjet pWD_p_reponse)
	{
		// Paired with finExecProcInterne in the finally block, so the internal-procedure context
		// is released even on the early returns.
		initExecProcInterne();
		try
		{
			WDVariant vWD_l_obj_erreur = new WDVariant();
			try
			{
				// Ends the wait window opened before sending, ahead of any early return, so it is
				// not left on screen on those paths.
				WDAPIDivers.fenAttenteFin();
				// A false status returns with no message and leaves the window open.
				if ((pWD_p_status.opEgal(false, 0))==true )
				{
					return  ;
				}
				// Parses the response text as JSON; only its _status and _lib_err members are
				// read.
				vWD_l_obj_erreur.setValeur((WDAPIVariant.jsonVersVariant(pWD_p_reponse)));
				// Status 3 shows _lib_err in the shared info dialog; any other value except 1
				// shows it as a toast; only status 1 reaches the success path.
				if ((vWD_l_obj_erreur.get("_status").opEgal(3, 0))==true )
				{
					GWDCPCOL_JAVA.fWD_info(vWD_l_obj_erreur.get("_lib_err"));
					return  ;
				}
				if ((vWD_l_obj_erreur.get("_status").opDiff(1))==true )
				{
					WDAPIToast.toastAffiche(vWD_l_obj_erreur.get("_lib_err").getString(), 0, 2, 1);
					return  ;
				}
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("583E34ADDD28FE22F6BF9A45959D617BD431928F780D2DC08056DB05212AE34A5974A30D689FAED513317707C1A67701"), WDContexte.compact("869A986F8591B600D8599CC13A742349B342589AB3A6FAB93D6C0C0FE5A4713F")),
				0,
				0,
				1);
				// On success, after the confirmation toast, closes this window and passes back the
				// value 1.
				WDAPIFenetre_Commun.ferme(new WDChaineU(""),
				new WDEntier4(1));
			}
			catch(WDErreurNonFatale e_e) { e_e.catch_GEN();
			}
			catch(WDException e_wLangageEx) {
				e_wLangageEx.catch_GEN();
			}
		}
		finally
		{
			finExecProcInterne();
		}
	} 


					}
			};
			// Registers the callback in the current call context so it can be invoked later
			// through the WDProcedure built at the send step.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_p_saiLocal_Procedures[0]);
			// Flux d'exécution normal de la fenêtre 
			try
			{
				// Checks run in the order name, contact, email; the first empty one shows its
				// message and stops the click. The address is not checked and may be sent empty.
				if ((mWD_SAI_NOM.opEgal("", 0))==true )
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D4E31EE6946232076AB93EC4FA2ACDDC78DE5F4141EE341C4D2C0C70EE8BC970E956D53668B6B02E03A1801287A4C0DC5B674A609F38174BD0983A3791B13521"), WDContexte.compact("034E874A830E630D6F619E9224B33677D6BBED9192373FE0A0405091831E9F0D062160D2250599450AF4A9D9E601B759939BCB2126900BAC7527B714C7D56EA0"))));
					return  ;
				}
				if (((mWD_SAI_CONTACT.opEgal("", 0))==true))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5444B6F799E8169DB2E49525085B73A22E2F7C4477C0490163507B0BBB58562C04E20D5FDA2BE069DD1D3565F73CC16461C005D45C7537EBF759C56A84DB1C09"), WDContexte.compact("1F9826F6B8E7E5FF9E24440EB1A7BB2B89EF774508E87BD1D7DE46B56B5017F2B6DADE33C56C8BA3F6191223099877CC"))));
					return  ;
				}
				if (((mWD_SAI_Email.opEgal("", 0))==true))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4B79BD8DC49FE7555DF59713FFB19E488CC00325C90C07AA325A986C31C260B7E8A9248CECD29EDCB7DE509F661426EDFB8507E751E419EB12A5C27312409902"), WDContexte.compact("96C6EE8C3AE0CAACDC5D638DB6E158B135456FC9FA2C0629234F2274A4B37271EE760E809BC957DD92025BF5E19C40569FB01B3F67D08CA731A9F4D19389A1AA"))));
					return  ;
				}
				vWD_l_obj.setValeur(vWD_p_param.get("_code_banque").opPlus("").opPlus(vWD_p_param.get("_code_agence")).opPlus("").opPlus(vWD_p_param.get("_comptes")).opPlus("").opPlus(vWD_p_param.get("_cle_rib")));
				WDInstance vWD_l_reponse = new WDInstance( new WDHTTPRequete());
				// With p_plan equal to 2 the bank code, agency and key go out as empty strings;
				// any other value sends them from p_param. Both forms send the same 17 values in
				// the same order.
				if ((vWD_p_plan.opEgal(2, 0))==true )
				{
					// soapVersHTTP builds an HTTP request for the tab-separated web service
					// operation; nothing is sent here, only the request's content is used later.
					vWD_l_reponse.setValeur( WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_compte_vir_benef"),
					new WDObjet[] { (GWDPBDMCONNECT.getInstance()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, // _VarSession
						new WDChaineU(""),
						new WDChaineU(""),
						vWD_p_param.get("_comptes"), // L : code compte
						new WDChaineU(""),
						new WDEntier4(0),
						new WDEntier4(0),
						new WDEntier4(0),
						mWD_SAI_NOM, // L : nom beneficiaire
						mWD_SAI_CONTACT, // L : contact beneficiaire
						vWD_p_param.get("_zone"),
						new WDChaineU("V"),
						new WDEntier4(0),
						new WDEntier4(0),
						mWD_SAI_ADRESSE, // L : adresse benef
						mWD_SAI_Email, // L : email benef
						vWD_p_param.get("_entite") }));// L : entite
				}
				else
				{
					vWD_l_reponse.setValeur( WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_compte_vir_benef"),
					new WDObjet[] { (GWDPBDMCONNECT.getInstance()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, // _VarSession
						vWD_p_param.get("_code_banque"),
						vWD_p_param.get("_code_agence"),
						vWD_p_param.get("_comptes"), // L : code compte
						vWD_p_param.get("_cle_rib"),
						new WDEntier4(0),
						new WDEntier4(0),
						new WDEntier4(0),
						mWD_SAI_NOM, // L : nom beneficiaire
						mWD_SAI_CONTACT, // L : contact beneficiaire
						vWD_p_param.get("_zone"),
						new WDChaineU("V"),
						new WDEntier4(0),
						new WDEntier4(0),
						mWD_SAI_ADRESSE, // L : adresse benef
						mWD_SAI_Email, // L : email benef
						vWD_p_param.get("_entite") }));// L : entite
				}
				// Hides the keyboard and opens the wait window before sending; the callback closes
				// that window when the answer arrives.
				WDAPIDivers.clavierVisible(false);
				WDAPIDivers.fenAttenteDebut("");
				// The helper receives the callback, a packed string argument and the request
				// content; the outcome arrives in fWD_call_put_compte_vir_benef and not here.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(vWD_p_saiLocal_Procedures[0]), new WDChaineU(WDContexte.compact("B9FD94EE6483700A3EBA8F58E84CC03F90C9BB96AEA64DB27D53A46F1695DD80DB117E0CD7C66E1194A89626B5D3FC8E")), vWD_l_reponse.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch(WDErreurNonFatale e_e) { 
				// Errors raised while validating or building the request go to the standard
				// handler, and no request is sent.
				e_e.catch_GEN();
			}
			catch(WDException e_wLangageEx) {
				e_wLangageEx.catch_GEN();
			}
		} 

	} 

	public GWDBTN_Modifier mWD_BTN_Modifier;

	/**
	 * Android activity hosting this window; it does not keep a reference but looks the window up
	 * in the project singleton each time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPBDMCONNECT.getInstance().mWD_FEN_MODIF_CPTE_BENEF;
		} 

	} 

}
