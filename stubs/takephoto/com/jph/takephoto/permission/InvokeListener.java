// Stand-in for the takephoto library (com.jph.takephoto), which no registry serves:
// asked before each pick whether its permissions are there.
package com.jph.takephoto.permission;

import com.jph.takephoto.model.InvokeParam;

public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
