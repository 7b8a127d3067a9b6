/*
 * Reads version data from the BUILD section of the application properties. It returns the major
 * number as an int, or a dotted four-part string in which missing parts read as 0 and " Express"
 * is appended when the express flag is set.
 */
package version;

import fr.pcsoft.wdjava.core.application.AppProperties;

public final class VersionInfo {

  public static int getMajorVersion() {
    return AppProperties.getInt(AppProperties.Section.BUILD, "major.number", 0);
  }

  public static String getVersionString() {
    StringBuilder builder = new StringBuilder(8);
    AppProperties.Section buildInfo = AppProperties.Section.BUILD;
    builder.append(AppProperties.getString(buildInfo, "major.number", "0")).append('.');
    builder.append(AppProperties.getString(buildInfo, "minor.number", "0")).append('.');
    builder.append(AppProperties.getString(buildInfo, "build.number", "0")).append('.');
    builder.append(AppProperties.getString(buildInfo, "revision.number", "0"));
    String version = builder.toString();
    if(AppProperties.getBoolean(buildInfo, "express", false)) {
      version = version + " Express";
    }
    return version;
  }
}
