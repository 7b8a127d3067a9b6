package com.evnenor.bdmsenegal.wdgen;

/** A paid bill of the journal whose biller type is the ONECI one: shown as FI_CIE_SODECI shows the others. */
public class GWDFIFI_ONECI extends GWDFIFI_CIE_SODECI {
	/**
	 * Only the name differs; parameters, layout and text all come from FI_CIE_SODECI.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_ONECI");
	}
}
