/*
 * Supplies the fixed startup-screen settings through IWDSplashScreen getters: the colours,
 * background image and its display mode, logo, loading animation, and resource ids for text.
 */
package com.evnenor.bdmsenegal.wdgen;

import com.evnenor.bdmsenegal.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Classe regroupant les informations fixes de l'écran de présentation du projet.
 */
public class WDSplashScreenGen  implements IWDSplashScreen
{

	@Override
	public int getCouleurFond()
	{
		return 16777215;	}

	@Override
	public int getCouleurLibelle()
	{
		return 5263440;	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		// No gradient object is supplied; only the plain colour from getCouleurFond is given.
		return null;	}

	@Override
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________4;	}

	@Override
	public int getIdLogo()
	{
		return R.drawable.mybank_3;	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 8;	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;	}

	@Override
	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdMessageChargement() {
		// Returns 0 where the other getters return an R resource id; getIdNomApplication does the
		// same.
		return 0;
	}

	@Override
	public int getIdNomApplication() {
		return 0;
	}
}
