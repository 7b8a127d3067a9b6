/*
 * Shows a popup list of countries and returns the one the user picks. When the window starts, init
 * reads the platform's country list and adds one row per country to the repeated zone ZR_PAYS,
 * with a flag image, a name label and hidden prefix and ISO attributes. The search field
 * SAI_RECHERCHE runs on every edit: it searches the zone for the typed text and moves the
 * selection to the first hit. Selecting a row closes the window and hands back the row's dialling
 * prefix and ISO code joined by "@". creerChamps must build the two controls before
 * initialiserObjet configures them and registers them with the window.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDPays;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFPOPUP_INDICATIF extends WDFenetre
{
	/**
	 * Repeated zone holding the country rows; its four attributes carry per-row data and two of
	 * them feed the flag image and the name label.
	 */
	class GWDZR_PAYS extends WDZoneRepetee
	{
		/**
		 * Attribute objects are constructed here, before the image and label fields below, but
		 * their initialiserObjet runs only from initialiserSousObjets after all six fields exist,
		 * so the references they take to mWD_IMG_DRAPEAU and mWD_LIB_PAYS are never null.
		 */
		public GWDATT_DRAPEAU mWD_ATT_DRAPEAU = new GWDATT_DRAPEAU();
		public GWDATT_PAYS mWD_ATT_PAYS = new GWDATT_PAYS();
		public GWDATT_INDICATIF mWD_ATT_INDICATIF = new GWDATT_INDICATIF();
		public GWDATT_ISO mWD_ATT_ISO = new GWDATT_ISO();
		public GWDIMG_DRAPEAU mWD_IMG_DRAPEAU = new GWDIMG_DRAPEAU();
		public GWDLIB_PAYS mWD_LIB_PAYS = new GWDLIB_PAYS();

		@Override
		public void activerEcoute()
		{
			// Only row-selection events are listened to, which is what makes selectionLigne fire
			// when the user taps a row.
			super.activerEcouteurSelection();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOPUP_INDICATIF.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 341, 53);
			super.setQuid(2464056917805111978L);
			super.setChecksum("1313892048");
			super.setNom("ZR_PAYS");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 57);
			super.setTailleInitiale(341, 496);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 341, 53);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, 16185078, 2171169, 10855829, 16777215);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Listening is enabled before the sub-objects are set up, and terminerInitialisation
			// comes last, after every attribute and child control is registered.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Registration order matters: the attributes are added as DRAPEAU, PAYS, INDICATIF, ISO,
		 * the same order as the four values each row gets in init.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_DRAPEAU.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DRAPEAU);
			mWD_ATT_PAYS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PAYS);
			mWD_ATT_INDICATIF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INDICATIF);
			mWD_ATT_ISO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ISO);
			mWD_IMG_DRAPEAU.initialiserObjet();
			// Child controls are registered under their names so the zone can bind attributes and
			// lay out the cells of each row.
			super.ajouterChamp("IMG_DRAPEAU", mWD_IMG_DRAPEAU);
			mWD_LIB_PAYS.initialiserObjet();
			super.ajouterChamp("LIB_PAYS", mWD_LIB_PAYS);
			creerAttributAuto();
		}


		/**
		 * Runs when a row is selected, by a tap or from a programmatic selection.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Closes the current window with the prefix and ISO code of the selected row,
				// joined by "@"; for a row whose prefix attribute is "221" and ISO attribute is
				// "SN" the window returns "221@SN".
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), mWD_ATT_INDICATIF.opPlus("@").opPlus(mWD_ATT_ISO));
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Errors raised by the close are passed to the framework's handler instead of
				// propagating out of the event.
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		/**
		 * Label cell showing the country text; its value comes from ATT_PAYS.
		 */
		class GWDLIB_PAYS extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOPUP_INDICATIF.this.getWDFenetreThis());
				super.setQuid(2464057991595026946L);
				super.setChecksum("1361970954");
				super.setNom("LIB_PAYS");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(65, 11);
				super.setTailleInitiale(263, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Image cell showing the flag; its value comes from ATT_DRAPEAU.
		 */
		class GWDIMG_DRAPEAU extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOPUP_INDICATIF.this.getWDFenetreThis());
				super.setQuid(2464057626477632924L);
				super.setChecksum("1316799287");
				super.setNom("IMG_DRAPEAU");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 11);
				super.setTailleInitiale(38, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute with no bound control: it only stores the uppercase ISO code per row, which
		 * selectionLigne reads.
		 */
		class GWDATT_ISO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ISO");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_PAYS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute with no bound control: it stores the dialling prefix per row, which
		 * selectionLigne reads.
		 */
		class GWDATT_INDICATIF extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_INDICATIF");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_PAYS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Binds this attribute to the label's value, so setting ATT_PAYS in a row fills LIB_PAYS
		 * for that row.
		 */
		class GWDATT_PAYS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PAYS");
				super.setChampAssocie(mWD_LIB_PAYS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PAYS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Binds this attribute to the image's value, so the string stored in ATT_DRAPEAU for a row
		 * becomes that row's flag image.
		 */
		class GWDATT_DRAPEAU extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DRAPEAU");
				super.setChampAssocie(mWD_IMG_DRAPEAU);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PAYS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	
	/**
	 * Search box above the list; it filters nothing and only moves the list selection to a
	 * matching row.
	 */
	class GWDSAI_RECHERCHE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Listens for modifications so that modification() runs on each change of the text.
			super.activerEcouteurModification();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOPUP_INDICATIF.this.getWDFenetreThis());
			super.setRectCompPrincipal(62, 2, 336, 45);
			super.setQuid(2464327756619204526L);
			super.setChecksum("-509650873");
			super.setNom("SAI_RECHERCHE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 3);
			super.setTailleInitiale(398, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			super.setEllipse(0);
			// Placeholder text shown while the field is empty, with one variant per language.
			super.setIndication(WDChaineMultilangue.getString("recherche ...", "search..."));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0f, 2, 1, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6639172, 0, 15790320, 2.0, 2.0, 0, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Looks up the current text in every column of the zone and selects the row found.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Holds the row index returned by the search.
			WDEntier4 indiceLigne = new WDEntier4();
			try
			{
				// The third argument 2 is a search mode flag of the zone search call and is passed
				// through unchanged.
				indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherchePartout(mWD_ZR_PAYS, getString(), 2));
				// A result of 0 or less means no match, and the current selection is then left as
				// it was, so typing text that matches no country does not clear the selection.
				if(indiceLigne.opSup(0))
				{
					// Setting the zone's value selects the found row.
					mWD_ZR_PAYS.setValeur(indiceLigne);
				}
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
	}

	/**
	 * Both controls are created in creerChamps and configured in initialiserObjet; they stay null
	 * until then.
	 */
	public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE;
	public GWDZR_PAYS mWD_ZR_PAYS;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; their properties are set later in initialiserObjet.
		mWD_ZR_PAYS = new GWDZR_PAYS();
		mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
	}

	@Override
	public void declarerGlobale(WDObjet[] A_TabGlobale)
	{
		super.declarerGlobale(A_TabGlobale, 0, 0);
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

	/**
	 * Returns the same shared instance as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * Fills the list after the framework's own init. Any error while building the rows is handled
	 * at the end, and rows already added stay in the zone.
	 */
	@Override
	public void init()
	{
		super.init();
		final WDVarNonAllouee __WD_VAR_vNumPays = WDVarNonAllouee.ref;
			try
			{
				// Dynamic array whose allocator creates country objects, so the country list can
				// be copied into it.
				final WDTableauSimple listePays = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {public WDObjet creerInstance() {return new WDPays();} public boolean isDynamique() {return false;} public Class getClasseWD() {return WDPays.class;} public int getTypeWL() {return 111;}}, 0);
				// Copies the platform's list of countries into the array.
				listePays.setValeur(WDAPIDiversSTD.paysListe());
				// one row per country: display name, dialling prefix and ISO code
				for(IWDParcours __WD_ITERATEUR_listePays = null;;)
				{
					try
					{
						// Creates the iterator over the array; if this call throws, the variable
						// stays null, which is why the finally block checks for null.
						__WD_ITERATEUR_listePays = WDParcoursFactory.pourTout(listePays, WDParcoursFactory.creerVariableParcours(listePays), null, null, null, 0, 2);
						for(;__WD_ITERATEUR_listePays.testParcours();)
						{
							// Adds one row with four values, in the order the attributes are
							// registered: flag built from the uppercase ISO code plus a fixed
							// suffix, display text made of the name, a fixed separator, the prefix
							// and " )", the raw prefix, then the uppercase ISO code.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PAYS, new WDObjet[] { ((WDObjet)(WDAPIChaine.majuscule(__WD_ITERATEUR_listePays.getVariableParcours().getProp(EWDPropriete.PROP_CODEISO2)))).opPlus(WDContexte.compact("998218C834DE48C40A8C3E54013162EC7F875193199BFDE94007D32C46C4F699")),((__WD_ITERATEUR_listePays.getVariableParcours().getProp(EWDPropriete.PROP_NOM)).opPlus(WDContexte.compact("63BD50B73CF5E38F96228B18C667489B3C296FF3BA68077C4F164187B63A4232"))).opPlus(__WD_ITERATEUR_listePays.getVariableParcours().getProp(EWDPropriete.PROP_PREFIXENUMERODETELEPHONE) ).opPlus(" )"),__WD_ITERATEUR_listePays.getVariableParcours().getProp(EWDPropriete.PROP_PREFIXENUMERODETELEPHONE) ,(WDAPIChaine.majuscule(__WD_ITERATEUR_listePays.getVariableParcours().getProp(EWDPropriete.PROP_CODEISO2)))});
						}
					}
					finally
					{
						// Releases the iterator whether the loop ends normally or by an exception.
						if (__WD_ITERATEUR_listePays != null)__WD_ITERATEUR_listePays.finParcours();
					}
					// The outer for(;;) runs exactly once; the break leaves it after the traversal
					// and cleanup.
					break;
				}
			}
			catch(final WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch( WDException __WD_e ){	__WD_e.catch_GEN(); }
	}

	/**
	 * Sets the window's properties, then initializes and registers the repeated zone before the
	 * search field, and finishes with terminerInitialisation. It relies on creerChamps having run
	 * first, since both controls are dereferenced here.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2464054216264220840L);
		super.setChecksum("1313286794");
		super.setNom("POPUP_INDICATIF");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(341, 553);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// The window is marked persistent, so the framework may keep some of its state between
		// openings.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_ZR_PAYS.initialiserObjet();
		super.ajouter("ZR_PAYS", mWD_ZR_PAYS);
		mWD_SAI_RECHERCHE.initialiserObjet();
		super.ajouter("SAI_RECHERCHE", mWD_SAI_RECHERCHE);
		super.terminerInitialisation();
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
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Activity that hosts this window; the framework asks it which window to display.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window object held in the project instance rather than a new one, so the
			// activity and the project share the same window.
			return GWDPBDMCONNECT.getInstance().mWD_POPUP_INDICATIF;
		}
	}
}
