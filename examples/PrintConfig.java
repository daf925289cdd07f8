/*
 * Prints each public field of BuildConfig as name = value, read by reflection.
 */
import com.sg.brironor.vivoad.BuildConfig;
import java.lang.reflect.Field;

public class PrintConfig {
  public static void main(String[] args) throws Exception {
    for (Field f : BuildConfig.class.getFields()) {
      System.out.println(f.getName() + " = " + f.get(null));
    }
  }
}
