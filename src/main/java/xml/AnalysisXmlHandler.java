/*
 * Reads an analysis XML description through SAX callbacks and fills the given context with
 * connections and file descriptions, each file holding its field descriptions. startElement sets
 * nesting flags and creates pending objects from attributes. characters routes text into those
 * objects according to the last child tag seen. endElement hands each finished connection or file
 * to the context, or attaches a field to its file, and then clears the pending reference so the
 * next element starts a new object.
 */
package xml;

import fr.pcsoft.wdjava.core.application.Platform;
import fr.pcsoft.wdjava.core.StringUtils;
import fr.pcsoft.wdjava.core.utils.ByteUtils;
import fr.pcsoft.wdjava.core.utils.PlatformUtils;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.FileDescription;
import fr.pcsoft.wdjava.database.hf.FieldDescription;
import fr.pcsoft.wdjava.database.hf.HFConstants;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class AnalysisXmlHandler
  extends DefaultHandler
  implements HFConstants
{
  private final static String ANALYSE_TAG = "ANALYSE";
  private final static String DB_TAG = "DB";
  private final static String MDP_TAG = "MDP";
  private final static String USER_TAG = "USER";
  private final static String SOURCE_TAG = "SOURCE";
  private final static String CONNEXION_TAG = "CONNEXION";
  private final static String INDICE_RUBRIQUE_TAG = "INDICERUBRIQUE";
  private final static String COMPOSANTE_TAG = "COMPOSANTE";
  private final static String SENS_PARCOURS_TAG = "SENS_PARCOURS";
  private final static String COMPOSEE_TAG = "COMPOSEE";
  private final static String SIZE_TAG = "TAILLE";
  private final static String KEY_TYPE_TAG = "TYPE_CLE";
  private final static String COMPUTED_TAG = "CALCULEE";
  private final static String TIMESTAMP_TAG = "TIMESTAMP";
  private final static String TYPE_TAG = "TYPE";
  private final static String FIELD_NAME_TAG = "RUBRIQUE_NOM";
  private final static String FIELD_TAG = "RUBRIQUE";
  private final static String FILE_TAG = "FICHIER";
  private final static String FILE_NULL_SUPPORTED_ATTR = "FicNullSupporte";
  private final static String PHYSICAL_NAME_ATTR = "NomPhysique";
  private final static String STRUCTURE_VERSION_ATTR = "VersionStructure";
  private final static String DEFAULT_DIRECTORY_ATTR = "RepertoireDefaut";
  private final static String FIELD_NULL_SUPPORTED_ATTR = "RubNullSupporte";
  private final static String ABBREVIATION_ATTR = "Abreviation";
  private final static String CONNECTION_ATTR = "Connexion";
  private final static String INDEX_ATTR = "Indice";
  private final static String NULL_ATTR = "Null";
  private final static String TYPE_ATTR = "Type";
  private final static String VALUE_ATTR = "Valeur";
  private final static String NAME_ATTR = "Nom";

  /**
   * These flags are set by startElement and cleared by endElement; both characters and
   * startElement branch on them to decide what an element or text chunk belongs to.
   */
  private boolean inAnalysis = false;
  private boolean inFile = false;
  private boolean inField = false;
  private boolean inConnection = false;
  private boolean inComposite = false;
  private boolean inComponent = false;

  /**
   * This is set only when a tag opens inside a connection or field, and characters uses it to pick
   * the setter for the text.
   */
  private String currentTag = "";

  private WDHF_Connexion connection = null;
  private FileDescription file = null;
  private FieldDescription field = null;

  /**
   * This stays 1 when ANALYSE has no VersionStructure attribute; values of 2 or more make
   * characters decode the password.
   */
  private int structureVersion = 1;

  /**
   * This keeps the name of the component being read until its COMPOSANTE end tag resets it to
   * empty.
   */
  private String componentName = "";

  private WDHF_Contexte context = null;

  public AnalysisXmlHandler(WDHF_Contexte contexte)
  {
    this.context = contexte;
  }

  /**
   * This drops the parsed objects and the context reference; the nesting flags and
   * structureVersion keep their values.
   */
  public void reset()
  {
    this.currentTag = null;
    this.connection = null;
    this.file = null;
    this.field = null;
    this.componentName = null;
    this.context = null;
  }


  @Override
  public void characters(char[] chaine, int reference, int pas)
    throws SAXException
  {
    // Each chunk is trimmed on its own, and whitespace-only chunks, such as the indentation
    // between tags, are ignored.
    String res = new String(chaine, reference, pas).trim();

    if( res.equals("") ) {
      return;
    }

    if( inAnalysis ) {
      if( inConnection ) {
        if( connection != null ) {
          if( currentTag.equals(SOURCE_TAG) ) {
            connection.setSource(res);
          }
          else if( currentTag.equals(USER_TAG) ) {
            connection.setUser(res);
          }
          else if( currentTag.equals(MDP_TAG) ) {
            // ISO-8859-1 maps each character to exactly one byte before ByteUtils.decode runs.
            String mdp = res;
            // From structure version 2 on, the password is stored encoded
            if( this.structureVersion >= 2 ) {
              mdp = StringUtils.fromBytes(ByteUtils.decode(StringUtils.toBytes(mdp, "ISO-8859-1")));
            }
            connection.setPassword(mdp);
          }
          else if( currentTag.equals(DB_TAG) ) {
            connection.setDatabase(res);
          }
        }
      }
      else if( inFile && inField ) {
        if( inComposite && inComponent ) {
          if( SENS_PARCOURS_TAG.equals(currentTag) ) {
            // The stored direction is the negation of the text: "true" in any case gives false,
            // and any other text gives true.
            String sensSC = res;
            // Boolean.parseBoolean reads the text itself.
            field.setComponentDirection(componentName, !Boolean.parseBoolean(sensSC));
            // Clearing the tag stops further text in the same component from being applied again.
            currentTag = "";
          }
        }
        else {
          if( currentTag.equals(TYPE_TAG) ) {
            // Non-numeric text makes Integer.parseInt throw NumberFormatException, which ends
            // parsing.
            field.setType(Integer.parseInt(res));
          }
          else if( currentTag.equals(KEY_TYPE_TAG) ) {
            field.setKeyType(Integer.parseInt(res));
          }
          else if( currentTag.equals(SENS_PARCOURS_TAG) ) {
            String sens = res;
            field.setDirection(!Boolean.parseBoolean(sens));
          }
          else if( currentTag.equals(SIZE_TAG) ) {
            field.setSize(Integer.parseInt(res));
          }
        }
      }
    }
  }

  @Override
  public void endElement(String uri, String localName, String nomBalise)
    throws SAXException
  {
    // Off Android the qualified name is used, since SAX may leave localName empty when namespace
    // processing is off.
    if( PlatformUtils.getPlatform() != Platform.ANDROID ) {
      localName = nomBalise;
    }

    if( localName.equals(ANALYSE_TAG) ) {
      inAnalysis = false;
    }
    else if( localName.equals(CONNEXION_TAG) ) {
      inConnection = false;

      if( connection != null ) {
        // The connection is cleared after registration so the next CONNEXION element creates a
        // fresh one.
        context.addConnection(connection);
        connection = null;
      }
    }
    else if( localName.equals(FILE_TAG) ) {
      inFile = false;

      if( file != null ) {
        context.addFile(file);
        file = null;
      }
    }
    else if( localName.equals(FIELD_TAG) ) {
      // The field is attached only if a file is pending, and it is cleared either way.
      inField = false;
      if( file != null ) {
        file.ajouterRubrique(field);
      }
      field = null;
    }
    else if( localName.equals(COMPOSEE_TAG) ) {
      inComposite = false;
    }
    else if( localName.equals(COMPOSANTE_TAG) ) {
      inComponent = false;
      // The name is reset so the next COMPOSANTE takes its own Nom attribute.
      componentName = "";
    }
  }

  @Override
  public void startElement(String uri, String localName, String nomBalise,
      Attributes attributes) throws SAXException
  {
    if( PlatformUtils.getPlatform() != Platform.ANDROID ) {
      localName = nomBalise;
    }

    // Any element before ANALYSE opens is ignored.
    if( !inAnalysis ) {
      if( localName.equals(ANALYSE_TAG) ) {
        inAnalysis = true;
        String s = attributes.getValue(STRUCTURE_VERSION_ATTR);
        if( s != null ) {
          this.structureVersion = StringUtils.parseInt(s);
        }
        s = attributes.getValue(DEFAULT_DIRECTORY_ATTR);
        if( s != null ) {
          this.context.setDefaultDirectory(s);
        }
      }
    }
    else if( !inConnection && !inField ) {
      // At this level only CONNEXION, FICHIER and RUBRIQUE open new objects, and other tags are
      // skipped; RUBRIQUE does not check inFile.
      if( localName.equals(CONNEXION_TAG) ) {
        inConnection = true;

        if( connection == null ) {
          // If the Type attribute is missing, Integer.parseInt(null) throws NumberFormatException.
          connection = new WDHF_Connexion(attributes.getValue(NAME_ATTR),
              Integer.parseInt(attributes.getValue(TYPE_ATTR)));
        }
      }
      else if( localName.equals(FILE_TAG) ) {
        inFile = true;
        if( file == null ) {
          file = new FileDescription(attributes.getValue(NAME_ATTR));
          // A file without a Connexion attribute gets an empty connection name.
          if( attributes.getValue(CONNECTION_ATTR) == null ) {
            file.setNomConnexion("");
          }
          else {
            file.setNomConnexion(attributes.getValue(CONNECTION_ATTR));
          }

          file.setAbreviationFichier(attributes.getValue(ABBREVIATION_ATTR));

          if( attributes.getValue(FILE_NULL_SUPPORTED_ATTR) != null ) {
            // Only "1" counts as supported, and an absent attribute leaves the file's setting
            // untouched.
            file.setValeurNullSupportee(attributes.getValue(
                FILE_NULL_SUPPORTED_ATTR).equals("1"));
          }

          if( attributes.getValue(PHYSICAL_NAME_ATTR) != null ) {
            file._setNomPhysqueDecrit(attributes.getValue(PHYSICAL_NAME_ATTR));
          }
        }
      }
      else if( localName.equals(FIELD_TAG) ) {
        inField = true;
        if( field == null ) {
          field = new FieldDescription(attributes.getValue(NAME_ATTR));
        }
      }
    }
    else {
      // Inside a connection or field, every opening tag becomes currentTag for the text that
      // follows.
      currentTag = localName;
      if( inField ) {
        if( localName.equals(INDICE_RUBRIQUE_TAG) ) {
          // Only index "0" supplies the value, the null flag and null support. For example,
          // Indice="2" only marks the field as an array.
          if( !attributes.getValue(INDEX_ATTR).equals("0") ) {
            field.setArray(true);
          }
          else {
            field.setValue(attributes.getValue(VALUE_ATTR));
            field.setNull(attributes.getValue(NULL_ATTR).equals("1"));

            String s = attributes.getValue(FIELD_NULL_SUPPORTED_ATTR);
            // An absent attribute, or any value other than "1", gives false.
            field.setValeurNullSupportee(s != null && s.equals("1"));
          }
        }
        else if( localName.equals(COMPOSEE_TAG) ) {
          inComposite = true;
        }
        else if( localName.equals(COMPOSANTE_TAG) ) {
          inComponent = true;
          // Only the first Nom seen is kept until the component's end tag clears it.
          if( componentName.equals("") ) {
            componentName = attributes.getValue(NAME_ATTR);
          }
        }
        else if( currentTag.equals(TIMESTAMP_TAG) ) {
          // 1: timestamp item
          field.setSpecialType(1);
        }
        else if( currentTag.equals(COMPUTED_TAG) ) {
          // 2: computed item
          field.setSpecialType(2);
        }
      }
    }
  }

}
