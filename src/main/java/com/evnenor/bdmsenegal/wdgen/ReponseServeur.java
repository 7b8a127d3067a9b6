package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** The reply to a server call of a written window, read as the app's callbacks read theirs. */
final class ReponseServeur {
	private ReponseServeur() {
	}

	/**
	 * The reply when the call went through with _status 1, else null once the failure is shown as the
	 * callbacks show it: nothing when the call failed, an info for _status 3, a toast for any other.
	 */
	static WDObjet lire(WDObjet p_ok, WDObjet p_json) {
		if (p_ok.opEgal(false, 0)) {
			return null;
		}
		WDVariant vWD_reponse = new WDVariant();
		vWD_reponse.setValeur(WDAPIVariant.jsonVersVariant(p_json));
		if (vWD_reponse.get("_status").opEgal(3, 0)) {
			GWDCPCOL_JAVA.fWD_info(vWD_reponse.get("_lib_err"));
			return null;
		}
		if (vWD_reponse.get("_status").opDiff(1)) {
			WDAPIToast.toastAffiche(vWD_reponse.get("_lib_err").getString(), 0, 2, 1);
			return null;
		}
		return vWD_reponse;
	}
}
