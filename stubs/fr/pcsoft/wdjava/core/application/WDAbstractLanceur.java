// Stand-in for the app's absent 4GL runtime: the launcher activity (splash, project start, first window).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Shows the splash screen (class WDSplashScreenGen of the project's package), then, from the main looper, builds
 * the project named by c() (its constructor, declarerRessources, initCollections, trtInitProjet) and opens its
 * first window (getPremiereFenetre) in a new activity. ThreadFin in trtInitProjet ends the start.
 */
public abstract class WDAbstractLanceur extends Activity {
    private static final String TAG = "WDLanceur";

    /** The project class to start. */
    public abstract Class<? extends WDProjet> c();

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDCollProcAndroid.setContexteApplication(this);
        WDCollProcAndroid.setActiviteEnCours(this);
        afficherEcranDemarrage();
        new Handler(Looper.getMainLooper()).post(this::demarrer);
    }

    @Override
    protected void onResume() {
        super.onResume();
        WDCollProcAndroid.setActiviteEnCours(this);
    }

    private void afficherEcranDemarrage() {
        IWDSplashScreen ecran = null;
        String paquet = c().getName().substring(0, c().getName().lastIndexOf('.'));
        try {
            ecran = (IWDSplashScreen) Class.forName(paquet + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(TAG, "Pas d'écran de démarrage", e);
        }
        FrameLayout fond = new FrameLayout(this);
        if (ecran != null) {
            fond.setBackgroundColor(WDCouleurWL.versAndroid(ecran.getCouleurFond()));
            if (ecran.getFondDegrade() == null && ecran.getIdImageFond() != 0) {
                ImageView image = new ImageView(this);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setImageResource(ecran.getIdImageFond());
                fond.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            LinearLayout centre = new LinearLayout(this);
            centre.setOrientation(LinearLayout.VERTICAL);
            centre.setGravity(Gravity.CENTER_HORIZONTAL);
            if (ecran.getIdLogo() != 0) {
                ImageView logo = new ImageView(this);
                logo.setImageResource(ecran.getIdLogo());
                centre.addView(logo);
            }
            int couleurTexte = WDCouleurWL.versAndroid(ecran.getCouleurLibelle());
            for (int id : new int[]{ecran.getIdNomApplication(), ecran.getIdMessageChargement(), ecran.getIdInfoVersion()}) {
                if (id == 0) continue;
                TextView texte = new TextView(this);
                texte.setText(id);
                texte.setTextColor(couleurTexte);
                texte.setGravity(Gravity.CENTER);
                centre.addView(texte);
            }
            if (ecran.isAvecAnimationChargement()) centre.addView(new ProgressBar(this));
            fond.addView(centre, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        setContentView(fond);
    }

    /** Builds the project, runs its start-up code, then opens its first window and ends the launcher. */
    private void demarrer() {
        WDProjet projet;
        try {
            projet = c().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Projet " + c().getName() + " impossible à créer", e);
        }
        WDAppelContexte.empiler(projet.getNomProjet(), null, null);
        try {
            projet.declarerRessources();
            projet.initCollections();
            projet.trtInitProjet();
        } catch (WDAPIThread.FinThread e) {
            finish();
            return;
        } finally {
            WDAppelContexte.depiler();
        }
        WDFenetre premiere = projet.getPremiereFenetre();
        if (premiere != null) WDAPIVM.executerProtege(() -> premiere.ouvrir(null, null));
        finish();
    }
}
