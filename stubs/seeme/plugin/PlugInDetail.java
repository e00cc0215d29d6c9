// Stand-in for the host's class.
package seeme.plugin;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface PlugInDetail {
  String plugInId();
}
