/** Prints the ID that PACKAGE.R$TYPE names NAME, in hex. */
public class GetIdentifier {
  public static void main(String[] args) throws Exception {
    if (args.length != 3) {
      System.err.println("usage: GetIdentifier PACKAGE TYPE NAME");
      System.exit(1);
    }
    // R$TYPE is the binary name of the nested class TYPE inside R, which is the form Class.forName
    // needs.
    String className = args[0] + ".R$" + args[1];
    try {
      int id = Class.forName(className).getField(args[2]).getInt(null);
      // %08x zero-pads to eight hex digits, so every ID prints at full width.
      System.out.printf("0x%08x%n", id);
    } catch (ClassNotFoundException e) {
      System.err.println("no class " + className);
      System.exit(1);
    } catch (NoSuchFieldException e) {
      System.err.println("no " + args[2] + " in " + className);
      System.exit(1);
    }
  }
}
