// Stand-in for the host's class: keeps the registered help sets.
package seeme.help;

import java.util.HashSet;

public class HelpManager extends HashSet<String> {
  public void registerHelpSet(ClassLoader loader, String name) {
    add(loader.getResource(name).getFile());
    System.out.println(this);
  }

  public void unregisterHelpSet(ClassLoader loader, String name) {
    remove(loader.getResource(name).getFile());
    System.out.println(this);
  }
}
