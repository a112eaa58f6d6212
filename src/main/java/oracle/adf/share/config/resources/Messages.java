package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Holds localized Strings for config package.
 *
 */
public class Messages extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
  };
}
