/*
 * Checks that GeneralHelp's init adds exactly one help set to the static help manager, and that
 * shutdown removes it again.
 */
package plugins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import seeme.help.HelpManager;
import seeme.system.SeeMeContextFactory;

public class GeneralHelpTest {
  @Test
  public void registersAndUnregisters() throws Exception {
    HelpManager manager = SeeMeContextFactory.helpManager = new HelpManager();
    GeneralHelp plugIn = new GeneralHelp();
    plugIn.init();
    assertEquals(1, manager.size());
    plugIn.shutdown();
    assertEquals(0, manager.size());
    // With no manager set, init and shutdown must still finish without throwing.
    SeeMeContextFactory.helpManager = null;
    plugIn.init();
    plugIn.shutdown();
  }
}
