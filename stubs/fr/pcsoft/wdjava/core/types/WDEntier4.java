// Stand-in for the app's absent 4GL runtime: a 4-byte integer value.
package fr.pcsoft.wdjava.core.types;

import android.os.Parcel;
import android.os.Parcelable;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
    public static final Parcelable.Creator<WDEntier4> CREATOR = new Parcelable.Creator<WDEntier4>() {
        @Override public WDEntier4 createFromParcel(Parcel p) { return new WDEntier4(p.readInt()); }
        @Override public WDEntier4[] newArray(int n) { return new WDEntier4[n]; }
    };

    private int valeur;

    public WDEntier4() { }
    public WDEntier4(int valeur) { this.valeur = valeur; }
    public WDEntier4(double valeur) { this.valeur = (int) valeur; }
    public WDEntier4(WDObjet valeur) { setValeur(valeur); }

    @Override public int getCategorie() { return CAT_ENTIER; }
    @Override public int getInt() { return valeur; }
    @Override public long getLong() { return valeur; }
    @Override public double getDouble() { return valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public String getString() { return Integer.toString(valeur); }
    @Override public void setValeur(WDObjet v) { valeur = v == null ? 0 : (int) v.getLong(); }
    @Override public void setValeur(int v) { valeur = v; }
    @Override public void opInc() { valeur++; }
    @Override public void opDec() { valeur--; }
    @Override public void reinitialiser() { valeur = 0; }
}
