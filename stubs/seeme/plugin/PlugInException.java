// Stand-in for the host's class.
package seeme.plugin;

public class PlugInException extends Exception {
}
