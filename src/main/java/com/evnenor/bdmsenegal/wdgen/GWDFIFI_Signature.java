/*
 * Lets a user draw a signature with the pointer on an image control inside an internal window, and
 * lets callers change pen colour and width, erase, stamp an image onto the drawing and save it as
 * a file. A press on the image starts drawing and sets a pressed flag. Each move while pressed
 * draws a segment from the last stored point to the pointer. A release clears the flag and the
 * stored point. The nested image class and the outer procedures share the window's global
 * variables, so both rely on declarerGlobale having replaced the constructor's placeholders with
 * real values.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFIFI_Signature
	extends WDFenetreInterne
{
	public GWDFIFI_Signature()
	{
		// Every global starts as the shared unallocated placeholder; declarerGlobale later swaps
		// each one for a typed value, so reading one before that runs does not see a real value.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_bsignature = ref;
		vWD_gnCouleur = ref;
		vWD_gnTaille = ref;
		vWD_gnStyleTrait = ref;
		vWD_gnX = ref;
		vWD_gnY = ref;
		vWD_gbEnfonce = ref;
		vWD_MonRep = ref;
	}

	/**
	 * Image control that takes the pointer input; its handlers read and write the outer window's
	 * globals directly.
	 */
	class GWDIMG_SIGNATURE
		extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Both listeners are needed: the click listener drives press and release, and the
			// motion listener drives survolSouris, which does the actual stroke drawing.
			activerEcouteurClic();
			activerEcouteurMouvement();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				vWD_gbEnfonce.setValeur(true);

				// Drawing is begun on this image before any line is traced, so the dLigne calls
				// here and in survolSouris paint onto it.
				WDAPIDessin_Commun.dDebutDessin(this, 1);

				// gnX = SourisPosX()
				vWD_gnX.setValeur(WDAPIDivers_Commun.sourisPosX());

				// gnY = SourisPosY()
				vWD_gnY.setValeur(WDAPIDivers_Commun.sourisPosY());

				// Trace la ligne
				WDAPIDessin_Commun.dLigne(vWD_gnX, vWD_gnY.getInt(), vWD_gnX.getInt(), vWD_gnY.getInt(), vWD_gnCouleur, vWD_gnTaille);

			}
			catch(WDErreurNonFatale | WDException __localException)
			{
				__localException.catch_GEN();
			}

		}
	
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();

			try
			{
				// Clearing the flag stops survolSouris from drawing until the next press.
				vWD_gbEnfonce.setValeur(false);

				// Effacer les variables utilisées
				vWD_gnX.setValeur(0);
				// Zero marks "no previous point", so the next stroke cannot join up with where
				// this one ended.
				vWD_gnY.setValeur(0);

			}
			catch(WDErreurNonFatale | WDException __localException)
			{
				__localException.catch_GEN();
			}

		}
	
		@Override
		public void survolSouris()
		{
			super.survolSouris();

			// Créer les variables locales
			WDEntier4 gnTmpSourisPosX = new WDEntier4();
			WDEntier4 gnTmpSourisPosY = new WDEntier4();
			WDEntier4 gnTmpX = new WDEntier4();
			WDEntier4 gnTmpY = new WDEntier4();

			try
			{
				// Moves without a pressed button draw nothing, so hovering leaves the image
				// unchanged.
				if (vWD_gbEnfonce.getBoolean())
				{
					// Any drawn movement marks the signature as non-empty, while a press alone,
					// which draws only a dot, does not.
					vWD_bsignature.setValeur(true);

					gnTmpSourisPosX.setValeur(WDAPIDivers_Commun.sourisPosX());
					gnTmpSourisPosY.setValeur(WDAPIDivers_Commun.sourisPosY());

					// A stored X of 0 means no previous point, so the segment starts at the
					// current pointer X instead, giving a zero-length start.
					if (vWD_gnX.opDiff(0))
					{
						gnTmpX.setValeur(vWD_gnX);
					}
					else
					{
						gnTmpX.setValeur(gnTmpSourisPosX);
					}

					if (vWD_gnY.opDiff(0))
					{
						gnTmpY.setValeur(vWD_gnY);
					}
					else
					{
						gnTmpY.setValeur(gnTmpSourisPosY);
					}

					// Trace la ligne
					WDAPIDessin_Commun.dLigne(gnTmpX, gnTmpY.getInt(), gnTmpSourisPosX.getInt(), gnTmpSourisPosY.getInt(), vWD_gnCouleur, vWD_gnTaille);

					// Mémorisation de la position
					vWD_gnX.setValeur(gnTmpSourisPosX);
					vWD_gnY.setValeur(gnTmpSourisPosY);
				}

			}
			catch(WDErreurNonFatale | WDException __localException)
			{
				__localException.catch_GEN();
			}

		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance, so the control belongs to that
			// window.
			super.setFenetreInterne(GWDFIFI_Signature.this.getWDFenetreInterneThis());
			super.setQuid(2693570279920726707L);
			super.setChecksum("630914265");
			super.setNom( "IMG_SIGNATURE");
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString("", ""));
			super.setLibelle( WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Same 180 by 130 size as the window itself, so the drawing surface fills it.
			super.setTailleInitiale(180, 130);
			super.setValeurInitiale( WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000F, 2, 0, 1.000000F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Turns on the click and motion listeners before initialisation is finished; without
			// it none of the drawing handlers would run.
			activerEcoute();
			super.terminerInitialisation();
		}}

	/**
	 * True once a stroke has moved while pressed; SignatureEfface resets it to false.
	 */
	public WDObjet vWD_bsignature;
	public WDObjet vWD_gnCouleur;
	public WDObjet vWD_gnTaille;
	public WDObjet vWD_gnStyleTrait;
	/**
	 * Last drawn point, paired with vWD_gnY; 0 is the "no point yet" value set on release.
	 */
	public WDObjet vWD_gnX;
	public WDObjet vWD_gnY;
	/**
	 * Pressed flag that ties the three pointer handlers together.
	 */
	public WDObjet vWD_gbEnfonce;
	/**
	 * Working directory, always ending with a file separator, used by SignatureEnregistre when no
	 * file name is given.
	 */
	public WDObjet vWD_MonRep;

	public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE;

	@Override
	public void activerEcoute()
	{

	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which initialises and registers this control.
		mWD_IMG_SIGNATURE = new GWDIMG_SIGNATURE();
	}

	@Override
	public void declarerGlobale(WDObjet [] param1)
	{

		try
		{
			vWD_bsignature = new WDBooleen();
			vWD_bsignature.setValeur(false);
			super.ajouterVariableGlobale("bsignature", vWD_bsignature);

			vWD_gnCouleur = new WDEntier4();
			vWD_gnCouleur.setValeur(0);
			super.ajouterVariableGlobale("gnCouleur", vWD_gnCouleur);

			vWD_gnTaille = new WDEntier4();
			// Default pen width of 4 until SignatureTailleTrait changes it.
			vWD_gnTaille.setValeur(4);
			super.ajouterVariableGlobale("gnTaille", vWD_gnTaille);

			vWD_gnStyleTrait = new WDEntier4();
			vWD_gnStyleTrait.setValeur(1);
			super.ajouterVariableGlobale("gnStyleTrait", vWD_gnStyleTrait);

			vWD_gnX = new WDEntier4();
			super.ajouterVariableGlobale("gnX", vWD_gnX);

			vWD_gnY = new WDEntier4();
			super.ajouterVariableGlobale("gnY", vWD_gnY);

			vWD_gbEnfonce = new WDBooleen();
			super.ajouterVariableGlobale("gbEnfoncé", vWD_gbEnfonce);

			vWD_MonRep = new WDChaineU();
			super.ajouterVariableGlobale("MonRep", vWD_MonRep);

			// Répertoire de travail : cache sans stockage externe, sinon stockage externe
			vWD_MonRep.setValeur((WDAPIStorage.sysNbStockageExterne().opEgal(0, 0)
					? ((WDObjet) WDAPIFichier.fRepCache()).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep()))
					: ((WDObjet) WDAPIStorage.sysRepStockageExterne(1, 1)).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep()))));


		}
		catch(WDErreurNonFatale | WDException __localException)
		{
			__localException.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2693570254150785750L);
		super.setChecksum("630788022");
		super.setNom( "FI_Signature");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(180, 130);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);

		// Initialisation de IMG_SIGNATURE
		activerEcoute();
		// The child control is initialised after the window's own settings and only then added
		// under its name.
		mWD_IMG_SIGNATURE.initialiserObjet();
		super.ajouter( "IMG_SIGNATURE", mWD_IMG_SIGNATURE);

		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public WDObjet fWD_signatureCouleur(WDObjet param1)
	{
		// Returns the previous colour and installs the new one, so callers can restore it later.
		// Example: from 0, a call with c returns 0 and stores c.
		initExecProcLocale("SignatureCouleur");

		try
		{
			// Créer la variable de retour
			WDEntier4 returnValue = new WDEntier4();

			try
			{
				// returnValue = gnCouleur
				returnValue.setValeur(vWD_gnCouleur);

				vWD_gnCouleur.setValeur(param1);
				return returnValue;
			}
			catch(WDErreurNonFatale | WDException __localException)
			{
				__localException.catch_GEN();
				return __localException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_signatureEfface()
	{
		initExecProcLocale("SignatureEfface");

		try
		{
			// Calls dDebutDessin with 0 rather than the 1 used when a stroke begins, then resets
			// bsignature so the window reports no signature drawn.
			WDAPIDessin_Commun.dDebutDessin(mWD_IMG_SIGNATURE, 0);
			vWD_bsignature.setValeur(false);
		}
		catch(WDErreurNonFatale | WDException __localException)
		{
			__localException.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_signatureEnregistre(WDObjet param1)
	{
		// Passes an empty name, which makes the two-argument form build a file name inside MonRep.
		return fWD_signatureEnregistre(param1, new WDChaineU(""));
	}

	public WDObjet fWD_signatureEnregistre(WDObjet param1, WDObjet param2)
	{
		initExecProcLocale("SignatureEnregistre");

		// Gérer les erreurs non fatales pour toute la procédure
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		// Gérer les exceptions pour toute la procédure
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try
		{
			// Créer les variables locales
			WDBooleen result = new WDBooleen();

			try
			{
				// Sans nom de fichier fourni, en construire un dans MonRep
				if (param2.opEgal("", 0))
				{
					// Si le répertoire n'existe pas le créer
					if (WDAPIFichier_Commun.fRepertoireExiste(vWD_MonRep.getString()).opEgal(false, 0))
					{
						WDAPIFichier_Commun.fRepCree(vWD_MonRep.getString());
					}

					// Overwrites param2 in place with MonRep, an encoded prefix, the current
					// date-time and a trailing dot. param1 is appended later, so it is expected
					// without a leading dot.
					param2.setValeur(vWD_MonRep.opPlus(WDContexte.compact("3B6351AD6287BD9951B62C7EBB313B8772037A93DD37C230E156DA5146E7F11F")).opPlus(WDAPIDate_Commun.maintenant()).opPlus("."));
				}

				// param1 is compared with two encoded constants: the first selects PNG output, the
				// second JPEG with 100 as its third argument, and anything else fails without
				// writing.
				if (param1.opEgal(WDContexte.compact("358BFA28B7EA78D017306D956F7EC62EC2BFA5D84CEC6F308901E5E791A6C6E3"), 0))
				{
					result.setValeur(WDAPIDessin_Commun.dSauveImagePNG(mWD_IMG_SIGNATURE, param2.opPlus(param1).getString()));
				}
				else
				{
					if (param1.opEgal(WDContexte.compact("5EA376BAA77B30F5538181824C3E7DBDA5C254513CEA44CDE2D967A17703C0AA"), 0))
					{
						result.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_SIGNATURE, param2.opPlus(param1).getString(), 100));
					}
					else
					{
						// Format inconnu
						result.setValeur(false);
					}
				}

				// Si l'enregistrement a réussi, renvoyer le chemin complet
				if (result.getBoolean())
				{
					// Returns the full path (name plus param1) only when the save reported
					// success; every failure path gives an empty string instead.
					return param2.opPlus(param1);
				}

				// RETOURNER ""
				return new WDChaineU("");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_signatureTailleTrait(WDObjet param1)
	{
		// Works like SignatureCouleur: returns the previous width, 4 by default, and stores param1
		// as the new width.
		initExecProcLocale("SignatureTailleTrait");

		try
		{
			// Créer la variable de retour
			WDEntier4 returnValue = new WDEntier4();

			try
			{
				// returnValue = gnTaille
				returnValue.setValeur(vWD_gnTaille);

				// gnTaille = TailleTrait
				vWD_gnTaille.setValeur(param1);
				return returnValue;
			}
			catch(WDErreurNonFatale | WDException __localException)
			{
				__localException.catch_GEN();
				return __localException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_signatureTampon(WDObjet param1)
	{
		initExecProcLocale("SignatureTampon");

		try
		{
			// Mémorisation du dessin dans l'image temporaire
			WDAbstractInstance image = new WDInstance(new WDImage());
			// Assigns the caller's value into a fresh image instance so it can be passed to
			// dFusionne.
			image.setValeur(param1);

			// Dessin le tampon sur le dessin de la signature
			WDAPIDessin_Commun.dFusionne(mWD_IMG_SIGNATURE, image, 80.000000);

		}
		catch(WDErreurNonFatale | WDException __localException)
		{
			__localException.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
