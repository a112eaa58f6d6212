/*
 * Supplies the French message texts and their metadata for the security layer as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the contents
 * table pairs those keys with French strings. ResourceBundle.getBundle picks this class when a
 * French locale is asked for, calls getContents once to fill its own lookup map, and then serves
 * getString and getObject from that map. Any key missing here is looked up in the parent bundle.
 * Most messages are a group of keys that share one stem: the stem holds the display text, and
 * suffixed keys hold an id, cause, action, severity, category, log level and documented flag.
 */
package oracle.adf.share.security.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what the ResourceBundle candidate search matches for French. A request for a
 * regional French locale such as fr_CA also ends here when no more specific class exists. Keys
 * defined here override the same keys in the base bundle, and lookups for keys this table lacks
 * move up to that parent.
 */
public class ADFSecurityMessages_fr extends ListResourceBundle {

  /**
   * Returns the static contents table itself, not a copy. ListResourceBundle reads it the first
   * time a key is needed and copies the pairs into its own map. Edits made to the array after that
   * first load therefore do not reach a bundle instance that is already loaded, though they would
   * reach one loaded later in the same class loader.
   */
  @Override
  public Object[][] getContents() {
    // Every call hands back the same shared array, so a caller that writes into it changes what
    // any later-loaded instance of this bundle sees. Nothing here guards against that.
    return contents;
  }

  // Identify the bundle
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The EXC_INVALID_USER group shows the layout that most groups share. The bare stem holds the
   * display text, and the stem plus ".MSGID", ".CAUSE", ".ACTION", ".LEVEL", ".CATEGORY",
   * ".LOGLEVEL" or ".DOCUMENTED" holds each companion string. A constant's name is its key with
   * the dot written as an underscore, so EXC_INVALID_USER_MSGID is the key
   * "EXC_INVALID_USER.MSGID", which maps to "80100" in contents. The message id is stored as text,
   * not as a number, so a caller needing an int must parse it.
   */
  public static final String EXC_INVALID_USER = "EXC_INVALID_USER";
  /**
   * These are compile-time constants, so classes that name them get the key string copied into
   * their own class files. Changing a value here changes the key in contents at once, but already
   * compiled callers keep asking for the old key until they are rebuilt. Their lookups then fall
   * through to the parent bundle or end in MissingResourceException.
   */
  public static final String EXC_INVALID_USER_MSGID = "EXC_INVALID_USER.MSGID";
  /**
   * CAUSE and ACTION texts never contain a {n} placeholder in this table and always write
   * apostrophes singly, as in "L'utilisateur". They only read correctly when returned as is;
   * running them through java.text.MessageFormat would treat the first apostrophe as the start of
   * quoted text and drop it.
   */
  public static final String EXC_INVALID_USER_CAUSE = "EXC_INVALID_USER.CAUSE";
  public static final String EXC_INVALID_USER_ACTION = "EXC_INVALID_USER.ACTION";
  /**
   * The LEVEL value stays the token "ERROR" instead of being translated, while CATEGORY carries
   * the French word "Sécurité". Code that matches on severity sees the same token across these
   * rows, but code that matches on category would see the localized word.
   */
  public static final String EXC_INVALID_USER_LEVEL = "EXC_INVALID_USER.LEVEL";
  public static final String EXC_INVALID_USER_CATEGORY = "EXC_INVALID_USER.CATEGORY";
  /**
   * The LOGLEVEL value is the one-character string "1", and every LOGLEVEL row in contents holds
   * that same value. A caller that parses it therefore gets the integer 1 for every message in
   * this table.
   */
  public static final String EXC_INVALID_USER_LOGLEVEL = "EXC_INVALID_USER.LOGLEVEL";
  /**
   * DOCUMENTED holds a French word rather than a boolean: "Inconnu" here and in the older groups,
   * "Oui" in several later ones. Anything expecting true or false would have to map these words
   * itself.
   */
  public static final String EXC_INVALID_USER_DOCUMENTED = "EXC_INVALID_USER.DOCUMENTED";
  /**
   * Message 80101 takes no argument, and its text writes "d'initialiser" with a single apostrophe.
   * Returned as is, that reads correctly. Formatted with java.text.MessageFormat, the lone
   * apostrophe would vanish and quote the rest, producing "Impossible dinitialiser …". In this
   * table, texts without a placeholder keep single apostrophes and texts with one double them.
   */
  public static final String EXC_CREDENTIAL_STORE_INIT = "EXC_CREDENTIAL_STORE_INIT";
  public static final String EXC_CREDENTIAL_STORE_INIT_MSGID = "EXC_CREDENTIAL_STORE_INIT.MSGID";
  public static final String EXC_CREDENTIAL_STORE_INIT_CAUSE = "EXC_CREDENTIAL_STORE_INIT.CAUSE";
  public static final String EXC_CREDENTIAL_STORE_INIT_ACTION = "EXC_CREDENTIAL_STORE_INIT.ACTION";
  public static final String EXC_CREDENTIAL_STORE_INIT_LEVEL = "EXC_CREDENTIAL_STORE_INIT.LEVEL";
  public static final String EXC_CREDENTIAL_STORE_INIT_CATEGORY = "EXC_CREDENTIAL_STORE_INIT.CATEGORY";
  public static final String EXC_CREDENTIAL_STORE_INIT_LOGLEVEL = "EXC_CREDENTIAL_STORE_INIT.LOGLEVEL";
  public static final String EXC_CREDENTIAL_STORE_INIT_DOCUMENTED = "EXC_CREDENTIAL_STORE_INIT.DOCUMENTED";
  /**
   * Text 80102 carries the placeholder {0} and so writes d''identification with a doubled
   * apostrophe. Formatted by java.text.MessageFormat with the argument "db.pwd", it yields "Echec
   * du stockage des informations d'identification et de connexion pour la clé db.pwd.", with each
   * '' becoming one apostrophe. A single apostrophe there would open a quoted section running to
   * the end, and {0} would print literally instead of the key.
   */
  public static final String EXC_STORE_CREDENTIAL = "EXC_STORE_CREDENTIAL";
  public static final String EXC_STORE_CREDENTIAL_MSGID = "EXC_STORE_CREDENTIAL.MSGID";
  public static final String EXC_STORE_CREDENTIAL_CAUSE = "EXC_STORE_CREDENTIAL.CAUSE";
  public static final String EXC_STORE_CREDENTIAL_ACTION = "EXC_STORE_CREDENTIAL.ACTION";
  public static final String EXC_STORE_CREDENTIAL_LEVEL = "EXC_STORE_CREDENTIAL.LEVEL";
  public static final String EXC_STORE_CREDENTIAL_CATEGORY = "EXC_STORE_CREDENTIAL.CATEGORY";
  public static final String EXC_STORE_CREDENTIAL_LOGLEVEL = "EXC_STORE_CREDENTIAL.LOGLEVEL";
  public static final String EXC_STORE_CREDENTIAL_DOCUMENTED = "EXC_STORE_CREDENTIAL.DOCUMENTED";
  /**
   * Message 80103 follows the same placeholder and doubled-apostrophe rule as the store message,
   * with {0} standing for the credential key. Its ACTION text "Vérifiez que la clé est valide." is
   * word for word the same as the EXC_DELETE_CREDENTIAL action. Each key holds its own copy, so
   * rewording one leaves the other unchanged.
   */
  public static final String EXC_FETCH_CREDENTIAL = "EXC_FETCH_CREDENTIAL";
  public static final String EXC_FETCH_CREDENTIAL_MSGID = "EXC_FETCH_CREDENTIAL.MSGID";
  public static final String EXC_FETCH_CREDENTIAL_CAUSE = "EXC_FETCH_CREDENTIAL.CAUSE";
  public static final String EXC_FETCH_CREDENTIAL_ACTION = "EXC_FETCH_CREDENTIAL.ACTION";
  public static final String EXC_FETCH_CREDENTIAL_LEVEL = "EXC_FETCH_CREDENTIAL.LEVEL";
  public static final String EXC_FETCH_CREDENTIAL_CATEGORY = "EXC_FETCH_CREDENTIAL.CATEGORY";
  public static final String EXC_FETCH_CREDENTIAL_LOGLEVEL = "EXC_FETCH_CREDENTIAL.LOGLEVEL";
  public static final String EXC_FETCH_CREDENTIAL_DOCUMENTED = "EXC_FETCH_CREDENTIAL.DOCUMENTED";
  /**
   * Unlike the single-credential fetch, message 80104 has no key argument, so its text writes
   * l'extraction and d'identification with single apostrophes. Passing it through MessageFormat
   * would turn "de l'extraction" into "de lextraction" and quote the remainder. It is meant to be
   * read with getString and shown as stored.
   */
  public static final String EXC_FETCH_ALL_CREDENTIAL = "EXC_FETCH_ALL_CREDENTIAL";
  public static final String EXC_FETCH_ALL_CREDENTIAL_MSGID = "EXC_FETCH_ALL_CREDENTIAL.MSGID";
  public static final String EXC_FETCH_ALL_CREDENTIAL_CAUSE = "EXC_FETCH_ALL_CREDENTIAL.CAUSE";
  public static final String EXC_FETCH_ALL_CREDENTIAL_ACTION = "EXC_FETCH_ALL_CREDENTIAL.ACTION";
  public static final String EXC_FETCH_ALL_CREDENTIAL_LEVEL = "EXC_FETCH_ALL_CREDENTIAL.LEVEL";
  public static final String EXC_FETCH_ALL_CREDENTIAL_CATEGORY = "EXC_FETCH_ALL_CREDENTIAL.CATEGORY";
  public static final String EXC_FETCH_ALL_CREDENTIAL_LOGLEVEL = "EXC_FETCH_ALL_CREDENTIAL.LOGLEVEL";
  public static final String EXC_FETCH_ALL_CREDENTIAL_DOCUMENTED = "EXC_FETCH_ALL_CREDENTIAL.DOCUMENTED";
  /**
   * Trailing spaces are part of the stored value: the text for 80105 ends in ". " after the
   * sentence. A formatted result such as "… pour la clé db.pwd. " keeps that space, and so does
   * any comparison or concatenation built on it.
   */
  public static final String EXC_DELETE_CREDENTIAL = "EXC_DELETE_CREDENTIAL";
  public static final String EXC_DELETE_CREDENTIAL_MSGID = "EXC_DELETE_CREDENTIAL.MSGID";
  public static final String EXC_DELETE_CREDENTIAL_CAUSE = "EXC_DELETE_CREDENTIAL.CAUSE";
  public static final String EXC_DELETE_CREDENTIAL_ACTION = "EXC_DELETE_CREDENTIAL.ACTION";
  public static final String EXC_DELETE_CREDENTIAL_LEVEL = "EXC_DELETE_CREDENTIAL.LEVEL";
  public static final String EXC_DELETE_CREDENTIAL_CATEGORY = "EXC_DELETE_CREDENTIAL.CATEGORY";
  public static final String EXC_DELETE_CREDENTIAL_LOGLEVEL = "EXC_DELETE_CREDENTIAL.LOGLEVEL";
  public static final String EXC_DELETE_CREDENTIAL_DOCUMENTED = "EXC_DELETE_CREDENTIAL.DOCUMENTED";
  /**
   * Message 80106 takes two arguments: {0} is the credential key and {1} the place searched, going
   * by the sentence "pour la clé {0} dans {1}". With "db.pwd" and "store", MessageFormat gives
   * "Impossible de trouver les informations d'identification et de connexion pour la clé db.pwd
   * dans store. ". Arguments bind by index, not by order of appearance, so a translation may move
   * them as long as the numbers stay.
   */
  public static final String EXC_CREDENTIAL_NOT_FOUND = "EXC_CREDENTIAL_NOT_FOUND";
  public static final String EXC_CREDENTIAL_NOT_FOUND_MSGID = "EXC_CREDENTIAL_NOT_FOUND.MSGID";
  public static final String EXC_CREDENTIAL_NOT_FOUND_CAUSE = "EXC_CREDENTIAL_NOT_FOUND.CAUSE";
  public static final String EXC_CREDENTIAL_NOT_FOUND_ACTION = "EXC_CREDENTIAL_NOT_FOUND.ACTION";
  public static final String EXC_CREDENTIAL_NOT_FOUND_LEVEL = "EXC_CREDENTIAL_NOT_FOUND.LEVEL";
  public static final String EXC_CREDENTIAL_NOT_FOUND_CATEGORY = "EXC_CREDENTIAL_NOT_FOUND.CATEGORY";
  public static final String EXC_CREDENTIAL_NOT_FOUND_LOGLEVEL = "EXC_CREDENTIAL_NOT_FOUND.LOGLEVEL";
  public static final String EXC_CREDENTIAL_NOT_FOUND_DOCUMENTED = "EXC_CREDENTIAL_NOT_FOUND.DOCUMENTED";
  /**
   * Message 80108 is plain text with no argument, so its apostrophes stay single. Its ACTION value
   * also ends with a trailing space, which lookups return unchanged.
   */
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_MSGID = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.MSGID";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_CAUSE = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.CAUSE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_ACTION = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.ACTION";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_LEVEL = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.LEVEL";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_CATEGORY = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.CATEGORY";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_LOGLEVEL = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.LOGLEVEL";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_DOCUMENTED = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.DOCUMENTED";
  /**
   * Message 80109 is a fixed sentence without arguments that ends in a space. Its CAUSE and ACTION
   * both refer to the application and security configuration together, not to one of them alone.
   */
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG = "EXC_UNSUPPORTED_SECURITY_CONFIG";
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_MSGID = "EXC_UNSUPPORTED_SECURITY_CONFIG.MSGID";
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_CAUSE = "EXC_UNSUPPORTED_SECURITY_CONFIG.CAUSE";
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_ACTION = "EXC_UNSUPPORTED_SECURITY_CONFIG.ACTION";
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_LEVEL = "EXC_UNSUPPORTED_SECURITY_CONFIG.LEVEL";
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_CATEGORY = "EXC_UNSUPPORTED_SECURITY_CONFIG.CATEGORY";
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_LOGLEVEL = "EXC_UNSUPPORTED_SECURITY_CONFIG.LOGLEVEL";
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_DOCUMENTED = "EXC_UNSUPPORTED_SECURITY_CONFIG.DOCUMENTED";
  /**
   * Message 80110 puts its single argument inside parentheses. With the argument "realmA",
   * MessageFormat yields "Domaine de gestion des identités non valide (realmA) dans les données
   * JAZN de la banque d'informations d'identification et de connexion.  ", keeping the two
   * trailing spaces. The parentheses are plain literal characters to MessageFormat; only braces
   * and apostrophes are special.
   */
  public static final String EXC_INVALID_CREDENTIAL_REALM = "EXC_INVALID_CREDENTIAL_REALM";
  public static final String EXC_INVALID_CREDENTIAL_REALM_MSGID = "EXC_INVALID_CREDENTIAL_REALM.MSGID";
  public static final String EXC_INVALID_CREDENTIAL_REALM_CAUSE = "EXC_INVALID_CREDENTIAL_REALM.CAUSE";
  public static final String EXC_INVALID_CREDENTIAL_REALM_ACTION = "EXC_INVALID_CREDENTIAL_REALM.ACTION";
  public static final String EXC_INVALID_CREDENTIAL_REALM_LEVEL = "EXC_INVALID_CREDENTIAL_REALM.LEVEL";
  public static final String EXC_INVALID_CREDENTIAL_REALM_CATEGORY = "EXC_INVALID_CREDENTIAL_REALM.CATEGORY";
  public static final String EXC_INVALID_CREDENTIAL_REALM_LOGLEVEL = "EXC_INVALID_CREDENTIAL_REALM.LOGLEVEL";
  public static final String EXC_INVALID_CREDENTIAL_REALM_DOCUMENTED = "EXC_INVALID_CREDENTIAL_REALM.DOCUMENTED";
  /**
   * Messages 80111 and 80112 are parallel, one for logout and one for login parameters. Both use
   * the same two-sentence text with no argument, so the offending parameter value never appears in
   * the message itself.
   */
  public static final String EXC_INVALID_LOGOUT_PARAM = "EXC_INVALID_LOGOUT_PARAM";
  public static final String EXC_INVALID_LOGOUT_PARAM_MSGID = "EXC_INVALID_LOGOUT_PARAM.MSGID";
  public static final String EXC_INVALID_LOGOUT_PARAM_CAUSE = "EXC_INVALID_LOGOUT_PARAM.CAUSE";
  public static final String EXC_INVALID_LOGOUT_PARAM_ACTION = "EXC_INVALID_LOGOUT_PARAM.ACTION";
  public static final String EXC_INVALID_LOGOUT_PARAM_LEVEL = "EXC_INVALID_LOGOUT_PARAM.LEVEL";
  public static final String EXC_INVALID_LOGOUT_PARAM_CATEGORY = "EXC_INVALID_LOGOUT_PARAM.CATEGORY";
  public static final String EXC_INVALID_LOGOUT_PARAM_LOGLEVEL = "EXC_INVALID_LOGOUT_PARAM.LOGLEVEL";
  public static final String EXC_INVALID_LOGOUT_PARAM_DOCUMENTED = "EXC_INVALID_LOGOUT_PARAM.DOCUMENTED";
  /**
   * The login counterpart of the group above, id 80112. Its ACTION starts with "Vérifiez" where
   * the logout one starts with "Assurez-vous", so the two texts differ even though the structure
   * matches.
   */
  public static final String EXC_INVALID_LOGIN_PARAM = "EXC_INVALID_LOGIN_PARAM";
  public static final String EXC_INVALID_LOGIN_PARAM_MSGID = "EXC_INVALID_LOGIN_PARAM.MSGID";
  public static final String EXC_INVALID_LOGIN_PARAM_CAUSE = "EXC_INVALID_LOGIN_PARAM.CAUSE";
  public static final String EXC_INVALID_LOGIN_PARAM_ACTION = "EXC_INVALID_LOGIN_PARAM.ACTION";
  public static final String EXC_INVALID_LOGIN_PARAM_LEVEL = "EXC_INVALID_LOGIN_PARAM.LEVEL";
  public static final String EXC_INVALID_LOGIN_PARAM_CATEGORY = "EXC_INVALID_LOGIN_PARAM.CATEGORY";
  public static final String EXC_INVALID_LOGIN_PARAM_LOGLEVEL = "EXC_INVALID_LOGIN_PARAM.LOGLEVEL";
  public static final String EXC_INVALID_LOGIN_PARAM_DOCUMENTED = "EXC_INVALID_LOGIN_PARAM.DOCUMENTED";
  /**
   * Message 80113 takes no argument. The id jumps to 80120 in the next group, so ids here are not
   * a dense sequence, and a caller cannot assume that the next id exists.
   */
  public static final String EXC_NO_AUTHENTICATED_USER = "EXC_NO_AUTHENTICATED_USER";
  public static final String EXC_NO_AUTHENTICATED_USER_MSGID = "EXC_NO_AUTHENTICATED_USER.MSGID";
  public static final String EXC_NO_AUTHENTICATED_USER_CAUSE = "EXC_NO_AUTHENTICATED_USER.CAUSE";
  public static final String EXC_NO_AUTHENTICATED_USER_ACTION = "EXC_NO_AUTHENTICATED_USER.ACTION";
  public static final String EXC_NO_AUTHENTICATED_USER_LEVEL = "EXC_NO_AUTHENTICATED_USER.LEVEL";
  public static final String EXC_NO_AUTHENTICATED_USER_CATEGORY = "EXC_NO_AUTHENTICATED_USER.CATEGORY";
  public static final String EXC_NO_AUTHENTICATED_USER_LOGLEVEL = "EXC_NO_AUTHENTICATED_USER.LOGLEVEL";
  public static final String EXC_NO_AUTHENTICATED_USER_DOCUMENTED = "EXC_NO_AUTHENTICATED_USER.DOCUMENTED";
  /**
   * Message 80120 takes the required level as {0}. With the Integer 2, MessageFormat gives "Niveau
   * d'authentification insuffisant. Le niveau 2 est requis.  ". A numeric argument is formatted
   * with the formatter's locale, so a large value may gain a French grouping separator. Passing
   * the level as a String keeps it exactly as given.
   */
  public static final String EXC_INSUFFICIENT_AUTH = "EXC_INSUFFICIENT_AUTH";
  public static final String EXC_INSUFFICIENT_AUTH_MSGID = "EXC_INSUFFICIENT_AUTH.MSGID";
  public static final String EXC_INSUFFICIENT_AUTH_CAUSE = "EXC_INSUFFICIENT_AUTH.CAUSE";
  public static final String EXC_INSUFFICIENT_AUTH_ACTION = "EXC_INSUFFICIENT_AUTH.ACTION";
  public static final String EXC_INSUFFICIENT_AUTH_LEVEL = "EXC_INSUFFICIENT_AUTH.LEVEL";
  public static final String EXC_INSUFFICIENT_AUTH_CATEGORY = "EXC_INSUFFICIENT_AUTH.CATEGORY";
  public static final String EXC_INSUFFICIENT_AUTH_LOGLEVEL = "EXC_INSUFFICIENT_AUTH.LOGLEVEL";
  public static final String EXC_INSUFFICIENT_AUTH_DOCUMENTED = "EXC_INSUFFICIENT_AUTH.DOCUMENTED";
  /**
   * Message 80121 is plain text without arguments, so "d'effectuer" keeps its single apostrophe.
   * Its CAUSE names the HTTP servlet response rather than the authentication level.
   */
  public static final String EXC_MULTI_LEVEL_AUTH = "EXC_MULTI_LEVEL_AUTH";
  public static final String EXC_MULTI_LEVEL_AUTH_MSGID = "EXC_MULTI_LEVEL_AUTH.MSGID";
  public static final String EXC_MULTI_LEVEL_AUTH_CAUSE = "EXC_MULTI_LEVEL_AUTH.CAUSE";
  public static final String EXC_MULTI_LEVEL_AUTH_ACTION = "EXC_MULTI_LEVEL_AUTH.ACTION";
  public static final String EXC_MULTI_LEVEL_AUTH_LEVEL = "EXC_MULTI_LEVEL_AUTH.LEVEL";
  public static final String EXC_MULTI_LEVEL_AUTH_CATEGORY = "EXC_MULTI_LEVEL_AUTH.CATEGORY";
  public static final String EXC_MULTI_LEVEL_AUTH_LOGLEVEL = "EXC_MULTI_LEVEL_AUTH.LOGLEVEL";
  public static final String EXC_MULTI_LEVEL_AUTH_DOCUMENTED = "EXC_MULTI_LEVEL_AUTH.DOCUMENTED";
  /**
   * Message 80122 is the general JAAS login failure text, a short sentence with a trailing space
   * and no argument. The specific causes are in the separate callback handler, login module and
   * configuration groups that follow.
   */
  public static final String EXC_JAAS_LOGIN = "EXC_JAAS_LOGIN";
  public static final String EXC_JAAS_LOGIN_MSGID = "EXC_JAAS_LOGIN.MSGID";
  public static final String EXC_JAAS_LOGIN_CAUSE = "EXC_JAAS_LOGIN.CAUSE";
  public static final String EXC_JAAS_LOGIN_ACTION = "EXC_JAAS_LOGIN.ACTION";
  public static final String EXC_JAAS_LOGIN_LEVEL = "EXC_JAAS_LOGIN.LEVEL";
  public static final String EXC_JAAS_LOGIN_CATEGORY = "EXC_JAAS_LOGIN.CATEGORY";
  public static final String EXC_JAAS_LOGIN_LOGLEVEL = "EXC_JAAS_LOGIN.LOGLEVEL";
  public static final String EXC_JAAS_LOGIN_DOCUMENTED = "EXC_JAAS_LOGIN.DOCUMENTED";
  /**
   * Message 80123 uses the French word "callback" as is. Both the message and the CAUSE say the
   * handler is invalid, and the text ends with two spaces.
   */
  public static final String EXC_INVALID_LOGIN_HANDLER = "EXC_INVALID_LOGIN_HANDLER";
  public static final String EXC_INVALID_LOGIN_HANDLER_MSGID = "EXC_INVALID_LOGIN_HANDLER.MSGID";
  public static final String EXC_INVALID_LOGIN_HANDLER_CAUSE = "EXC_INVALID_LOGIN_HANDLER.CAUSE";
  public static final String EXC_INVALID_LOGIN_HANDLER_ACTION = "EXC_INVALID_LOGIN_HANDLER.ACTION";
  public static final String EXC_INVALID_LOGIN_HANDLER_LEVEL = "EXC_INVALID_LOGIN_HANDLER.LEVEL";
  public static final String EXC_INVALID_LOGIN_HANDLER_CATEGORY = "EXC_INVALID_LOGIN_HANDLER.CATEGORY";
  public static final String EXC_INVALID_LOGIN_HANDLER_LOGLEVEL = "EXC_INVALID_LOGIN_HANDLER.LOGLEVEL";
  public static final String EXC_INVALID_LOGIN_HANDLER_DOCUMENTED = "EXC_INVALID_LOGIN_HANDLER.DOCUMENTED";
  /**
   * Message 80124 takes no argument. Its ACTION asks for a JAAS login module to be named, in line
   * with the CAUSE that none was indicated.
   */
  public static final String EXC_INVALID_LOGIN_MODULE = "EXC_INVALID_LOGIN_MODULE";
  public static final String EXC_INVALID_LOGIN_MODULE_MSGID = "EXC_INVALID_LOGIN_MODULE.MSGID";
  public static final String EXC_INVALID_LOGIN_MODULE_CAUSE = "EXC_INVALID_LOGIN_MODULE.CAUSE";
  public static final String EXC_INVALID_LOGIN_MODULE_ACTION = "EXC_INVALID_LOGIN_MODULE.ACTION";
  public static final String EXC_INVALID_LOGIN_MODULE_LEVEL = "EXC_INVALID_LOGIN_MODULE.LEVEL";
  public static final String EXC_INVALID_LOGIN_MODULE_CATEGORY = "EXC_INVALID_LOGIN_MODULE.CATEGORY";
  public static final String EXC_INVALID_LOGIN_MODULE_LOGLEVEL = "EXC_INVALID_LOGIN_MODULE.LOGLEVEL";
  public static final String EXC_INVALID_LOGIN_MODULE_DOCUMENTED = "EXC_INVALID_LOGIN_MODULE.DOCUMENTED";
  /**
   * Message 80125 is the last of the JAAS-related ids before the jump to 80130. It has no
   * argument, and its ACTION value ends with a space.
   */
  public static final String EXC_INVALID_JAAS_CONFIG = "EXC_INVALID_JAAS_CONFIG";
  public static final String EXC_INVALID_JAAS_CONFIG_MSGID = "EXC_INVALID_JAAS_CONFIG.MSGID";
  public static final String EXC_INVALID_JAAS_CONFIG_CAUSE = "EXC_INVALID_JAAS_CONFIG.CAUSE";
  public static final String EXC_INVALID_JAAS_CONFIG_ACTION = "EXC_INVALID_JAAS_CONFIG.ACTION";
  public static final String EXC_INVALID_JAAS_CONFIG_LEVEL = "EXC_INVALID_JAAS_CONFIG.LEVEL";
  public static final String EXC_INVALID_JAAS_CONFIG_CATEGORY = "EXC_INVALID_JAAS_CONFIG.CATEGORY";
  public static final String EXC_INVALID_JAAS_CONFIG_LOGLEVEL = "EXC_INVALID_JAAS_CONFIG.LOGLEVEL";
  public static final String EXC_INVALID_JAAS_CONFIG_DOCUMENTED = "EXC_INVALID_JAAS_CONFIG.DOCUMENTED";
  /**
   * Message 80130 starts the identity-store family. Like the others without a placeholder, it
   * writes "l'initialisation" and "d'identités" with single apostrophes, so it must be shown
   * without MessageFormat parsing.
   */
  public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
  public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";
  public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";
  public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";
  public static final String EXC_FAILED_ID_STORE_LEVEL = "EXC_FAILED_ID_STORE.LEVEL";
  public static final String EXC_FAILED_ID_STORE_CATEGORY = "EXC_FAILED_ID_STORE.CATEGORY";
  public static final String EXC_FAILED_ID_STORE_LOGLEVEL = "EXC_FAILED_ID_STORE.LOGLEVEL";
  public static final String EXC_FAILED_ID_STORE_DOCUMENTED = "EXC_FAILED_ID_STORE.DOCUMENTED";
  /**
   * Message 80131 takes the user name as {0}, so its apostrophes are doubled. With "user1",
   * MessageFormat yields "Echec de l'ajout de l'utilisateur user1. ", trailing space included. The
   * argument itself is not re-parsed, so braces or apostrophes inside a user name print literally.
   */
  public static final String EXC_FAILED_ADD_USER = "EXC_FAILED_ADD_USER";
  public static final String EXC_FAILED_ADD_USER_MSGID = "EXC_FAILED_ADD_USER.MSGID";
  public static final String EXC_FAILED_ADD_USER_CAUSE = "EXC_FAILED_ADD_USER.CAUSE";
  public static final String EXC_FAILED_ADD_USER_ACTION = "EXC_FAILED_ADD_USER.ACTION";
  public static final String EXC_FAILED_ADD_USER_LEVEL = "EXC_FAILED_ADD_USER.LEVEL";
  public static final String EXC_FAILED_ADD_USER_CATEGORY = "EXC_FAILED_ADD_USER.CATEGORY";
  public static final String EXC_FAILED_ADD_USER_LOGLEVEL = "EXC_FAILED_ADD_USER.LOGLEVEL";
  public static final String EXC_FAILED_ADD_USER_DOCUMENTED = "EXC_FAILED_ADD_USER.DOCUMENTED";
  /**
   * Message 80132 mirrors the add-user message, with {0} as the user name. With "user1",
   * MessageFormat gives "Echec de la suppression de l'utilisateur user1.". Its ACTION text
   * suggests that the user may not exist in the identity store.
   */
  public static final String EXC_FAILED_DROP_USER = "EXC_FAILED_DROP_USER";
  public static final String EXC_FAILED_DROP_USER_MSGID = "EXC_FAILED_DROP_USER.MSGID";
  public static final String EXC_FAILED_DROP_USER_CAUSE = "EXC_FAILED_DROP_USER.CAUSE";
  public static final String EXC_FAILED_DROP_USER_ACTION = "EXC_FAILED_DROP_USER.ACTION";
  public static final String EXC_FAILED_DROP_USER_LEVEL = "EXC_FAILED_DROP_USER.LEVEL";
  public static final String EXC_FAILED_DROP_USER_CATEGORY = "EXC_FAILED_DROP_USER.CATEGORY";
  public static final String EXC_FAILED_DROP_USER_LOGLEVEL = "EXC_FAILED_DROP_USER.LOGLEVEL";
  public static final String EXC_FAILED_DROP_USER_DOCUMENTED = "EXC_FAILED_DROP_USER.DOCUMENTED";
  /**
   * Message 80133 takes no argument. The pattern that was rejected is not part of the text, unlike
   * message 80134 below, which echoes its pattern.
   */
  public static final String EXC_INVALID_SEARCH_PATTERN = "EXC_INVALID_SEARCH_PATTERN";
  public static final String EXC_INVALID_SEARCH_PATTERN_MSGID = "EXC_INVALID_SEARCH_PATTERN.MSGID";
  public static final String EXC_INVALID_SEARCH_PATTERN_CAUSE = "EXC_INVALID_SEARCH_PATTERN.CAUSE";
  public static final String EXC_INVALID_SEARCH_PATTERN_ACTION = "EXC_INVALID_SEARCH_PATTERN.ACTION";
  public static final String EXC_INVALID_SEARCH_PATTERN_LEVEL = "EXC_INVALID_SEARCH_PATTERN.LEVEL";
  public static final String EXC_INVALID_SEARCH_PATTERN_CATEGORY = "EXC_INVALID_SEARCH_PATTERN.CATEGORY";
  public static final String EXC_INVALID_SEARCH_PATTERN_LOGLEVEL = "EXC_INVALID_SEARCH_PATTERN.LOGLEVEL";
  public static final String EXC_INVALID_SEARCH_PATTERN_DOCUMENTED = "EXC_INVALID_SEARCH_PATTERN.DOCUMENTED";
  /**
   * Message 80134 echoes the search pattern as {0}. With "a*", MessageFormat gives "Aucun
   * utilisateur trouvé correspondant au modèle indiqué a*.". The pattern is inserted as data, so
   * characters such as { or ' inside it are not interpreted. The text itself has no apostrophe, so
   * nothing needs doubling.
   */
  public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
  public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";
  public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";
  public static final String WARN_NO_USERS_PATTERN_LEVEL = "WARN_NO_USERS_PATTERN.LEVEL";
  public static final String WARN_NO_USERS_PATTERN_CATEGORY = "WARN_NO_USERS_PATTERN.CATEGORY";
  public static final String WARN_NO_USERS_PATTERN_LOGLEVEL = "WARN_NO_USERS_PATTERN.LOGLEVEL";
  public static final String WARN_NO_USERS_PATTERN_DOCUMENTED = "WARN_NO_USERS_PATTERN.DOCUMENTED";
  /**
   * From this group through EXC_SESSION_CREDENTIAL_NOT_FOUND, severity sits under a ".TYPE" key
   * instead of ".LEVEL". A lookup for stem + ".LEVEL" finds nothing in this table for those stems
   * and goes to the parent bundle. Message 80135 names the missing parameter as {0}: with "realm"
   * it reads "Paramètre requis realm manquant".
   */
  public static final String EXC_MISSING_PARAMETER = "EXC_MISSING_PARAMETER";
  public static final String EXC_MISSING_PARAMETER_MSGID = "EXC_MISSING_PARAMETER.MSGID";
  public static final String EXC_MISSING_PARAMETER_CAUSE = "EXC_MISSING_PARAMETER.CAUSE";
  public static final String EXC_MISSING_PARAMETER_ACTION = "EXC_MISSING_PARAMETER.ACTION";
  /**
   * "INCIDENT_ERROR" appears only here. The other severity values in this table are "ERROR" and
   * "WARNING", so any code that branches on severity must handle this third token.
   */
  public static final String EXC_MISSING_PARAMETER_TYPE = "EXC_MISSING_PARAMETER.TYPE";
  public static final String EXC_MISSING_PARAMETER_CATEGORY = "EXC_MISSING_PARAMETER.CATEGORY";
  public static final String EXC_MISSING_PARAMETER_LOGLEVEL = "EXC_MISSING_PARAMETER.LOGLEVEL";
  public static final String EXC_MISSING_PARAMETER_DOCUMENTED = "EXC_MISSING_PARAMETER.DOCUMENTED";
  /**
   * Message 80136 takes the credential key as {0} and has TYPE "WARNING". Its CAUSE and ACTION
   * texts cite the method names storeSerializableCredential, fetchCredential and
   * fetchSerializableCredential in their English form. Renaming those methods would leave these
   * French texts naming the old ones, since nothing ties the strings to the code.
   */
  public static final String WARN_INVALID_ADF_CREDENTIAL = "WARN_INVALID_ADF_CREDENTIAL";
  public static final String WARN_INVALID_ADF_CREDENTIAL_MSGID = "WARN_INVALID_ADF_CREDENTIAL.MSGID";
  public static final String WARN_INVALID_ADF_CREDENTIAL_CAUSE = "WARN_INVALID_ADF_CREDENTIAL.CAUSE";
  public static final String WARN_INVALID_ADF_CREDENTIAL_ACTION = "WARN_INVALID_ADF_CREDENTIAL.ACTION";
  public static final String WARN_INVALID_ADF_CREDENTIAL_TYPE = "WARN_INVALID_ADF_CREDENTIAL.TYPE";
  public static final String WARN_INVALID_ADF_CREDENTIAL_CATEGORY = "WARN_INVALID_ADF_CREDENTIAL.CATEGORY";
  public static final String WARN_INVALID_ADF_CREDENTIAL_LOGLEVEL = "WARN_INVALID_ADF_CREDENTIAL.LOGLEVEL";
  public static final String WARN_INVALID_ADF_CREDENTIAL_DOCUMENTED = "WARN_INVALID_ADF_CREDENTIAL.DOCUMENTED";
  /**
   * Message 80137 covers a fetched credential that cannot be serialized, with {0} as the key and
   * doubled apostrophes in "d''identification" and "l''aide". With "db.pwd", it formats to "Les
   * informations d'identification et de connexion extraites à l'aide de la clé db.pwd ne peuvent
   * pas être sérialisées".
   */
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE";
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_MSGID = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.MSGID";
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_CAUSE = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.CAUSE";
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_ACTION = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.ACTION";
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_TYPE = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.TYPE";
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_CATEGORY = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.CATEGORY";
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_LOGLEVEL = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.LOGLEVEL";
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_DOCUMENTED = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.DOCUMENTED";
  /**
   * Message 80138 is the store-side twin of 80137, with the same {0} key argument and the same
   * quoting. The texts differ by "indiquées" in place of "extraites", and its ACTION asks for a
   * serializable credential to be passed in.
   */
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE";
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_MSGID = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.MSGID";
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_CAUSE = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.CAUSE";
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_ACTION = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.ACTION";
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_TYPE = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.TYPE";
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_CATEGORY = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.CATEGORY";
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_LOGLEVEL = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.LOGLEVEL";
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_DOCUMENTED = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.DOCUMENTED";
  /**
   * Message 80139 has TYPE "WARNING" and takes the relative path as {0}. Its text says the default
   * path is used instead, so it reports a fallback rather than a failure. With "conf/store", the
   * formatted text ends "… à partir du chemin relatif conf/store. Utilisation du chemin par
   * défaut.". Its CAUSE names adf-config.xml literally.
   */
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH";
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_MSGID = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.MSGID";
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_CAUSE = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.CAUSE";
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_ACTION = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.ACTION";
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_TYPE = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.TYPE";
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_CATEGORY = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.CATEGORY";
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_LOGLEVEL = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.LOGLEVEL";
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_DOCUMENTED = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.DOCUMENTED";
  /**
   * Message 80140 has no placeholder but embeds a fully qualified class name in plain text. The
   * dots need no escaping, and "l'exécution" stays single because the string is not meant for
   * MessageFormat. Its ACTION names the design-time class to use instead.
   */
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_MSGID = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.MSGID";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_CAUSE = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.CAUSE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_ACTION = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.ACTION";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_TYPE = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.TYPE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_CATEGORY = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.CATEGORY";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_LOGLEVEL = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.LOGLEVEL";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_DOCUMENTED = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.DOCUMENTED";
  /**
   * Message 80141 is the mirror of 80140. Each ACTION names the class that the other message
   * forbids in that phase, so renaming either class requires editing both groups' texts.
   */
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_MSGID = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.MSGID";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_CAUSE = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.CAUSE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_ACTION = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.ACTION";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_TYPE = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.TYPE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_CATEGORY = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.CATEGORY";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_LOGLEVEL = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.LOGLEVEL";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_DOCUMENTED = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.DOCUMENTED";
  /**
   * Message 80142 takes the configuration file location as {0}, inside parentheses, and doubles
   * "d''un" and "n''est". With "app.jar!/jps-config.xml", the start becomes "La lecture du fichier
   * jps-config.xml (app.jar!/jps-config.xml) à partir d'un emplacement …".
   */
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_MSGID = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.MSGID";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_CAUSE = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.CAUSE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_ACTION = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.ACTION";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_TYPE = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.TYPE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_CATEGORY = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.CATEGORY";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_LOGLEVEL = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.LOGLEVEL";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_DOCUMENTED = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.DOCUMENTED";
  /**
   * This stem has neither the EXC_ nor the WARN_ prefix. Its keys still follow the
   * stem-plus-suffix scheme, with TYPE "WARNING" and id 80143. The text has no argument and keeps
   * "l'utilisateur" single.
   */
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION = "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CATEGORY = "USER_PRINCIPAL_CANNOT_BE_NULL.CATEGORY";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_LOGLEVEL = "USER_PRINCIPAL_CANNOT_BE_NULL.LOGLEVEL";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_DOCUMENTED = "USER_PRINCIPAL_CANNOT_BE_NULL.DOCUMENTED";
  /**
   * Message 80144 has no argument. Its display text adds "configuré pour cette application" to
   * what the CAUSE states, while the ACTION gives the matching remedy in the default context.
   */
  public static final String EXC_CREDSTORE_NOT_DEFINED = "EXC_CREDSTORE_NOT_DEFINED";
  public static final String EXC_CREDSTORE_NOT_DEFINED_MSGID = "EXC_CREDSTORE_NOT_DEFINED.MSGID";
  public static final String EXC_CREDSTORE_NOT_DEFINED_CAUSE = "EXC_CREDSTORE_NOT_DEFINED.CAUSE";
  public static final String EXC_CREDSTORE_NOT_DEFINED_ACTION = "EXC_CREDSTORE_NOT_DEFINED.ACTION";
  public static final String EXC_CREDSTORE_NOT_DEFINED_TYPE = "EXC_CREDSTORE_NOT_DEFINED.TYPE";
  public static final String EXC_CREDSTORE_NOT_DEFINED_CATEGORY = "EXC_CREDSTORE_NOT_DEFINED.CATEGORY";
  public static final String EXC_CREDSTORE_NOT_DEFINED_LOGLEVEL = "EXC_CREDSTORE_NOT_DEFINED.LOGLEVEL";
  public static final String EXC_CREDSTORE_NOT_DEFINED_DOCUMENTED = "EXC_CREDSTORE_NOT_DEFINED.DOCUMENTED";
  /**
   * Message 80145 takes the configuration file name as {0}. With "jps-config.xml", MessageFormat
   * gives "Le fichier de configuration JPS indiqué, jps-config.xml, n'est pas valide". The doubled
   * "n''est" is what makes that apostrophe survive formatting.
   */
  public static final String EXC_CREDSTORE_INVALID_JPS = "EXC_CREDSTORE_INVALID_JPS";
  public static final String EXC_CREDSTORE_INVALID_JPS_MSGID = "EXC_CREDSTORE_INVALID_JPS.MSGID";
  public static final String EXC_CREDSTORE_INVALID_JPS_CAUSE = "EXC_CREDSTORE_INVALID_JPS.CAUSE";
  public static final String EXC_CREDSTORE_INVALID_JPS_ACTION = "EXC_CREDSTORE_INVALID_JPS.ACTION";
  public static final String EXC_CREDSTORE_INVALID_JPS_TYPE = "EXC_CREDSTORE_INVALID_JPS.TYPE";
  public static final String EXC_CREDSTORE_INVALID_JPS_CATEGORY = "EXC_CREDSTORE_INVALID_JPS.CATEGORY";
  public static final String EXC_CREDSTORE_INVALID_JPS_LOGLEVEL = "EXC_CREDSTORE_INVALID_JPS.LOGLEVEL";
  public static final String EXC_CREDSTORE_INVALID_JPS_DOCUMENTED = "EXC_CREDSTORE_INVALID_JPS.DOCUMENTED";
  /**
   * Message 80146 takes the session credential name as {0} and is the last group that uses
   * ".TYPE". With "sess1", the text becomes "Informations d'identification et de connexion de
   * session sess1 introuvables.".
   */
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND = "EXC_SESSION_CREDENTIAL_NOT_FOUND";
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_MSGID = "EXC_SESSION_CREDENTIAL_NOT_FOUND.MSGID";
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_CAUSE = "EXC_SESSION_CREDENTIAL_NOT_FOUND.CAUSE";
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_ACTION = "EXC_SESSION_CREDENTIAL_NOT_FOUND.ACTION";
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_TYPE = "EXC_SESSION_CREDENTIAL_NOT_FOUND.TYPE";
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_CATEGORY = "EXC_SESSION_CREDENTIAL_NOT_FOUND.CATEGORY";
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_LOGLEVEL = "EXC_SESSION_CREDENTIAL_NOT_FOUND.LOGLEVEL";
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_DOCUMENTED = "EXC_SESSION_CREDENTIAL_NOT_FOUND.DOCUMENTED";
  /**
   * Severity returns to the ".LEVEL" suffix from message 80147 on, but DOCUMENTED is "Oui" here,
   * unlike the older LEVEL groups. {0} names the configuration file: with "jps-config.xml", the
   * text reads "Impossible d'obtenir la banque d'informations d'identification et de connexion à
   * l'aide du fichier jps-config jps-config.xml.".
   */
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS = "EXC_CREDENTIAL_STORE_INIT_JPS";
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS_MSGID = "EXC_CREDENTIAL_STORE_INIT_JPS.MSGID";
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS_CAUSE = "EXC_CREDENTIAL_STORE_INIT_JPS.CAUSE";
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS_ACTION = "EXC_CREDENTIAL_STORE_INIT_JPS.ACTION";
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS_LEVEL = "EXC_CREDENTIAL_STORE_INIT_JPS.LEVEL";
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS_CATEGORY = "EXC_CREDENTIAL_STORE_INIT_JPS.CATEGORY";
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS_LOGLEVEL = "EXC_CREDENTIAL_STORE_INIT_JPS.LOGLEVEL";
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS_DOCUMENTED = "EXC_CREDENTIAL_STORE_INIT_JPS.DOCUMENTED";
  /**
   * Message 80148 opens the policy family, with DOCUMENTED back to "Inconnu". It has no argument,
   * and its ACTION value ends with a space.
   */
  public static final String EXC_GET_POLICYSTORE = "EXC_GET_POLICYSTORE";
  public static final String EXC_GET_POLICYSTORE_MSGID = "EXC_GET_POLICYSTORE.MSGID";
  public static final String EXC_GET_POLICYSTORE_CAUSE = "EXC_GET_POLICYSTORE.CAUSE";
  public static final String EXC_GET_POLICYSTORE_ACTION = "EXC_GET_POLICYSTORE.ACTION";
  public static final String EXC_GET_POLICYSTORE_LEVEL = "EXC_GET_POLICYSTORE.LEVEL";
  public static final String EXC_GET_POLICYSTORE_CATEGORY = "EXC_GET_POLICYSTORE.CATEGORY";
  public static final String EXC_GET_POLICYSTORE_LOGLEVEL = "EXC_GET_POLICYSTORE.LOGLEVEL";
  public static final String EXC_GET_POLICYSTORE_DOCUMENTED = "EXC_GET_POLICYSTORE.DOCUMENTED";
  /**
   * Message 80149 has no argument. Its message and CAUSE both concern obtaining the application
   * policy, worded as a failure and as an unexpected error respectively.
   */
  public static final String EXC_GET_APPLICATION_POLICY = "EXC_GET_APPLICATION_POLICY";
  public static final String EXC_GET_APPLICATION_POLICY_MSGID = "EXC_GET_APPLICATION_POLICY.MSGID";
  public static final String EXC_GET_APPLICATION_POLICY_CAUSE = "EXC_GET_APPLICATION_POLICY.CAUSE";
  public static final String EXC_GET_APPLICATION_POLICY_ACTION = "EXC_GET_APPLICATION_POLICY.ACTION";
  public static final String EXC_GET_APPLICATION_POLICY_LEVEL = "EXC_GET_APPLICATION_POLICY.LEVEL";
  public static final String EXC_GET_APPLICATION_POLICY_CATEGORY = "EXC_GET_APPLICATION_POLICY.CATEGORY";
  public static final String EXC_GET_APPLICATION_POLICY_LOGLEVEL = "EXC_GET_APPLICATION_POLICY.LOGLEVEL";
  public static final String EXC_GET_APPLICATION_POLICY_DOCUMENTED = "EXC_GET_APPLICATION_POLICY.DOCUMENTED";
  /**
   * Message 80150 takes the role name as {0}, so both apostrophes are doubled. With "viewer",
   * MessageFormat yields "Rôle d'application viewer introuvable dans la stratégie d'application".
   */
  public static final String EXC_NO_APPLICATION_ROLE = "EXC_NO_APPLICATION_ROLE";
  public static final String EXC_NO_APPLICATION_ROLE_MSGID = "EXC_NO_APPLICATION_ROLE.MSGID";
  public static final String EXC_NO_APPLICATION_ROLE_CAUSE = "EXC_NO_APPLICATION_ROLE.CAUSE";
  public static final String EXC_NO_APPLICATION_ROLE_ACTION = "EXC_NO_APPLICATION_ROLE.ACTION";
  public static final String EXC_NO_APPLICATION_ROLE_LEVEL = "EXC_NO_APPLICATION_ROLE.LEVEL";
  public static final String EXC_NO_APPLICATION_ROLE_CATEGORY = "EXC_NO_APPLICATION_ROLE.CATEGORY";
  public static final String EXC_NO_APPLICATION_ROLE_LOGLEVEL = "EXC_NO_APPLICATION_ROLE.LOGLEVEL";
  public static final String EXC_NO_APPLICATION_ROLE_DOCUMENTED = "EXC_NO_APPLICATION_ROLE.DOCUMENTED";
  /**
   * Message 80151 keeps the identifier SecurityContext untranslated in both message and CAUSE,
   * which are almost identical strings. The generic stem EXC_UNEXPECTED_ERROR is distinct from
   * EXC_UNEXPECTED_ERROR_SEARCH_APPROLE further down.
   */
  public static final String EXC_UNEXPECTED_ERROR = "EXC_UNEXPECTED_ERROR";
  public static final String EXC_UNEXPECTED_ERROR_MSGID = "EXC_UNEXPECTED_ERROR.MSGID";
  public static final String EXC_UNEXPECTED_ERROR_CAUSE = "EXC_UNEXPECTED_ERROR.CAUSE";
  public static final String EXC_UNEXPECTED_ERROR_ACTION = "EXC_UNEXPECTED_ERROR.ACTION";
  public static final String EXC_UNEXPECTED_ERROR_LEVEL = "EXC_UNEXPECTED_ERROR.LEVEL";
  public static final String EXC_UNEXPECTED_ERROR_CATEGORY = "EXC_UNEXPECTED_ERROR.CATEGORY";
  public static final String EXC_UNEXPECTED_ERROR_LOGLEVEL = "EXC_UNEXPECTED_ERROR.LOGLEVEL";
  public static final String EXC_UNEXPECTED_ERROR_DOCUMENTED = "EXC_UNEXPECTED_ERROR.DOCUMENTED";
  /**
   * Message 80152 has no argument, so "d'application" stays single. Its ACTION makes configuring
   * the service conditional on support being available.
   */
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED";
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_MSGID = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.MSGID";
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_CAUSE = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.CAUSE";
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_ACTION = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.ACTION";
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_LEVEL = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.LEVEL";
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_CATEGORY = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.CATEGORY";
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_LOGLEVEL = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.LOGLEVEL";
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_DOCUMENTED = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.DOCUMENTED";
  /**
   * Message 80153 is a short fixed text. Its CAUSE places the failure in retrieving the role from
   * the identity store.
   */
  public static final String EXC_INIT_ROLE = "EXC_INIT_ROLE";
  public static final String EXC_INIT_ROLE_MSGID = "EXC_INIT_ROLE.MSGID";
  public static final String EXC_INIT_ROLE_CAUSE = "EXC_INIT_ROLE.CAUSE";
  public static final String EXC_INIT_ROLE_ACTION = "EXC_INIT_ROLE.ACTION";
  public static final String EXC_INIT_ROLE_LEVEL = "EXC_INIT_ROLE.LEVEL";
  public static final String EXC_INIT_ROLE_CATEGORY = "EXC_INIT_ROLE.CATEGORY";
  public static final String EXC_INIT_ROLE_LOGLEVEL = "EXC_INIT_ROLE.LOGLEVEL";
  public static final String EXC_INIT_ROLE_DOCUMENTED = "EXC_INIT_ROLE.DOCUMENTED";
  /**
   * Message 80154 takes the user name as {0} and contains many doubled apostrophes, each needed
   * for MessageFormat. With "user1", the text ends "… pour l'utilisateur user1.". Its ACTION is
   * the only one here that first names a check and then a fallback contact, in two sentences.
   */
  public static final String EXC_IDSTORE_NOT_AVAILABLE = "EXC_IDSTORE_NOT_AVAILABLE";
  public static final String EXC_IDSTORE_NOT_AVAILABLE_MSGID = "EXC_IDSTORE_NOT_AVAILABLE.MSGID";
  public static final String EXC_IDSTORE_NOT_AVAILABLE_CAUSE = "EXC_IDSTORE_NOT_AVAILABLE.CAUSE";
  public static final String EXC_IDSTORE_NOT_AVAILABLE_ACTION = "EXC_IDSTORE_NOT_AVAILABLE.ACTION";
  public static final String EXC_IDSTORE_NOT_AVAILABLE_LEVEL = "EXC_IDSTORE_NOT_AVAILABLE.LEVEL";
  public static final String EXC_IDSTORE_NOT_AVAILABLE_CATEGORY = "EXC_IDSTORE_NOT_AVAILABLE.CATEGORY";
  public static final String EXC_IDSTORE_NOT_AVAILABLE_LOGLEVEL = "EXC_IDSTORE_NOT_AVAILABLE.LOGLEVEL";
  public static final String EXC_IDSTORE_NOT_AVAILABLE_DOCUMENTED = "EXC_IDSTORE_NOT_AVAILABLE.DOCUMENTED";
  /**
   * Message 80155 opens the authentication-service family with a fixed text. Its ACTION, which
   * ends with a space, concerns the case of a custom service.
   */
  public static final String EXC_AUTHENTICATION_SERVICE_INIT = "EXC_AUTHENTICATION_SERVICE_INIT";
  public static final String EXC_AUTHENTICATION_SERVICE_INIT_MSGID = "EXC_AUTHENTICATION_SERVICE_INIT.MSGID";
  public static final String EXC_AUTHENTICATION_SERVICE_INIT_CAUSE = "EXC_AUTHENTICATION_SERVICE_INIT.CAUSE";
  public static final String EXC_AUTHENTICATION_SERVICE_INIT_ACTION = "EXC_AUTHENTICATION_SERVICE_INIT.ACTION";
  public static final String EXC_AUTHENTICATION_SERVICE_INIT_LEVEL = "EXC_AUTHENTICATION_SERVICE_INIT.LEVEL";
  public static final String EXC_AUTHENTICATION_SERVICE_INIT_CATEGORY = "EXC_AUTHENTICATION_SERVICE_INIT.CATEGORY";
  public static final String EXC_AUTHENTICATION_SERVICE_INIT_LOGLEVEL = "EXC_AUTHENTICATION_SERVICE_INIT.LOGLEVEL";
  public static final String EXC_AUTHENTICATION_SERVICE_INIT_DOCUMENTED = "EXC_AUTHENTICATION_SERVICE_INIT.DOCUMENTED";
  /**
   * Message 80156 has DOCUMENTED "Oui", unlike its neighbours. Its CAUSE is the same sentence as
   * the EXC_UNEXPECTED_AUTHENTICATION_ERROR cause apart from the final period.
   */
  public static final String EXC_NO_AUTHENTICATION_SERVICE = "EXC_NO_AUTHENTICATION_SERVICE";
  public static final String EXC_NO_AUTHENTICATION_SERVICE_MSGID = "EXC_NO_AUTHENTICATION_SERVICE.MSGID";
  public static final String EXC_NO_AUTHENTICATION_SERVICE_CAUSE = "EXC_NO_AUTHENTICATION_SERVICE.CAUSE";
  public static final String EXC_NO_AUTHENTICATION_SERVICE_ACTION = "EXC_NO_AUTHENTICATION_SERVICE.ACTION";
  public static final String EXC_NO_AUTHENTICATION_SERVICE_LEVEL = "EXC_NO_AUTHENTICATION_SERVICE.LEVEL";
  public static final String EXC_NO_AUTHENTICATION_SERVICE_CATEGORY = "EXC_NO_AUTHENTICATION_SERVICE.CATEGORY";
  public static final String EXC_NO_AUTHENTICATION_SERVICE_LOGLEVEL = "EXC_NO_AUTHENTICATION_SERVICE.LOGLEVEL";
  public static final String EXC_NO_AUTHENTICATION_SERVICE_DOCUMENTED = "EXC_NO_AUTHENTICATION_SERVICE.DOCUMENTED";
  /**
   * Message 80157 has no argument. Its ACTION text is identical to the one for
   * EXC_UNSUPPORTED_ID_STORE_OPERATION, held as a separate copy under each key.
   */
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION";
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_MSGID = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.MSGID";
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_CAUSE = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.CAUSE";
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_ACTION = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.ACTION";
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_LEVEL = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.LEVEL";
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_CATEGORY = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.CATEGORY";
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_LOGLEVEL = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.LOGLEVEL";
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_DOCUMENTED = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.DOCUMENTED";
  /**
   * Message 80158 is a short fixed text with no argument. Its CAUSE describes creating the
   * authentication service, which matches the wording used for 80156.
   */
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR = "EXC_UNEXPECTED_AUTHENTICATION_ERROR";
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_MSGID = "EXC_UNEXPECTED_AUTHENTICATION_ERROR.MSGID";
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_CAUSE = "EXC_UNEXPECTED_AUTHENTICATION_ERROR.CAUSE";
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_ACTION = "EXC_UNEXPECTED_AUTHENTICATION_ERROR.ACTION";
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_LEVEL = "EXC_UNEXPECTED_AUTHENTICATION_ERROR.LEVEL";
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_CATEGORY = "EXC_UNEXPECTED_AUTHENTICATION_ERROR.CATEGORY";
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_LOGLEVEL = "EXC_UNEXPECTED_AUTHENTICATION_ERROR.LOGLEVEL";
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_DOCUMENTED = "EXC_UNEXPECTED_AUTHENTICATION_ERROR.DOCUMENTED";
  /**
   * Message 80159 has a short CAUSE without a final period, and its ACTION ends with a space. It
   * takes no argument.
   */
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION = "EXC_UNSUPPORTED_ID_STORE_OPERATION";
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION_MSGID = "EXC_UNSUPPORTED_ID_STORE_OPERATION.MSGID";
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION_CAUSE = "EXC_UNSUPPORTED_ID_STORE_OPERATION.CAUSE";
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION_ACTION = "EXC_UNSUPPORTED_ID_STORE_OPERATION.ACTION";
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION_LEVEL = "EXC_UNSUPPORTED_ID_STORE_OPERATION.LEVEL";
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION_CATEGORY = "EXC_UNSUPPORTED_ID_STORE_OPERATION.CATEGORY";
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION_LOGLEVEL = "EXC_UNSUPPORTED_ID_STORE_OPERATION.LOGLEVEL";
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION_DOCUMENTED = "EXC_UNSUPPORTED_ID_STORE_OPERATION.DOCUMENTED";
  /**
   * Message 80160 takes the code base as {0}. With "file:/app/lib/x.jar", it reads "Aucune
   * autorisation de base de code file:/app/lib/x.jar.". The text has no apostrophe, so it formats
   * correctly either way.
   */
  public static final String EXC_JSM_ACCESS_DENIED = "EXC_JSM_ACCESS_DENIED";
  public static final String EXC_JSM_ACCESS_DENIED_MSGID = "EXC_JSM_ACCESS_DENIED.MSGID";
  public static final String EXC_JSM_ACCESS_DENIED_CAUSE = "EXC_JSM_ACCESS_DENIED.CAUSE";
  public static final String EXC_JSM_ACCESS_DENIED_ACTION = "EXC_JSM_ACCESS_DENIED.ACTION";
  public static final String EXC_JSM_ACCESS_DENIED_LEVEL = "EXC_JSM_ACCESS_DENIED.LEVEL";
  public static final String EXC_JSM_ACCESS_DENIED_CATEGORY = "EXC_JSM_ACCESS_DENIED.CATEGORY";
  public static final String EXC_JSM_ACCESS_DENIED_LOGLEVEL = "EXC_JSM_ACCESS_DENIED.LOGLEVEL";
  public static final String EXC_JSM_ACCESS_DENIED_DOCUMENTED = "EXC_JSM_ACCESS_DENIED.DOCUMENTED";
  /**
   * The three INFO_ keys stand alone, with no MSGID, CAUSE, ACTION or other suffixed keys, so only
   * the bare key finds anything. INFO_JPS_CREDENTIAL_STORE and INFO_LOGOUT take no argument.
   * INFO_USER_NOT_FOUND carries {0} with a doubled apostrophe: with "user1", it gives "Utilisateur
   * user1 introuvable dans la banque d'identités configurée.".
   */
  public static final String INFO_JPS_CREDENTIAL_STORE = "INFO_JPS_CREDENTIAL_STORE";
  public static final String INFO_USER_NOT_FOUND = "INFO_USER_NOT_FOUND";
  public static final String INFO_LOGOUT = "INFO_LOGOUT";
  /**
   * This group defines only MSGID, CAUSE and ACTION beside the stem, so LEVEL, TYPE, CATEGORY,
   * LOGLEVEL and DOCUMENTED lookups for it find nothing here. Message 80161 takes the map name as
   * {0}. Its CAUSE and ACTION strings equal those of EXC_STORE_CREDENTIAL.
   */
  public static final String EXC_FETCH_CREDENTIAL_MAP_KEY = "EXC_FETCH_CREDENTIAL_MAP_KEY";
  public static final String EXC_FETCH_CREDENTIAL_MAP_KEY_MSGID = "EXC_FETCH_CREDENTIAL_MAP_KEY.MSGID";
  public static final String EXC_FETCH_CREDENTIAL_MAP_KEY_CAUSE = "EXC_FETCH_CREDENTIAL_MAP_KEY.CAUSE";
  public static final String EXC_FETCH_CREDENTIAL_MAP_KEY_ACTION = "EXC_FETCH_CREDENTIAL_MAP_KEY.ACTION";
  /**
   * Message 80170 starts a new id block after 80161. Its display text and CAUSE are the same
   * string, "Filtre de recherche non valide", stored separately under each key.
   */
  public static final String EXC_INVALID_SEARCH_FILTER = "EXC_INVALID_SEARCH_FILTER";
  public static final String EXC_INVALID_SEARCH_FILTER_MSGID = "EXC_INVALID_SEARCH_FILTER.MSGID";
  public static final String EXC_INVALID_SEARCH_FILTER_CAUSE = "EXC_INVALID_SEARCH_FILTER.CAUSE";
  public static final String EXC_INVALID_SEARCH_FILTER_ACTION = "EXC_INVALID_SEARCH_FILTER.ACTION";
  public static final String EXC_INVALID_SEARCH_FILTER_LEVEL = "EXC_INVALID_SEARCH_FILTER.LEVEL";
  public static final String EXC_INVALID_SEARCH_FILTER_CATEGORY = "EXC_INVALID_SEARCH_FILTER.CATEGORY";
  public static final String EXC_INVALID_SEARCH_FILTER_LOGLEVEL = "EXC_INVALID_SEARCH_FILTER.LOGLEVEL";
  public static final String EXC_INVALID_SEARCH_FILTER_DOCUMENTED = "EXC_INVALID_SEARCH_FILTER.DOCUMENTED";
  /**
   * Message 80171 has no argument. Its CAUSE states that the search parameter cannot be NULL,
   * while the message itself stays general.
   */
  public static final String EXC_INVALID_SEARCH_PARAM = "EXC_INVALID_SEARCH_PARAM";
  public static final String EXC_INVALID_SEARCH_PARAM_MSGID = "EXC_INVALID_SEARCH_PARAM.MSGID";
  public static final String EXC_INVALID_SEARCH_PARAM_CAUSE = "EXC_INVALID_SEARCH_PARAM.CAUSE";
  public static final String EXC_INVALID_SEARCH_PARAM_ACTION = "EXC_INVALID_SEARCH_PARAM.ACTION";
  public static final String EXC_INVALID_SEARCH_PARAM_LEVEL = "EXC_INVALID_SEARCH_PARAM.LEVEL";
  public static final String EXC_INVALID_SEARCH_PARAM_CATEGORY = "EXC_INVALID_SEARCH_PARAM.CATEGORY";
  /**
   * The missing space before "=" on these two constants makes no difference: they are still the
   * keys "EXC_INVALID_SEARCH_PARAM.LOGLEVEL" and "EXC_INVALID_SEARCH_PARAM.DOCUMENTED".
   */
  public static final String EXC_INVALID_SEARCH_PARAM_LOGLEVEL= "EXC_INVALID_SEARCH_PARAM.LOGLEVEL";
  public static final String EXC_INVALID_SEARCH_PARAM_DOCUMENTED= "EXC_INVALID_SEARCH_PARAM.DOCUMENTED";
  /**
   * Message 80172 has no argument, and "d'application" stays single. Its ACTION points to the
   * search arguments rather than to support.
   */
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE = "EXC_UNEXPECTED_ERROR_SEARCH_APPROLE";
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_MSGID ="EXC_UNEXPECTED_ERROR_SEARCH_APPROLE.MSGID";
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_CAUSE="EXC_UNEXPECTED_ERROR_SEARCH_APPROLE.CAUSE";
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_ACTION ="EXC_UNEXPECTED_ERROR_SEARCH_APPROLE.ACTION";
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_LEVEL ="EXC_UNEXPECTED_ERROR_SEARCH_APPROLE.LEVEL";
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_CATEGORY ="EXC_UNEXPECTED_ERROR_SEARCH_APPROLE.CATEGORY";
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_LOGLEVEL ="EXC_UNEXPECTED_ERROR_SEARCH_APPROLE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_DOCUMENTED ="EXC_UNEXPECTED_ERROR_SEARCH_APPROLE.DOCUMENTED";
  /**
   * Message 80173 puts the role name in parentheses as {0}. With "viewer", MessageFormat gives
   * "Rôle d'application non valide (viewer)". Its CAUSE ties the error to the role not being
   * granted to the user.
   */
  public static final String EXC_ERROR_INVALID_APPROLE ="EXC_ERROR_INVALID_APPROLE";
  public static final String EXC_ERROR_INVALID_APPROLE_MSGID ="EXC_ERROR_INVALID_APPROLE.MSGID";
  public static final String EXC_ERROR_INVALID_APPROLE_CAUSE="EXC_ERROR_INVALID_APPROLE.CAUSE";
  public static final String EXC_ERROR_INVALID_APPROLE_ACTION="EXC_ERROR_INVALID_APPROLE.ACTION";
  public static final String EXC_ERROR_INVALID_APPROLE_LEVEL="EXC_ERROR_INVALID_APPROLE.LEVEL";
  public static final String EXC_ERROR_INVALID_APPROLE_CATEGORY="EXC_ERROR_INVALID_APPROLE.CATEGORY";
  public static final String EXC_ERROR_INVALID_APPROLE_LOGLEVEL="EXC_ERROR_INVALID_APPROLE.LOGLEVEL";
  public static final String EXC_ERROR_INVALID_APPROLE_DOCUMENTED="EXC_ERROR_INVALID_APPROLE.DOCUMENTED";
  /**
   * Messages 80174 and 80175 share the same CAUSE and ACTION wording and differ only in the
   * message, grant versus revoke. Neither takes an argument, so the policy involved is not named
   * in the text.
   */
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT="EXC_ERROR_APPLICATION_POLICY_GRANT";
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT_MSGID="EXC_ERROR_APPLICATION_POLICY_GRANT.MSGID";
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT_CAUSE="EXC_ERROR_APPLICATION_POLICY_GRANT.CAUSE";
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT_ACTION="EXC_ERROR_APPLICATION_POLICY_GRANT.ACTION";
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT_LEVEL="EXC_ERROR_APPLICATION_POLICY_GRANT.LEVEL";
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT_CATEGORY="EXC_ERROR_APPLICATION_POLICY_GRANT.CATEGORY";
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT_LOGLEVEL="EXC_ERROR_APPLICATION_POLICY_GRANT.LOGLEVEL";
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT_DOCUMENTED="EXC_ERROR_APPLICATION_POLICY_GRANT.DOCUMENTED";
  /**
   * The revoke counterpart of 80174. Its ACTION value, like the grant one, ends with a space.
   */
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE="EXC_ERROR_APPLICATION_POLICY_REVOKE";
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE_MSGID="EXC_ERROR_APPLICATION_POLICY_REVOKE.MSGID";
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE_CAUSE="EXC_ERROR_APPLICATION_POLICY_REVOKE.CAUSE";
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE_ACTION="EXC_ERROR_APPLICATION_POLICY_REVOKE.ACTION";
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE_LEVEL="EXC_ERROR_APPLICATION_POLICY_REVOKE.LEVEL";
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE_CATEGORY="EXC_ERROR_APPLICATION_POLICY_REVOKE.CATEGORY";
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE_LOGLEVEL="EXC_ERROR_APPLICATION_POLICY_REVOKE.LOGLEVEL";
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE_DOCUMENTED="EXC_ERROR_APPLICATION_POLICY_REVOKE.DOCUMENTED";
  /**
   * Message 80176 is the highest id in this table. Its text has no argument and keeps "n'est"
   * single, and its ACTION asks for a provider that supports complex search queries.
   */
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED="EXC_COMPLEX_SEARCH_NOT_SUPPORTED";
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED_MSGID="EXC_COMPLEX_SEARCH_NOT_SUPPORTED.MSGID";
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED_CAUSE="EXC_COMPLEX_SEARCH_NOT_SUPPORTED.CAUSE";
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED_ACTION="EXC_COMPLEX_SEARCH_NOT_SUPPORTED.ACTION";
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED_LEVEL="EXC_COMPLEX_SEARCH_NOT_SUPPORTED.LEVEL";
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED_CATEGORY="EXC_COMPLEX_SEARCH_NOT_SUPPORTED.CATEGORY";
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED_LOGLEVEL="EXC_COMPLEX_SEARCH_NOT_SUPPORTED.LOGLEVEL";
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED_DOCUMENTED="EXC_COMPLEX_SEARCH_NOT_SUPPORTED.DOCUMENTED";

  /**
   * Each row is a two-element array of key then value. ListResourceBundle copies the rows into a
   * hash map keyed by the first element, so row order does not affect lookups and a repeated key
   * lets the later row win. A null key or value makes loading fail with NullPointerException. The
   * first row maps the marker key to the String "True", not a Boolean. Every value here is a
   * String, so getString works for every key. The field is final, but the array and its rows can
   * still be changed by classes in this package.
   */
  static final Object[][] contents =
    {{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "True"},
    {EXC_INVALID_USER,"Utilisateur non valide."},
    {EXC_INVALID_USER_MSGID,"80100"},
    {EXC_INVALID_USER_CAUSE,"L'utilisateur n'existe pas dans la banque d'identités sous-jacente"},
    {EXC_INVALID_USER_ACTION,"L'utilisateur est introuvable dans la banque d'identités sous-jacente"},
    {EXC_INVALID_USER_LEVEL,"ERROR"},
    {EXC_INVALID_USER_CATEGORY,"Sécurité"},
    {EXC_INVALID_USER_LOGLEVEL,"1"},
    {EXC_INVALID_USER_DOCUMENTED,"Inconnu"},
    {EXC_CREDENTIAL_STORE_INIT,"Impossible d'initialiser la banque d'informations d'identification et de connexion."},
    {EXC_CREDENTIAL_STORE_INIT_MSGID,"80101"},
    {EXC_CREDENTIAL_STORE_INIT_CAUSE,"La banque d'informations d'identification et de connexion n'a pas pu être localisée ou n'est pas valide."},
    {EXC_CREDENTIAL_STORE_INIT_ACTION,"Vérifiez la configuration de la banque d'informations d'identification et de connexion."},
    {EXC_CREDENTIAL_STORE_INIT_LEVEL,"ERROR"},
    {EXC_CREDENTIAL_STORE_INIT_CATEGORY,"Sécurité"},
    {EXC_CREDENTIAL_STORE_INIT_LOGLEVEL,"1"},
    {EXC_CREDENTIAL_STORE_INIT_DOCUMENTED,"Inconnu"},
    {EXC_STORE_CREDENTIAL,"Echec du stockage des informations d''identification et de connexion pour la clé {0}."},
    {EXC_STORE_CREDENTIAL_MSGID,"80102"},
    {EXC_STORE_CREDENTIAL_CAUSE,"Le type d'informations d'identification et de connexion n'est peut-être pas valide."},
    {EXC_STORE_CREDENTIAL_ACTION,"Vérifiez que le type d'informations d'identification et de connexion en cours de stockage est pris en charge."},
    {EXC_STORE_CREDENTIAL_LEVEL,"ERROR"},
    {EXC_STORE_CREDENTIAL_CATEGORY,"Sécurité"},
    {EXC_STORE_CREDENTIAL_LOGLEVEL,"1"},
    {EXC_STORE_CREDENTIAL_DOCUMENTED,"Inconnu"},
    {EXC_FETCH_CREDENTIAL,"Echec de l''extraction des informations d''identification et de connexion pour la clé {0}."},
    {EXC_FETCH_CREDENTIAL_MSGID,"80103"},
    {EXC_FETCH_CREDENTIAL_CAUSE,"Les informations d'identification et de connexion n'existent pas ou ne sont pas valides."},
    {EXC_FETCH_CREDENTIAL_ACTION,"Vérifiez que la clé est valide."},
    {EXC_FETCH_CREDENTIAL_LEVEL,"ERROR"},
    {EXC_FETCH_CREDENTIAL_CATEGORY,"Sécurité"},
    {EXC_FETCH_CREDENTIAL_LOGLEVEL,"1"},
    {EXC_FETCH_CREDENTIAL_DOCUMENTED,"Inconnu"},
    {EXC_FETCH_ALL_CREDENTIAL,"Echec de l'extraction de toutes les informations d'identification et de connexion."},
    {EXC_FETCH_ALL_CREDENTIAL_MSGID,"80104"},
    {EXC_FETCH_ALL_CREDENTIAL_CAUSE,"Une erreur inattendue s'est produite lors de la tentative d'extraction de toutes les informations d'identification et de connexion"},
    {EXC_FETCH_ALL_CREDENTIAL_ACTION,"Signalez l'erreur au support technique Oracle."},
    {EXC_FETCH_ALL_CREDENTIAL_LEVEL,"ERROR"},
    {EXC_FETCH_ALL_CREDENTIAL_CATEGORY,"Sécurité"},
    {EXC_FETCH_ALL_CREDENTIAL_LOGLEVEL,"1"},
    {EXC_FETCH_ALL_CREDENTIAL_DOCUMENTED,"Inconnu"},
    {EXC_DELETE_CREDENTIAL,"Echec de la suppression des informations d''identification et de connexion pour la clé {0}. "},
    {EXC_DELETE_CREDENTIAL_MSGID,"80105"},
    {EXC_DELETE_CREDENTIAL_CAUSE,"La clé d'informations d'identification et de connexion n'est peut-être pas valide."},
    {EXC_DELETE_CREDENTIAL_ACTION,"Vérifiez que la clé est valide."},
    {EXC_DELETE_CREDENTIAL_LEVEL,"ERROR"},
    {EXC_DELETE_CREDENTIAL_CATEGORY,"Sécurité"},
    {EXC_DELETE_CREDENTIAL_LOGLEVEL,"1"},
    {EXC_DELETE_CREDENTIAL_DOCUMENTED,"Inconnu"},
    {EXC_CREDENTIAL_NOT_FOUND,"Impossible de trouver les informations d''identification et de connexion pour la clé {0} dans {1}. "},
    {EXC_CREDENTIAL_NOT_FOUND_MSGID,"80106"},
    {EXC_CREDENTIAL_NOT_FOUND_CAUSE,"Impossible de trouver les informations d'identification et de connexion pour la clé spécifiée."},
    {EXC_CREDENTIAL_NOT_FOUND_ACTION,"Vérifiez que la clé d'informations d'identification et de connexion est valide."},
    {EXC_CREDENTIAL_NOT_FOUND_LEVEL,"ERROR"},
    {EXC_CREDENTIAL_NOT_FOUND_CATEGORY,"Sécurité"},
    {EXC_CREDENTIAL_NOT_FOUND_LOGLEVEL,"1"},
    {EXC_CREDENTIAL_NOT_FOUND_DOCUMENTED,"Inconnu"},
    {EXC_UNSUPPORTED_CREDENTIAL_OPERATION,"Opération non prise en charge dans la banque d'informations d'identification et de connexion."},
    {EXC_UNSUPPORTED_CREDENTIAL_OPERATION_MSGID,"80108"},
    {EXC_UNSUPPORTED_CREDENTIAL_OPERATION_CAUSE,"L'opération de fourniture d'informations d'identification et de connexion n'est pas prise en charge pour la banque d'informations d'identification et de connexion"},
    {EXC_UNSUPPORTED_CREDENTIAL_OPERATION_ACTION,"Pour obtenir des informations sur le type de banque d'informations d'identification de connexion et les fonctionnalités prises en charge, consultez la documentation. "},
    {EXC_UNSUPPORTED_CREDENTIAL_OPERATION_LEVEL,"ERROR"},
    {EXC_UNSUPPORTED_CREDENTIAL_OPERATION_CATEGORY,"Sécurité"},
    {EXC_UNSUPPORTED_CREDENTIAL_OPERATION_LOGLEVEL,"1"},
    {EXC_UNSUPPORTED_CREDENTIAL_OPERATION_DOCUMENTED,"Inconnu"},
    {EXC_UNSUPPORTED_SECURITY_CONFIG,"Echec du chargement du fournisseur de sécurité configuré. "},
    {EXC_UNSUPPORTED_SECURITY_CONFIG_MSGID,"80109"},
    {EXC_UNSUPPORTED_SECURITY_CONFIG_CAUSE,"La configuration de l'application ou celle de la sécurité ne sont peut-être pas valides."},
    {EXC_UNSUPPORTED_SECURITY_CONFIG_ACTION,"Assurez-vous que la configuration de l'application et celle de la sécurité sont valides."},
    {EXC_UNSUPPORTED_SECURITY_CONFIG_LEVEL,"ERROR"},
    {EXC_UNSUPPORTED_SECURITY_CONFIG_CATEGORY,"Sécurité"},
    {EXC_UNSUPPORTED_SECURITY_CONFIG_LOGLEVEL,"1"},
    {EXC_UNSUPPORTED_SECURITY_CONFIG_DOCUMENTED,"Inconnu"},
    {EXC_INVALID_CREDENTIAL_REALM,"Domaine de gestion des identités non valide ({0}) dans les données JAZN de la banque d''informations d''identification et de connexion.  "},
    {EXC_INVALID_CREDENTIAL_REALM_MSGID,"80110"},
    {EXC_INVALID_CREDENTIAL_REALM_CAUSE,"Le domaine de gestion des identités dans la configuration de l'application ou le fichier de la banque d'informations d'identification et de connexion n'est pas valide."},
    {EXC_INVALID_CREDENTIAL_REALM_ACTION,"Assurez-vous que le domaine de gestion des identités dans la configuration de l'application existe dans le fichier de la banque d'informations d'identification et de connexion."},
    {EXC_INVALID_CREDENTIAL_REALM_LEVEL,"ERROR"},
    {EXC_INVALID_CREDENTIAL_REALM_CATEGORY,"Sécurité"},
    {EXC_INVALID_CREDENTIAL_REALM_LOGLEVEL,"1"},
    {EXC_INVALID_CREDENTIAL_REALM_DOCUMENTED,"Inconnu"},
    {EXC_INVALID_LOGOUT_PARAM,"Erreur lors du traitement de la demande. Paramètre de déconnexion non valide."},
    {EXC_INVALID_LOGOUT_PARAM_MSGID,"80111"},
    {EXC_INVALID_LOGOUT_PARAM_CAUSE,"La valeur du paramètre de déconnexion est incorrecte."},
    {EXC_INVALID_LOGOUT_PARAM_ACTION,"Assurez-vous que la valeur du paramètre de déconnexion est prise en charge."},
    {EXC_INVALID_LOGOUT_PARAM_LEVEL,"ERROR"},
    {EXC_INVALID_LOGOUT_PARAM_CATEGORY,"Sécurité"},
    {EXC_INVALID_LOGOUT_PARAM_LOGLEVEL,"1"},
    {EXC_INVALID_LOGOUT_PARAM_DOCUMENTED,"Inconnu"},
    {EXC_INVALID_LOGIN_PARAM,"Erreur lors du traitement de la demande. Paramètre de connexion non valide."},
    {EXC_INVALID_LOGIN_PARAM_MSGID,"80112"},
    {EXC_INVALID_LOGIN_PARAM_CAUSE,"La valeur du paramètre de connexion est incorrecte."},
    {EXC_INVALID_LOGIN_PARAM_ACTION,"Vérifiez que la valeur du paramètre de connexion est prise en charge."},
    {EXC_INVALID_LOGIN_PARAM_LEVEL,"ERROR"},
    {EXC_INVALID_LOGIN_PARAM_CATEGORY,"Sécurité"},
    {EXC_INVALID_LOGIN_PARAM_LOGLEVEL,"1"},
    {EXC_INVALID_LOGIN_PARAM_DOCUMENTED,"Inconnu"},
    {EXC_NO_AUTHENTICATED_USER,"Aucun utilisateur authentifié."},
    {EXC_NO_AUTHENTICATED_USER_MSGID,"80113"},
    {EXC_NO_AUTHENTICATED_USER_CAUSE,"L'utilisateur n'a pas été authentifié."},
    {EXC_NO_AUTHENTICATED_USER_ACTION,"Vérifiez que la configuration de la sécurité est correcte."},
    {EXC_NO_AUTHENTICATED_USER_LEVEL,"ERROR"},
    {EXC_NO_AUTHENTICATED_USER_CATEGORY,"Sécurité"},
    {EXC_NO_AUTHENTICATED_USER_LOGLEVEL,"1"},
    {EXC_NO_AUTHENTICATED_USER_DOCUMENTED,"Inconnu"},
    {EXC_INSUFFICIENT_AUTH,"Niveau d''authentification insuffisant. Le niveau {0} est requis.  "},
    {EXC_INSUFFICIENT_AUTH_MSGID,"80120"},
    {EXC_INSUFFICIENT_AUTH_CAUSE,"Echec de la vérification des droits d'accès au niveau d'authentification en cours."},
    {EXC_INSUFFICIENT_AUTH_ACTION,"Renouvelez l'authentification vers un niveau d'authentification supérieur."},
    {EXC_INSUFFICIENT_AUTH_LEVEL,"ERROR"},
    {EXC_INSUFFICIENT_AUTH_CATEGORY,"Sécurité"},
    {EXC_INSUFFICIENT_AUTH_LOGLEVEL,"1"},
    {EXC_INSUFFICIENT_AUTH_DOCUMENTED,"Inconnu"},
    {EXC_MULTI_LEVEL_AUTH,"Impossible d'effectuer une authentification multiniveau. "},
    {EXC_MULTI_LEVEL_AUTH_MSGID,"80121"},
    {EXC_MULTI_LEVEL_AUTH_CAUSE,"Impossible d'obtenir une réponse du servlet HTTP."},
    {EXC_MULTI_LEVEL_AUTH_ACTION,"Signalez l'erreur au support technique Oracle."},
    {EXC_MULTI_LEVEL_AUTH_LEVEL,"ERROR"},
    {EXC_MULTI_LEVEL_AUTH_CATEGORY,"Sécurité"},
    {EXC_MULTI_LEVEL_AUTH_LOGLEVEL,"1"},
    {EXC_MULTI_LEVEL_AUTH_DOCUMENTED,"Inconnu"},
    {EXC_JAAS_LOGIN,"Erreur de connexion JAAS. "},
    {EXC_JAAS_LOGIN_MSGID,"80122"},
    {EXC_JAAS_LOGIN_CAUSE,"Echec de la connexion via l'authentification JAAS."},
    {EXC_JAAS_LOGIN_ACTION,"Assurez-vous que la configuration de la sécurité est correcte."},
    {EXC_JAAS_LOGIN_LEVEL,"ERROR"},
    {EXC_JAAS_LOGIN_CATEGORY,"Sécurité"},
    {EXC_JAAS_LOGIN_LOGLEVEL,"1"},
    {EXC_JAAS_LOGIN_DOCUMENTED,"Inconnu"},
    {EXC_INVALID_LOGIN_HANDLER,"Gestionnaire de callback non valide.  "},
    {EXC_INVALID_LOGIN_HANDLER_MSGID,"80123"},
    {EXC_INVALID_LOGIN_HANDLER_CAUSE,"Le gestionnaire de callback n'est pas valide."},
    {EXC_INVALID_LOGIN_HANDLER_ACTION,"Assurez-vous que le callback est implémenté correctement."},
    {EXC_INVALID_LOGIN_HANDLER_LEVEL,"ERROR"},
    {EXC_INVALID_LOGIN_HANDLER_CATEGORY,"Sécurité"},
    {EXC_INVALID_LOGIN_HANDLER_LOGLEVEL,"1"},
    {EXC_INVALID_LOGIN_HANDLER_DOCUMENTED,"Inconnu"},
    {EXC_INVALID_LOGIN_MODULE,"Module de connexion non valide. "},
    {EXC_INVALID_LOGIN_MODULE_MSGID,"80124"},
    {EXC_INVALID_LOGIN_MODULE_CAUSE,"Le module de connexion n'est pas indiqué."},
    {EXC_INVALID_LOGIN_MODULE_ACTION,"Indiquez un module de connexion JAAS."},
    {EXC_INVALID_LOGIN_MODULE_LEVEL,"ERROR"},
    {EXC_INVALID_LOGIN_MODULE_CATEGORY,"Sécurité"},
    {EXC_INVALID_LOGIN_MODULE_LOGLEVEL,"1"},
    {EXC_INVALID_LOGIN_MODULE_DOCUMENTED,"Inconnu"},
    {EXC_INVALID_JAAS_CONFIG,"Configuration JAAS non valide."},
    {EXC_INVALID_JAAS_CONFIG_MSGID,"80125"},
    {EXC_INVALID_JAAS_CONFIG_CAUSE,"La configuration JAAS n'est pas valide."},
    {EXC_INVALID_JAAS_CONFIG_ACTION,"Signalez l'erreur au support technique Oracle. "},
    {EXC_INVALID_JAAS_CONFIG_LEVEL,"ERROR"},
    {EXC_INVALID_JAAS_CONFIG_CATEGORY,"Sécurité"},
    {EXC_INVALID_JAAS_CONFIG_LOGLEVEL,"1"},
    {EXC_INVALID_JAAS_CONFIG_DOCUMENTED,"Inconnu"},
    {EXC_FAILED_ID_STORE,"Echec de l'initialisation de la banque d'identités. "},
    {EXC_FAILED_ID_STORE_MSGID,"80130"},
    {EXC_FAILED_ID_STORE_CAUSE,"Impossible d'initialiser le fournisseur d'identités"},
    {EXC_FAILED_ID_STORE_ACTION,"Assurez-vous que la configuration de la sécurité est correcte. "},
    {EXC_FAILED_ID_STORE_LEVEL,"ERROR"},
    {EXC_FAILED_ID_STORE_CATEGORY,"Sécurité"},
    {EXC_FAILED_ID_STORE_LOGLEVEL,"1"},
    {EXC_FAILED_ID_STORE_DOCUMENTED,"Inconnu"},
    {EXC_FAILED_ADD_USER,"Echec de l''ajout de l''utilisateur {0}. "},
    {EXC_FAILED_ADD_USER_MSGID,"80131"},
    {EXC_FAILED_ADD_USER_CAUSE,"Impossible d'ajouter un utilisateur dans la banque d'identités."},
    {EXC_FAILED_ADD_USER_ACTION,"Signalez l'erreur au support technique Oracle."},
    {EXC_FAILED_ADD_USER_LEVEL,"ERROR"},
    {EXC_FAILED_ADD_USER_CATEGORY,"Sécurité"},
    {EXC_FAILED_ADD_USER_LOGLEVEL,"1"},
    {EXC_FAILED_ADD_USER_DOCUMENTED,"Inconnu"},
    {EXC_FAILED_DROP_USER,"Echec de la suppression de l''utilisateur {0}."},
    {EXC_FAILED_DROP_USER_MSGID,"80132"},
    {EXC_FAILED_DROP_USER_CAUSE,"Impossible de supprimer l'utilisateur indiqué"},
    {EXC_FAILED_DROP_USER_ACTION,"L'utilisateur n'existe peut-être pas dans la banque des identités."},
    {EXC_FAILED_DROP_USER_LEVEL,"ERROR"},
    {EXC_FAILED_DROP_USER_CATEGORY,"Sécurité"},
    {EXC_FAILED_DROP_USER_LOGLEVEL,"1"},
    {EXC_FAILED_DROP_USER_DOCUMENTED,"Inconnu"},
    {EXC_INVALID_SEARCH_PATTERN,"Motif de recherche non valide."},
    {EXC_INVALID_SEARCH_PATTERN_MSGID,"80133"},
    {EXC_INVALID_SEARCH_PATTERN_CAUSE,"Motif de recherche indiqué non valide."},
    {EXC_INVALID_SEARCH_PATTERN_ACTION,"Vérifiez que le motif de recherche est valide."},
    {EXC_INVALID_SEARCH_PATTERN_LEVEL,"ERROR"},
    {EXC_INVALID_SEARCH_PATTERN_CATEGORY,"Sécurité"},
    {EXC_INVALID_SEARCH_PATTERN_LOGLEVEL,"1"},
    {EXC_INVALID_SEARCH_PATTERN_DOCUMENTED,"Inconnu"},
    {WARN_NO_USERS_PATTERN,"Aucun utilisateur trouvé correspondant au modèle indiqué {0}."},
    {WARN_NO_USERS_PATTERN_MSGID,"80134"},
    {WARN_NO_USERS_PATTERN_CAUSE,"Aucun utilisateur correspondant au modèle indiqué n'existe dans la banque d'identités."},
    {WARN_NO_USERS_PATTERN_ACTION,"Vérifiez si vous avez spécifié un caractère générique dans la recherche, ou indiquez un modèle différent et réessayez."},
    {WARN_NO_USERS_PATTERN_LEVEL,"ERROR"},
    {WARN_NO_USERS_PATTERN_CATEGORY,"Sécurité"},
    {WARN_NO_USERS_PATTERN_LOGLEVEL,"1"},
    {WARN_NO_USERS_PATTERN_DOCUMENTED,"Inconnu"},
    {EXC_MISSING_PARAMETER,"Paramètre requis {0} manquant"},
    {EXC_MISSING_PARAMETER_MSGID,"80135"},
    {EXC_MISSING_PARAMETER_CAUSE,"Tentative d'appel d'une méthode sans transmettre un paramètre obligatoire."},
    {EXC_MISSING_PARAMETER_ACTION,"Contactez Oracle Support Services."},
    {EXC_MISSING_PARAMETER_TYPE,"INCIDENT_ERROR"},
    {EXC_MISSING_PARAMETER_CATEGORY,"Sécurité"},
    {EXC_MISSING_PARAMETER_LOGLEVEL,"1"},
    {EXC_MISSING_PARAMETER_DOCUMENTED,"Oui"},
    {WARN_INVALID_ADF_CREDENTIAL,"Les informations d''identification et de connexion extraites pour la clé {0} ne sont pas reconnues comme étant de type ADF. Elles sont considérées comme introuvables."},
    {WARN_INVALID_ADF_CREDENTIAL_MSGID,"80136"},
    {WARN_INVALID_ADF_CREDENTIAL_CAUSE,"Causes possibles : les informations d'identification et de connexion ont été stockées à l'aide de l'API storeSerializableCredential() et sont extraites à l'aide de l'API fetchCredential() API, ou elles ont été modifiées à l'aide de WLST/des écrans EM d'informations d'identification et de connexion génériques, ce qui a entraîné la modification de leur type."},
    {WARN_INVALID_ADF_CREDENTIAL_ACTION,"Utilisez des API similaires. Si vous effectuez le stockage à l'aide de storeSerializableCredential(), utilisez fetchSerializableCredential() pour l'extraction. Ou bien fournissez à nouveau les infos de paramétrage des informations d'identification et de connexion à l'aide de WLST/des écrans EM de connexion."},
    {WARN_INVALID_ADF_CREDENTIAL_TYPE,"WARNING"},
    {WARN_INVALID_ADF_CREDENTIAL_CATEGORY,"Sécurité"},
    {WARN_INVALID_ADF_CREDENTIAL_LOGLEVEL,"1"},
    {WARN_INVALID_ADF_CREDENTIAL_DOCUMENTED,"Oui"},
    {EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE,"Les informations d''identification et de connexion extraites à l''aide de la clé {0} ne peuvent pas être sérialisées"},
    {EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_MSGID,"80137"},
    {EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_CAUSE,"Les informations d'identification et de connexion extraites n'ont pas pu être sérialisées."},
    {EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_ACTION,"Les informations d'identification et de connexion stockées peuvent toujours être sérialisées. Vérifiez la clé d'informations d'identification et de connexion utilisée pour y accéder."},
    {EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_TYPE,"ERROR"},
    {EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_CATEGORY,"Sécurité"},
    {EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_LOGLEVEL,"1"},
    {EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_DOCUMENTED,"Oui"},
    {EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE,"Les informations d''identification et de connexion indiquées à l''aide de la clé {0} ne peuvent pas être sérialisées"},
    {EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_MSGID,"80138"},
    {EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_CAUSE,"Les informations d'identification et de connexion en cours de stockage ne peuvent pas être sérialisées."},
    {EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_ACTION,"Assurez-vous que les informations d'identification et de connexion transmises peuvent être sérialisées."},
    {EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_TYPE,"ERROR"},
    {EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_CATEGORY,"Sécurité"},
    {EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_LOGLEVEL,"1"},
    {EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_DOCUMENTED,"Oui"},
    {WARN_ERR_CONSTRUCTING_CREDSTORE_PATH,"Erreur inattendue lors de la tentative de construction du chemin de la banque d''informations d''identification et de connexion à partir du chemin relatif {0}. Utilisation du chemin par défaut."},
    {WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_MSGID,"80139"},
    {WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_CAUSE,"Erreur inattendue lors de la tentative de construction du chemin de la banque d'informations d'identification et de connexion relatif au fichier adf-config.xml"},
    {WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_ACTION,"Vérifiez le chemin configuré et passez en revue la cause sous-jacente"},
    {WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_TYPE,"WARNING"},
    {WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_CATEGORY,"Sécurité"},
    {WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_LOGLEVEL,"1"},
    {WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_DOCUMENTED,"Oui"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_RT,"oracle.adf.share.security.providers.jps.CSFCredentialStore doit être utilisé uniquement à l'exécution"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_MSGID,"80140"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_CAUSE,"L'implémentation de la banque d'informations d'identification et de connexion d'exécution est accessible lors de la conception."},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_ACTION,"Utilisez oracle.adf.share.dt.security.providers.jps.CSFDTCredentialStore à la place."},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_TYPE,"ERROR"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_CATEGORY,"Sécurité"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_LOGLEVEL,"1"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_DOCUMENTED,"Oui"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_DT,"oracle.adf.share.dt.security.providers.jps.CSFDTCredentialStore doit être utilisé uniquement lors de la conception."},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_MSGID,"80141"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_CAUSE,"L'implémentation de la banque d'informations d'identification et de connexion de conception est accessible à l'exécution."},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_ACTION,"Utilisez oracle.adf.share.security.providers.jps.CSFCredentialStore à la place."},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_TYPE,"ERROR"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_CATEGORY,"Sécurité"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_LOGLEVEL,"1"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_DOCUMENTED,"Oui"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE,"La lecture du fichier jps-config.xml ({0}) à partir d''un emplacement de fichier JAR ou ZIP n''est pas prise en charge."},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_MSGID,"80142"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_CAUSE,"L'emplacement du fichier jps-config.xml défini dans l'environnement est une URL JAR/ZIP."},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_ACTION,"Indiquez une autre URL de type fichier."},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_TYPE,"ERROR"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_CATEGORY,"Sécurité"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_LOGLEVEL,"1"},
    {EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_DOCUMENTED,"Oui"},
    {USER_PRINCIPAL_CANNOT_BE_NULL,"Identité utilisateur introuvable pour l'utilisateur authentifié."},
    {USER_PRINCIPAL_CANNOT_BE_NULL_MSGID,"80143"},
    {USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE,"Manifestation d'une erreur au niveau de la configuration de la banque d'identités ou de la sécurité de la plate-forme Java."},
    {USER_PRINCIPAL_CANNOT_BE_NULL_ACTION,"Avertissement interne. L'administrateur doit vérifier la configuration de la banque d'identités."},
    {USER_PRINCIPAL_CANNOT_BE_NULL_TYPE,"WARNING"},
    {USER_PRINCIPAL_CANNOT_BE_NULL_CATEGORY,"Sécurité"},
    {USER_PRINCIPAL_CANNOT_BE_NULL_LOGLEVEL,"1"},
    {USER_PRINCIPAL_CANNOT_BE_NULL_DOCUMENTED,"Oui"},
    {EXC_CREDSTORE_NOT_DEFINED,"Le service de banque d'informations d'identification et de connexion n'est pas configuré dans le contexte JPS par défaut configuré pour cette application."},
    {EXC_CREDSTORE_NOT_DEFINED_MSGID,"80144"},
    {EXC_CREDSTORE_NOT_DEFINED_CAUSE,"Le service de banque d'informations d'identification et de connexion n'est pas configuré dans le contexte JPS par défaut."},
    {EXC_CREDSTORE_NOT_DEFINED_ACTION,"Configurez le service de banque d'informations d'identification et de connexion dans le contexte JPS par défaut."},
    {EXC_CREDSTORE_NOT_DEFINED_TYPE,"ERROR"},
    {EXC_CREDSTORE_NOT_DEFINED_CATEGORY,"Sécurité"},
    {EXC_CREDSTORE_NOT_DEFINED_LOGLEVEL,"1"},
    {EXC_CREDSTORE_NOT_DEFINED_DOCUMENTED,"Oui"},
    {EXC_CREDSTORE_INVALID_JPS,"Le fichier de configuration JPS indiqué, {0}, n''est pas valide"},
    {EXC_CREDSTORE_INVALID_JPS_MSGID,"80145"},
    {EXC_CREDSTORE_INVALID_JPS_CAUSE,"Impossible de déterminer le fichier jps-config indiqué"},
    {EXC_CREDSTORE_INVALID_JPS_ACTION,"Vérifiez la configuration du fichier jps-config"},
    {EXC_CREDSTORE_INVALID_JPS_TYPE,"ERROR"},
    {EXC_CREDSTORE_INVALID_JPS_CATEGORY,"Sécurité"},
    {EXC_CREDSTORE_INVALID_JPS_LOGLEVEL,"1"},
    {EXC_CREDSTORE_INVALID_JPS_DOCUMENTED,"Oui"},
    {EXC_SESSION_CREDENTIAL_NOT_FOUND,"Informations d''identification et de connexion de session {0} introuvables."},
    {EXC_SESSION_CREDENTIAL_NOT_FOUND_MSGID,"80146"},
    {EXC_SESSION_CREDENTIAL_NOT_FOUND_CAUSE,"Impossible d'extraire les informations d'identification et de connexion de session."},
    {EXC_SESSION_CREDENTIAL_NOT_FOUND_ACTION,"Signalez l'erreur au support technique Oracle. "},
    {EXC_SESSION_CREDENTIAL_NOT_FOUND_TYPE,"ERROR"},
    {EXC_SESSION_CREDENTIAL_NOT_FOUND_CATEGORY,"Sécurité"},
    {EXC_SESSION_CREDENTIAL_NOT_FOUND_LOGLEVEL,"1"},
    {EXC_SESSION_CREDENTIAL_NOT_FOUND_DOCUMENTED,"Oui"},
    {EXC_CREDENTIAL_STORE_INIT_JPS,"Impossible d''obtenir la banque d''informations d''identification et de connexion à l''aide du fichier jps-config {0}."},
    {EXC_CREDENTIAL_STORE_INIT_JPS_MSGID,"80147"},
    {EXC_CREDENTIAL_STORE_INIT_JPS_CAUSE,"La banque d'informations d'identification et de connexion n'a pas pu être obtenue ou n'est pas valide."},
    {EXC_CREDENTIAL_STORE_INIT_JPS_ACTION,"Vérifiez la configuration de la banque d'informations d'identification et de connexion dans le fichier jps-config indiqué."},
    {EXC_CREDENTIAL_STORE_INIT_JPS_LEVEL,"ERROR"},
    {EXC_CREDENTIAL_STORE_INIT_JPS_CATEGORY,"Sécurité"},
    {EXC_CREDENTIAL_STORE_INIT_JPS_LOGLEVEL,"1"},
    {EXC_CREDENTIAL_STORE_INIT_JPS_DOCUMENTED,"Oui"},
    {EXC_GET_POLICYSTORE,"Echec de l'obtention de la banque de stratégies"},
    {EXC_GET_POLICYSTORE_MSGID,"80148"},
    {EXC_GET_POLICYSTORE_CAUSE,"Erreur inattendue lors de l'obtention de la banque de stratégies."},
    {EXC_GET_POLICYSTORE_ACTION,"Signalez l'erreur au support technique Oracle. "},
    {EXC_GET_POLICYSTORE_LEVEL,"ERROR"},
    {EXC_GET_POLICYSTORE_CATEGORY,"Sécurité"},
    {EXC_GET_POLICYSTORE_LOGLEVEL,"1"},
    {EXC_GET_POLICYSTORE_DOCUMENTED,"Inconnu"},
    {EXC_GET_APPLICATION_POLICY,"Echec de l'obtention de la stratégie d'application"},
    {EXC_GET_APPLICATION_POLICY_MSGID,"80149"},
    {EXC_GET_APPLICATION_POLICY_CAUSE,"Erreur inattendue lors de l'obtention de la stratégie d'application."},
    {EXC_GET_APPLICATION_POLICY_ACTION,"Signalez l'erreur au support technique Oracle."},
    {EXC_GET_APPLICATION_POLICY_LEVEL,"ERROR"},
    {EXC_GET_APPLICATION_POLICY_CATEGORY,"Sécurité"},
    {EXC_GET_APPLICATION_POLICY_LOGLEVEL,"1"},
    {EXC_GET_APPLICATION_POLICY_DOCUMENTED,"Inconnu"},
    {EXC_NO_APPLICATION_ROLE,"Rôle d''application {0} introuvable dans la stratégie d''application"},
    {EXC_NO_APPLICATION_ROLE_MSGID,"80150"},
    {EXC_NO_APPLICATION_ROLE_CAUSE,"Le rôle d'application est introuvable dans la stratégie d'application."},
    {EXC_NO_APPLICATION_ROLE_ACTION,"Signalez l'erreur au support technique Oracle. "},
    {EXC_NO_APPLICATION_ROLE_LEVEL,"ERROR"},
    {EXC_NO_APPLICATION_ROLE_CATEGORY,"Sécurité"},
    {EXC_NO_APPLICATION_ROLE_LOGLEVEL,"1"},
    {EXC_NO_APPLICATION_ROLE_DOCUMENTED,"Inconnu"},
    {EXC_UNEXPECTED_ERROR,"Erreur inattendue dans SecurityContext"},
    {EXC_UNEXPECTED_ERROR_MSGID,"80151"},
    {EXC_UNEXPECTED_ERROR_CAUSE,"Erreur inattendue dans SecurityContext."},
    {EXC_UNEXPECTED_ERROR_ACTION,"Signalez l'erreur au support technique Oracle. "},
    {EXC_UNEXPECTED_ERROR_LEVEL,"ERROR"},
    {EXC_UNEXPECTED_ERROR_CATEGORY,"Sécurité"},
    {EXC_UNEXPECTED_ERROR_LOGLEVEL,"1"},
    {EXC_UNEXPECTED_ERROR_DOCUMENTED,"Inconnu"},
    {EXC_APP_POLICY_SERVICE_NOT_SUPPORTED,"Le fournisseur de sécurité ne prend pas en charge le service de stratégie d'application"},
    {EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_MSGID,"80152"},
    {EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_CAUSE,"Le fournisseur de sécurité ne prend pas en charge la stratégie d'application."},
    {EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_ACTION,"Configurez le service de stratégie d'application si la prise en charge est disponible."},
    {EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_LEVEL,"ERROR"},
    {EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_CATEGORY,"Sécurité"},
    {EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_LOGLEVEL,"1"},
    {EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_DOCUMENTED,"Inconnu"},
    {EXC_INIT_ROLE,"Echec de l'initialisation du rôle"},
    {EXC_INIT_ROLE_MSGID,"80153"},
    {EXC_INIT_ROLE_CAUSE,"Erreur lors de l'extraction du rôle de la banque d'identités."},
    {EXC_INIT_ROLE_ACTION,"Signalez l'erreur au support technique Oracle."},
    {EXC_INIT_ROLE_LEVEL,"ERROR"},
    {EXC_INIT_ROLE_CATEGORY,"Sécurité"},
    {EXC_INIT_ROLE_LOGLEVEL,"1"},
    {EXC_INIT_ROLE_DOCUMENTED,"Inconnu"},
    {EXC_IDSTORE_NOT_AVAILABLE,"Impossible de contacter la banque d''identités lors de la tentative d''extraction des informations permettant d''accéder aux informations d''identification et de connexion pour l''utilisateur {0}."},
    {EXC_IDSTORE_NOT_AVAILABLE_MSGID,"80154"},
    {EXC_IDSTORE_NOT_AVAILABLE_CAUSE,"La banque d'identités est peut-être arrêtée. Pour plus de précisions, consultez les journaux."},
    {EXC_IDSTORE_NOT_AVAILABLE_ACTION,"Assurez-vous que la banque d'identités est en fonctionnement et est configurée correctement. Si ce n'est pas le cas, contactez Oracle Support Services."},
    {EXC_IDSTORE_NOT_AVAILABLE_LEVEL,"ERROR"},
    {EXC_IDSTORE_NOT_AVAILABLE_CATEGORY,"Sécurité"},
    {EXC_IDSTORE_NOT_AVAILABLE_LOGLEVEL,"1"},
    {EXC_IDSTORE_NOT_AVAILABLE_DOCUMENTED,"Oui"},
    {EXC_AUTHENTICATION_SERVICE_INIT,"Impossible d'initialiser le service d'authentification."},
    {EXC_AUTHENTICATION_SERVICE_INIT_MSGID,"80155"},
    {EXC_AUTHENTICATION_SERVICE_INIT_CAUSE,"Erreur lors de l'instanciation du service d'authentification."},
    {EXC_AUTHENTICATION_SERVICE_INIT_ACTION,"Veillez à configurer un service d'authentification si vous utilisez un service personnalisé. "},
    {EXC_AUTHENTICATION_SERVICE_INIT_LEVEL,"ERROR"},
    {EXC_AUTHENTICATION_SERVICE_INIT_CATEGORY,"Sécurité"},
    {EXC_AUTHENTICATION_SERVICE_INIT_LOGLEVEL,"1"},
    {EXC_AUTHENTICATION_SERVICE_INIT_DOCUMENTED,"Inconnu"},
    {EXC_NO_AUTHENTICATION_SERVICE,"Aucun service d'authentification n'est disponible."},
    {EXC_NO_AUTHENTICATION_SERVICE_MSGID,"80156"},
    {EXC_NO_AUTHENTICATION_SERVICE_CAUSE,"Une erreur inattendue s'est produite lors de la tentative de création du service d'authentification."},
    {EXC_NO_AUTHENTICATION_SERVICE_ACTION,"Signalez l'erreur au support technique Oracle."},
    {EXC_NO_AUTHENTICATION_SERVICE_LEVEL,"ERROR"},
    {EXC_NO_AUTHENTICATION_SERVICE_CATEGORY,"Sécurité"},
    {EXC_NO_AUTHENTICATION_SERVICE_LOGLEVEL,"1"},
    {EXC_NO_AUTHENTICATION_SERVICE_DOCUMENTED,"Oui"},
    {EXC_UNSUPPORTED_AUTHENTICATION_OPERATION,"Opération d'authentification non prise en charge."},
    {EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_MSGID,"80157"},
    {EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_CAUSE,"La méthode d'authentification n'est pas prise en charge par la configuration."},
    {EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_ACTION,"Reportez-vous à la documentation pour connaître les fonctionnalités prises en charge. "},
    {EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_LEVEL,"ERROR"},
    {EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_CATEGORY,"Sécurité"},
    {EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_LOGLEVEL,"1"},
    {EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_DOCUMENTED,"Inconnu"},
    {EXC_UNEXPECTED_AUTHENTICATION_ERROR,"Erreur d'authentification inattendue."},
    {EXC_UNEXPECTED_AUTHENTICATION_ERROR_MSGID,"80158"},
    {EXC_UNEXPECTED_AUTHENTICATION_ERROR_CAUSE,"Une erreur inattendue s'est produite lors de la tentative de création du service d'authentification"},
    {EXC_UNEXPECTED_AUTHENTICATION_ERROR_ACTION,"Signalez l'erreur au support technique Oracle."},
    {EXC_UNEXPECTED_AUTHENTICATION_ERROR_LEVEL,"ERROR"},
    {EXC_UNEXPECTED_AUTHENTICATION_ERROR_CATEGORY,"Sécurité"},
    {EXC_UNEXPECTED_AUTHENTICATION_ERROR_LOGLEVEL,"1"},
    {EXC_UNEXPECTED_AUTHENTICATION_ERROR_DOCUMENTED,"Inconnu"},
    {EXC_UNSUPPORTED_ID_STORE_OPERATION,"Opération non prise en charge dans la banque d'identités."},
    {EXC_UNSUPPORTED_ID_STORE_OPERATION_MSGID,"80159"},
    {EXC_UNSUPPORTED_ID_STORE_OPERATION_CAUSE,"L'opération n'est pas prise en charge"},
    {EXC_UNSUPPORTED_ID_STORE_OPERATION_ACTION,"Reportez-vous à la documentation pour connaître les fonctionnalités prises en charge. "},
    {EXC_UNSUPPORTED_ID_STORE_OPERATION_LEVEL,"ERROR"},
    {EXC_UNSUPPORTED_ID_STORE_OPERATION_CATEGORY,"Sécurité"},
    {EXC_UNSUPPORTED_ID_STORE_OPERATION_LOGLEVEL,"1"},
    {EXC_UNSUPPORTED_ID_STORE_OPERATION_DOCUMENTED,"Inconnu"},
    {EXC_JSM_ACCESS_DENIED,"Aucune autorisation de base de code {0}."},
    {EXC_JSM_ACCESS_DENIED_MSGID,"80160"},
    {EXC_JSM_ACCESS_DENIED_CAUSE,"Base de code non accordée."},
    {EXC_JSM_ACCESS_DENIED_ACTION,"Vérifiez que le code possède les autorisations appropriées."},
    {EXC_JSM_ACCESS_DENIED_LEVEL,"ERROR"},
    {EXC_JSM_ACCESS_DENIED_CATEGORY,"Sécurité"},
    {EXC_JSM_ACCESS_DENIED_LOGLEVEL,"1"},
    {EXC_JSM_ACCESS_DENIED_DOCUMENTED,"Inconnu"},
    {INFO_JPS_CREDENTIAL_STORE,"Banque d'informations d'identification et de connexion JPS"},
    {INFO_USER_NOT_FOUND,"Utilisateur {0} introuvable dans la banque d''identités configurée."},
    {INFO_LOGOUT,"Vous avez été déconnecté."},
    {EXC_FETCH_CREDENTIAL_MAP_KEY,"Echec de l''extraction des clés pour la correspondance {0}."},
    {EXC_FETCH_CREDENTIAL_MAP_KEY_MSGID,"80161"},
    {EXC_FETCH_CREDENTIAL_MAP_KEY_CAUSE,"Le type d'informations d'identification et de connexion n'est peut-être pas valide."},
    {EXC_FETCH_CREDENTIAL_MAP_KEY_ACTION,"Vérifiez que le type d'informations d'identification et de connexion en cours de stockage est pris en charge."},
    {EXC_INVALID_SEARCH_FILTER,"Filtre de recherche non valide"},
    {EXC_INVALID_SEARCH_FILTER_MSGID,"80170"},
    {EXC_INVALID_SEARCH_FILTER_CAUSE,"Filtre de recherche non valide"},
    {EXC_INVALID_SEARCH_FILTER_ACTION,"Indiquez un filtre de recherche valide."},
    {EXC_INVALID_SEARCH_FILTER_LEVEL,"ERROR"},
    {EXC_INVALID_SEARCH_FILTER_CATEGORY,"Sécurité"},
    {EXC_INVALID_SEARCH_FILTER_LOGLEVEL,"1"},
    {EXC_INVALID_SEARCH_FILTER_DOCUMENTED,"Inconnu"},
    {EXC_INVALID_SEARCH_PARAM,"Paramètre de recherche non valide"},
    {EXC_INVALID_SEARCH_PARAM_MSGID,"80171"},
    {EXC_INVALID_SEARCH_PARAM_CAUSE,"Le paramètre de recherche ne peut pas être NULL"},
    {EXC_INVALID_SEARCH_PARAM_ACTION,"Indiquez un argument de recherche valide."},
    {EXC_INVALID_SEARCH_PARAM_LEVEL,"ERROR"},
    {EXC_INVALID_SEARCH_PARAM_CATEGORY,"Sécurité"},
    {EXC_INVALID_SEARCH_PARAM_LOGLEVEL,"1"},
    {EXC_INVALID_SEARCH_PARAM_DOCUMENTED,"Inconnu"},
    {EXC_UNEXPECTED_ERROR_SEARCH_APPROLE,"Erreur inattendue lors de la recherche des rôles d'application"},
    {EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_MSGID,"80172"},
    {EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_CAUSE,"Une erreur inattendue s'est produite lors de la recherche des rôles d'application"},
    {EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_ACTION,"Vérifiez que les arguments de recherche sont corrects."},
    {EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_LEVEL,"ERROR"},
    {EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_CATEGORY,"Sécurité"},
    {EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_LOGLEVEL,"1"},
    {EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_DOCUMENTED,"Inconnu"},
    {EXC_ERROR_INVALID_APPROLE,"Rôle d''application non valide ({0})"},
    {EXC_ERROR_INVALID_APPROLE_MSGID,"80173"},
    {EXC_ERROR_INVALID_APPROLE_CAUSE,"Le rôle d'application n'a pas été accordé à l'utilisateur."},
    {EXC_ERROR_INVALID_APPROLE_ACTION,"Utilisez un rôle d'application accordé à l'utilisateur."},
    {EXC_ERROR_INVALID_APPROLE_LEVEL,"ERROR"},
    {EXC_ERROR_INVALID_APPROLE_CATEGORY,"Sécurité"},
    {EXC_ERROR_INVALID_APPROLE_LOGLEVEL,"1"},
    {EXC_ERROR_INVALID_APPROLE_DOCUMENTED,"Inconnu"},
    {EXC_ERROR_APPLICATION_POLICY_GRANT,"Echec de l'octroi de la stratégie d'application"},
    {EXC_ERROR_APPLICATION_POLICY_GRANT_MSGID,"80174"},
    {EXC_ERROR_APPLICATION_POLICY_GRANT_CAUSE,"Erreur inattendue sur la stratégie d'application."},
    {EXC_ERROR_APPLICATION_POLICY_GRANT_ACTION,"Signalez l'erreur au support technique Oracle. "},
    {EXC_ERROR_APPLICATION_POLICY_GRANT_LEVEL,"ERROR"},
    {EXC_ERROR_APPLICATION_POLICY_GRANT_CATEGORY,"Sécurité"},
    {EXC_ERROR_APPLICATION_POLICY_GRANT_LOGLEVEL,"1"},
    {EXC_ERROR_APPLICATION_POLICY_GRANT_DOCUMENTED,"Inconnu"},
    {EXC_ERROR_APPLICATION_POLICY_REVOKE,"Echec de la révocation de la stratégie d'application"},
    {EXC_ERROR_APPLICATION_POLICY_REVOKE_MSGID,"80175"},
    {EXC_ERROR_APPLICATION_POLICY_REVOKE_CAUSE,"Erreur inattendue sur la stratégie d'application."},
    {EXC_ERROR_APPLICATION_POLICY_REVOKE_ACTION,"Signalez l'erreur au support technique Oracle. "},
    {EXC_ERROR_APPLICATION_POLICY_REVOKE_LEVEL,"ERROR"},
    {EXC_ERROR_APPLICATION_POLICY_REVOKE_CATEGORY,"Sécurité"},
    {EXC_ERROR_APPLICATION_POLICY_REVOKE_LOGLEVEL,"1"},
    {EXC_ERROR_APPLICATION_POLICY_REVOKE_DOCUMENTED,"Inconnu"},
    {EXC_COMPLEX_SEARCH_NOT_SUPPORTED,"La recherche complexe n'est pas prise en charge par la stratégie d'application"},
    {EXC_COMPLEX_SEARCH_NOT_SUPPORTED_MSGID,"80176"},
    {EXC_COMPLEX_SEARCH_NOT_SUPPORTED_CAUSE,"Le fournisseur de sécurité ne prend pas en charge la requête de recherche complexe."},
    {EXC_COMPLEX_SEARCH_NOT_SUPPORTED_ACTION,"Configurez un fournisseur de stratégie d'application qui prend en charge la requête de recherche complexe."},
    {EXC_COMPLEX_SEARCH_NOT_SUPPORTED_LEVEL,"ERROR"},
    {EXC_COMPLEX_SEARCH_NOT_SUPPORTED_CATEGORY,"Sécurité"},
    {EXC_COMPLEX_SEARCH_NOT_SUPPORTED_LOGLEVEL,"1"},
    {EXC_COMPLEX_SEARCH_NOT_SUPPORTED_DOCUMENTED,"Inconnu"}};
}
