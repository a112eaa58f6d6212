/*
 * Supplies the French texts for the JNDI package's messages as a ListResourceBundle:
 * ResourceBundle picks this class for a French locale, calls getContents to load the key and value
 * pairs, and then looks up each string by its key. The public constants repeat the keys so callers
 * can name a message without typing the literal. Values are MessageFormat patterns whose {0} and
 * {1} take the caller's arguments.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Holds localized Strings for JNDI package.
 *
 */
public class Messages_fr extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its lookup table, so each row must hold a String key
   * followed by its value.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so a caller that edits its rows
    // changes them for anyone else who reads it.
    return contents;
  }

  /**
   * MessageFormat fills each pattern's placeholders, and a doubled apostrophe as in d''enlever
   * prints as one apostrophe; for example, XML_VALID_ERR with the arguments a.xml and x gives a
   * text that names a.xml and ends with x.
   */
  static final Object[][] contents = {
    {"CREDENTIAL_NOT_REMOVED","Impossible d''enlever les informations d''identification et de connexion pour {0}"},
    {"INCOMPLETE_CONNECTION","Les informations de connexion sont incomplètes pour {0}. Cela peut simplement indiquer une définition de connexion partielle à partir d''une bibliothèque ADF et peut ne pas être pris en compte."},
    {"SUN_JAXB_ERROR","Cette exception se produit généralement lorsque les fichiers JAR d'implémentation Jaxb 1.0 devancent les fichiers JAR d'implémentation Jaxb 2.0 de Sun dans la variable d'environnement CLASSPATH.\n Placez les fichiers JAR Jaxb de Sun avant dans la variable d'environnement CLASSPATH, puis réessayez. \nAssurez-vous que les fichiers jaxb-api.jar, jaxb-impl.jar et jsr173_1.0_api.jar précèdent le fichier xml.jar d'Oracle\n"},
    {"PROVIDER_URL","Context.PROVIDER_URL : {0}"},
    {"MISSING_URL","URL du fournisseur manquante"},
    {"EXTRA_NAME_COMPONENTS","{0} contient plus de composants que l''espace de noms ne peut en gérer"},
    {"RESOURCE_NOT_FOUND","Ressource {0} introuvable"},
    {"READING_JAR_CONN","Lecture des connexions à partir du fichier jar-connections.xml dans {0}"},
    {"INCOMPLETE_RESULTS","Les résultats ne sont pas complets"},
    {"READ_ONLY_STORE","Impossible d'effectuer l'opération, la banque de sauvegarde pour ce contexte est en lecture seule."},
    {"INVALID_OBJECT_TYPE","Le type d'objet fourni n'est pas valide. Peut uniquement lier Référençable et Référence"},
    {"NOT_ASSIGNABLE_DOC","La classe de sauvegarde de document {0} ne peut pas être affectée à partir de {1}."},
    {"XML_VALID_ERR","Le document XML {0} n''a pas été validé. Erreur : {1}"},
    {"XML_VALID","Le document XML {0} est valide."},
    {"BINDING_PERFORMANCE","Liaison {0} exécutée en {1} ms."},    
    {"CONN_NO_SET_META_ATTR","Le type de connexion ne prend pas en charge l'ajout de nouveaux attributs de métadonnées."}
  };


  
  /**
   * Each constant equals its key in contents, so renaming one without the other makes getString
   * throw MissingResourceException for that key unless a parent bundle holds it.
   */
  public final static String CREDENTIAL_NOT_REMOVED =  "CREDENTIAL_NOT_REMOVED"; 
  public final static String INCOMPLETE_CONNECTION =  "INCOMPLETE_CONNECTION"; 
  public final static String SUN_JAXB_ERROR =  "SUN_JAXB_ERROR"; 
  public final static String PROVIDER_URL =  "PROVIDER_URL"; 
  public final static String MISSING_URL =  "MISSING_URL"; 
  public final static String EXTRA_NAME_COMPONENTS =  "EXTRA_NAME_COMPONENTS";
  public final static String RESOURCE_NOT_FOUND =  "RESOURCE_NOT_FOUND"; 
  public final static String READING_JAR_CONN =  "READING_JAR_CONN"; 
  public final static String INCOMPLETE_RESULTS =  "INCOMPLETE_RESULTS"; 
  public final static String READ_ONLY_STORE =  "READ_ONLY_STORE"; 
  public final static String INVALID_OBJECT_TYPE =  "INVALID_OBJECT_TYPE";
  public final static String NOT_ASSIGNABLE_DOC =  "NOT_ASSIGNABLE_DOC";
  public final static String XML_VALID_ERR =  "XML_VALID_ERR";
  public final static String XML_VALID =  "XML_VALID";
  public final static String BINDING_PERFORMANCE =  "BINDING_PERFORMANCE";
  public final static String CONN_NO_SET_META_ATTR =  "CONN_NO_SET_META_ATTR";
  
}
