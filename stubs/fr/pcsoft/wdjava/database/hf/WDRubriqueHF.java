// Stand-in for the app's absent 4GL runtime: a field of a file's or query's current record, read and written in place (or a field named alone, as a search key).
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/** Holds a value of the field's type (HFConstants.TYPE_*); reading and writing the field reads and writes that value. */
public class WDRubriqueHF extends WDObjet {
    private final FieldDescription description;
    private final WDObjet valeur;

    public WDRubriqueHF(FieldDescription description) {
        this.description = description;
        switch (description.getType()) {
            case HFConstants.TYPE_ENTIER: case HFConstants.TYPE_IDAUTO: valeur = new WDEntier8(); break;
            case HFConstants.TYPE_REEL: valeur = new WDReel(); break;
            case HFConstants.TYPE_BOOLEEN: valeur = new WDBooleen(); break;
            case HFConstants.TYPE_DATE: valeur = new WDDate(); break;
            case HFConstants.TYPE_DATEHEURE: valeur = new WDDateHeure(); break;
            default: valeur = new WDChaineU();
        }
        raz();
    }

    public FieldDescription getDescription() { return description; }

    /** Back to the default value of the analysis, else the type's empty value. */
    void raz() {
        valeur.reinitialiser();
        if (description.getValue() != null) valeur.setValeur(description.getValue());
    }

    /** Takes a value read from SQLite (null, Long, Double or String). */
    void charger(Object v) {
        if (v == null) valeur.reinitialiser();
        else if (v instanceof Long) valeur.setValeur((long) (Long) v);
        else if (v instanceof Double) valeur.setValeur((double) (Double) v);
        else valeur.setValeur(v.toString());
    }

    /** Puts the value into a row to write (an automatic identifier or a composite key is not written). */
    void ecrire(ContentValues cv, String colonne) {
        switch (description.getType()) {
            case HFConstants.TYPE_IDAUTO: case HFConstants.TYPE_CLE_COMPOSEE: break;
            case HFConstants.TYPE_ENTIER: cv.put(colonne, valeur.getLong()); break;
            case HFConstants.TYPE_BOOLEEN: cv.put(colonne, valeur.getBoolean() ? 1 : 0); break;
            case HFConstants.TYPE_REEL: cv.put(colonne, valeur.getDouble()); break;
            default: cv.put(colonne, valeur.getString());
        }
    }

    /** A value as a SQL argument compared with a column of this type. */
    static String versSQL(int type, WDObjet v) {
        switch (type) {
            case HFConstants.TYPE_ENTIER: case HFConstants.TYPE_IDAUTO: return Long.toString(v.getLong());
            case HFConstants.TYPE_BOOLEEN: return v.getBoolean() ? "1" : "0";
            case HFConstants.TYPE_REEL: return Double.toString(v.getDouble());
            case HFConstants.TYPE_DATE: return WDDate.lire(v.getString());
            case HFConstants.TYPE_DATEHEURE: return WDDateHeure.lire(v.getString());
            default: return v.getString();
        }
    }

    @Override public WDObjet getValeurEffective() { return valeur; }
    @Override public int getCategorie() { return valeur.getCategorie(); }
    @Override public boolean isNull() { return valeur.isNull(); }
    @Override public String getString() { return valeur.getString(); }
    @Override public long getLong() { return valeur.getLong(); }
    @Override public int getInt() { return valeur.getInt(); }
    @Override public double getDouble() { return valeur.getDouble(); }
    @Override public boolean getBoolean() { return valeur.getBoolean(); }
    @Override public void setValeur(WDObjet v) { valeur.setValeur(v); }
    @Override public void reinitialiser() { valeur.reinitialiser(); }
    @Override public WDObjet dupliquer() { return valeur.dupliquer(); }
    @Override public WDObjet getProp(EWDPropriete p) { return valeur.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { valeur.setProp(p, v); }
}
