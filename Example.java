/**
 * Prints the application id and version name of both modules' BuildConfig classes, one line per
 * module, separated by a space.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(io.altetra.gandalf.android.BuildConfig.APPLICATION_ID + " "
        + io.altetra.gandalf.android.BuildConfig.VERSION_NAME);
    System.out.println(io.altetra.gandalf.android.resource.BuildConfig.APPLICATION_ID + " "
        + io.altetra.gandalf.android.resource.BuildConfig.VERSION_NAME);
  }
}
