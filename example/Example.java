/*
 * Prints each public field of the unity and huaweiad BuildConfig classes as module, name and
 * value, one line per field.
 */
import java.lang.reflect.Field;

public final class Example {
  public static void main(String[] args) throws Exception {
    print("unity", com.sg.brironor.unity.BuildConfig.class);
    print("huaweiad", com.sg.brironor.huaweiad.BuildConfig.class);
  }

  private static void print(String module, Class<?> config) throws Exception {
    for (Field field : config.getFields()) {
      System.out.println(module + " " + field.getName() + " = " + field.get(null));
    }
  }
}
