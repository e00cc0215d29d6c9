// Stand-in for the host's class.
package seeme.plugin;

public abstract class SimplePlugInImpl {
  public abstract void init() throws PlugInException;

  public abstract void shutdown() throws PlugInException;
}
