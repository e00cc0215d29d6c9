// Stand-in for the host's class, and the start: runs the plugin as the host would.
package seeme.system;

import org.apache.log4j.BasicConfigurator;
import plugins.GeneralHelp;
import seeme.help.HelpManager;

public class SeeMeContextFactory {
  public static HelpManager helpManager;

  public interface Context {
    HelpManager getHelpManager();
  }

  public static Context getContext() {
    return () -> helpManager;
  }

  public static void main(String[] args) throws Exception {
    BasicConfigurator.configure();
    helpManager = args.length > 0 ? null : new HelpManager();
    GeneralHelp plugIn = new GeneralHelp();
    plugIn.init();
    plugIn.shutdown();
  }
}
