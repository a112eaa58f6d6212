/*
 * Supplies the Hebrew texts for the JNDI message keys as a ListResourceBundle, which
 * ResourceBundle loads through getContents when the locale matches the iw suffix. The key
 * constants below let callers name a message without a literal, and the {0} and {1} in the values
 * are MessageFormat arguments.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Holds localized Strings for JNDI package.
 *
 */
public class Messages_iw extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs a key, and each row pairs a String key with
   * its Hebrew value.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array without copying it.
    return contents;
  }

  /**
   * The keys match the French bundle's keys one for one, so a lookup finds the same message in
   * either language.
   */
  static final Object[][] contents = {
    {"CREDENTIAL_NOT_REMOVED","אי אפשר להסיר את נתוני האימות של {0}"},
    {"INCOMPLETE_CONNECTION","פרטי חיבור לא שלמים של {0}. הדבר מעיד על הגדרת חיבור חלקית של ספריית ADF ואפשר להתעלם מכך."},
    {"SUN_JAXB_ERROR","חריג זה מתרחש בדרך כלל כאשר jars של מימוש Jaxb 1.0 נמצאים לפני jars של מימוש jaxb 2.0 של Sun ב-classpath.\n הצב את Sun Jaxb jars מוקדם יותר ב-classpath ונסה שוב. ודא ש-jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar מופיעים לפני xml.jar של Oracle \n"},
    {"PROVIDER_URL","Context.PROVIDER_URL הוא {0}"},
    {"MISSING_URL","חסר url של הספק"},
    {"EXTRA_NAME_COMPONENTS","מספר הרכיבים של {0} עולה על מספר הרכיבים שבהם namespace יכול לטפל"},
    {"RESOURCE_NOT_FOUND","אי אפשר למצוא את המשאב {0}"},
    {"READING_JAR_CONN","קורא את החיבורים מ-jar-connections.xml ב-{0}"},
    {"INCOMPLETE_RESULTS","התוצאות אינן מלאות"},
    {"READ_ONLY_STORE","אי אפשר לבצע את הפעולה, מחסן הגיבויים להקשר זה הוא לקריאה בלבד."},
    {"INVALID_OBJECT_TYPE","סוג האובייקט שצויין אינו תקף. אפשר לכרוך רק 'בר הפניה' ו'הפניה'"},
    {"NOT_ASSIGNABLE_DOC","אי אפשר להקצות את מחלקת גיבוי המסמכים {0} מ-{1}."},
    {"XML_VALID_ERR","מסמך XML {0} לא אומת. השגיאה היא {1}"},
    {"XML_VALID","מסמך XML {0} תקף."},
    {"BINDING_PERFORMANCE","הכריכה {0} בוצעה ב-{1} אלפיות שנייה"},
    {"CONN_NO_SET_META_ATTR","סוג החיבור לא תומך בהוספת תכונות מטאדטה חדשות."}
  };


  
  /**
   * Each value equals its own name and the matching key in contents, and keeping them equal is
   * what lets getString find the text.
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
