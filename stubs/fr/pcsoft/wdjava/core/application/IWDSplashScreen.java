// Stand-in for the app's absent 4GL runtime: what the splash screen shows (the app's WDSplashScreenGen).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
    /** Colours are the design's (0xBBGGRR). Ids are resource ids, 0 for none. */
    int getCouleurFond();
    int getCouleurLibelle();
    IWDDegrade getFondDegrade();
    int getIdImageFond();
    int getIdLogo();
    int getModeAffichageImageFond();
    boolean isAvecAnimationChargement();
    int getIdInfoVersion();
    int getIdMessageChargement();
    int getIdNomApplication();
}
