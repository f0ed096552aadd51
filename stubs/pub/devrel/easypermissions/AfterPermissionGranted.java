// Stand-in for EasyPermissions 2.x (pub.devrel.easypermissions.AfterPermissionGranted): marks a method of a
// receiver that EasyPermissions.onRequestPermissionsResult calls again once every permission of its request code
// has been granted.
package pub.devrel.easypermissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AfterPermissionGranted {
    int value();
}
