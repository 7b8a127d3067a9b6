package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {
	class GWDDISP_FORM extends WDChampDisposition {
		class GWDSAI_ACTIONNAIRES extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setNom("SAI_ACTIONNAIRES");
				super.setPositionInitiale(12, 0);
				super.setTailleInitiale(321, 73);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDDISP_FORM_Cell1 extends WDCellule {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(342, 80);
				super.setVisibleInitial(true);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_ACTIONNAIRES.initialiserObjet();
				super.ajouterChamp(mWD_SAI_ACTIONNAIRES);
			}
		}

		public GWDSAI_ACTIONNAIRES mWD_SAI_ACTIONNAIRES = new GWDSAI_ACTIONNAIRES();
		public GWDDISP_FORM_Cell1 mWD_DISP_FORM_Cell1 = new GWDDISP_FORM_Cell1();

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setNom("DISP_FORM");
			super.setPositionInitiale(9, 0);
			super.setTailleInitiale(342, 80);
			super.setVisibleInitial(true);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_DISP_FORM_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell1);
		}
	}

	public GWDDISP_FORM mWD_DISP_FORM;

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_PERSONNE_MORALE;
		}
	}

	protected void creerChamps() {
		mWD_DISP_FORM = new GWDDISP_FORM();
	}

	public void declarerGlobale(WDObjet[] gbl) {
		super.declarerGlobale(gbl, 1, 4);
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.setNom("FEN_PERSONNE_MORALE");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		mWD_DISP_FORM.initialiserObjet();
		super.ajouter("DISP_FORM", mWD_DISP_FORM);
		super.terminerInitialisation();
	}
}
