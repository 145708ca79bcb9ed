/*
 * Prints display name, version name, parenthesized version code and build type as one line.
 */
import app.fendaren.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_DISPLAY_NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
  }
}
