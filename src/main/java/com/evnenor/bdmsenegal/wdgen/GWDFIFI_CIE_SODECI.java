package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_CIE_SODECI extends WDFenetreInterne {
	protected void creerChamps() {
	}

	public void declarerGlobale(WDObjet[] gbl) {
		super.declarerGlobale(gbl, 2, 2);
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_CIE_SODECI");
		super.terminerInitialisation();
	}
}
