// Stand-in for the app's absent 4GL runtime: options of a query-tree element.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
    /** Position (from 0) in the select list of a sorted column. */
    INDEX_RUB,
    /** An expression of the select list. */
    SELECT,
    /** Sort order: "0" ascending, "1" descending. */
    TRI
}
