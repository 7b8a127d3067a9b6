/*
 * Lets the user pick a contact and passes the choice to the device's SMS application. On global
 * declaration, the first passed parameter is kept as the message text. The _contact record whose
 * _codebanque matches the connected user's gCIB is read, and each ";;"-separated piece of its
 * _contact item is added to the combo as a numbered entry. The validate button copies the combo's
 * stored value and the message into the SMS number and message, launches the SMS application and
 * closes the window. On close, the window's returned value is the stored selection, or an empty
 * string when its numeric value equals -1.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class GWDFFEN_SELECT_CONTACT extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Resolves its window through the project singleton's mWD_FEN_SELECT_CONTACT field, so the
	 * activity always shows the instance that GWDPBDMCONNECT holds.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return ((GWDPBDMCONNECT)GWDPBDMCONNECT.getInstance()).mWD_FEN_SELECT_CONTACT;
		}
	}

	public GWDCOMBO_Selectionnez_un_contact mWD_COMBO_Selectionnez_un_contact;
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Entry counter; it stays an unallocated reference unless declarerGlobale finds the contact
	 * record and allocates an integer.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_x=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Message text taken from the first window parameter and later copied into the SMS message by
	 * the validate button.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_p_syntaxe=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * The combo registers no listeners (empty activerEcoute); it only holds the entries filled in
	 * declarerGlobale.
	 */
	class GWDCOMBO_Selectionnez_un_contact extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SELECT_CONTACT.this.getWDFenetreThis());
			setRectLibelle(0, 0, 313, 24);
			setRectCompPrincipal(0, 24, 313, 45);
			setQuid(2846172959703034139L);
			setChecksum("1341131345");
			// The accented name is built with a Unicode escape and must equal the key passed to
			// ajouter in the window's initialiserObjet.
			setNom("COMBO_S"+'\u00e9'+"lectionnez_un_contact");
			setType(10002);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S"+'\u00e9'+"lectionnez un contact","Select a contact"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The combo spans y 9 to 80 (9 + 71), which leaves room above the button placed at y
			// 98.
			setPositionInitiale(12, 9);
			setTailleInitiale(313, 71);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Unsorted, so entries stay in insertion order and their numbers read 1, 2, 3 down the
			// list.
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Circe Light", -15F, 2, 0, 1.0F, 0.0F),
					3, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0,
					0, 1, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0,
					0, 1, null));
			setStyleElement(8023658, 15790320,
					creerPolice_GEN("Circe Bold", -15F, 2, 1, 1.0F, 0.0F), 50);
			setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0,
					1, 1, null), 6433828);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Circe Light", -15F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(8023658,
					creerPolice_GEN("Circe Light", -15F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			// Listeners are activated before terminerInitialisation, matching the order used by
			// the button and the window.
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, which is what routes clicks to
			// clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the SMS steps.
			super.clicSurBoutonGauche();
			com.evnenor.bdmsenegal.wdgen.ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				// The stored value is used rather than the displayed text, so the numbered label
				// never reaches the SMS number; gLienActive in declarerGlobale makes the stored
				// value the gLien part of each entry.
				fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(mWD_COMBO_Selectionnez_un_contact.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(vWD_p_syntaxe);
				fr.pcsoft.wdjava.api.WDAPISMS.smsLanceAppli();
				// Closing comes last, after the SMS application is launched; closing triggers
				// fermetureFenetre, which sets the returned value.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				// Both error kinds are handed to catch_GEN, so a failed SMS launch is reported by
				// the framework instead of escaping the click handler.
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SELECT_CONTACT.this.getWDFenetreThis());
			setQuid(2846174660513952748L);
			setChecksum("1344708562");
			setNom("BTN_Valider");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider","Valid"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The button fills y 98 to 147 of the 171-high window, at the same x and width as the
			// combo.
			setPositionInitiale(12, 98);
			setTailleInitiale(313, 49);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0,
					2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold", -17F,
					2, 1, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Circe Bold", -17F, 2,
					1, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Circe Bold", -17F, 2,
					1, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0,
					1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(
							0, 4,
							0, 45, 4)));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0,
					1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(
							0, 4,
							0, 45, 4)));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12551482, 10.0, 10.0,
					1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(
							0, 4,
							0, 45, 4)));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0,
					1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(
							0, 4,
							0, 45, 4)));
			// The 3x3 array assigns a mode to each cell of the nine-image background, and the four
			// 10s are the border sizes of the slices.
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1,
					0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Controls are created here and initialised later in initialiserObjet, so these fields
		// must be non-null before that method runs.
		mWD_COMBO_Selectionnez_un_contact = new GWDCOMBO_Selectionnez_un_contact();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		// The template name sets the window's visual style.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2787916869188895379L);
		super.setChecksum("1109567083");
		super.setNom("FEN_SELECT_CONTACT");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Width 336 leaves an 11-pixel right margin after the 313-wide controls placed at x 12 (12
		// + 313 = 325).
		super.setTailleInitiale(336, 171);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1,
							0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(false);
		activerEcoute();
		// Each control is initialised before it is registered under its name, and window
		// initialisation finishes only after both are added.
		mWD_COMBO_Selectionnez_un_contact.initialiserObjet();
		super.ajouter("COMBO_S"+'\u00e9'+"lectionnez_un_contact",mWD_COMBO_Selectionnez_un_contact);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametresPassesEnEntree)
	{
		super.declarerGlobale(parametresPassesEnEntree,1,1);
		// A null parameter array counts as zero parameters, so the null branch below runs instead
		// of an index error.
		int parametresSize=parametresPassesEnEntree!=null?parametresPassesEnEntree.length:0;
		fr.pcsoft.wdjava.core.parcours.IWDParcours parcours=null;
		if ((parametresSize>0))
		{
			// A missing parameter leaves p_syntaxe null, and the SMS message then receives that
			// null.
			vWD_p_syntaxe = parametresPassesEnEntree[0];
		}
		else
		{
			vWD_p_syntaxe = null;
		}
		// The raw parameter is registered as a global before traiterParametre replaces the field
		// with its processed form.
		super.ajouterVariableGlobale("p_syntaxe", vWD_p_syntaxe);
		vWD_p_syntaxe = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_p_syntaxe,1,false,16);
		try
		{
			// File and item are looked up by name, ignoring case and accents.
			fr.pcsoft.wdjava.core.WDObjet fichier=fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_contact");
			fr.pcsoft.wdjava.core.WDObjet rubrique=fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("_codebanque");
			GWDPBDMCONNECT.getInstance();
			// Reads the first _contact record whose _codebanque equals the gCIB of the connected
			// user object, checked as GWDCSTUserConnect.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fichier, rubrique, GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
			// With no matching record the combo stays empty and x stays unallocated, but gLien is
			// still switched on below.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_contact")).getBoolean())
			{
				// A fresh counter is allocated on each declaration, so numbering restarts at zero.
				super.ajouterVariableGlobale("x", vWD_x = new fr.pcsoft.wdjava.core.types.WDEntier4());
				try
				{
					// Walks the record's _contact item split on ";;". For example, "A;;B" gives
					// two passes, with A and then B as the loop variable.
					parcours=fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(
									new fr.pcsoft.wdjava.core.types.WDChaineU(),
									null,
									null,
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_contact"),
									";;",
									2);
					while (parcours.testParcours())
					{
						// The counter is incremented before the entry is built, so the first entry
						// is numbered 1.
						vWD_x.opInc();
						// Each label is the multilingual template built with the counter, followed
						// by the current piece wrapped in gLien, so the piece becomes the entry's
						// stored value.
						fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_COMBO_Selectionnez_un_contact, (fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(
								fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("F5680859D5D111A4109F843B18842472AA1B92D011F514C46102B4EDDC5603EDA3495D9B460E257895E2C5C394A2EF24"),fr.pcsoft.wdjava.core.context.WDContexte.compact("F9A9F0DED2E099263BAC5DC92BA5DAEBA8D2CF597760B385361B5FE1FC9149FE"))), vWD_x)).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin_Commun
								.gLien(parcours.getVariableParcours().getString())).getString());
					}
				}
				finally {if (parcours!=null) parcours.finParcours();}
			}
			// Enables gLien on the combo, so PROP_VALEURMEMORISEE in the button and in
			// fermetureFenetre returns the linked piece.
			fr.pcsoft.wdjava.api.WDAPIListe_Commun.gLienActive(mWD_COMBO_Selectionnez_un_contact, true);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base closing runs before the returned value is set.
		super.fermetureFenetre();
		try
		{
			fr.pcsoft.wdjava.core.WDObjet maFenetre= fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre();
			EWDPropriete propertyId = EWDPropriete.PROP_VALEURRENVOYEE;
			EWDPropriete propertyId_E = EWDPropriete.PROP_VALEURMEMORISEE;
			// If the stored value is "-1", val gives -1 and the window returns an empty string;
			// any other stored value is returned unchanged.
			maFenetre.setProp(propertyId, fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_COMBO_Selectionnez_un_contact.getProp(propertyId_E)).opEgal(-1,0) ? new fr.pcsoft.wdjava.core.types.WDChaineU(""): mWD_COMBO_Selectionnez_un_contact.getProp(propertyId_E));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
	}

}
