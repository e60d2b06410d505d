import cloud.welnovo.app.R;

/** Looks up each type/name argument in R, as the host's resource lookup by name does. */
public class ResourceId {
  public static void main(String[] args) {
    for (String arg : args) {
      Integer id = lookup(arg);
      System.out.println(id == null ? arg + " no such resource" : arg + " 0x" + Integer.toHexString(id));
    }
  }

  static Integer lookup(String arg) {
    String[] parts = arg.split("/", 2);
    if (parts.length != 2) return null;
    for (Class<?> type : R.class.getClasses()) {
      if (!type.getSimpleName().equals(parts[0])) continue;
      try {
        return type.getField(parts[1]).getInt(null);
      } catch (ReflectiveOperationException e) {
        return null;
      }
    }
    return null;
  }
}
