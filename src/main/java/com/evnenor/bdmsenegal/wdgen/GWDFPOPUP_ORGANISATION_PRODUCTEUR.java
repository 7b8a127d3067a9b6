/*
 * Collects an organisation's name, the user's function in it, their seniority and a phone contact
 * in a popup, and hands them back as one string when the popup closes. creerChamps builds the five
 * top-level controls, and initialiserObjet sets the window's own properties, then initialises and
 * registers each control in layout order, ending with terminerInitialisation. The contact block
 * keeps its own state: a dialling prefix, a country code and a country table filled when the block
 * is declared and searched on init to preset the prefix. Tapping the flag image opens a second
 * popup whose answer rewrites that state. The save button joins the four values with ";;" and
 * closes the window with that string.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPOPUP_ORGANISATION_PRODUCTEUR extends WDFenetre
{
	/**
	 * Layout and appearance flags read by the WDFenetre base class; each one returns a constant,
	 * so the window never shows a title bar and is never opened maximised.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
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
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds this
	 * window's running instance in mWD_POPUP_ORGANISATION_PRODUCTEUR.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * These fields stay null until creerChamps runs; initialiserObjet dereferences all five, so
	 * creerChamps has to come first.
	 */
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDSAI_FONCTION mWD_SAI_FONCTION;
	public GWDSAI_ANCIENNETE mWD_SAI_ANCIENNETE;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	public GWDCMOD_CONTACT mWD_CMOD_CONTACT;

	/**
	 * Only constructs the controls; none of their properties are set until initialiserObjet calls
	 * each one's own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_FONCTION = new GWDSAI_FONCTION();
		mWD_SAI_ANCIENNETE = new GWDSAI_ANCIENNETE();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_CMOD_CONTACT = new GWDCMOD_CONTACT();
	}

	/**
	 * Passes the opening parameters straight to the base class; the window declares no global
	 * variables of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
	}

	/**
	 * Left empty, so the window enables no listener of its own; the save button and the flag image
	 * turn on their own click handling.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2467417591718882322L);
		super.setChecksum("762842661");
		super.setNom("POPUP_ORGANISATION_PRODUCTEUR");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Size 288 by 429: the stacked controls run from y 17 down to the button, which ends at
		// 363 + 52 = 415, leaving 14 units below it, and controls at x 10 with width 268 leave 10
		// units on each side.
		super.setTailleInitiale(288,429);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is called before any child is added; here it does nothing.
		activerEcoute();
		// Each control is initialised before it is registered by name with ajouter, in the order
		// SAI_NOM, SAI_FONCTION, SAI_ANCIENNETE, BTN_ENREGISTRER, CMOD_CONTACT, which matches
		// their altitudes 1 to 5.
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM",mWD_SAI_NOM);
		mWD_SAI_FONCTION.initialiserObjet();
		super.ajouter("SAI_FONCTION",mWD_SAI_FONCTION);
		mWD_SAI_ANCIENNETE.initialiserObjet();
		super.ajouter("SAI_ANCIENNETE",mWD_SAI_ANCIENNETE);
		mWD_BTN_ENREGISTRER.initialiserObjet();
		super.ajouter("BTN_ENREGISTRER",mWD_BTN_ENREGISTRER);
		mWD_CMOD_CONTACT.initialiserObjet();
		super.ajouter("CMOD_CONTACT",mWD_CMOD_CONTACT);
		// Called last, after all five controls are registered, so the base class finishes the
		// window with its full set of children.
		super.terminerInitialisation();
	}

	/**
	 * Activity wrapper that looks up its window through the project singleton on each call instead
	 * of storing one, so it always returns the instance held in mWD_POPUP_ORGANISATION_PRODUCTEUR.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBDMCONNECT.getInstance().mWD_POPUP_ORGANISATION_PRODUCTEUR;
		}
	}

	/**
	 * Text field for the organisation name; SAI_FONCTION and SAI_ANCIENNETE repeat these settings
	 * except for name, label, position, altitude and, for the seniority field, type and masks.
	 */
	class GWDSAI_NOM extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window through the outer instance
			// GWDFPOPUP_ORGANISATION_PRODUCTEUR.this.
			super.setFenetre(GWDFPOPUP_ORGANISATION_PRODUCTEUR.this.getWDFenetreThis());
			// The label takes the top 21 units and the input area the next 51, so 21 + 51 = 72 of
			// the 74-unit height given by setTailleInitiale below.
			super.setRectLibelle(0,0, 268,21);
			super.setRectCompPrincipal(0,21, 268,51);
			super.setQuid(2467417591718947858L);
			super.setChecksum("758331100");
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom de l'organisation", "Name of the organization"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Fields are stacked with 8 units between them: the name field at y 17 with height 74
			// ends at 91, so the function field starts at 99.
			super.setPositionInitiale(10,17);
			super.setTailleInitiale(268,74);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000, 1000, 1000, 1000,0,false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The same label, frame and input styles are repeated in all three stacked fields, so
			// a change of look has to be made in each of them.
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13,2,1,1,0),-3,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2,2,1,1,null),2,0,0,0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", (float)-16d, 2, 1, 1, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4,4,1,1,null),16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,true);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_FONCTION extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOPUP_ORGANISATION_PRODUCTEUR.this.getWDFenetreThis());
			super.setRectLibelle(0,0, 268,21);
			super.setRectCompPrincipal(0,21, 268,51);
			super.setQuid(2467417591719013410L);
			super.setChecksum("758396652");
			super.setNom("SAI_FONCTION");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fonction dans l'organisation", "Function in the organization"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Second in the stack: 17 + 74 + 8 = 99, ending at 173.
			super.setPositionInitiale(10,99);
			super.setTailleInitiale(268,74);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000, 1000, 1000, 1000,0,false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13,2,1,1,0),-3,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2,2,1,1,null),2,0,0,0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", (float)-16d, 2, 1, 1, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4,4,1,1,null),16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,true);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_ANCIENNETE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOPUP_ORGANISATION_PRODUCTEUR.this.getWDFenetreThis());
			super.setRectLibelle(0,0, 268,21);
			super.setRectCompPrincipal(0,21, 268,51);
			super.setQuid(2467417591719078946L);
			super.setChecksum("758508649");
			super.setNom("SAI_ANCIENNETE");
			// Type 20004 and input type 1 set this field apart from the two text fields above,
			// which use 20001 and 0.
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ancienneté dans l'organisation", "Seniority in the organization"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Third in the stack: 99 + 74 + 8 = 181, ending at 255, just above the contact block
			// at y 257.
			super.setPositionInitiale(10,181);
			super.setTailleInitiale(268,74);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask named MoneySystemMask and the display mask "99" replace the "0" and
			// empty masks of the text fields; the value joined into the save result is taken from
			// this field through opPlus.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000, 1000, 1000, 1000,0,false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99", "99")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13,2,1,1,0),-3,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,2,0,1,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2,2,1,1,null),2,0,0,0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", (float)-16d, 2, 1, 1, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4,4,1,1,null),16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,true);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Save button; its click handler holds the only call in this class that closes the window.
	 */
	class GWDBTN_ENREGISTRER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		/**
		 * Turns on click handling so that taps reach clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0,null);
			try
			{
				// Returns early if an input check has found an invalid field, so the window stays
				// open, the keyboard is left as it is, and no partial result is produced.
				if(fr.pcsoft.wdjava.api.WDAPISaisieInvalide.saisieInvalideDetecte().getBoolean())
				{
					return;
				}
				// Hides the on-screen keyboard before the window closes.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				// Closes the project's instance of this window and returns
				// name;;function;;seniority;;contact as one string; for example "Union A",
				// "Président", "3" and a contact typed as "221 77 12" give "Union
				// A;;Président;;3;;2217712". The order and the separator are fixed only here.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPBDMCONNECT.getInstance().mWD_POPUP_ORGANISATION_PRODUCTEUR, mWD_SAI_NOM.opPlus(";;").opPlus(mWD_SAI_FONCTION).opPlus(";;").opPlus(mWD_SAI_ANCIENNETE).opPlus(";;").opPlus(mWD_CMOD_CONTACT.fWD_getContact()));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// A non-fatal error raised during the save writes the error details to the trace
				// only when catch_GEN returns true.
				if(e.catch_GEN())
				{
					fr.pcsoft.wdjava.api.WDAPITrace.trace(fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo());
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// Other framework exceptions follow the same pattern but trace the exception
				// details instead of the error details.
				if(e.catch_GEN())
				{
					fr.pcsoft.wdjava.api.WDAPITrace.trace(fr.pcsoft.wdjava.api.WDAPIVM_Commun.exceptionInfo());
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOPUP_ORGANISATION_PRODUCTEUR.this.getWDFenetreThis());
			super.setQuid(2467417591719144482L);
			super.setChecksum("758528636");
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ENREGISTRER", "SAVE"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,363);
			super.setTailleInitiale(268,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000, 1000, 1000, 1000,0,false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Circe Bold",-17,2,1,1,0),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Circe Bold",-17,2,1,1,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Circe Bold",-17,2,1,1,0),0,0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2,2,1,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2,2,1,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 5549828, 2,2,1,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4427776, 2,2,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Phone-contact block: a container holding a flag image and a number field, a title label, and
	 * variables for the dialling prefix, the country code and the country list.
	 */
	class GWDCMOD_CONTACT extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
	{

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Container for the flag image and the number field; its constructor creates both, and
		 * initialiserSousObjets initialises and adds them when initialiserObjet runs.
		 */
		class GWDSC_MODELE extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
		{

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Flag image; tapping it opens POPUP_INDICATIF and applies that popup's answer to the
			 * contact block.
			 */
			class GWDIMG_DRAPEAU extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					ErrorHandlingSetup.configureErrorHandling(0, null, 0,null);
					// Local callback class run when POPUP_INDICATIF closes; a new instance is
					// created on each tap.
					class ProcedureFermeChoix extends fr.pcsoft.wdjava.core.application.WDProcedureInterne
					{
						public ProcedureFermeChoix()
						{
						}

						public String getNom()
						{
							return "onFermeChoix";
						}

						final public void executer_void(fr.pcsoft.wdjava.core.WDObjet[] param)
						{
							// Checks the parameter count against one, the string the popup closed
							// with, before passing it to fWD_onFermeChoix.
							verifNbParametres(param.length,1);
							fWD_onFermeChoix(param[0]);
						}

						public void fWD_onFermeChoix(fr.pcsoft.wdjava.core.WDObjet vWD_chaine)
						{
							// initExecProcInterne and the finExecProcInterne call in finally
							// bracket the procedure, so the end call still runs when an error is
							// caught.
							initExecProcInterne();
							try
							{
								// An empty answer leaves prefix, code and display unchanged.
								// Otherwise the string is split on "@": the first part becomes the
								// prefix and the second the country code, so "221@SN" gives
								// indicatif "221" and codeiso "SN", and majUI then shows them.
								if(vWD_chaine.opDiff(""))
								{
									// mWD_CMOD_CONTACT is reached through the outer window
									// instance, so the callback updates the same contact block
									// that contains this image.
									mWD_CMOD_CONTACT.vWD_indicatif.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_chaine,1,new fr.pcsoft.wdjava.core.types.WDChaineU("@")));
									mWD_CMOD_CONTACT.vWD_codeiso.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_chaine,2,new fr.pcsoft.wdjava.core.types.WDChaineU("@")));
									mWD_CMOD_CONTACT.fWD_majUI();
								}
							}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
							{
								// Errors during the update are passed to catch_GEN, and the
								// finally block still ends the procedure.
								erreur.catch_GEN();
							}
							catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
							{
								erreur.catch_GEN();
							}
							finally
							{
								finExecProcInterne();
							}
						}
					}
					// The procedure is declared to the current call context and then passed to
					// ouvreAsynchrone as its third argument; the click handler does not wait for
					// the popup to close.
					fr.pcsoft.wdjava.core.application.WDProcedureInterne [] param = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[]{
					new ProcedureFermeChoix()};
					fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(param[0]);
					try
					{
						// Opens the project's POPUP_INDICATIF instance with null as its
						// parameters.
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreAsynchrone(GWDPBDMCONNECT.getInstance().mWD_POPUP_INDICATIF,null,param[0]);
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException e)
					{
						// Errors from opening the popup go to catch_GEN without any trace, unlike
						// the save button's handler.
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFPOPUP_ORGANISATION_PRODUCTEUR.this.getWDFenetreThis());
					super.setQuid(2467418725707887645L);
					super.setChecksum("875907743");
					super.setNom("IMG_DRAPEAU");
					super.setType(30001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// Placed at 9,14 inside the container, 38 by 30, to the left of SAI_CONTACT,
					// which starts at x 55.
					super.setPositionInitiale(9,14);
					super.setTailleInitiale(38,30);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
					super.setTransparence(1);
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(true);
					super.setOrientationExif(true);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2,2,0,1,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Number field; majUI writes the dialling prefix into it, and fWD_getContact reads it
			 * back with the spaces removed.
			 */
			class GWDSAI_CONTACT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFPOPUP_ORGANISATION_PRODUCTEUR.this.getWDFenetreThis());
					// Unlike the stacked fields, this one sets no label rectangle, only an input
					// area at 62,2 sized 209 by 46, and setPresenceLibelle(false) further down
					// turns the label off.
					super.setRectCompPrincipal(62,2, 209,46);
					super.setQuid(2467418725707953181L);
					super.setChecksum("875970543");
					super.setNom("SAI_CONTACT");
					super.setType(20001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Votre contact téléphonique", "Your phone contact"));
					super.setMenuContextuel(null);
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(15);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(55,3);
					super.setTailleInitiale(271,50);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9", "9")));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000,0,false);
					super.setEllipse(0);
					super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("contact", "contact"));
					super.setNumTab(-1);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(false);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", (float)-15d, 2, 1, 1, 0), -1, 0, 2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2,2,0,1,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 6639172, 0, -1, 2,2,0,1,null),2,0,0,0);
					super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", (float)-16d, 2, 1, 1, 0));
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4,4,1,1,null),16777215, -16777215, "", 1);
					super.setParamSaisieObligatoire(true,true);
					super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
					super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,true);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", (float)-16d, 2, 0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDIMG_DRAPEAU mWD_IMG_DRAPEAU;
			public GWDSAI_CONTACT mWD_SAI_CONTACT;

			/**
			 * Both children are constructed here but are initialised only when
			 * initialiserSousObjets runs.
			 */
			GWDSC_MODELE()
			{
				super();
				mWD_IMG_DRAPEAU = new GWDIMG_DRAPEAU();
				mWD_SAI_CONTACT = new GWDSAI_CONTACT();
			}

			@Override
			public void declarerGlobale()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOPUP_ORGANISATION_PRODUCTEUR.this.getWDFenetreThis());
				super.setQuid(2467418725707822109L);
				super.setChecksum("875856799");
				super.setNom("SC_MODELE");
				super.setType(40);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,25);
				super.setTailleInitiale(266,58);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000,0,false);
				super.setPersistant(false);
				// The useful area of 338 by 56 is wider than the 266-by-58 frame; SAI_CONTACT at x
				// 55 with width 271 reaches 326, past the frame's width.
				super.setTailleUtile(338,56);
				super.setTauxParallaxe(0,0,false);
				super.setCouleurTexteAutomatique(0xff000001);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 15790320, 2,2,1,1,null),0,0,0,0);
				activerEcoute();
				// Children are initialised and added before terminerInitialisation, the same order
				// the window uses for its own controls.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// The base class runs first, then the flag image and the number field are
				// initialised and added, in that order.
				super.initialiserSousObjets();
				mWD_IMG_DRAPEAU.initialiserObjet();
				super.ajouter("IMG_DRAPEAU",mWD_IMG_DRAPEAU);
				mWD_SAI_CONTACT.initialiserObjet();
				super.ajouter("SAI_CONTACT",mWD_SAI_CONTACT);
			}
		}

		class GWDLIBTITRE_MODELE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOPUP_ORGANISATION_PRODUCTEUR.this.getWDFenetreThis());
				super.setQuid(2467418725708018717L);
				super.setChecksum("876036535");
				super.setNom("LIBTITRE_MODELE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Téléphone Cel. *", "Cel phone *"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,6);
				super.setTailleInitiale(265,18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854,creerPolice_GEN("Circe Bold",-16,2,1,1,0),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Dialling prefix, ISO country code and country table. The constructor points them at
		 * WDVarNonAllouee.ref and declarerGlobale replaces them, so any read before
		 * declarerGlobale gets that unallocated reference.
		 */
		public WDObjet vWD_indicatif;
		public WDObjet vWD_codeiso;
		public WDObjet vWD_tabListePays;
		public GWDSC_MODELE mWD_SC_MODELE;
		public GWDLIBTITRE_MODELE mWD_LIBTITRE_MODELE;

		/**
		 * Creates the two children and parks the three variables on WDVarNonAllouee.ref until
		 * declarerGlobale runs.
		 */
		GWDCMOD_CONTACT()
		{
			super();
			mWD_SC_MODELE = new GWDSC_MODELE();
			mWD_LIBTITRE_MODELE = new GWDLIBTITRE_MODELE();
			vWD_indicatif = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			vWD_codeiso = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			vWD_tabListePays = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		}

		/**
		 * Allocates the prefix and the code as new strings and registers each by name as a block
		 * global, then builds the country table, fills it and registers it. An error caught
		 * partway leaves the variables not yet reached at WDVarNonAllouee.ref.
		 */
		@Override
		public void declarerGlobale()
		{
			try
			{
				super.ajouterVariableGlobale("indicatif",vWD_indicatif = new fr.pcsoft.wdjava.core.types.WDChaineU());
				super.ajouterVariableGlobale("codeiso",vWD_codeiso = new fr.pcsoft.wdjava.core.types.WDChaineU());
				// The anonymous allocator creates each element as a WDPays and reports that class,
				// so the table can hold the countries stored into it below.
				vWD_tabListePays = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur(){
					public fr.pcsoft.wdjava.core.WDObjet creerInstance()
					{
						return new fr.pcsoft.wdjava.geo.WDPays();
					}

					public java.lang.Class getClasseWD()
					{
						return fr.pcsoft.wdjava.geo.WDPays.class;
					}

					public int getTypeWL()
					{
						return 111;
					}

					public boolean isDynamique()
					{
						return false;
					}
				},0);
				// Fills the table from paysListe(); initialiserIndicatif later searches it by ISO
				// code, so an empty table means no prefix is ever preset.
				vWD_tabListePays.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.paysListe());
				super.ajouterVariableGlobale("tabListePays",vWD_tabListePays);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		// Picks the country code (fixed in test mode) and looks up its phone prefix
		public void initialiserIndicatif()
		{
			try
			{
				// In test mode the code is fixed to "CI". Otherwise it is
				// GWDCPCOL_SIM.fWD_codePays() in upper case, so "sn" becomes "SN" before the
				// search.
				if(fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean())
				{
					vWD_codeiso.setValeur("CI");
				}
				else
				{
					vWD_codeiso.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(new fr.pcsoft.wdjava.core.types.WDChaineU(com.evnenor.bdmsenegal.wdgen.GWDCPCOL_SIM.fWD_codePays())));
				}
				// parcours stays null until pourTout returns, which is why the finally block
				// checks it before calling finParcours.
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
				try
				{
					parcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_tabListePays,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_tabListePays),null,null,null,0,2);
					while(parcours.testParcours())
					{
						// Stops at the first country whose two-letter ISO code equals codeiso,
						// copies its phone prefix into indicatif and refreshes the display. If no
						// country matches, indicatif keeps its earlier value and majUI is not
						// called here.
						if(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CODEISO2).opEgal(vWD_codeiso,0))
						{
							vWD_indicatif.setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_PREFIXENUMERODETELEPHONE));
							fWD_majUI();
							break;
						}
					}
				}
				finally
				{
					if(parcours != null)
					{
						// Ends the iteration on every exit, including the break after a match and
						// an error raised inside the loop.
						parcours.finParcours();
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Returns the number field's text with every space removed, so "221 77 12" becomes
		 * "2217712"; when an error is caught, it returns whatever the error object holds as its
		 * return value.
		 */
		public WDObjet fWD_getContact()
		{
			// initExecProcLocale and the finExecProcLocale call in finally bracket the call under
			// the name getContact.
			initExecProcLocale("getContact");
			try
			{
				return fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_SC_MODELE.mWD_SAI_CONTACT,new fr.pcsoft.wdjava.core.types.WDChaineU(" "),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				WDObjet retour_fonction = null;
				erreur.catch_GEN();
				retour_fonction = (WDObjet) erreur.getValeurRetour();
				return retour_fonction;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				WDObjet retour_fonction = null;
				erreur.catch_GEN();
				retour_fonction = (WDObjet) erreur.getValeurRetour();
				return retour_fonction;
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Refreshes the display from the block's state. The number field is overwritten with
		 * indicatif, which discards any digits typed there, and the flag image gets codeiso in
		 * upper case followed by a fixed suffix kept in compacted form.
		 */
		public void fWD_majUI()
		{
			initExecProcLocale("majUI");
			try
			{
				mWD_SC_MODELE.mWD_SAI_CONTACT.setValeur(vWD_indicatif);
				mWD_SC_MODELE.mWD_IMG_DRAPEAU.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vWD_codeiso).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("7DF9E5F2722DA20E88D0AEC6E8E95EB19113201B27F6786AA9611CCCDC0199C4")));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Runs the base init first and then presets the prefix; errors from initialiserIndicatif
		 * are caught here as well as inside it.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				initialiserIndicatif();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Same order as the window: own properties, then activerEcoute, then initialiserSousObjets
		 * for the container and the label, with terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOPUP_ORGANISATION_PRODUCTEUR.this.getWDFenetreThis());
			super.setQuid(2467418725707756573L);
			super.setChecksum("875792631");
			super.setNom("CMOD_CONTACT");
			super.setType(43);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			// At x -1 and 289 wide, the block spans -1 to 288, the full window width. It starts at
			// y 257, two units below the seniority field, and ends at 346, above the button at
			// 363.
			super.setPositionInitiale(-1,257);
			super.setTailleInitiale(289,89);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000, 1000, 1000, 1000,0,false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2,2,0,1,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The container SC_MODELE is initialised and added before the title label
			// LIBTITRE_MODELE.
			super.initialiserSousObjets();
			mWD_SC_MODELE.initialiserObjet();
			super.ajouter("SC_MODELE",mWD_SC_MODELE);
			mWD_LIBTITRE_MODELE.initialiserObjet();
			super.ajouter("LIBTITRE_MODELE",mWD_LIBTITRE_MODELE);
		}
	}
}
