/*
 * Ties the General.hs help set to this plugin's lifecycle: init registers it with the context's
 * help manager and shutdown unregisters it, each fetching the manager afresh and skipping the call
 * when none exists.
 */
package plugins;

import org.apache.log4j.Logger;

import seeme.help.HelpManager;
import seeme.plugin.PlugInDetail;
import seeme.plugin.PlugInException;
import seeme.plugin.SimplePlugInImpl;
import seeme.system.SeeMeContextFactory;

/**
 * This plugin registers the general help set with the help manager.
 */
@PlugInDetail(plugInId="plugins.GeneralHelp")
public class GeneralHelp extends SimplePlugInImpl {

  private static final Logger LOGGER = Logger.getLogger(GeneralHelp.class);

  @Override
  public void init() throws PlugInException {
    HelpManager helpManager = SeeMeContextFactory.getContext().getHelpManager();
    if (helpManager != null) {
      helpManager.registerHelpSet(GeneralHelp.class.getClassLoader(), "General.hs");
    } else {
      // A missing manager is not an error here; init returns normally without throwing
      // PlugInException.
      LOGGER.info("not installed. no help manager found.");
    }
  }

  @Override
  public void shutdown() throws PlugInException {
    HelpManager helpManager = SeeMeContextFactory.getContext().getHelpManager();
    if (helpManager != null) {
      // Passes the same class loader and name that init gave to registerHelpSet.
      helpManager.unregisterHelpSet(GeneralHelp.class.getClassLoader(), "General.hs");
    }
  }
}
