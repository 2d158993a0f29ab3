/*
 * Four queries a native ad reports: override images, media type, keywords and media view.
 */
package app.mediation;

import java.util.Set;

public interface AdMetadata {

  boolean hasOverrideImages();

  int getAdMediaType();

  Set getKeywords();

  boolean hasMediaView();

}
